/*
 * The SQL dialect read by SqlBaseLexer and SqlBaseParser: queries, DML and
 * HiveQL-style DDL. Each rule or labelled alternative becomes one visitX
 * method of SqlBaseVisitor and SqlBaseBaseVisitor.
 */
grammar SqlBase;

options { caseInsensitive = true; }

singleStatement
	: statement EOF
	;

singleExpression
	: namedExpression EOF
	;

singleTableIdentifier
	: tableIdentifier EOF
	;

singleFunctionIdentifier
	: functionIdentifier EOF
	;

singleDataType
	: dataType EOF
	;

statement
	: query                                                                    #statementDefault
	| USE db=identifier                                                        #use
	| CREATE DATABASE (IF NOT EXISTS)? identifier
		(COMMENT comment=STRING)? locationSpec?
		(WITH DBPROPERTIES tablePropertyList)?                                 #createDatabase
	| ALTER DATABASE identifier SET DBPROPERTIES tablePropertyList             #setDatabaseProperties
	| DROP DATABASE (IF EXISTS)? identifier (RESTRICT | CASCADE)?              #dropDatabase
	| createTableHeader ('(' colTypeList ')')? tableProvider
		(OPTIONS options=tablePropertyList)?
		(PARTITIONED BY partitionColumnNames=identifierList)?
		bucketSpec? (COMMENT comment=STRING)?
		(TBLPROPERTIES properties=tablePropertyList)?
		(AS query)?                                                            #createTable
	| createTableHeader ('(' columns=colTypeList ')')? (COMMENT comment=STRING)?
		(PARTITIONED BY '(' partitionColumns=colTypeList ')')?
		bucketSpec? skewSpec? rowFormat? createFileFormat? locationSpec?
		(TBLPROPERTIES properties=tablePropertyList)?
		(AS query)?                                                            #createHiveTable
	| CREATE TABLE (IF NOT EXISTS)? target=tableIdentifier
		LIKE source=tableIdentifier                                            #createTableLike
	| ANALYZE TABLE tableIdentifier partitionSpec? COMPUTE STATISTICS
		(NOSCAN | FOR COLUMNS identifierSeq)?                                  #analyze
	| ALTER TABLE tableIdentifier ADD COLUMNS '(' columns=colTypeList ')'      #addTableColumns
	| ALTER (TABLE | VIEW) from=tableIdentifier RENAME TO to=tableIdentifier   #renameTable
	| ALTER (TABLE | VIEW) tableIdentifier SET TBLPROPERTIES tablePropertyList #setTableProperties
	| ALTER (TABLE | VIEW) tableIdentifier UNSET TBLPROPERTIES (IF EXISTS)?
		tablePropertyList                                                      #unsetTableProperties
	| ALTER TABLE tableIdentifier partitionSpec? CHANGE COLUMN? identifier
		colType colPosition?                                                   #changeColumn
	| ALTER TABLE tableIdentifier partitionSpec? SET SERDE STRING
		(WITH SERDEPROPERTIES tablePropertyList)?                              #setTableSerDe
	| ALTER TABLE tableIdentifier partitionSpec? SET SERDEPROPERTIES
		tablePropertyList                                                      #setTableSerDe
	| ALTER TABLE tableIdentifier ADD (IF NOT EXISTS)? partitionSpecLocation+  #addTablePartition
	| ALTER VIEW tableIdentifier ADD (IF NOT EXISTS)? partitionSpec+           #addTablePartition
	| ALTER TABLE tableIdentifier from=partitionSpec RENAME TO to=partitionSpec #renameTablePartition
	| ALTER TABLE tableIdentifier DROP (IF EXISTS)?
		partitionSpec (',' partitionSpec)* PURGE?                              #dropTablePartitions
	| ALTER VIEW tableIdentifier DROP (IF EXISTS)?
		partitionSpec (',' partitionSpec)*                                     #dropTablePartitions
	| ALTER TABLE tableIdentifier partitionSpec? SET locationSpec              #setTableLocation
	| ALTER TABLE tableIdentifier RECOVER PARTITIONS                           #recoverPartitions
	| DROP TABLE (IF EXISTS)? tableIdentifier PURGE?                           #dropTable
	| DROP VIEW (IF EXISTS)? tableIdentifier                                   #dropTable
	| CREATE (OR REPLACE)? TEMPORARY? VIEW (IF NOT EXISTS)? tableIdentifier
		identifierCommentList? (COMMENT comment=STRING)?
		(TBLPROPERTIES tablePropertyList)? AS query                            #createView
	| CREATE (OR REPLACE)? TEMPORARY VIEW tableIdentifier
		('(' colTypeList ')')? tableProvider (OPTIONS tablePropertyList)?      #createTempViewUsing
	| ALTER VIEW tableIdentifier AS query                                      #alterViewQuery
	| CREATE TEMPORARY? FUNCTION qualifiedName AS className=STRING
		(USING resource (',' resource)*)?                                      #createFunction
	| DROP TEMPORARY? FUNCTION (IF EXISTS)? qualifiedName                      #dropFunction
	| EXPLAIN (LOGICAL | FORMATTED | EXTENDED | CODEGEN)? statement            #explain
	| SHOW TABLES ((FROM | IN) db=identifier)? (LIKE? pattern=STRING)?         #showTables
	| SHOW TABLE EXTENDED ((FROM | IN) db=identifier)?
		LIKE pattern=STRING partitionSpec?                                     #showTable
	| SHOW DATABASES (LIKE? pattern=STRING)?                                   #showDatabases
	| SHOW TBLPROPERTIES tableIdentifier ('(' key=tablePropertyKey ')')?       #showTblProperties
	| SHOW COLUMNS (FROM | IN) tableIdentifier ((FROM | IN) db=identifier)?    #showColumns
	| SHOW PARTITIONS tableIdentifier partitionSpec?                           #showPartitions
	| SHOW (USER | SYSTEM | ALL)? FUNCTIONS
		(LIKE? (qualifiedName | pattern=STRING))?                              #showFunctions
	| SHOW CREATE TABLE tableIdentifier                                        #showCreateTable
	| (DESC | DESCRIBE) FUNCTION EXTENDED? describeFuncName                     #describeFunction
	| (DESC | DESCRIBE) DATABASE EXTENDED? identifier                          #describeDatabase
	| (DESC | DESCRIBE) TABLE? (EXTENDED | FORMATTED)?
		tableIdentifier partitionSpec? describeColName?                        #describeTable
	| REFRESH TABLE tableIdentifier                                            #refreshTable
	| REFRESH STRING                                                           #refreshResource
	| CACHE LAZY? TABLE tableIdentifier (AS query)?                            #cacheTable
	| UNCACHE TABLE (IF EXISTS)? tableIdentifier                               #uncacheTable
	| CLEAR CACHE                                                              #clearCache
	| LOAD DATA LOCAL? INPATH path=STRING OVERWRITE? INTO TABLE
		tableIdentifier partitionSpec?                                         #loadData
	| TRUNCATE TABLE tableIdentifier partitionSpec?                            #truncateTable
	| MSCK REPAIR TABLE tableIdentifier                                        #repairTable
	| (ADD | LIST) (FILE | FILES | JAR | JARS | ARCHIVE | ARCHIVES) .*?       #manageResource
	| SET ROLE .*?                                                             #failNativeCommand
	| unsupportedHiveNativeCommands .*?                                        #failNativeCommand
	| SET .*?                                                                  #setConfiguration
	| RESET                                                                    #resetConfiguration
	;

