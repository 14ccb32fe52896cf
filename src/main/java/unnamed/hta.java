package unnamed;

/**
 * The control editor's setting rows under their coded class name: f is a row with a label and a switch (clicking the
 * row gives onCheckedChange the opposite of checked), g a row with a label that runs onClick when clicked.
 */
public final class hta {
    private hta() {
    }

    public static void f(androidx.compose.ui.Modifier modifier, String label, boolean checked, cc4 onCheckedChange,
            boolean enabled, long color1, long color2, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Object row = ModifierChain.with(ModifierChain.with(modifier, ModifierChain.Kind.SELECTED, checked),
                new ClickableElement(() -> onCheckedChange.f(!checked), isEnabled));
        LayoutEmitter.emit(composer, null, row,
                () -> kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
    }

    // A choice row: the title, then an item per option (selected while it is the current one, clicking it gives the
    // option to onSelect), its text from label (a string resource id or a text).
    public static void c(androidx.compose.ui.Modifier modifier, String title, java.util.List<?> options, Object selected,
            cc4 onSelect, cc4 label, long color1, long color2, float spacing, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            for (Object option : options) {
                Object text = label.f(option);
                String shown = text instanceof Integer ? StringResources.stringResource((Integer) text, composer)
                        : String.valueOf(text);
                choiceItem(option, option == selected, onSelect, composer,
                        () -> kma.b(shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0,
                                0, 0));
            }
        });
    }

    // The text alignment choice row: the title, then an item per alignment showing its icon.
    public static void d(androidx.compose.ui.Modifier modifier, String title, java.util.List<?> options, Object selected,
            cc4 onSelect, long color1, long color2, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            for (Object option : options) {
                int icon = option == TextAlignment.Center ? com.zynova.launcher.R.drawable.ic_format_align_center
                        : option == TextAlignment.Right ? com.zynova.launcher.R.drawable.ic_format_align_right
                        : com.zynova.launcher.R.drawable.ic_format_align_left;
                choiceItem(option, option == selected, onSelect, composer,
                        () -> IconButton.render(new ResourcePainter(icon), String.valueOf(option), null, 0L, composer, 0,
                                12));
            }
        });
    }

    private static void choiceItem(Object option, boolean selected, cc4 onSelect, Object composer, Runnable content) {
        Object item = ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED, selected),
                new ClickableElement(() -> onSelect.f(option), true));
        LayoutEmitter.emit(composer, null, item, content);
    }

    public static void g(androidx.compose.ui.Modifier modifier, String label, zb4 onClick, boolean flag1, boolean flag2,
            long color1, long color2, boolean enabled, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        LayoutEmitter.emit(composer, null, ModifierChain.with(modifier, new ClickableElement(onClick, isEnabled)),
                () -> kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
    }

    // A number field of the control editor: the label and the value with its unit (the suffix), in valueRange
    // (the field NumberFields.FormattedNumberField).
    public static void e(androidx.compose.ui.Modifier modifier, String label, float value, cc4 onValueChange,
            za1 valueRange, Object onValueChangeFinished, String format, String suffix, boolean readOnly, float step,
            boolean isError, long color, long containerColor, Object composer, int changed, int defaults) {
        NumberFields.FormattedNumberField(modifier, label, value, onValueChange,
                (kotlin.ranges.ClosedFloatingPointRange) valueRange, onValueChangeFinished, format, suffix, readOnly, step,
                isError, color, containerColor, composer, changed, defaults);
    }

    // A clickable card: the content in one node that runs onClick when clicked (bit 2 of defaults: enabled).
    public static void b(androidx.compose.ui.Modifier modifier, zb4 onClick, boolean enabled, boolean flag, Object shape,
            long color, long containerColor, long contentColor, bi1 content, Object composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, null,
                ModifierChain.with(modifier, new ClickableElement(onClick, (defaults & 4) != 0 || enabled)),
                () -> LayoutEmitter.runSlot(content, composer));
    }
}
