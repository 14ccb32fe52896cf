// Stand-in for a coded holder of a screen's panel composable: b(modifier, contentPadding, shape, content) lays the
// content out in one node with the modifier (the padding is not measured here).
package unnamed;

public final class v0b {
    private v0b() {
    }

    public static void b(Object modifier, Object contentPadding, Object shape, Object content, Object composer,
            int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    }
}
