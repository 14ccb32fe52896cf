// Stand-in for the UI toolkit's TextFieldValue (decompiled name fma): a the text, c the selection.
package unnamed;

public class fma {
  public final CharSequence a;
  public final jna c;

  public fma(CharSequence text, jna selection) {
    this.a = text;
    this.c = selection;
  }
}
