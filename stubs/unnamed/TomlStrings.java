package unnamed;

// Stand-in for the TOML parser's string reader helpers: turning the escapes of a basic string into the
// characters they stand for.
public final class TomlStrings {
    private TomlStrings() {
    }

    /** Replaces \\uXXXX and \\UXXXXXXXX escapes with the code point they name. */
    public static String replaceUnicodeEscapes(String value) {
        StringBuilder out = new StringBuilder(value.length());
        int i = 0;
        while (i < value.length()) {
            char c = value.charAt(i);
            if (c == '\\' && i + 1 < value.length()) {
                char kind = value.charAt(i + 1);
                int digits = kind == 'u' ? 4 : kind == 'U' ? 8 : 0;
                if (digits > 0 && i + 2 + digits <= value.length() && isHex(value, i + 2, digits)) {
                    out.appendCodePoint(Integer.parseInt(value.substring(i + 2, i + 2 + digits), 16));
                    i += 2 + digits;
                    continue;
                }
                if (kind == '\\') {
                    // An escaped backslash stays as it is, so the next pass sees it whole.
                    out.append("\\\\");
                    i += 2;
                    continue;
                }
            }
            out.append(c);
            i++;
        }
        return out.toString();
    }

    /** Replaces the single-character escapes (\\b \\t \\n \\f \\r \\" \\\\); other escapes are kept. */
    public static String replaceSpecialEscapes(String value) {
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' && i + 1 < value.length()) {
                char next = value.charAt(i + 1);
                char replaced;
                switch (next) {
                    case 'b': replaced = '\b'; break;
                    case 't': replaced = '\t'; break;
                    case 'n': replaced = '\n'; break;
                    case 'f': replaced = '\f'; break;
                    case 'r': replaced = '\r'; break;
                    case '"': replaced = '"'; break;
                    case '\\': replaced = '\\'; break;
                    default: replaced = 0; break;
                }
                if (replaced != 0) {
                    out.append(replaced);
                    i++;
                    continue;
                }
            }
            out.append(c);
        }
        return out.toString();
    }

    private static boolean isHex(String s, int start, int count) {
        for (int i = start; i < start + count; i++) {
            if (Character.digit(s.charAt(i), 16) < 0) {
                return false;
            }
        }
        return true;
    }
}
