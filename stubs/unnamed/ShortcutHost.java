package unnamed;

// Stand-in for a material3 defaults object under the readable name the decompiled code gives it (INSTANCE; a is
// the same object under its coded name). bind (coded a) composes its one default piece: a leaf node.
public final class ShortcutHost {
    public static final ShortcutHost INSTANCE = new ShortcutHost();
    public static final ShortcutHost a = INSTANCE;

    private ShortcutHost() {
    }

    public void bind(int changed, Object composer) {
        LayoutEmitter.emitLeaf(composer, null, null);
    }

    public void a(int changed, Object composer) {
        bind(changed, composer);
    }
}