unsupportedHiveNativeCommands
	: CREATE ROLE
	| DROP ROLE
	| GRANT ROLE?
	| REVOKE ROLE?
	| SHOW GRANT
	| SHOW ROLE GRANT?
	| SHOW CURRENT? ROLES
	| EXPORT TABLE
	| IMPORT TABLE
	| SHOW LOCKS
	| SHOW INDEXES
	| CREATE INDEX
	| DROP INDEX
	| LOCK (TABLE | DATABASE)
	| UNLOCK (TABLE | DATABASE)
	| ALTER TABLE tableIdentifier TOUCH
	| ALTER TABLE tableIdentifier partitionSpec? (ARCHIVE | UNARCHIVE | COMPACT)
	| ALTER TABLE tableIdentifier REPLACE COLUMNS
	| START TRANSACTION
	| COMMIT
	| ROLLBACK
	| DFS
	;

createTableHeader
	: CREATE TEMPORARY? EXTERNAL? TABLE (IF NOT EXISTS)? tableIdentifier
	;

bucketSpec
	: CLUSTERED BY identifierList (SORTED BY orderedIdentifierList)?
		INTO INTEGER_VALUE BUCKETS
	;

skewSpec
	: SKEWED BY identifierList ON (constantList | nestedConstantList)
		(STORED AS DIRECTORIES)?
	;

