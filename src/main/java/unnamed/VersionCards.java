package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

// The two halves of an installed version's screen (ComposeSlotLambda kind 3; bodies not in the first commit): header
// is its tab menu (the title, then one entry per page: a click puts the page's key in valueState; the mods page
// only when the version's loader takes mods), body the page on show (VersionPages.content).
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
                    tab(page, AlwaysMatch.INSTANCE, R.string.versions_settings_overview, composer);
                    tab(page, ConfigDestination.INSTANCE, R.string.versions_settings_config, composer);
                    if (loaderSupported) {
                        tab(page, OverlayScope.INSTANCE, R.string.mods_manage, composer);
                    }
                    tab(page, DefaultFilter.INSTANCE, R.string.saves_manage, composer);
                    tab(page, ResourcePackPane.INSTANCE, R.string.resource_pack_manage, composer);
                });
    }

    private static void tab(ValueState page, Object key, int label, Object composer) {
        VersionsScreen.button(() -> {
            page.setValue(key);
            return kotlin.Unit.INSTANCE;
        }, Strings.getString(label), composer);
    }

    public static void body(androidx.compose.ui.Modifier modifier, Object entry, Object navigator, Object sharedState,
            Object valueState, Object onEntryEvent, zb4 primaryAction, zb4 secondaryAction, Version version,
            Object arrayRef, Object callback, Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), modifier,
                () -> VersionPages.content(((InstalledVersionEntry) entry).key, valueState, primaryAction,
                        secondaryAction, arrayRef, version, callback, composer, 0));
    }
}
