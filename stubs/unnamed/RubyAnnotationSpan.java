package unnamed;

// Stand-in for the media library's ruby annotation span of subtitle text: the ruby text and where it goes
// (KEY_* name its values in a bundle).
public final class RubyAnnotationSpan {
    public static final String KEY_TEXT = "0";
    public static final String KEY_POSITION = "1";

    public final String text;
    public final int position;

    public RubyAnnotationSpan(String text, int position) {
        this.text = text;
        this.position = position;
    }
}
