// Stand-in for the library base class (decompiled name BaseLayoutState) of an entry that adds its path items to a
// VersionTaskHolder builder and builds a TrackGroupHolder from one; the code gives no other clue to the library.
package unnamed;

public abstract class BaseLayoutState {
  public final LayoutEnvironment source;
  public final String key;
  public final Object extra;

  protected BaseLayoutState(LayoutEnvironment source, String key, Object extra) {
    this.source = source;
    this.key = key;
    this.extra = extra;
  }

  public abstract void populate(Scope scope, VersionTaskHolder builder);

  public abstract TrackGroupHolder build(Scope scope, String trackId, boolean debugBuild, boolean jvmBase);
}
