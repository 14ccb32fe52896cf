package unnamed;

/**
 * A metadata frame of a media file's user data: domain (b), description (c) and text (d), like the
 * iTunes gapless frame with domain "com.apple.iTunes" and description "iTunSMPB".
 */
public final class aa5 extends TextFrame {
    public final String b;
    public final String c;
    public final String d;

    public aa5(String domain, String description, String text) {
        super("----", text);
        this.b = domain;
        this.c = description;
        this.d = text;
    }

    @Override
    public String toString() {
        return "----: domain=" + b + ", description=" + c;
    }
}