locationSpec
	: LOCATION STRING
	;

query
	: ctes? queryNoWith
	;

insertInto
	: INSERT OVERWRITE TABLE tableIdentifier (partitionSpec (IF NOT EXISTS)?)?
	| INSERT INTO TABLE? tableIdentifier partitionSpec?
	;

partitionSpecLocation
	: partitionSpec locationSpec?
	;

partitionSpec
	: PARTITION '(' partitionVal (',' partitionVal)* ')'
	;

partitionVal
	: identifier (EQ constant)?
	;

describeFuncName
	: qualifiedName
	| STRING
	| comparisonOperator
	| arithmeticOperator
	| predicateOperator
	;

describeColName
	: identifier ('.' identifier)*
	;

ctes
	: WITH namedQuery (',' namedQuery)*
	;

namedQuery
	: name=identifier AS '(' query ')'
	;

tableProvider
	: USING qualifiedName
	;

tablePropertyList
	: '(' tableProperty (',' tableProperty)* ')'
	;

tableProperty
	: key=tablePropertyKey (EQ? value=tablePropertyValue)?
	;

tablePropertyKey
	: identifier ('.' identifier)*
	| STRING
	;

tablePropertyValue
	: INTEGER_VALUE
	| DECIMAL_VALUE
	| booleanValue
	| STRING
	;

constantList
	: '(' constant (',' constant)* ')'
	;

nestedConstantList
	: '(' constantList (',' constantList)* ')'
	;

createFileFormat
	: STORED AS fileFormat
	| STORED BY storageHandler
	;

fileFormat
	: INPUTFORMAT inFmt=STRING OUTPUTFORMAT outFmt=STRING                     #tableFileFormat
	| identifier                                                              #genericFileFormat
	;

storageHandler
	: STRING (WITH SERDEPROPERTIES tablePropertyList)?
	;

resource
	: (JAR | FILE | ARCHIVE) STRING
	;

queryNoWith
	: insertInto? queryTerm queryOrganization                                 #singleInsertQuery
	| fromClause multiInsertQueryBody+                                        #multiInsertQuery
	;

queryOrganization
	: (ORDER BY order+=sortItem (',' order+=sortItem)*)?
		(CLUSTER BY clusterBy+=expression (',' clusterBy+=expression)*)?
		(DISTRIBUTE BY distributeBy+=expression (',' distributeBy+=expression)*)?
		(SORT BY sort+=sortItem (',' sort+=sortItem)*)?
		(LIMIT limit=expression)?
	;

multiInsertQueryBody
	: insertInto? querySpecification queryOrganization
	;

queryTerm
	: queryPrimary                                                            #queryTermDefault
	| left=queryTerm operator=INTERSECT setQuantifier? right=queryTerm        #setOperation
	| left=queryTerm operator=(UNION | EXCEPT) setQuantifier? right=queryTerm #setOperation
	;

queryPrimary
	: querySpecification                                                      #queryPrimaryDefault
	| TABLE tableIdentifier                                                   #table
	| inlineTable                                                             #inlineTableDefault1
	| '(' query ')'                                                           #subquery
	;

sortItem
	: expression ordering=(ASC | DESC)? (NULLS nullOrder=(FIRST | LAST))?
	;

