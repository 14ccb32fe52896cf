// Stand-in for a library's merged lambda class (kind 10 reads a value source) as a class-loader resolution builds
// it: it keeps its kind and the value source; nothing calls it before the resolution, which is not part of this
// build.
package unnamed;

public final class SourceLambda {
  public final int kind;
  public final ValueSource source;

  public SourceLambda(int kind, ValueSource source) {
    this.kind = kind;
    this.source = source;
  }
}
