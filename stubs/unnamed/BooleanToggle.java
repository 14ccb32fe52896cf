// Stand-in for a UI toolkit object the decompiled code reads under this readable name: a boolean state that is
// set (an expanded or shown flag), and the focus owner a key event moves focus through.
package unnamed;

public interface BooleanToggle {
    void set(boolean value);
}
