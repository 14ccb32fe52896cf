package unnamed;

import com.zynova.launcher.R;

// Composable lambdas under their coded holder: c is the close icon of a bar's close button.
public final class yv7 {
    // The main screen's main layout (U): the main view model, the navigator (MainActivity's back stack of screen
    // keys), the pager view model and the main screen's event sender (ParamLambda kind 12). It shows the main menu
    // bar (UiHelpers.ScreenSection: home, AI, multiplayer, download, files, personalization, settings), the download
    // tabs while a download key is shown, and the screen of the key on top of the back stack (LauncherMain while it
    // is empty); back takes the top key off.
    public static void U(me9 model, qg3 navigator, jx6 pager, cc4 callback, Object composer, int changed) {
        Navigator nav = (Navigator) navigator;
        Object key = nav.current() == null ? LauncherMainKey.INSTANCE : nav.current();
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            UiHelpers.ScreenSection(section(key), key instanceof LauncherMainKey, false, false, tw6.b, 0L, nav::pop,
                    to(nav, null), to(nav, LauncherSettingsTab.INSTANCE), to(nav, PersonalizationKey.INSTANCE),
                    to(nav, SelectGameVersionKey.INSTANCE), to(nav, MultiplayerKey.INSTANCE),
                    () -> callback.f(new OpenFileManager(android.os.Environment.getExternalStorageDirectory().getPath(), null)),
                    to(nav, AIChat.INSTANCE), () -> kotlin.Unit.INSTANCE, (fk1) composer, 0);
            if (tab(key) >= 0) {
                LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
                    for (Object[] tab : DOWNLOAD_TABS) {
                        sa5.c(to(nav, tab[0]), EmptyModifier.INSTANCE, true, null, null, null, null,
                                null, null, tab[1], composer, 0, 0);
                    }
                });
            }
            ((fk1) composer).startReplaceableGroup(key.getClass().hashCode());
            NavigationTable.screen(key, model, nav, pager, callback, composer);
            ((fk1) composer).closeGroup(false);
        });
        c49.a(!nav.backStack.isEmpty(), nav::pop, composer, 0);
    }

    // The download screen's tabs: each download key with its label (ContentLambda4 25-29, MenuItemRenderer 0-2).
    static final Object[][] DOWNLOAD_TABS = {{SelectGameVersionKey.INSTANCE, new ContentLambda4(25)},
            {SearchModPackKey.INSTANCE, new ContentLambda4(26)}, {SearchModKey.INSTANCE, new ContentLambda4(27)},
            {SearchResourcePackKey.INSTANCE, new ContentLambda4(28)}, {SearchSaves.INSTANCE, new ContentLambda4(29)},
            {SearchShadersKey.INSTANCE, new MenuItemRenderer(0)}, {FavoritesKey.INSTANCE, new MenuItemRenderer(1)},
            {SearchIdCategory.INSTANCE, new MenuItemRenderer(2)}};

    private static int tab(Object key) {
        for (int i = 0; i < DOWNLOAD_TABS.length; i++) {
            if (DOWNLOAD_TABS[i][0].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    // Goes to key: home (null) empties the back stack; a download tab takes the place of the download key shown.
    private static zb4 to(Navigator nav, Object key) {
        return () -> {
            if (key == null) {
                nav.backStack.clear();
            } else if (tab(key) >= 0 && tab(nav.current()) >= 0) {
                nav.backStack.set(nav.backStack.size() - 1, key);
            } else if (!key.equals(nav.current())) {
                nav.e(key);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    // The main menu entry a key belongs to (the chip ScreenSection marks selected).
    private static NavScreen section(Object key) {
        return key instanceof AIChat ? yi7.INSTANCE : key instanceof MultiplayerKey ? wj7.INSTANCE
                : key instanceof PersonalizationKey ? xj7.INSTANCE : tab(key) >= 0 ? new be7() : null;
    }

    public static final ComposableLambda c = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_close, composer), null, null, 0L, composer,
                        0, 4);
                return kotlin.Unit.INSTANCE;
            }, false, 1240696711);

    private yv7() {
    }

    // An offset that slides in as visible turns true (see Animations.animateValue, the same thing).
    public static h5a M0(float hiddenValue, boolean visible, int delayMillis, Object composer, int changed) {
        return (h5a) Animations.animateValue(hiddenValue, visible, delayMillis, composer, changed);
    }

    // Canvas(modifier, onDraw) of a two-argument draw block: a leaf keeping the block; nothing is drawn here.
    public static void Y(androidx.compose.ui.Modifier modifier, nc4 onDraw, Object composer, int changed,
            int defaults) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier, onDraw));
    }


    // SubcomposeLayout(state, modifier, measurePolicy): one node with the modifier; its children are composed while
    // it is measured, which the stand-in composer does not do, so it holds none.
    public static void Z(g9a state, androidx.compose.ui.Modifier modifier, nc4 measurePolicy, Object composer,
            int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }
    // The editor of a control's size (an sn7 editor, its event and change callbacks): a column for its fields; what
    // the lost body showed is not known.
    public static void M(sn7 editor, nc4 onEvent, cc4 onChange, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, null);
    }

    // A composable of an item with a callback in a modifier, its body not held: one node in the modifier.
    public static void N(le5 item, cc4 callback, ww6 modifier, Object composer, int changed) {
        PlainComposable.show(composer, modifier);
    }
}
