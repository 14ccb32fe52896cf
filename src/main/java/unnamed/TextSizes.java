package unnamed;

/** Text sizes as the control editor's widgets keep them: of(sp) is that many sp. */
public final class TextSizes {
    private TextSizes() {
    }

    public static float of(int sp) {
        return sp;
    }
}
