// Stand-in for the UI toolkit's currentValueOf under another readable name: hands on to NodeLocals.
package unnamed;

public final class LocalReads {
  private LocalReads() {
  }

  public static Object currentValueOf(Object node, LocalKey local) {
    return NodeLocals.currentValueOf(node, local);
  }
}