querySpecification
	: SELECT hint? setQuantifier? namedExpressionSeq fromClause?
		(WHERE where=booleanExpression)? aggregation?
		(HAVING having=booleanExpression)? windows?
	;

hint
	: HINT_START hintStatement (','? hintStatement)* HINT_END
	;

hintStatement
	: hintName=identifier ('(' primaryExpression (',' primaryExpression)* ')')?
	;

fromClause
	: FROM relation (',' relation)* lateralView*
	;

aggregation
	: GROUP BY expression (',' expression)*
		(WITH kind=ROLLUP | WITH kind=CUBE | kind=GROUPING SETS '(' groupingSet (',' groupingSet)* ')')?
	;

groupingSet
	: '(' (expression (',' expression)*)? ')'
	| expression
	;

lateralView
	: LATERAL VIEW OUTER? qualifiedName '(' (expression (',' expression)*)? ')'
		tblName=identifier AS colName+=identifier (',' colName+=identifier)*
	;

setQuantifier
	: DISTINCT
	| ALL
	;

relation
	: relationPrimary joinRelation*
	;

joinRelation
	: joinType JOIN right=relationPrimary joinCriteria?
	| NATURAL joinType JOIN right=relationPrimary
	;

joinType
	: INNER?
	| CROSS
	| LEFT OUTER?
	| LEFT SEMI
	| LEFT ANTI
	| RIGHT OUTER?
	| FULL OUTER?
	;

joinCriteria
	: ON booleanExpression
	| USING identifierList
	;

sample
	: TABLESAMPLE '('
		( percentage=(INTEGER_VALUE | DECIMAL_VALUE) PERCENT
		| expression ROWS
		| BUCKET numerator=INTEGER_VALUE OUT OF denominator=INTEGER_VALUE (ON expression)?
		) ')'
	;

identifierList
	: '(' identifierSeq ')'
	;

identifierSeq
	: identifier (',' identifier)*
	;

orderedIdentifierList
	: '(' orderedIdentifier (',' orderedIdentifier)* ')'
	;

orderedIdentifier
	: identifier ordering=(ASC | DESC)?
	;

identifierCommentList
	: '(' identifierComment (',' identifierComment)* ')'
	;

identifierComment
	: identifier (COMMENT STRING)?
	;

relationPrimary
	: tableIdentifier sample? (AS? alias=strictIdentifier)?                   #tableName
	| '(' query ')' sample? (AS? alias=strictIdentifier)?                     #aliasedQuery
	| '(' relation ')' sample? (AS? alias=strictIdentifier)?                  #aliasedRelation
	| inlineTable (AS? alias=strictIdentifier identifierList?)?               #inlineTableDefault2
	| qualifiedName '(' (expression (',' expression)*)? ')'
		(AS? alias=strictIdentifier)?                                         #tableValuedFunction
	;

inlineTable
	: VALUES expression (',' expression)*
	;

rowFormat
	: ROW FORMAT SERDE name=STRING (WITH SERDEPROPERTIES props=tablePropertyList)? #rowFormatSerde
	| ROW FORMAT DELIMITED
		(FIELDS TERMINATED BY fieldsTerminatedBy=STRING (ESCAPED BY escapedBy=STRING)?)?
		(COLLECTION ITEMS TERMINATED BY collectionItemsTerminatedBy=STRING)?
		(MAP KEYS TERMINATED BY keysTerminatedBy=STRING)?
		(LINES TERMINATED BY linesTerminatedBy=STRING)?
		(NULL DEFINED AS nullDefinedAs=STRING)?                                #rowFormatDelimited
	;

tableIdentifier
	: (db=identifier '.')? table=identifier
	;

functionIdentifier
	: (db=identifier '.')? function=identifier
	;

namedExpression
	: expression (AS? alias=identifier)?
	;

namedExpressionSeq
	: namedExpression (',' namedExpression)*
	;

expression
	: booleanExpression
	;

booleanExpression
	: NOT booleanExpression                                                   #logicalNot
	| predicatedExpression                                                    #booleanDefault
	| EXISTS '(' query ')'                                                    #exists
	| left=booleanExpression operator=AND right=booleanExpression             #logicalBinary
	| left=booleanExpression operator=OR right=booleanExpression              #logicalBinary
	;

