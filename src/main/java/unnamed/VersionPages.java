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
        } else if (page instanceof ShaderPackPane) {
            shaders(version, c);
        } else if (page instanceof ServerListPane) {
            servers(version, c);
        } else if (page instanceof ExportPane) {
            export(version, onError, onBack, c);
        }
        c.end(false);
    }

    // The shader packs page (its body is not in the first commit): the first commit's toolbar (ShaderPackImportContent:
    // the sort menu, the name field, the zip import into the folder, the download and refresh entries) over the
    // packs of the version's shaderpacks folder whose name holds the typed text, in the chosen order. Download opens
    // the shader search of the main navigator.
    static void shaders(Version version, ComposerImpl c) {
        java.io.File folder = FileType.SHADERS.resolveIn(version.getGameDir());
        MutableStateCell name = (MutableStateCell) VersionsScreen.remember(c, () -> new MutableStateCell(""));
        MutableStateCell order = (MutableStateCell) VersionsScreen.remember(c, () -> new MutableStateCell(SortOrder.Name));
        MutableStateCell loads = (MutableStateCell) VersionsScreen.remember(c, () -> new MutableStateCell(0));
        cc4 reload = VersionsScreen.callback(file -> VersionsScreen.set(loads, (Integer) loads.getValue() + 1));
        Object context = c.k(Errors.localContext);
        zb4 download = () -> {
            ((com.prinetec.zalithlauncher.ui.activities.MainActivity) context).getNavigator().push(SearchShadersKey.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        new ShaderPackImportContent((String) name.getValue(), VersionsScreen.callback(text -> VersionsScreen.set(name, text)),
                0L, 0L, false, java.util.List.of(SortOrder.Name, SortOrder.FileName, SortOrder.FileModifiedTime), null,
                VersionsScreen.callback(o -> VersionsScreen.set(order, o)), true, null, null, null, null, folder, reload,
                () -> reload.f(null), download, 0).y(ScopeInstance.INSTANCE, c, 0);
        loads.getValue();
        java.io.File[] files = folder.listFiles();
        java.util.List<java.io.File> packs = new java.util.ArrayList<>();
        for (java.io.File file : files == null ? new java.io.File[0] : files) {
            if (file.getName().toLowerCase(java.util.Locale.ROOT).contains(((String) name.getValue()).toLowerCase(java.util.Locale.ROOT))) {
                packs.add(file);
            }
        }
        packs.sort(order.getValue() == SortOrder.FileModifiedTime ? java.util.Comparator.comparingLong(java.io.File::lastModified).reversed()
                : java.util.Comparator.comparing(file -> file.getName().toLowerCase(java.util.Locale.ROOT)));
        for (java.io.File pack : packs) {
            VersionsScreen.text(pack.getName(), c);
        }
    }

    // The export page (its screen is not in the first commit): the export view model (ModDownloadManager, made by
    // VersionCallback kind 1), whose scan (ActionTask3 kind 8: VersionExportScanner kind 0) reads the version folder;
    // each root entry shows its name and switches its selection (FileTreeNode.updateState, counted again by the
    // scanner's kind 1); below, the export step (ComposeSlotLambda kind 15: the folder dialog and the folder picker,
    // whose result runs the Modrinth pack export, ResultHandlerLambda kind 17): the exported pack's name shows in
    // the step (its completion state), a failure goes to onError.
    static void export(Version version, Callback onError, Action2 onBack, ComposerImpl c) {
        ViewModelOwner owner = ViewModelOwners.current(c);
        ModDownloadManager manager = (ModDownloadManager) ViewModels.get(ModDownloadManager.class, owner,
                version + "_export", extras -> new VersionCallback(version, 1).f(extras), ExtrasFactory.defaultExtras(owner), c);
        SerialList stack = (SerialList) VersionsScreen.remember(c, () -> new SerialList(new jz9()));
        MutableStateCell exported = (MutableStateCell) VersionsScreen.remember(c, () -> new MutableStateCell(null));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[]{manager}, (scope, continuation) -> {
            new ActionTask3(8, manager, stack).invoke();
            return kotlin.Unit.INSTANCE;
        });
        for (Object item : (java.util.List) FlowStates.collectAsState(manager.getModLoaderFlow(), c).getValue()) {
            FileTreeNode node = (FileTreeNode) item;
            c.startMovableGroup(-5, node);
            String name = node.index != null ? Strings.getString(node.index) : node.file.getName();
            boolean selected = FlowStates.collectAsState(node.selectionStateFlow, c).getValue() != SelectionState.Unselected;
            kotlin.jvm.functions.Function1<Object, Object> toggle = checked -> {
                node.updateState(selected ? SelectionState.Unselected : SelectionState.Selected);
                return CoroutineLauncher.launch(ComposeUtilsKt.viewModelCoroutineScope(manager), CoroutineDispatchers.BACKGROUND,
                        null, new VersionExportScanner(manager, null, 1), 2);
            };
            LayoutEmitter.emit(c, e69.a(Arrangements.START, ry4.y, c, 0), EmptyModifier.INSTANCE, () -> {
                Checkboxes.checkbox(selected, toggle, null, true, null, c, 0, 0);
                VersionsScreen.text(name, c);
            });
            c.end(false);
        }
        Callback onExported = VersionsScreen.callback(value -> value instanceof Throwable ? onError.invoke(new ErrorMessage(Column.stringRes(com.zynova.launcher.R.string
                .versions_export_task_error_title), new TextValue(LauncherUtilsKt.getMessageOrStackTrace((Throwable) value)))) : VersionsScreen.set(exported, value));
        new ComposeSlotLambda(manager, version, null, onExported, exported, exported, VersionsScreen.action(onBack), 15)
                .invoke(ScopeInstance.INSTANCE, c, 0);
    }

    // The servers page (its body and rows are not in the first commit): the servers of the version's servers.dat as
    // ComposeKeys.loadServerList reads them, each row its name (ContentLambda3 kind 1; no ping state: the code holds
    // no ping) and address, and the add entry, which opens the first commit's add dialog (UiHelpers.ServerAddDialog,
    // LauncherTaskCoroutine2 kind 8); a server it adds reloads the list.
    static void servers(Version version, ComposerImpl c) {
        MutableStateCell servers = (MutableStateCell) VersionsScreen.remember(c, () -> new MutableStateCell(java.util.Collections.emptyList()));
        MutableStateCell adding = (MutableStateCell) VersionsScreen.remember(c, () -> new MutableStateCell(Boolean.FALSE));
        MutableStateCell loads = (MutableStateCell) VersionsScreen.remember(c, () -> new MutableStateCell(0));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[]{version, loads.getValue()}, (scope, continuation) -> {
            servers.setValue(ComposeKeys.KIND_1.loadServerList(version, Integer.MAX_VALUE, (kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        });
        for (Object item : (java.util.List) servers.getValue()) {
            ServerData server = ((HomeServer) item).server;
            LayoutEmitter.emit(c, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, c, 0), EmptyModifier.INSTANCE, () -> {
                new ContentLambda3(server, null, null, 1).invoke(ScopeInstance.INSTANCE, c, 0);
                VersionsScreen.text(server.getAddress(), c);
            });
        }
        VersionsScreen.button(() -> {
            adding.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, Strings.getString(com.zynova.launcher.R.string.home_add_server_title), c);
        if (Boolean.TRUE.equals(adding.getValue())) {
            UiHelpers.ServerAddDialog(version, Action2.of(() -> {
                adding.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }), VersionsScreen.callback(added -> {
                adding.setValue(Boolean.FALSE);
                loads.setValue((Integer) loads.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }), c, 0);
        }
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
