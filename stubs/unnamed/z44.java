// Stand-in for the UI toolkit's FocusState under its coded name: b() is isFocused.
package unnamed;

public interface z44 {
  boolean b();
}
