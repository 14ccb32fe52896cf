// Stand-in for the UI toolkit's material sheet surface of a modal bottom sheet: a node with the modifier that holds
// the drag handle and the sheet's content. Arguments follow the decompiled call: modifier, sheet state, drag
// handle, tonal elevation, scrim flag, content, sheet content, shape, container and content colours, elevation,
// the window insets content, composer, changed flags.
package unnamed;

public final class SheetSurface {
    private SheetSurface() {
    }

    public static void render(Object modifier, SheetStateHolder state, Object dragHandle, float tonalElevation,
            boolean scrim, Object content, Object sheetContent, Object shape, long containerColor,
            long contentColor, float elevation, Object insetsContent, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            LayoutEmitter.runSlot(dragHandle, composer);
            LayoutEmitter.runContent(sheetContent, composer);
            LayoutEmitter.runContent(content, composer);
        });
    }
}
