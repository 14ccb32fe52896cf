package unnamed;

/** A text field's selection handle (start or end, in a text direction) over its selection state. */
public class SettingsRows {
    public static void renderContent(boolean isStartHandle, PixelSource direction, SettingsStore selection,
            Composer2 composer, int changed) {
        // The handle shows where the selection state places it; nothing is drawn.
        long position = isStartHandle ? selection.startHandlePosition : selection.endHandlePosition;
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.OFFSET,
                position));
    }
}
