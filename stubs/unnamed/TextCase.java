// Stand-in for the case-mapping flag (decompiled name TextCase) that a name table reads before upper-casing names.
package unnamed;

public final class TextCase {
    public static int flag;

    private TextCase() {
    }
}
