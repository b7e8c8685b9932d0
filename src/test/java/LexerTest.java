/*
 * Runs Lexer.main on a temporary Cool file named twice and checks that stdout holds the same token
 * listing once per name, in order.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class LexerTest {

  @Test
  public void printsEveryTokenOfEachFile() throws Exception {
    File source = File.createTempFile("lexer", ".cl");
    source.deleteOnExit();
    Files.writeString(source.toPath(), "class A {\n  s : String <- \"hi\"; -- note\n} *)");
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      // stdout is swapped for a buffer and restored in finally.
      Lexer.main(new String[] { source.getPath(), source.getPath() });
    } finally {
      System.setOut(out);
    }
    String tokens = "#1 2\n#1 43 A\n#1 38\n#2 44 s\n#2 34\n#2 43 String\n#2 20\n#2 40 hi\n#2 33\n"
        + "#3 39\n#3 23 Unmatched *)\n";
    // Platform line separators are turned into \n before comparing.
    assertEquals(tokens + tokens, printed.toString().replace(System.lineSeparator(), "\n"));
  }
}
