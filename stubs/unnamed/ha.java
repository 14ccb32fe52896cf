// Stand-in for the material progress indicators' IncreaseVerticalSemanticsBounds modifier under a coded name (b):
// it only widens the area accessibility reports, which nothing measures here, so it is the empty modifier.
package unnamed;

public final class ha {
    public static final ww6 b = tw6.b;

    private ha() {
    }
}
