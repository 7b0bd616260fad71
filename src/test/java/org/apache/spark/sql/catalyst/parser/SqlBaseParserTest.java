/*
 * Tests parse SQL text from a chosen entry rule of the generated lexer and parser, with every
 * syntax error collected into a list instead of printed. Most tests walk the resulting tree with a
 * visitor whose visitChildren records each rule context's class name without "Context". They then
 * assert that the expected alternative labels and rule names are among those reached. Other tests
 * count the collected errors, check the reported line and column, render operator grouping as
 * parentheses to check precedence, or gather table names as written. The two-argument parse fails
 * the test on any error, so every assertReaches also requires its input to parse cleanly.
 */
package org.apache.spark.sql.catalyst.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.junit.jupiter.api.Test;

/**
 * The class has no shared state; each test and helper call builds its own lexer, parser, listener
 * and visitor, so tests do not depend on run order.
 */
class SqlBaseParserTest {
	/** Parses text from an entry rule; the errors that the lexer and the parser reported go to errors. */
	private static ParseTree parse(String text, Function<SqlBaseParser, ParseTree> entry, List<String> errors) {
		// One listener serves both the lexer and the parser and formats each error as line, colon,
		// column, space, message, with the ANTLR line counted from 1 and the column from 0.
		BaseErrorListener collect = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) {
				errors.add(line + ":" + charPositionInLine + " " + msg);
			}
		};
		SqlBaseLexer lexer = new SqlBaseLexer(CharStreams.fromString(text));
		// Removing the default console listener keeps errors out of the test output; without the
		// removal they would be printed as well as collected.
		lexer.removeErrorListeners();
		lexer.addErrorListener(collect);
		SqlBaseParser parser = new SqlBaseParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(collect);
		// Nothing is lexed until the entry rule runs, because the token stream pulls tokens on
		// demand, so lexer and parser errors land in the list in the order they occur.
		return entry.apply(parser);
	}

	private static ParseTree parse(String text, Function<SqlBaseParser, ParseTree> entry) {
		List<String> errors = new ArrayList<>();
		ParseTree tree = parse(text, entry, errors);
		// The input text is the failure message, so a failing test shows which statement did not
		// parse cleanly.
		assertEquals(List.of(), errors, text);
		return tree;
	}

	/** The labels and rules that a walk through the default visitor methods reaches. */
	private static Set<String> reached(String text, Function<SqlBaseParser, ParseTree> entry) {
		Set<String> names = new HashSet<>();
		new SqlBaseBaseVisitor<Void>() {
			@Override
			public Void visitChildren(RuleNode node) {
				// Labeled alternatives get context classes named after the label, so one set holds
				// both labels and rule names, for example SearchedCaseContext becomes
				// "SearchedCase". The generated default visit methods all delegate to
				// visitChildren, so every rule node reached is recorded.
				names.add(node.getClass().getSimpleName().replace("Context", ""));
				// The super call continues the descent; returning without it would record only the
				// root.
				return super.visitChildren(node);
			}
		}.visit(parse(text, entry));
		return names;
	}

	private static void assertReaches(String text, Function<SqlBaseParser, ParseTree> entry, String... labels) {
		Set<String> names = reached(text, entry);
		// containsAll allows extra names, so each test lists only the labels it requires, and the
		// failure message shows the whole reached set.
		assertTrue(names.containsAll(Arrays.asList(labels)), text + " reached " + names);
	}

	private static void assertReaches(String statement, String... labels) {
		// This overload covers complete statements by fixing the entry rule to singleStatement.
		assertReaches(statement, SqlBaseParser::singleStatement, labels);
	}

	@Test
	void queries() {
		// One statement can cover several labels at once, since the reached set accumulates over
		// the whole tree.
		assertReaches("WITH q AS (SELECT 1 AS x) SELECT DISTINCT x FROM q UNION ALL TABLE t ORDER BY x DESC NULLS LAST LIMIT 5",
			"Ctes", "NamedQuery", "SetOperation", "SetQuantifier", "Table", "QueryOrganization", "SortItem");
		assertReaches("SELECT /*+ BROADCAST(s) */ a, count(*) FROM t TABLESAMPLE (BUCKET 1 OUT OF 2) LEFT SEMI JOIN s USING (id)"
			+ " LATERAL VIEW explode(tags) v AS tag WHERE a IN (SELECT b FROM u) GROUP BY a GROUPING SETS ((a), ()) HAVING count(*) > 1",
			"Hint", "HintStatement", "Sample", "JoinRelation", "JoinType", "JoinCriteria", "LateralView", "SubqueryExpression", "Aggregation", "GroupingSet");
		assertReaches("SELECT rank() OVER w FROM (SELECT 1) q, (a CROSS JOIN b) j, range(3), VALUES (1, 2) AS v(a, b) WINDOW w AS (ORDER BY a ROWS 1 PRECEDING)",
			"AliasedQuery", "AliasedRelation", "TableValuedFunction", "InlineTableDefault2", "InlineTable", "Windows", "NamedWindow", "WindowDef", "WindowFrame", "FrameBound");
	}

	@Test
	void insertAndLoad() {
		assertReaches("INSERT OVERWRITE TABLE t PARTITION (dt = '1') IF NOT EXISTS VALUES (1)", "SingleInsertQuery", "InsertInto", "PartitionVal", "InlineTableDefault1");
		assertReaches("FROM s INSERT INTO t1 SELECT a INSERT INTO TABLE t2 SELECT b", "MultiInsertQuery", "MultiInsertQueryBody");
		assertReaches("LOAD DATA LOCAL INPATH '/in/t.csv' OVERWRITE INTO TABLE t", "LoadData");
	}

	@Test
	void databaseCommands() {
		assertReaches("USE sales", "Use");
		assertReaches("CREATE DATABASE d COMMENT 'c' LOCATION '/d' WITH DBPROPERTIES (owner = 'me')", "CreateDatabase", "LocationSpec", "TableProperty");
		assertReaches("ALTER DATABASE d SET DBPROPERTIES ('a.b' = true)", "SetDatabaseProperties", "TablePropertyValue");
		assertReaches("DROP DATABASE IF EXISTS d RESTRICT", "DropDatabase");
		assertReaches("SHOW DATABASES 'd*'", "ShowDatabases");
		assertReaches("DESCRIBE DATABASE d", "DescribeDatabase");
	}

	@Test
	void tableDefinitions() {
		assertReaches("CREATE TEMPORARY TABLE t (a INT) USING csv OPTIONS (path '/t') PARTITIONED BY (a) CLUSTERED BY (a) SORTED BY (a) INTO 2 BUCKETS",
			"CreateTable", "CreateTableHeader", "TableProvider", "BucketSpec", "OrderedIdentifier");
		assertReaches("CREATE TABLE t (a INT) SKEWED BY (a) ON (1) STORED AS DIRECTORIES ROW FORMAT DELIMITED LINES TERMINATED BY '\\n' NULL DEFINED AS '-'"
			+ " STORED AS INPUTFORMAT 'i' OUTPUTFORMAT 'o'", "CreateHiveTable", "SkewSpec", "RowFormatDelimited", "TableFileFormat");
		assertReaches("CREATE TABLE t2 LIKE t1", "CreateTableLike");
		assertReaches("ALTER TABLE t ADD COLUMNS (b STRING)", "AddTableColumns");
		assertReaches("ALTER TABLE t RENAME TO u", "RenameTable");
		assertReaches("ALTER TABLE t SET TBLPROPERTIES (a = 1)", "SetTableProperties");
		assertReaches("ALTER TABLE t UNSET TBLPROPERTIES (a)", "UnsetTableProperties");
		assertReaches("ALTER TABLE t CHANGE a b INT AFTER c", "ChangeColumn", "ColPosition");
		assertReaches("ALTER TABLE t SET SERDEPROPERTIES (a = 'b')", "SetTableSerDe");
		assertReaches("ALTER TABLE t ADD PARTITION (p = 1) LOCATION '/p'", "AddTablePartition", "PartitionSpecLocation");
		assertReaches("ALTER TABLE t PARTITION (p = 1) RENAME TO PARTITION (p = 2)", "RenameTablePartition");
		assertReaches("ALTER TABLE t DROP PARTITION (p = 1), PARTITION (p = 2)", "DropTablePartitions");
		assertReaches("ALTER TABLE t SET LOCATION '/t'", "SetTableLocation");
		assertReaches("ALTER TABLE t RECOVER PARTITIONS", "RecoverPartitions");
		assertReaches("DROP TABLE t", "DropTable");
		assertReaches("TRUNCATE TABLE t", "TruncateTable");
		assertReaches("MSCK REPAIR TABLE t", "RepairTable");
		assertReaches("ANALYZE TABLE t COMPUTE STATISTICS FOR COLUMNS a, b", "Analyze", "IdentifierSeq");
	}

	@Test
	void viewAndFunctionDefinitions() {
		assertReaches("CREATE VIEW IF NOT EXISTS v (a COMMENT 'x') AS SELECT 1", "CreateView", "IdentifierCommentList");
		assertReaches("CREATE OR REPLACE TEMPORARY VIEW v USING json", "CreateTempViewUsing");
		assertReaches("ALTER VIEW v AS SELECT 2", "AlterViewQuery");
		assertReaches("ALTER VIEW v DROP PARTITION (p = 1)", "DropTablePartitions");
		assertReaches("CREATE FUNCTION db.f AS 'F' USING ARCHIVE 'a.zip'", "CreateFunction", "Resource");
		assertReaches("DROP FUNCTION f", "DropFunction");
	}

	@Test
	void showAndDescribe() {
		assertReaches("SHOW TABLES FROM d 'x*'", "ShowTables");
		assertReaches("SHOW TABLE EXTENDED LIKE 't*'", "ShowTable");
		assertReaches("SHOW TBLPROPERTIES t", "ShowTblProperties");
		assertReaches("SHOW COLUMNS IN t", "ShowColumns");
		assertReaches("SHOW PARTITIONS t", "ShowPartitions");
		assertReaches("SHOW SYSTEM FUNCTIONS 'a*'", "ShowFunctions");
		assertReaches("SHOW CREATE TABLE t", "ShowCreateTable");
		assertReaches("DESC FUNCTION %", "DescribeFunction", "DescribeFuncName", "ArithmeticOperator");
		assertReaches("DESCRIBE FUNCTION OR", "PredicateOperator");
		assertReaches("DESCRIBE EXTENDED t a.b", "DescribeTable", "DescribeColName");
	}

	@Test
	void sessionAndCacheCommands() {
		assertReaches("EXPLAIN LOGICAL CACHE TABLE c", "Explain", "CacheTable");
		assertReaches("REFRESH TABLE t", "RefreshTable");
		assertReaches("REFRESH '/p'", "RefreshResource");
		assertReaches("UNCACHE TABLE c", "UncacheTable");
		assertReaches("CLEAR CACHE", "ClearCache");
		assertReaches("ADD FILES /a/b.txt c.txt", "ManageResource");
		assertReaches("SET x = 1", "SetConfiguration");
		assertReaches("RESET", "ResetConfiguration");
	}

	@Test
	void unsupportedNativeCommands() {
		// Each of these commands must be accepted as a native command that is refused, reaching
		// both the outer and the inner label.
		for (String command : List.of("GRANT ROLE admin TO USER u", "ALTER TABLE t PARTITION (p = 1) COMPACT 'major'", "START TRANSACTION")) {
			assertReaches(command, "FailNativeCommand", "UnsupportedHiveNativeCommands");
		}
		Set<String> setRole = reached("SET ROLE admin", SqlBaseParser::singleStatement);
		// "SET ROLE" must be taken as a native command and not as a configuration assignment,
		// which "SET x = 1" reaches below.
		assertTrue(setRole.contains("FailNativeCommand") && !setRole.contains("SetConfiguration"), setRole.toString());
	}

	@Test
	void standaloneExpression() {
		assertReaches("CASE WHEN x NOT LIKE \"a%\" THEN CAST(y AS INT) ELSE struct(m['k'].f, -1)[0] END AS z", SqlBaseParser::singleExpression,
			"NamedExpression", "SearchedCase", "WhenClause", "Predicate", "Cast", "Struct", "Subscript", "Dereference", "ArithmeticUnary");
	}

	@Test
	void tableAndFunctionIdentifiers() {
		assertTrue(reached("db.`t 1`", SqlBaseParser::singleTableIdentifier).contains("TableIdentifier"));
		assertTrue(reached("f", SqlBaseParser::singleFunctionIdentifier).contains("FunctionIdentifier"));
		List<String> errors = new ArrayList<>();
		// A three-part name does not fit singleTableIdentifier, and exactly one error is expected
		// rather than a cascade.
		parse("a.b.c", SqlBaseParser::singleTableIdentifier, errors);
		assertEquals(1, errors.size());
	}

	@Test
	void dataTypes() {
		assertReaches("ARRAY<MAP<STRING, STRUCT<a: DECIMAL(10, 2) COMMENT 'x'>>>", SqlBaseParser::singleDataType,
			"ComplexDataType", "ComplexColTypeList", "ComplexColType", "PrimitiveDataType");
	}

	@Test
	void syntaxErrorsAreReportedWithLineAndColumn() {
		List<String> parserErrors = new ArrayList<>();
		parse("SELECT a\nFROM WHERE", SqlBaseParser::singleStatement, parserErrors);
		assertTrue(parserErrors.get(0).startsWith("2:5 "), parserErrors.toString());
		List<String> lexerErrors = new ArrayList<>();
		// The unclosed quote starts after the seven characters of "SELECT ", so the lexer reports
		// a token recognition error at column 7.
		parse("SELECT 'open", SqlBaseParser::singleStatement, lexerErrors);
		assertTrue(lexerErrors.get(0).startsWith("1:7 token recognition error"), lexerErrors.toString());
	}

	/** Renders the tree with a pair of parentheses for each operator it holds. */
	private static String grouping(String expression) {
		// Only operator nodes and column references produce text; every other rule falls through
		// to visitChildren and combines child results through aggregateResult.
		return new SqlBaseBaseVisitor<String>() {
			@Override
			public String visitLogicalNot(SqlBaseParser.LogicalNotContext ctx) {
				return "(NOT " + visit(ctx.booleanExpression()) + ")";
			}

			@Override
			public String visitLogicalBinary(SqlBaseParser.LogicalBinaryContext ctx) {
				return "(" + visit(ctx.left) + " " + ctx.operator.getText() + " " + visit(ctx.right) + ")";
			}

			@Override
			public String visitArithmeticBinary(SqlBaseParser.ArithmeticBinaryContext ctx) {
				return "(" + visit(ctx.left) + " " + ctx.operator.getText() + " " + visit(ctx.right) + ")";
			}

			@Override
			public String visitComparison(SqlBaseParser.ComparisonContext ctx) {
				return "(" + visit(ctx.left) + " " + ctx.comparisonOperator().getText() + " " + visit(ctx.right) + ")";
			}

			@Override
			public String visitColumnReference(SqlBaseParser.ColumnReferenceContext ctx) {
				return ctx.getText();
			}

			@Override
			protected String aggregateResult(String aggregate, String nextResult) {
				// Keeping the last non-null child result lets wrapper rules pass their operand's
				// text upward. For singleExpression, whose children are namedExpression and EOF,
				// the EOF terminal yields null, so the expression's string survives.
				return nextResult == null ? aggregate : nextResult;
			}
		}.visit(parse(expression, SqlBaseParser::singleExpression));
	}

	@Test
	void precedence() {
		// Multiplication binds tighter than addition, so b * c is grouped first.
		assertEquals("(a + (b * c))", grouping("a + b * c"));
		// Subtraction associates to the left: (a - b) is built before c is subtracted.
		assertEquals("((a - b) - c)", grouping("a - b - c"));
		// Arithmetic binds tighter than comparison, so the sum is compared with c.
		assertEquals("((a + b) = c)", grouping("a + b = c"));
		// NOT binds tighter than AND, and AND tighter than OR.
		assertEquals("(((NOT a) AND b) OR c)", grouping("NOT a AND b OR c"));
	}

	@Test
	void keywordsIgnoreCaseWhileNamesKeepIt() {
		List<String> tables = new ArrayList<>();
		new SqlBaseBaseVisitor<Void>() {
			@Override
			public Void visitTableIdentifier(SqlBaseParser.TableIdentifierContext ctx) {
				// getText joins the node's tokens without hidden whitespace and comments, so
				// "Db.T" comes back exactly as written.
				tables.add(ctx.getText());
				return null;
			}
		}.visit(parse("sElEcT A -- a comment\nfrom /* another */ Db.T wHeRe a > 1", SqlBaseParser::singleStatement));
		// Mixed-case keywords and both comment styles must still lex, and the table name must keep
		// its case.
		assertEquals(List.of("Db.T"), tables);
	}

	@Test
	void quotedNamesAndNonReservedKeywordsAreNames() {
		// Backquotes make even a reserved word a name, and nonreserved keywords such as comment
		// and data can be used unquoted.
		assertReaches("SELECT `select`, comment, data.location FROM `my table` t", "QuotedIdentifier", "QuotedIdentifierAlternative", "NonReserved", "UnquotedIdentifier", "Dereference");
		List<String> errors = new ArrayList<>();
		// An unquoted reserved word in the select list gives exactly one error.
		parse("SELECT select FROM t", SqlBaseParser::singleStatement, errors);
		assertEquals(1, errors.size(), errors.toString());
	}

	@Test
	void eachNumericSuffixHasItsOwnLabel() {
		// Two suffix forms, "1.5D" and "1e3", both map to DoubleLiteral, so labels repeat while
		// the keys stay distinct. Map.of iteration order is unspecified, which is harmless since
		// each entry is checked on its own.
		Map<String, String> labels = Map.of("1.5", "DecimalLiteral", "15", "IntegerLiteral", "15L", "BigIntLiteral", "15s", "SmallIntLiteral",
			"15Y", "TinyIntLiteral", "1.5D", "DoubleLiteral", "1e3", "DoubleLiteral", "1.5BD", "BigDecimalLiteral");
		labels.forEach((literal, label) -> assertReaches(literal, SqlBaseParser::singleExpression, label));
	}

	@Test
	void defaultMethodsHandBackTheResultOfAnOverride() {
		SqlBaseBaseVisitor<Integer> value = new SqlBaseBaseVisitor<>() {
			@Override
			public Integer visitIntegerLiteral(SqlBaseParser.IntegerLiteralContext ctx) {
				// Integer.valueOf parses the literal text, giving 42 for "42".
				return Integer.valueOf(ctx.getText());
			}
		};
		SqlBaseParser.SingleExpressionContext expression = (SqlBaseParser.SingleExpressionContext) parse("42", SqlBaseParser::singleExpression);
		// Visiting namedExpression reaches the override through the default methods, which hand
		// back its result because the literal is the last child with a non-null value.
		assertEquals(42, value.visit(expression.namedExpression()));
		// the default aggregation keeps the last child's result, and the last child of the entry rule is EOF
		assertNull(value.visit(expression));
	}
}
