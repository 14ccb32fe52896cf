// Stand-in for the UI toolkit's box measure policy under the readable type one screen gives it; BoxPolicy implements it.
package unnamed;

public interface BoxLayoutPolicy extends xl6 {
}
