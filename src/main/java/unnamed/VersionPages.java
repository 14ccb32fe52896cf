package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// The page on show of an installed version's screen (body not in the first commit): the first commit's screen for
// the key of the page on show (secondaryState, a state its navigator writes), given the screen's key (primaryState),
// onBack (primaryAction: leaves the version's screen, as each page does when the version is no longer valid) and
// the error callback.
public final class VersionPages {
    private VersionPages() {
    }

    public static void content(Object primaryState, Object secondaryState, zb4 primaryAction, zb4 secondaryAction,
            Object arrayRef, Version version, Object callback, Object composer, int changed) {
        Object key = primaryState instanceof ValueState ? ((ValueState) primaryState).getValue() : primaryState;
        ValueState pageState = (ValueState) secondaryState;
        Object page = pageState.getValue();
        Action2 onBack = Action2.of(primaryAction);
        Callback onError = VersionsScreen.callback(((kotlin.jvm.functions.Function1) callback)::invoke);
        ScreenNavigator navigator = new ScreenNavigator() {
            @Override
            public void navigate(Object route) {
                pageState.setValue(route);
            }

            @Override
            public void back() {
                pageState.setValue(AlwaysMatch.INSTANCE);
            }
        };
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-4, page.getClass());
        if (page instanceof AlwaysMatch) {
            VersionUtils.versionOverviewScreen((ScreenState) key, (ScreenState) page, onBack, Action2.of(secondaryAction),
                    navigator, version, onError, (UiComposer) composer, 0);
        } else if (page instanceof ConfigDestination) {
            VersionConfigComposables.ValidatedVersionContent((ColorScheme) key, (ColorScheme) page, version, onBack,
                    onError, onError, onError, (Composer2) composer, 0);
        } else if (page instanceof OverlayScope) {
            VersionPageState pages = (VersionPageState) arrayRef;
            VersionUiComponents.LoaderPanel((ScreenState) key, (ScreenState) page, version, VersionsScreen.action(onBack),
                    VersionsScreen.action(onBack), new ModsLoad(pages, FileType.MOD.resolveDir(version.getGameDir())),
                    pages, onError, (Composer2) composer, 0);
        } else if (page instanceof DefaultFilter) {
            SaveManageUiKt.VersionSavesPanel((ScreenState) key, (ScreenState) page, version, null,
                    VersionsScreen.action(onBack), VersionsScreen.action(onBack), onError, (ComposerApi) composer, 0);
        } else if (page instanceof ResourcePackPane) {
            ComposeSupport.ResourcePackManageScreen((ScreenKey) key, (ScreenKey) page, version, onBack::invoke,
                    onBack::invoke, onError::invoke, (UiComposer) composer, 0);
        }
        c.end(false);
    }

    // The mods page's effect: reads the mods folder (ModScanner) and puts its mods, in file name order, in the
    // page state as the list's items.
    static final class ModsLoad implements EffectBlock, kotlin.jvm.functions.Function2<Object, Object, Object> {
        final VersionPageState state;
        final java.io.File dir;

        ModsLoad(VersionPageState state, java.io.File dir) {
            this.state = state;
            this.dir = dir;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            java.util.List<ContentUpdater> items = new java.util.ArrayList<>();
            for (LocalMod mod : new ModScanner(dir).scan()) {
                if (!mod.isNotMod) {
                    items.add(new ContentUpdater(mod));
                }
            }
            items.sort(java.util.Comparator.comparing(item -> item.source.getFile().getName()));
            state.mods.setValue(items);
            return kotlin.Unit.INSTANCE;
        }
    }
}
