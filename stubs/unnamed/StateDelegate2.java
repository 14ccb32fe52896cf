// Stand-in for the UI toolkit's MutableState under one more readable name the decompiled code gives it; the
// state cell (MutableStateCell) is one.
package unnamed;

public interface StateDelegate2 {
  Object getValue();

  void setValue(Object value);
}