predicatedExpression
	: valueExpression predicate?                                              #predicated
	;

predicate
	: NOT? kind=BETWEEN lower=valueExpression AND upper=valueExpression
	| NOT? kind=IN '(' expression (',' expression)* ')'
	| NOT? kind=IN subquery=primaryExpression
	| NOT? kind=(LIKE | RLIKE) pattern=valueExpression
	| IS NOT? kind=NULL
	;

valueExpression
	: primaryExpression                                                       #valueExpressionDefault
	| operator=(MINUS | PLUS) valueExpression                                 #arithmeticUnary
	| left=valueExpression operator=(ASTERISK | SLASH | PERCENT_SIGN) right=valueExpression #arithmeticBinary
	| left=valueExpression operator=(PLUS | MINUS) right=valueExpression      #arithmeticBinary
	| left=valueExpression comparisonOperator right=valueExpression           #comparison
	;

primaryExpression
	: CASE value=expression whenClause+ (ELSE elseExpression=expression)? END #simpleCase
	| CASE whenClause+ (ELSE elseExpression=expression)? END                  #searchedCase
	| CAST '(' expression AS dataType ')'                                     #cast
	| STRUCT '(' (namedExpression (',' namedExpression)*)? ')'                #struct
	| FIRST '(' expression (IGNORE NULLS)? ')'                                #first
	| LAST '(' expression (IGNORE NULLS)? ')'                                 #last
	| constant                                                                #constantDefault
	| (qualifiedName '.')? ASTERISK                                           #star
	| '(' expression (',' expression)+ ')'                                    #rowConstructor
	| '(' query ')'                                                           #subqueryExpression
	| qualifiedName '(' (setQuantifier? expression (',' expression)*)? ')'
		(OVER windowSpec)?                                                    #functionCall
	| identifier                                                              #columnReference
	| '(' expression ')'                                                      #parenthesizedExpression
	| base=primaryExpression '.' fieldName=identifier                         #dereference
	| value=primaryExpression '[' index=valueExpression ']'                   #subscript
	;

constant
	: NULL                                                                    #nullLiteral
	| interval                                                                #intervalLiteral
	| (DATE | TIMESTAMP) STRING                                               #typeConstructor
	| number                                                                  #numericLiteral
	| booleanValue                                                            #booleanLiteral
	| STRING+                                                                 #stringLiteral
	;

comparisonOperator
	: EQ | NSEQ | NEQ | NEQJ | LT | LTE | GT | GTE
	;

arithmeticOperator
	: PLUS | MINUS | ASTERISK | SLASH | PERCENT_SIGN
	;

predicateOperator
	: OR | AND | IN | NOT
	;

booleanValue
	: TRUE | FALSE
	;

interval
	: INTERVAL intervalField+
	;

intervalField
	: value=intervalValue unit=identifier (TO to=identifier)?
	;

intervalValue
	: (PLUS | MINUS)? (INTEGER_VALUE | DECIMAL_VALUE)
	| STRING
	;

colPosition
	: FIRST
	| AFTER identifier
	;

dataType
	: complex=ARRAY LT dataType GT                                            #complexDataType
	| complex=MAP LT dataType ',' dataType GT                                 #complexDataType
	| complex=STRUCT LT complexColTypeList? GT                                #complexDataType
	| identifier ('(' INTEGER_VALUE (',' INTEGER_VALUE)* ')')?                #primitiveDataType
	;

colTypeList
	: colType (',' colType)*
	;

colType
	: identifier dataType (COMMENT STRING)?
	;

complexColTypeList
	: complexColType (',' complexColType)*
	;

complexColType
	: identifier ':' dataType (COMMENT STRING)?
	;

whenClause
	: WHEN condition=expression THEN result=expression
	;

windows
	: WINDOW namedWindow (',' namedWindow)*
	;

namedWindow
	: identifier AS windowSpec
	;

