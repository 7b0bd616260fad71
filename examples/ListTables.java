import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.apache.spark.sql.catalyst.parser.SqlBaseBaseVisitor;
import org.apache.spark.sql.catalyst.parser.SqlBaseLexer;
import org.apache.spark.sql.catalyst.parser.SqlBaseParser;

/**
 * Prints each table that a SQL statement names, one a line, in the order written.
 * Run after {@code mvn -B package}:
 * java -cp "target/classes:target/dependency/*" examples/ListTables.java "SELECT * FROM t"
 */
public class ListTables {
	public static void main(String[] args) {
		SqlBaseLexer lexer = new SqlBaseLexer(CharStreams.fromString(String.join(" ", args)));
		SqlBaseParser parser = new SqlBaseParser(new CommonTokenStream(lexer));
		// the console listener prints each error; this one only notes that there was one
		boolean[] failed = {false};
		BaseErrorListener noteError = new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) {
				failed[0] = true;
			}
		};
		lexer.addErrorListener(noteError);
		parser.addErrorListener(noteError);
		SqlBaseParser.SingleStatementContext statement = parser.singleStatement();
		if (failed[0]) {
			System.exit(1);
		}
		new SqlBaseBaseVisitor<Void>() {
			@Override
			public Void visitTableIdentifier(SqlBaseParser.TableIdentifierContext ctx) {
				System.out.println(ctx.getText());
				return null;
			}
		}.visit(statement);
	}
}
