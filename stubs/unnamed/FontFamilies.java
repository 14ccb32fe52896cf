// Stand-in for the UI toolkit's generic font families (FontFamily.Monospace and the others the code names).
package unnamed;

public final class FontFamilies {
    public static final FontFamilyRef monospace = new Generic("monospace");

    private FontFamilies() {
    }

    /** A family the platform resolves by name. */
    public static final class Generic extends FontFamilyRef {
        public final String name;

        public Generic(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
