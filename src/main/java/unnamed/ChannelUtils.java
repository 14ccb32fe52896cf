package unnamed;

// The readable name the decompiled code gives a class R8 merged from several files of the app: small
// composables of the settings and control screens.
public final class ChannelUtils {
    // kotlin-reflect's check whether a reflected callable is an annotation class's constructor (whose value
    // parameters are then all its parameters).
    public static boolean L(Object callable) {
        throw new UnsupportedOperationException("inspecting a reflected callable's owner is not part of this build");
    }

    private ChannelUtils() {
    }

    // The app locales kept by the app (AppLocaleStore's requested locales) as language tags; "" when none.
    public static String readStoredLocales(android.content.Context context) {
        LocaleListWrapper stored = AppLocaleStore.requestedLocales;
        return stored == null ? "" : stored.wrapped.a.toLanguageTags();
    }

    // The leading icons of the personalization rows (lambda bodies the decompiler lost): the wallpaper row shows
    // an image, the more-settings row the "more" sign.
    public static final bi1 p = rowIcon(com.zynova.launcher.R.drawable.ic_image_outlined);
    public static final bi1 q = rowIcon(com.zynova.launcher.R.drawable.ic_more_horiz);

    private static bi1 rowIcon(int resource) {
        return new bi1((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            IconButton.render(new ResourcePainter(resource), null, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    // A settings row with a slider: the title, a slider of value over range whose changes go to onChange (onDone
    // runs when one ends), and the value followed by suffix.
    public static void textField(Modifier3 modifier, String title, int value, Callback onChange, ClosedFloatRange range,
            boolean enabled, Callback onDone, String suffix, LongMetrics shape, ComposerFlags style, long containerColor,
            long contentColor, Object composer, int changed, int defaults) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, base, () -> {
            ContentSlots.text(title, composer);
            SliderComposables.slider(null, value, onChange, range, enabled, onDone, null, 0, null, composer, 0, 0);
            ContentSlots.text(suffix != null ? value + suffix : String.valueOf(value), composer);
        });
    }

    // A settings row with a switch: the title, whose click turns checked over through onCheckedChange while
    // enabled (see ColorSetting.ToggleSwitchRow). Default mask bit 16: enabled (true).
    public static void switchItem(Modifier3 modifier, String title, boolean checked, Callback onCheckedChange,
            boolean enabled, Object icon, long containerColor, long contentColor, Object composer, int changed,
            int defaults) {
        ColorSetting.ToggleSwitchRow(modifier, title, checked, onCheckedChange, enabled, containerColor, contentColor,
                composer, changed, defaults & 16);
    }

    // A settings row that picks one of items: the title, the selected item, then each item (as itemText gives
    // it, else as its text), whose click hands it to onSelect while enabled.
    public static void dropdownItem(Modifier3 modifier, String title, java.util.List items, Object selected,
            Callback onSelect, Object itemText, Object icon, boolean enabled, float width, Object shape,
            long containerColor, long contentColor, Object composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            kma.b(title, EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0, 0, 0);
            kma.b(String.valueOf(selected), EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L,
                    0, true, 0, 0, null, composer, 0, 0, 0);
            for (Object item : items) {
                Object text = itemText instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) itemText).invoke(item) : item;
                kotlin.jvm.functions.Function0 pick = () -> onSelect.invoke(item);
                LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(pick, enabled)), () -> kma.b(String.valueOf(text), EmptyModifier.INSTANCE,
                        contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
            }
        });
    }

    // dropdownItem under the name the control editor's menu calls it by.
    public static void selectionItem(Modifier3 modifier, String title, java.util.List items, Object selected,
            Callback onSelect, Object itemText, Object icon, boolean enabled, float width, Object shape,
            long containerColor, long contentColor, Object composer, int changed, int defaults) {
        dropdownItem(modifier, title, items, selected, onSelect, itemText, icon, enabled, width, shape, containerColor,
                contentColor, composer, changed, defaults);
    }

    // textItem under the name the control editor's menu calls it by.
    public static void menuItem(Modifier3 modifier, String text, boolean enabled, Object icon, long containerColor,
            long contentColor, Action2 onClick, Object composer, int changed, int defaults) {
        textItem(modifier, text, enabled, icon, containerColor, contentColor, onClick, composer, changed, defaults);
    }

    // A settings row showing text; a click runs onClick while enabled.
    public static void textItem(Modifier3 modifier, String text, boolean enabled, Object icon, long containerColor,
            long contentColor, Action2 onClick, Object composer, int changed, int defaults) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick, enabled)),
                () -> kma.b(text, EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0,
                        0, null, composer, 0, 0, 0));
    }

    /** A packed colour long as an ARGB int (converted to sRGB when it is in another colour space). */
    public static int V(long color) {
        return android.graphics.Color.toArgb(color);
    }

    // A button showing label in the given shape and colours; a click runs onClick while enabled.
    public static void n(Modifier3 modifier, String label, boolean enabled, ColorInfo shape, long containerColor,
            long contentColor, Action onClick, fk1 composer, int changed, int defaults) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick, enabled)),
                () -> kma.b(label, EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0,
                        0, null, composer, 0, 0, 0));
    }

    // A titled section over the caller's modifier: the title, each value as its text, then the content slot.
    public static void channelSection(ww6 modifier, java.util.List values, String title, bi1 content,
            boolean enabled, boolean expanded, zb4 onClick, fk1 composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            kma.b(title, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer,
                    0, 0, 0);
            for (Object value : values) {
                kma.b(String.valueOf(value), EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                        0, 0, null, composer, 0, 0, 0);
            }
            if (content != null) {
                content.y(ScopeInstance.INSTANCE, composer, 0);
            }
        });
    }

    // A row of a value with three actions and a content slot. The first commit does not hold its body.
    public static void content(ww6 modifier, long value, Callback onFirst, Callback onSecond, Callback onThird,
            Object contentSlot, Object composer, int changed) {
        throw LostComposable.of("ChannelUtils.content");
    }

    // A decoration slot (an icon or a thumb mark) in a square box of the given size in dp.
    public static void renderNested(ComposeFunction content, float size, Object composer, int changed) {
        Object box = ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SIZE, size);
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.s, false), box,
                () -> content.invoke(ScopeInstance.INSTANCE, composer, 0));
    }

    /** A list of entries in the modifier (their texts) drawn in a palette; a click gives the entry to onSelect. */
    public static void paletteList(Modifier3 modifier, java.util.List entries, ColorPalette palette, Callback onSelect,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), modifier, () -> {
            for (Object entry : entries) {
                LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onSelect.f(entry), true)), () -> kma.b(String.valueOf(entry), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
            }
        });
    }

    // A slider setting row: the title and the value with its unit over a slider in range; moving the slider hands the
    // value to onValueChange, letting go hands it to onValueChangeFinished (while enabled). The composer draws no
    // slider, so the row's texts are its nodes.
    public static void SliderRow(Object modifier, String title, int value, cc4 onValueChange, za1 range, boolean enabled,
            cc4 onValueChangeFinished, String unit, Object summary, Object icon, long containerColor, long contentColor,
            Object composer, int changed, int defaults) {
        // The title, the summary (a text), the value with its unit and a slider over the range: moving it hands
        // the new value to onValueChange, then to onValueChangeFinished.
        cc4 onChange = enabled ? v -> {
            onValueChange.f(v);
            return onValueChangeFinished == null ? kotlin.Unit.INSTANCE : onValueChangeFinished.f(v);
        } : null;
        LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            if (summary instanceof String) {
                kma.b((String) summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0,
                        0, 0);
            }
            kma.b(value + (unit == null ? "" : unit), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0, 0, 0);
            SliderComposables.slider(null, value, onChange, range, enabled, null, null, 0, null, composer, 0, 0);
        });
    }

    // The same switch setting row as SwitchRow, under the name the control editor's menu calls it by.
    public static void switchLayout(Object modifier, String title, boolean checked, Object onCheckedChange,
            boolean enabled, Object icon, long checkedColor, long uncheckedColor, Object composer, int changed,
            int defaults) {
        ColorSetting.ToggleSwitchRow(modifier, title, checked, onCheckedChange, enabled, checkedColor, uncheckedColor,
                composer, changed, defaults & 16);
    }

    // A switch setting row (ToggleSwitchRow with the checked and unchecked colours).
    public static void SwitchRow(Object modifier, String title, boolean checked, cc4 onCheckedChange, boolean enabled,
            Object icon, long checkedColor, long uncheckedColor, Object composer, int changed, int defaults) {
        ColorSetting.ToggleSwitchRow(modifier, title, checked, onCheckedChange, enabled, checkedColor, uncheckedColor,
                composer, changed, defaults & 16);
    }

    // A semantics block that gives the node its role (the role's number).
    public static void process(EventChannel channel, int role) {
        channel.set("Role", role);
    }
    // Content constants (ContentLambda11's cards): body not in the first commit.
    public static final bi1 lambdaL = LostComposable.content("ChannelUtils.lambdaL");
    public static final bi1 lambdaM = LostComposable.content("ChannelUtils.lambdaM");

    // The channel of a packed tint colour by which the blur library decides to redraw; which channel it reads is
    // not in the code.
    public static int channelOf(long tint) {
        throw new UnsupportedOperationException("The blur library's tint channel check is not part of this build");
    }
}
