// Stand-in for the UI toolkit's TextDecoration companion under its coded name: c is Underline.
package unnamed;

public final class yja {
    public static final TextDecorationValue c = TextDecorationValue.underline;

    private yja() {
    }
}
