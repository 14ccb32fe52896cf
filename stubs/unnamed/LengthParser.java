package unnamed;

// Stand-in for the SVG library's length parsing under a readable name: a length such as "100%" or "24px" as its
// number and unit.
public final class LengthParser {
    // A parsed length: the number and its unit ("" for plain numbers).
    public static final class Length {
        public final float value;
        public final String unit;

        public Length(float value, String unit) {
            this.value = value;
            this.unit = unit;
        }

        @Override
        public String toString() {
            return value + unit;
        }
    }

    private LengthParser() {
    }

    public static Length parse(String text) {
        String s = text.trim();
        int end = 0;
        while (end < s.length() && (Character.isDigit(s.charAt(end)) || s.charAt(end) == '.' || s.charAt(end) == '-' || s.charAt(end) == '+')) {
            end++;
        }
        if (end == 0) {
            throw new IllegalArgumentException("Invalid length value: " + text);
        }
        return new Length(Float.parseFloat(s.substring(0, end)), s.substring(end).trim());
    }
}
