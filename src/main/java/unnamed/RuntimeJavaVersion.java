/*
 * Works out the running Java major version once, at class load, from the java.version property. It
 * tries the dotted form first, then leading digits, and falls back to 6 when both fail.
 */
package unnamed;

public abstract class RuntimeJavaVersion {
    public static final int MAJOR_VERSION = getMajorJavaVersion();

    private static int getMajorJavaVersion() {
        String version = System.getProperty("java.version");
        int dot = parseDotSeparatedVersion(version);
        if (dot != -1) {
            return dot;
        } else {
            int dash = parseDashSeparatedVersion(version);
            if (dash != -1) {
                return dash;
            } else {
                return 6;
            }
        }
    }

    private static int parseDotSeparatedVersion(String version) {
        try {
            // With a split limit of 3, "1.8.0_292" gives 8 from the second part and "11.0.2" gives
            // 11. "17-ea" stays a single part, fails parseInt and returns -1.
            String[] parts = version.split("[._]", 3);
            int major = Integer.parseInt(parts[0]);
            return major == 1 && parts.length > 1
                    ? Integer.parseInt(parts[1])
                    : major;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int parseDashSeparatedVersion(String version) {
        try {
            StringBuilder majorPart = new StringBuilder();
            // Collects only the leading digits, so "17-ea" gives 17. A string starting with a
            // non-digit leaves an empty builder, whose parse fails and returns -1.
            for (int i = 0; i < version.length(); i++) {
                char c = version.charAt(i);
                if (!Character.isDigit(c)) break;
                majorPart.append(c);
            }
            return Integer.parseInt(majorPart.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
