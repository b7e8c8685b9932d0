/*
 * Checks CoolLexer by scanning small in-memory sources: lex drives next_token to symbol 0 and
 * formats each token as Lexer prints it, and tokenNumbers keeps only the numbers. The
 * AbstractTable tables are static, so entries persist across tests.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import java_cup.runtime.Symbol;
import org.junit.Test;

public class CoolLexerTest {

  /* every token up to end of input, as "#line token value" */
  private static List<String> lex(String source) throws IOException {
    CoolLexer lexer = new CoolLexer(new StringReader(source));
    List<String> tokens = new ArrayList<>();
    for (Symbol s = lexer.next_token(); s.sym != 0; s = lexer.next_token()) {
      // The line is read after next_token returns, so a token is reported on the line where it
      // ends.
      tokens.add("#" + lexer.get_curr_lineno() + " " + s.sym + (s.value == null ? "" : " " + s.value));
    }
    return tokens;
  }

  private static String tokenNumbers(String source) throws IOException {
    StringBuilder numbers = new StringBuilder();
    for (String token : lex(source)) numbers.append(token.split(" ")[1]).append(' ');
    return numbers.toString().trim();
  }

  @Test
  public void keywordsAndOperators() throws IOException {
    // Keywords match in any case: class, CLASS and ClAsS all give 2.
    assertEquals("2 2 2 3 4 5 6 7 8 10 11 12 13 14 15 16 18 19 21",
        tokenNumbers("class CLASS ClAsS Else fi IF in inherits let loop pool then while case esac of new isvoid NOT"));
    assertEquals("17 20 22 24 25 26 27 28 29 30 31 32 33 34 35 36 37 38 39",
        tokenNumbers("=> <- <= + / - * = < . ~ , ; : ( ) @ { }"));
  }

  @Test
  public void constantsAndNames() throws IOException {
    CoolLexer lexer = new CoolLexer(new StringReader("true fALSE True x_1 SELF_TYPE 007"));
    // A boolean needs only a lowercase first letter, so True lexes as a capitalized name (43).
    assertEquals(Boolean.TRUE, lexer.next_token().value);
    assertEquals(Boolean.FALSE, lexer.next_token().value);
    assertEquals(List.of("#1 43 True", "#1 44 x_1", "#1 43 SELF_TYPE", "#1 41 007"),
        lex("True x_1 SELF_TYPE 007"));
    assertEquals(List.of("#2 40 a\nb\tc\bd\fe-q\\\"\nf"), lex("\"a\\nb\\tc\\bd\\fe-\\q\\\\\\\"\\\nf\""));
    assertEquals(0, new CoolLexer(new StringReader("")).next_token().sym);
  }

  @Test
  public void whiteSpaceAndComments() throws IOException {
    // Comments nest, so still lies inside the outer one; the (* after -- is ignored.
    assertEquals(List.of("#1 44 a", "#2 44 b", "#3 44 c"),
        lex("a -- x (* y\n\tb (* 1 (* 2\n *) still (* 3 *) in\f *) c"));
  }

  @Test
  public void errorsInCode() throws IOException {
    // Stray characters and an unmatched *) each give an error token (23) with its message, and
    // scanning goes on.
    assertEquals(List.of("#1 44 a", "#1 23 !", "#1 23 _", "#1 23 Unmatched *)", "#1 44 b"),
        lex("a ! _ *) b"));
  }

  @Test
  public void errorsInStrings() throws IOException {
    String tooLong = "\"" + "a".repeat(1025) + "\\\n\"";
    assertEquals(List.of("#2 23 Unterminated string constant", "#2 44 b",
        "#2 23 String contains null character", "#2 44 c",
        "#2 40 " + "a".repeat(1024),
        "#2 23 String constant too long", "#3 44 d"),
        lex("\"a\nb \"x\0y\" c \"" + "a".repeat(1024) + "\"" + tooLong + " d"));
  }

  @Test
  public void errorsAtEndOfInput() throws IOException {
    // An open string or comment at end of input yields one error token.
    assertEquals(List.of("#1 44 a", "#2 23 EOF in string constant"), lex("a \"b\\\n"));
    assertEquals(List.of("#2 23 EOF in comment"), lex("(* (* *)\n"));
  }

  @Test
  public void lineNumbers() throws IOException {
    assertEquals(List.of("#1 44 a", "#4 40 x\ny", "#5 44 b", "#6 44 c"),
        lex("a\n\n\"x\\\ny\" -- z\nb (*\n*) c"));
  }

  @Test
  public void fileName() {
    CoolLexer lexer = new CoolLexer(new StringReader(""));
    lexer.set_filename("a.cl");
    // set_filename stores the stringtable entry, so the same object comes back.
    assertSame(AbstractTable.stringtable.addString("a.cl"), lexer.curr_filename());
  }

  @Test
  public void symbolTables() throws IOException {
    CoolLexer lexer = new CoolLexer(new StringReader("x y x \"x\" 12"));
    Object x = lexer.next_token().value;
    Object y = lexer.next_token().value;
    // Repeated identifiers share one idtable entry, while the string and integer go to their own
    // tables.
    assertSame(x, lexer.next_token().value);
    assertNotSame(x, y);
    Object string = lexer.next_token().value;
    assertSame(AbstractTable.stringtable.addString("x"), string);
    assertNotSame(x, string);
    assertSame(AbstractTable.inttable.addString("12"), lexer.next_token().value);
    assertSame(AbstractTable.idtable.addString("x"), x);
    assertNotSame(AbstractTable.inttable.addString("x"), x);
  }

  @Test
  public void scannerControl() throws IOException {
    StringReader first = new StringReader("abc def\nghi");
    CoolLexer lexer = new CoolLexer(first);
    lexer.next_token();
    assertEquals("abc", lexer.yytext());
    assertEquals(3, lexer.yylength());
    assertEquals('b', lexer.yycharat(1));
    // Pushing back 2 rescans bc; afterwards only 2 characters are current, so 3 fails.
    lexer.yypushback(2);
    assertEquals("bc", lexer.next_token().value.toString());
    Error tooLarge = assertThrows(Error.class, () -> lexer.yypushback(3));
    assertEquals("Error: pushback value was too large", tooLarge.getMessage());
    // Forcing the line-comment state skips the rest of the line.
    lexer.yybegin(CoolLexer.LINE_COMMENT);
    assertEquals(CoolLexer.LINE_COMMENT, lexer.yystate());
    assertEquals("ghi", lexer.next_token().value.toString());

    PrintStream err = System.err;
    ByteArrayOutputStream trace = new ByteArrayOutputStream();
    // debug traces to System.err, captured here and restored in finally.
    System.setErr(new PrintStream(trace, true));
    try {
      lexer.debug(7);
    } finally {
      System.setErr(err);
    }
    assertEquals("At ghi for YYINITIAL processing line 1 called from 7", trace.toString().trim());

    // yyclose closes the reader, and yyreset starts over on a new one.
    lexer.yyclose();
    assertThrows(IOException.class, first::ready);
    lexer.yyreset(new StringReader("z"));
    assertEquals("z", lexer.next_token().value.toString());
    assertEquals(0, lexer.next_token().sym);
  }
}
