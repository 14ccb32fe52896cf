package unnamed;

import java.io.File;

/**
 * Resolves a value of a Forge-like installer profile's data: [group:artifact:version[:classifier][@ext]] is a
 * library file under the game folder, 'text' a literal, /path a file in the installer (extracted by the extractor,
 * which gives its path). Anything else is not a value this resolves: null.
 */
public final class ForgeDataResolver {
    private ForgeDataResolver() {
    }

    public static String resolve(File root, String value, Object unused, Callback extractor, int mask) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        if (value.startsWith("[") && value.endsWith("]")) {
            return new File(new File(root, "libraries"), mavenPath(value.substring(1, value.length() - 1))).getAbsolutePath();
        }
        if (value.length() >= 2 && value.startsWith("'") && value.endsWith("'")) {
            return value.substring(1, value.length() - 1);
        }
        if (value.startsWith("/") && extractor != null) {
            Object extracted = extractor.invoke(value);
            return extracted == null ? null : extracted.toString();
        }
        return null;
    }

    /** group:artifact:version[:classifier][@ext] as its path in a maven repository. */
    public static String mavenPath(String coordinate) {
        String extension = "jar";
        int at = coordinate.indexOf('@');
        if (at >= 0) {
            extension = coordinate.substring(at + 1);
            coordinate = coordinate.substring(0, at);
        }
        String[] parts = coordinate.split(":");
        if (parts.length < 3) {
            throw new IllegalArgumentException("Not a maven coordinate: " + coordinate);
        }
        String file = parts[1] + "-" + parts[2] + (parts.length > 3 ? "-" + parts[3] : "") + "." + extension;
        return parts[0].replace('.', '/') + "/" + parts[1] + "/" + parts[2] + "/" + file;
    }
}
