package unnamed;

// Stand-in for the UI toolkit's Arrangement object under its coded name: its constants in the order the library
// declares them (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround) and
// spacedBy (P). They are the Arrangements values; nothing is arranged.
public final class gma {
    public static final Arrangements a = Arrangements.START;
    public static final Arrangements b = new Arrangements(Arrangements.Kind.END);
    public static final Arrangements c = Arrangements.TOP;
    public static final Arrangements d = new Arrangements(Arrangements.Kind.BOTTOM);
    public static final Arrangements e = new Arrangements(Arrangements.Kind.CENTER);
    public static final Arrangements f = new Arrangements(Arrangements.Kind.SPACE_EVENLY);
    public static final Arrangements g = Arrangements.SPACE_BETWEEN;
    public static final Arrangements h = new Arrangements(Arrangements.Kind.SPACE_AROUND);

    // The text context menu's item keys (cut, copy, paste, select all, autofill), merged into this class: each a
    // distinct object, told apart by identity.
    public static final Object d0 = new Object();
    public static final Object e0 = new Object();
    public static final Object f0 = new Object();
    public static final Object g0 = new Object();
    public static final Object h0 = new Object();
    // A composable text R8 merged into this class: the "Sort by" label of the file manager's sort menu item.
    // The contents of the chip rows (ComposeUiUtils.ThemedChipRow S, SecondaryChipRow R, TertiaryChipRow Q): what
    // they showed is not known, so they show nothing of their own.
    public static final bi1 S = new bi1((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            kotlin.Unit.INSTANCE, false, 804121209);
    public static final bi1 R = new bi1((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            kotlin.Unit.INSTANCE, false, 804121210);
    public static final bi1 Q = new bi1((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            kotlin.Unit.INSTANCE, false, 804121211);
    // The labels of the file manager sort menu's switch items: ascending (J) and folders first (K).
    public static final bi1 J = new bi1(new NumberLabel(com.zynova.launcher.R.string.fm_sort_ascending, 1), false,
            804121212);
    public static final bi1 K = new bi1(new NumberLabel(com.zynova.launcher.R.string.fm_sort_folder_first, 1), false,
            804121213);
    public static final nc4 I = (composer, changed) -> {
        kma.b(StringResources.getString(com.zynova.launcher.R.string.sort_by, composer), null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private gma() {
    }

    // A composable modifier builder R8 merged into this class: the modifier followed by a SELECTED element that
    // says whether the item it decorates is highlighted as selected (changed is the caller's changed mask).
    public static ModifierChain o(int changed, Object composer, androidx.compose.ui.Modifier modifier, boolean selected) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SELECTED, selected);
    }

    // The launcher background's preview (ProfileUtils.showMediaPreview, parked with ProfileUtils.kt, under this coded
    // name): a node in the modifier; the image or video it shows comes with ProfileUtils.
    public static void b(pf0 background, androidx.compose.ui.Modifier modifier, boolean autoPlay, Object composer,
            int changed, int defaults) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    // Arrangement.spacedBy(space): children the given dp apart, placed from the start.
    public static i30 P(float space) {
        return new i30(space, true, new bo(23));
    }


    // The control editor's map section (its scope, text state, options, content, callback): the content in one node.
    public static void g(s43 scope, jqa textState, xn7 options, nc4 content, cc4 callback, Object composer,
            int changed) {
        PlainComposable.show(composer, EmptyModifier.INSTANCE, content);
    }

    // A composable of a control button's event editor in a modifier with content, its body not held: the content.
    public static void f(ww6 modifier, xn7 options, nc4 content, Object composer, int changed) {
        PlainComposable.show(composer, modifier, content);
    }
}
