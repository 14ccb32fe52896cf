// Stand-in for the UI toolkit's ColumnScopeInstance under a readable name: the scope object the stand-in layouts pass.
package unnamed;

public final class ColumnContent {
  public static final ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

  private ColumnContent() {
  }
}
