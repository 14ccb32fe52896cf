/*
 * Value wrapper around a font style code; equality and hash depend only on the int. toString maps
 * 0 to Normal, 1 to Italic and every other value to Invalid.
 */
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {

        if (!(other instanceof FontStyle)) {
            return false;
        }

        FontStyle style = (FontStyle)other;
        return this.value == style.value;
    }


    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }


    @Override
    public String toString() {

        String result;

        int v = this.value;
        if (v == 0) result = "Normal"; else if (v == 1) result = "Italic"; else result = "Invalid";

        return result;
    }


}
