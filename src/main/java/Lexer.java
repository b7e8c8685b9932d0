import java.io.FileReader;

import java_cup.runtime.Symbol;

/**
 * Lexer Print the tokens of each file named on the command line,
 * one a line: #line token value.
 */
class Lexer {
  public static void main(String[] args) throws java.io.IOException {
    for (String name : args) {
      CoolLexer lexer = new CoolLexer(new FileReader(name));
      lexer.set_filename(name);
      Symbol s;
      while ((s = lexer.next_token()).sym != 0) {
        System.out.println("#" + lexer.get_curr_lineno() + " " + s.sym + (s.value == null ? "" : " " + s.value));
      }
    }
  }
}