windowSpec
	: name=identifier                                                         #windowRef
	| '('
		(PARTITION BY partition+=expression (',' partition+=expression)*)?
		(ORDER BY sortItem (',' sortItem)*)?
		windowFrame? ')'                                                      #windowDef
	;

windowFrame
	: frameType=(ROWS | RANGE) (start=frameBound | BETWEEN start=frameBound AND end=frameBound)
	;

frameBound
	: UNBOUNDED boundType=(PRECEDING | FOLLOWING)
	| boundType=CURRENT ROW
	| expression boundType=(PRECEDING | FOLLOWING)
	;

qualifiedName
	: identifier ('.' identifier)*
	;

identifier
	: strictIdentifier
	| nonReserved
	;

strictIdentifier
	: IDENTIFIER                                                              #unquotedIdentifier
	| quotedIdentifier                                                        #quotedIdentifierAlternative
	;

quotedIdentifier
	: BACKQUOTED_IDENTIFIER
	;

number
	: DECIMAL_VALUE                                                           #decimalLiteral
	| INTEGER_VALUE                                                           #integerLiteral
	| BIGINT_LITERAL                                                          #bigIntLiteral
	| SMALLINT_LITERAL                                                        #smallIntLiteral
	| TINYINT_LITERAL                                                         #tinyIntLiteral
	| DOUBLE_LITERAL                                                          #doubleLiteral
	| BIGDECIMAL_LITERAL                                                      #bigDecimalLiteral
	;

// keywords that may still name a database, a table, a column or a function
nonReserved
	: ADD | AFTER | ANALYZE | ANTI | ARCHIVE | ARCHIVES | ARRAY | BUCKET | BUCKETS
	| CACHE | CASCADE | CHANGE | CLEAR | CLUSTERED | CODEGEN | COLLECTION | COLUMN
	| COLUMNS | COMMENT | COMMIT | COMPACT | COMPUTE | CUBE | CURRENT | DATA
	| DATABASES | DATE | DBPROPERTIES | DEFINED | DELIMITED | DFS | DIRECTORIES
	| ESCAPED | EXPLAIN | EXPORT | EXTERNAL | FIELDS | FILE | FILES | FIRST
	| FOLLOWING | FORMAT | FUNCTIONS | GRANT | GROUPING | IGNORE | IMPORT | INDEX
	| INDEXES | INPATH | INPUTFORMAT | ITEMS | JAR | JARS | KEYS | LAST | LAZY
	| LINES | LIST | LOAD | LOCAL | LOCATION | LOCK | LOCKS | LOGICAL | MAP | MSCK
	| NOSCAN | NULLS | OF | OPTIONS | OUT | OUTPUTFORMAT | OVERWRITE | PARTITIONED
	| PARTITIONS | PERCENT | PRECEDING | PURGE | RANGE | RECOVER | REFRESH | RENAME
	| REPAIR | REPLACE | RESTRICT | REVOKE | ROLE | ROLES | ROLLBACK | ROLLUP | ROW
	| ROWS | SEMI | SERDE | SERDEPROPERTIES | SETS | SHOW | SKEWED | SORTED | START
	| STATISTICS | STORED | STRUCT | SYSTEM | TABLES | TBLPROPERTIES | TEMPORARY
	| TERMINATED | TIMESTAMP | TOUCH | TRANSACTION | TRUNCATE | UNARCHIVE
	| UNBOUNDED | UNCACHE | UNLOCK | UNSET | USE | USER | VIEW
	;

