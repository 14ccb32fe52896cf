package unnamed;

/** An inline code span of a markdown document: its literal text. */
public final class CodeNode extends TreeNode {
  public String literal;

  @Override
  public void accept(NodeVisitor visitor) {
  }

  @Override
  public String describe() {
    return "literal=" + literal;
  }
}
