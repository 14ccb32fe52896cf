// Stand-in for the UI toolkit's EnterTransition under its coded name.
package unnamed;

public class ec3 {
}
