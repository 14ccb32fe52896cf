package unnamed;

// The keys of the typeface and font family choice settings that ComposeMiscKt's (dead) choice-model builders
// pass to EditorModel.
public final class NamesHolder {
    public static final NamesHolder INSTANCE = new NamesHolder();
    public static final Object typefaceKind = "typeface";
    public static final Object familyKind = "fontFamily";

    private NamesHolder() {
    }
}
