import java.util.HashMap;

/**
 * A symbol table: one entry per distinct text.
 */
class AbstractTable {
  /* identifiers: object names and type names */
  static final AbstractTable idtable = new AbstractTable();

  /* integer constants */
  static final AbstractTable inttable = new AbstractTable();

  /* string constants and file names */
  static final AbstractTable stringtable = new AbstractTable();

  private final HashMap<String, AbstractSymbol> entries = new HashMap<>();

  /**
   * addString Return the entry for the text, adding a new one
   * the first time the text is seen.
   */
  AbstractSymbol addString(String s) {
    return entries.computeIfAbsent(s, AbstractSymbol::new);
  }
}
