/*
 * Immutable width-and-height pair compared by value; DEFAULT sets both to AutoSize.AUTO.
 */
package unnamed;

public final class SizeSpec {

    public static final SizeSpec DEFAULT = new SizeSpec(AutoSize.AUTO, AutoSize.AUTO);

    public final SizeValue width;
    public final SizeValue height;

    public SizeSpec(SizeValue width, SizeValue height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SizeSpec)) return false;
        SizeSpec size = (SizeSpec) obj;
        // Both fields are dereferenced, so a null width or height makes hashCode throw, and equals
        // too when the null is on the receiving side.
        return width.equals(size.width) && height.equals(size.height);
    }

    @Override
    public int hashCode() {
        int result = width.hashCode();
        result = 31 * result + height.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
