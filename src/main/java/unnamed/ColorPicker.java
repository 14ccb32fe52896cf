package unnamed;

public class ColorPicker {

    /** The colour picker's preview card (body not in the code beyond its arguments): one node in the modifier. */
    public static void PreviewCard(ComponentData previewState, Callback updatePreviewState, Modifier3 modifier,
            boolean enabled, Composer2 composer, int changed) {
        PlainComposable.show(composer, modifier);
    }
}
