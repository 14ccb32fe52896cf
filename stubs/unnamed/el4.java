package unnamed;

// Stand-in for the UI toolkit's composer implementation under its coded name: the one composer object that is
// made. Everything is in ComposerImpl; the readable names (ComposerHost, ActiveComposer, ...) are its superclasses.
public class el4 extends ComposerState {
    // What moving content saves and puts back around its insertion: the composer's state (M, this composer), the
    // parent anchor (G), the saved group ints (o) and the slot table's statistics (v); the stand-in keeps none of
    // them itself.
    public final ComposerState M = this;
    public SlotAnchor G;
    public int[] o;
    public SlotTableStats v;

    public el4() {
    }
}
