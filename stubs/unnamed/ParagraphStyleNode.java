// Stand-in for the UI toolkit's modifier node that a ParagraphStyleElement makes: a Modifier.Node (LinkedBase)
// keeping the span and paragraph style and the alignment its element gave last, and whether its style drawing is
// on. The composer stand-in measures and draws nothing, so the invalidations have nothing to redo.
package unnamed;

public final class ParagraphStyleNode extends LinkedBase {
  public boolean styleActive;
  public boolean drawRegistered;
  public SpanStyle spanStyle;
  public ParagraphStyle paragraphStyle;
  public Object alignment;

  // The kinds this node is (kindSet in the toolkit's code), the same as kindMask.
  public int getKindSet() {
    return kindMask;
  }

  public void setKindSet(int kindSet) {
    this.kindMask = kindSet;
  }

  // Readies the node for new styles; nothing is laid out here, so there is nothing to reset.
  public void beginStyleUpdate() {
  }

  public void applyStyles(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
    this.spanStyle = spanStyle;
    this.paragraphStyle = paragraphStyle;
  }

  public void invalidateLayer() {
    NodeInvalidation.invalidate(this);
  }

  public void invalidateNode() {
    NodeInvalidation.invalidate(this);
  }
}
