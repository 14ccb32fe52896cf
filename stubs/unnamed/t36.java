package unnamed;

// Stand-in for the UI toolkit's rememberLazyListState under its coded name: a is the list state kept at this place
// of the composition (made at the top of the list the first time).
public final class t36 {
    private t36() {
    }

    public static s36 a(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof s36)) {
            remembered = new s36();
            c.updateRememberedValue(remembered);
        }
        return (s36) remembered;
    }
}
