// Stand-in for a library's resolved source spec: the resolved class-loader part and plain part (either may be
// absent); EMPTY is what the empty spec resolves to.
package unnamed;

public final class ResolvedSpec {
  public static final ResolvedSpec EMPTY = new ResolvedSpec(null, null);
  public final ResolvedLoader loader;
  public final ResolvedPart part;

  public ResolvedSpec(ResolvedLoader loader, ResolvedPart part) {
    this.loader = loader;
    this.part = part;
  }
}
