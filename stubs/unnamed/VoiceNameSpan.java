package unnamed;

// Stand-in for the media library's voice span of subtitle text: the speaker's name (KEY_NAME in a bundle).
public final class VoiceNameSpan {
    public static final String KEY_NAME = "0";

    public final String name;

    public VoiceNameSpan(String name) {
        this.name = name;
    }
}
