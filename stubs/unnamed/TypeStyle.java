// Stand-in for the UI toolkit's TextStyle under one more readable name; the one text style class (goa) is one.
package unnamed;

public interface TypeStyle {
}
