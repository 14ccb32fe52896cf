package unnamed;

// An auth server's tile: its name, then the content slot; a click gives the server to onSelect, and its remove
// entry runs onRemove.
public final class ServerTiles {
    private ServerTiles() {
    }

    public static void tile(ServerEntry entry, cc4 onSelect, zb4 onRemove, Object content, Object composer, int changed) {
        ModifierChain row = ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(() -> onSelect.f(entry), true));
        LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0), row, () -> {
            kma.b(entry.serverName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            LayoutEmitter.runSlot(content, composer);
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(onRemove, true)));
        });
    }
}
