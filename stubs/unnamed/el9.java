// Stand-in for the semantics keys of the text selection under a coded name: a is SelectionHandleInfoKey.
package unnamed;

public final class el9 {
  public static final zl9 a = new zl9("SelectionHandleInfo");

  private el9() {
  }
}