ADD: 'ADD';
AFTER: 'AFTER';
ALL: 'ALL';
ALTER: 'ALTER';
ANALYZE: 'ANALYZE';
AND: 'AND';
ANTI: 'ANTI';
ARCHIVE: 'ARCHIVE';
ARCHIVES: 'ARCHIVES';
ARRAY: 'ARRAY';
AS: 'AS';
ASC: 'ASC';
BETWEEN: 'BETWEEN';
BUCKET: 'BUCKET';
BUCKETS: 'BUCKETS';
BY: 'BY';
CACHE: 'CACHE';
CASCADE: 'CASCADE';
CASE: 'CASE';
CAST: 'CAST';
CHANGE: 'CHANGE';
CLEAR: 'CLEAR';
CLUSTER: 'CLUSTER';
CLUSTERED: 'CLUSTERED';
CODEGEN: 'CODEGEN';
COLLECTION: 'COLLECTION';
COLUMN: 'COLUMN';
COLUMNS: 'COLUMNS';
COMMENT: 'COMMENT';
COMMIT: 'COMMIT';
COMPACT: 'COMPACT';
COMPUTE: 'COMPUTE';
CREATE: 'CREATE';
CROSS: 'CROSS';
CUBE: 'CUBE';
CURRENT: 'CURRENT';
DATA: 'DATA';
DATABASE: 'DATABASE';
DATABASES: 'DATABASES';
DATE: 'DATE';
DBPROPERTIES: 'DBPROPERTIES';
DEFINED: 'DEFINED';
DELIMITED: 'DELIMITED';
DESC: 'DESC';
DESCRIBE: 'DESCRIBE';
DFS: 'DFS';
DIRECTORIES: 'DIRECTORIES';
DISTINCT: 'DISTINCT';
DISTRIBUTE: 'DISTRIBUTE';
DROP: 'DROP';
ELSE: 'ELSE';
END: 'END';
ESCAPED: 'ESCAPED';
EXCEPT: 'EXCEPT';
EXISTS: 'EXISTS';
EXPLAIN: 'EXPLAIN';
EXPORT: 'EXPORT';
EXTENDED: 'EXTENDED';
EXTERNAL: 'EXTERNAL';
FALSE: 'FALSE';
FIELDS: 'FIELDS';
FILE: 'FILE';
FILES: 'FILES';
FIRST: 'FIRST';
FOLLOWING: 'FOLLOWING';
FOR: 'FOR';
FORMAT: 'FORMAT';
FORMATTED: 'FORMATTED';
FROM: 'FROM';
FULL: 'FULL';
FUNCTION: 'FUNCTION';
FUNCTIONS: 'FUNCTIONS';
GRANT: 'GRANT';
GROUP: 'GROUP';
GROUPING: 'GROUPING';
HAVING: 'HAVING';
IF: 'IF';
IGNORE: 'IGNORE';
IMPORT: 'IMPORT';
IN: 'IN';
INDEX: 'INDEX';
INDEXES: 'INDEXES';
INNER: 'INNER';
INPATH: 'INPATH';
INPUTFORMAT: 'INPUTFORMAT';
INSERT: 'INSERT';
INTERSECT: 'INTERSECT';
INTERVAL: 'INTERVAL';
INTO: 'INTO';
IS: 'IS';
ITEMS: 'ITEMS';
JAR: 'JAR';
JARS: 'JARS';
JOIN: 'JOIN';
KEYS: 'KEYS';
LAST: 'LAST';
LATERAL: 'LATERAL';
LAZY: 'LAZY';
LEFT: 'LEFT';
LIKE: 'LIKE';
LIMIT: 'LIMIT';
LINES: 'LINES';
LIST: 'LIST';
LOAD: 'LOAD';
LOCAL: 'LOCAL';
LOCATION: 'LOCATION';
LOCK: 'LOCK';
LOCKS: 'LOCKS';
LOGICAL: 'LOGICAL';
MAP: 'MAP';
MSCK: 'MSCK';
NATURAL: 'NATURAL';
NOSCAN: 'NOSCAN';
NOT: 'NOT';
NULL: 'NULL';
NULLS: 'NULLS';
OF: 'OF';
ON: 'ON';
OPTIONS: 'OPTIONS';
OR: 'OR';
ORDER: 'ORDER';
OUT: 'OUT';
OUTER: 'OUTER';
OUTPUTFORMAT: 'OUTPUTFORMAT';
OVER: 'OVER';
OVERWRITE: 'OVERWRITE';
PARTITION: 'PARTITION';
PARTITIONED: 'PARTITIONED';
PARTITIONS: 'PARTITIONS';
PERCENT: 'PERCENT';
PRECEDING: 'PRECEDING';
PURGE: 'PURGE';
RANGE: 'RANGE';
RECOVER: 'RECOVER';
REFRESH: 'REFRESH';
RENAME: 'RENAME';
REPAIR: 'REPAIR';
REPLACE: 'REPLACE';
RESET: 'RESET';
RESTRICT: 'RESTRICT';
REVOKE: 'REVOKE';
RIGHT: 'RIGHT';
RLIKE: 'RLIKE';
ROLE: 'ROLE';
ROLES: 'ROLES';
ROLLBACK: 'ROLLBACK';
ROLLUP: 'ROLLUP';
ROW: 'ROW';
ROWS: 'ROWS';
SELECT: 'SELECT';
SEMI: 'SEMI';
SERDE: 'SERDE';
SERDEPROPERTIES: 'SERDEPROPERTIES';
SET: 'SET';
SETS: 'SETS';
SHOW: 'SHOW';
SKEWED: 'SKEWED';
SORT: 'SORT';
SORTED: 'SORTED';
START: 'START';
STATISTICS: 'STATISTICS';
STORED: 'STORED';
STRUCT: 'STRUCT';
SYSTEM: 'SYSTEM';
TABLE: 'TABLE';
TABLES: 'TABLES';
TABLESAMPLE: 'TABLESAMPLE';
TBLPROPERTIES: 'TBLPROPERTIES';
TEMPORARY: 'TEMPORARY';
TERMINATED: 'TERMINATED';
THEN: 'THEN';
TIMESTAMP: 'TIMESTAMP';
TO: 'TO';
TOUCH: 'TOUCH';
TRANSACTION: 'TRANSACTION';
TRUE: 'TRUE';
TRUNCATE: 'TRUNCATE';
UNARCHIVE: 'UNARCHIVE';
UNBOUNDED: 'UNBOUNDED';
UNCACHE: 'UNCACHE';
UNION: 'UNION';
UNLOCK: 'UNLOCK';
UNSET: 'UNSET';
USE: 'USE';
USER: 'USER';
USING: 'USING';
VALUES: 'VALUES';
VIEW: 'VIEW';
WHEN: 'WHEN';
WHERE: 'WHERE';
WINDOW: 'WINDOW';
WITH: 'WITH';

