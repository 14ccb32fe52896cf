// Stand-in for the UI toolkit's BringIntoViewRequester under its coded name (lp0), as a text field's focus handler
// keeps it.
package unnamed;

public class lp0 extends BringIntoViewRequester {
}
