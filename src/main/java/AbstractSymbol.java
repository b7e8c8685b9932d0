/**
 * An entry of a symbol table: it holds the text that was added.
 */
class AbstractSymbol {
  private final String str;

  AbstractSymbol(String str) {
    this.str = str;
  }

  @Override
  public String toString() {
    return str;
  }
}
