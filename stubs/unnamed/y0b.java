package unnamed;

// Stand-in for a coded class of version helpers: f tells whether a dotted version is older than another (numbers
// compared part by part; a part that is not a number compares as 0).
public final class y0b {
    private y0b() {
    }

    public static boolean f(String version, String other) {
        String[] a = version.split("[.\\-]");
        String[] b = other.split("[.\\-]");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? number(a[i]) : 0;
            int y = i < b.length ? number(b[i]) : 0;
            if (x != y) {
                return x < y;
            }
        }
        return false;
    }

    private static int number(String part) {
        try {
            return Integer.parseInt(part);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
