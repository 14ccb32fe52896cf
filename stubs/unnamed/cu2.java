package unnamed;

// Stand-in for coded helpers of several libraries merged under one name: o0(input, acceptHeic) is the media library's
// HEIF sniffer: the input starts with a file type box ("ftyp") whose major brand is an image brand (mif1, msf1; with
// acceptHeic also heic, heix, hevc, hevx).
public final class cu2 {
    private cu2() {
    }

    public static boolean o0(ql3 input, boolean acceptHeic) {
        byte[] header = new byte[12];
        if (!((ad2) input).e(header, 0, 12, true)) {
            return false;
        }
        String type = new String(header, 4, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
        if (!"ftyp".equals(type)) {
            return false;
        }
        String brand = new String(header, 8, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
        switch (brand) {
            case "mif1":
            case "msf1":
                return true;
            case "heic":
            case "heix":
            case "hevc":
            case "hevx":
                return acceptHeic;
            default:
                return false;
        }
    }

    /** Reader.readText(): everything left in the reader. */
    public static String f0(java.io.Reader reader) {
        try {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[8192];
            for (int n = reader.read(buffer); n != -1; n = reader.read(buffer)) {
                text.append(buffer, 0, n);
            }
            return text.toString();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // CharSequence.isNotBlank(): whether the text holds something other than whitespace.
    public static boolean V(String text) {
        return !U(text);
    }

    // CharSequence.isBlank(): whether the text holds only whitespace.
    public static boolean U(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
