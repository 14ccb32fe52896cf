package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// The two halves of an installed version's screen (ComposeSlotLambda kind 3; bodies not in the first commit): header
// is its tab menu (the title, then one entry per page, showing the first commit's menu item of the page
// (ColorUtils3's MenuItemContent constants): a click puts the page's key in valueState; the mods page only when the
// version's loader takes mods), body the page on show (VersionPages.content).
public final class VersionCards {
    private VersionCards() {
    }

    public static void header(boolean selected, String title, Object valueState, boolean loaderKnown,
            boolean loaderSupported, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ValueState page = (ValueState) valueState;
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
                ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier, ModifierChain.Kind.SELECTED,
                        selected), () -> {
                    VersionsScreen.text(title, composer);
                    tab(page, AlwaysMatch.INSTANCE, ColorUtils3.lambdaMinus896812163, composer);
                    tab(page, ConfigDestination.INSTANCE, ColorUtils3.lambdaMinus465895362, composer);
                    if (loaderSupported) {
                        tab(page, OverlayScope.INSTANCE, ColorUtils3.lambda395938240, composer);
                    }
                    tab(page, DefaultFilter.INSTANCE, ColorUtils3.lambda826855041, composer);
                    tab(page, ResourcePackPane.INSTANCE, ColorUtils3.lambda1257771842, composer);
                    tab(page, ShaderPackPane.INSTANCE, ColorUtils3.lambda1688688643, composer);
                    tab(page, ServerListPane.INSTANCE, ColorUtils3.lambdaMinus1744445051, composer);
                    tab(page, ExportPane.INSTANCE, new ScreenContentFactory(28), composer);
                });
    }

    private static void tab(ValueState page, Object key, Object item, Object composer) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(() -> {
            page.setValue(key);
            return kotlin.Unit.INSTANCE;
        }, true)), () -> LayoutEmitter.runContent(item, composer));
    }

    public static void body(androidx.compose.ui.Modifier modifier, Object entry, Object navigator, Object sharedState,
            Object valueState, Object onEntryEvent, zb4 primaryAction, zb4 secondaryAction, Version version,
            Object arrayRef, Object callback, Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), modifier,
                () -> VersionPages.content(((InstalledVersionEntry) entry).key, valueState, primaryAction,
                        secondaryAction, arrayRef, version, callback, composer, 0));
    }
}