EQ: '=' | '==';
NSEQ: '<=>';
NEQ: '<>';
NEQJ: '!=';
LT: '<';
LTE: '<=';
GT: '>';
GTE: '>=';

PLUS: '+';
MINUS: '-';
ASTERISK: '*';
SLASH: '/';
PERCENT_SIGN: '%';

HINT_START: '/*+';
HINT_END: '*/';

STRING
	: '\'' (~['\\] | '\\' .)* '\''
	| '"' (~["\\] | '\\' .)* '"'
	;

BIGINT_LITERAL: DIGIT+ 'L';
SMALLINT_LITERAL: DIGIT+ 'S';
TINYINT_LITERAL: DIGIT+ 'Y';
INTEGER_VALUE: DIGIT+;
DECIMAL_VALUE: DECIMAL_DIGITS;
DOUBLE_LITERAL: (DIGIT+ | DECIMAL_DIGITS) (EXPONENT 'D'? | 'D');
BIGDECIMAL_LITERAL: (DIGIT+ | DECIMAL_DIGITS) 'BD';

IDENTIFIER: (LETTER | '_') (LETTER | DIGIT | '_')*;

BACKQUOTED_IDENTIFIER: '`' (~'`' | '``')* '`';

fragment DECIMAL_DIGITS: DIGIT+ '.' DIGIT* | '.' DIGIT+;
fragment EXPONENT: 'E' [+-]? DIGIT+;
fragment DIGIT: [0-9];
fragment LETTER: [A-Z];

SIMPLE_COMMENT: '--' ~[\r\n]* -> channel(HIDDEN);

// a comment that opens with '/*+' is a hint, read by the parser
BRACKETED_COMMENT: '/*' (~'+' .*?)? '*/' -> channel(HIDDEN);

WS: [ \t\r\n]+ -> channel(HIDDEN);
