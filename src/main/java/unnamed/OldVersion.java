/*
 * Parses early game version strings by prefix (rd-, c, in-, inf-, a, b) into a type code and the
 * numeric remainder, logging and returning null for anything else. Versions of the same kind order
 * by that remainder, and equality uses type and remainder.
 */
package unnamed;

import java.util.Objects;

public final class OldVersion extends GameVersionNumber {
    public final int type;
    public final VersionString version;

    public OldVersion(String str, int i, VersionString versionString) {
        super(str, str);
        this.type = i;
        this.version = versionString;
    }

    public static OldVersion parse(String str) {
        if (str.isEmpty()) {
            Logger2.reportInvalid("Empty old version number");
            return null;
        }
        char first = str.charAt(0);
        // offset of the numeric part within the string
        int offset = 3;
        int type;
        if (first == 'i') {
            if (str.startsWith("inf-")) {
                offset = 4;
            } else if (!str.startsWith("in-")) {
                Logger2.reportInvalid(str);
                return null;
            }
            // Here the type reuses the offset: 3 for in- and 4 for inf-.
            type = offset;
        } else if (first == 'r') {
            if (!str.startsWith("rd-")) {
                Logger2.reportInvalid(str);
                return null;
            }
            type = 1;
        } else {
            switch (first) {
                case 'a':
                    type = 5;
                    break;
                case 'b':
                    type = 6;
                    break;
                case 'c':
                    type = 2;
                    break;
                default:
                    Logger2.reportInvalid(str);
                    return null;
            }
            // The one-letter prefixes a, b and c put the number right after the first character,
            // so a1.2.6 gives type 5 and 1.2.6.
            offset = 1;
        }
        // The character at the offset must exist and be a digit, so a bare c or rd-x is rejected.
        if (str.length() >= offset + 1 && Character.isDigit(str.charAt(offset))) {
            return new OldVersion(str, type, new VersionString(str.substring(offset)));
        }
        Logger2.reportInvalid(str);
        return null;
    }

    /** Same name as parse, the one GameVersionNumber.parse calls. */
    public static OldVersion parseOld(String str) {
        return parse(str);
    }

    @Override
    public final int compareSameKind(GameVersionNumber version2) {
        // The argument must be an OldVersion or the cast throws.
        return this.version.root.compare(((OldVersion) version2).version.root);
    }

    /** The era of an old version is its type: rd 1, c 2, in 3, inf 4, a 5, b 6. */
    @Override
    public final int precedence() {
        return this.type;
    }

    @Override
    public final int getType() {
        return this.type;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof OldVersion) && this.type == ((OldVersion) obj).type && this.version.equals(((OldVersion) obj).version);
    }

    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal versions hash alike.
        return Objects.hash(LayerUtils.typeKey(this.type), this.version);
    }
}
