// Stand-in for the UI toolkit's MovableContentStateReference under its coded name: c the composition it belongs to.
package unnamed;

public final class t57 {
  public final ContentComposition c;

  public t57(ContentComposition composition) {
    this.c = composition;
  }
}
