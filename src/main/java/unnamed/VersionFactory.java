/*
 * Turns a version text into a GameVersionNumber. parseRelease looks for a preview marker and
 * splits off the release part, and parseNumbers builds the release's number array. A text with no
 * marker becomes a release of its own numbers. Both methods hand bad input to
 * Logger2.reportInvalid.
 */
package unnamed;

import java.util.Locale;

/** Reads release and preview version texts (the modern era) for GameVersionNumber.parse. */
public final class VersionFactory {
    public static final ReleaseVersion ZERO = new ReleaseVersion("0.0", "0.0", new int[]{0, 0});

    private VersionFactory() {
    }

    /** Dot-separated numbers, none empty: "1.20.4" gives {1, 20, 4}. Anything else is reported. */
    public static int[] parseNumbers(String text) {
        // The -1 limit keeps trailing empty pieces, so "1.20." splits into three pieces with an
        // empty last one and is reported instead of passing as "1.20".
        String[] pieces = text.split("\\.", -1);
        if (pieces.length < 2) {
            Logger2.reportInvalid(text);
        }
        int[] parts = new int[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            String piece = pieces[i];
            if (piece.isEmpty()) {
                Logger2.reportInvalid(text);
            }
            for (int j = 0; j < piece.length(); j++) {
                if (!Character.isDigit(piece.charAt(j))) {
                    Logger2.reportInvalid(text);
                }
            }
            parts[i] = Integer.parseInt(piece);
        }
        return parts;
    }

    /**
     * "1.20.4" is a release; "1.20.5-pre1", "1.20.5-rc1", "1.14 Pre-Release 2" and "1.14.1 Release Candidate 1"
     * are previews of their release. Anything else is reported (IllegalArgumentException).
     */
    public static GameVersionNumber parseRelease(String str) {
        String lower = str.toLowerCase(Locale.ROOT);
        String[][] markers = {
                {"-pre", "0"}, {" pre-release ", "0"}, {"-rc", "1"}, {" release candidate ", "1"},
        };
        for (String[] marker : markers) {
            // at > 0 needs some text before the marker, and the first marker found in the array's
            // order wins. Example: "1.14 Pre-Release 2" finds " pre-release " at 4, giving base
            // "1.14", number "2", and "1.14-pre2" if KIND_PRE is 0.
            int at = lower.indexOf(marker[0]);
            if (at > 0) {
                String base = str.substring(0, at);
                String number = str.substring(at + marker[0].length()).trim();
                ReleaseVersion release = new ReleaseVersion(base, base, parseNumbers(base));
                int kind = Integer.parseInt(marker[1]);
                String normalized = base + (kind == PreviewVersion.KIND_PRE ? "-pre" : "-rc") + number;
                return new PreviewVersion(str, normalized, release, kind, Integer.parseInt(number));
            }
        }
        return new ReleaseVersion(str, str, parseNumbers(str));
    }
}
