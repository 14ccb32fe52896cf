package unnamed;

// Stand-in for the constraint layout library's ConstraintReference under a readable name: the anchors a widget
// is constrained to (the key of another reference, or 0 for the parent), its biases, and which constraint was
// set last (lastConstraint: the constraint's number, start-to-start 5 ... bottom-to-bottom 13).
public class ConstraintRef {
  public final Object key;
  public int lastConstraint;
  public Object startToStart;
  public Object startToEnd;
  public Object endToStart;
  public Object endToEnd;
  public Object topToTop;
  public Object topToBottom;
  public Object bottomToTop;
  public Object bottomToBottom;
  public float horizontalBias = 0.5f;
  public float verticalBias = 0.5f;

  public ConstraintRef(Object key) {
    this.key = key;
  }

  public ConstraintRef startToStart(Object anchor) {
    lastConstraint = 5;
    startToStart = anchor;
    return this;
  }

  public ConstraintRef endToEnd(Object anchor) {
    lastConstraint = 8;
    endToEnd = anchor;
    return this;
  }

  public ConstraintRef topToTop(Object anchor) {
    lastConstraint = 9;
    topToTop = anchor;
    return this;
  }

  public ConstraintRef bottomToBottom(Object anchor) {
    lastConstraint = 13;
    bottomToBottom = anchor;
    return this;
  }

  public ConstraintRef clearHorizontal() {
    startToStart = null;
    startToEnd = null;
    endToStart = null;
    endToEnd = null;
    return this;
  }

  public ConstraintRef clearVertical() {
    topToTop = null;
    topToBottom = null;
    bottomToTop = null;
    bottomToBottom = null;
    return this;
  }
}
