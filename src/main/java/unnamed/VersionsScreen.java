package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The installed versions screen (the VersionsManager key): body not in the first commit, written from the parts it
 * keeps. Its view model is VersionsScreenViewModel (made by SwitchMapper kind 21); opening it and its refresh entry start
 * ObjectFactory3 kind 15 (refreshVersions); the list is ActionTask kind 4 (the filter over InstanceManager.versions).
 * Each version is a Collector.VersionCard (a click makes it the current version, its settings entry goes to
 * onSettings: the main layout's VersionActions kind 7) with the list's entries: rename (StateActionFunction kind
 * 16), copy (ComposeLambda's copy kind), delete (ActionTask kind 1) and pin (ActionTask kind 2). The operation on
 * show is one VersionOperation state; its dialogs and the task they start are operationDialogs.
 */
public final class VersionsScreen {
    private VersionsScreen() {
    }

    public static void VersionsManageScreen(Object currentKey, Function1 onSettings, Callback onError, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1480164395);
        ComposableLambdas.hostScreens(Collections.emptyList(),
                new ValueTriple[]{new ValueTriple(VersionsManager.INSTANCE, currentKey, Boolean.FALSE)},
                (Function2<Object, Object, Object>) (inner, ch) -> {
                    content(onSettings, onError, inner);
                    return Unit.INSTANCE;
                }, composer, changed);
        c.end(false);
    }

    private static void content(Function1 onSettings, Callback onError, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        VersionsScreenViewModel viewModel = (VersionsScreenViewModel) ViewModels.get(VersionsScreenViewModel.class, ViewModelOwners.current(c), null,
                extras -> new SwitchMapper(21).invoke(extras), null, c);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[]{viewModel}, (scope, continuation) -> {
            new ObjectFactory3(viewModel).create();
            return Unit.INSTANCE;
        });
        MutableState versions = FlowStates.collectAsState(InstanceManager.versions, c);
        Version current = (Version) FlowStates.collectAsState(InstanceManager.currentVersion.state, c).getValue();
        MutableStateCell operation = (MutableStateCell) remember(c, () -> new MutableStateCell(NoOperation.INSTANCE));
        Callback setOperation = callback(value -> {
            operation.setValue(value);
            return Unit.INSTANCE;
        });
        List shown = (List) new ActionTask(viewModel, viewModel.filterState.getValue(), versions, 4).run();
        LayoutEmitter.emit(c, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, c, 0), EmptyModifier.INSTANCE, () -> {
            text(Strings.getString(R.string.page_title_version_list), c);
            button(() -> new ObjectFactory3(viewModel).create(), Strings.getString(R.string.generic_refresh), c);
            for (Object item : shown) {
                Version version = (Version) item;
                c.startMovableGroup(-1, version.getVersionName());
                Collector.VersionCard(EmptyModifier.INSTANCE, version, version.equals(current),
                        new VersionAction(InstanceManager::select, version, 0), new VersionAction(onSettings::invoke, version, 1),
                        null, 0L, 0L, c, 0);
                button(() -> setOperation.invoke(new VersionActionOperation(version)),
                        Strings.getString(R.string.versions_manage_rename_version), c);
                button(() -> setOperation.invoke(new CopySource(version)), Strings.getString(R.string.versions_manage_copy_version), c);
                button(() -> setOperation.invoke(new VersionRemoveOperation(version)),
                        Strings.getString(R.string.versions_manage_delete_version), c);
                // The pin entry (an icon; its text is not in the resources).
                LayoutEmitter.emitLeaf(c, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(
                        new ActionTask(version, onError, Action2.of(() -> new ObjectFactory3(viewModel).create()), 2), true)));
                c.end(false);
            }
        });
        operationDialogs((VersionOperation) operation.getValue(), setOperation, onError, c);
    }

    /**
     * The screen of one installed version (the VersionSettings key, VersionSelected): body not in the first commit.
     * It is ComposeSlotLambda kind 3 (the tab menu and the page on show) for the key's version; the page on show
     * starts at the overview. backToMain leaves the screen; errors go to onError.
     */
    public static void VersionSettingsScreen(Object currentKey, Action2 backToMain, Callback onError, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1198262633);
        if (currentKey instanceof VersionSelected) {
            VersionSelected key = (VersionSelected) currentKey;
            c.startMovableGroup(-3, key);
            // The key's version as the list read last holds it (a rename or delete reads the list again); one the list
            // no longer holds is read again from its folder, invalid once gone, and the page on show leaves the screen.
            List versions = (List) FlowStates.collectAsState(InstanceManager.versions, c).getValue();
            Version version = versions.contains(key.version) ? (Version) versions.get(versions.indexOf(key.version))
                    : InstanceManager.read(key.version.getVersionPath().getParentFile(), key.version.getVersionPath());
            ValueState page = (ValueState) remember(c, () -> new MutableStateCell(AlwaysMatch.INSTANCE));
            InstalledVersionEntry entry = new InstalledVersionEntry(key, version, version.getVersionName(), page);
            ScreenNavigator navigator = new ScreenNavigator() {
                @Override
                public void navigate(Object route) {
                    entry.valueState().setValue(route);
                }

                @Override
                public void back() {
                    backToMain.invoke();
                }
            };
            Action onBack = action(backToMain);
            VersionPageState pageState = (VersionPageState) remember(c, VersionPageState::new);
            new ComposeSlotLambda((Object) entry, navigator, onError, null, onBack, onBack, (Object) pageState, 3)
                    .invoke(Boolean.TRUE, c, 0);
            c.end(false);
        }
        c.end(false);
    }

    /**
     * The list's dialogs for the operation on show: rename (the version name dialog; its confirm is
     * StateActionFunction kind 16), copy (the same dialog; its confirm is ComposeLambda's copy kind), delete (a
     * warning; its confirm is ActionTask kind 1) and the task a confirm starts (VersionUtils' task dialog, whose
     * failure goes to onError).
     */
    public static void operationDialogs(VersionOperation operation, Callback setOperation, Callback onError,
            Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-2, operation.getClass());
        Action2 dismiss = Action2.of(() -> setOperation.invoke(NoOperation.INSTANCE));
        if (operation instanceof VersionActionOperation) {
            ComposeUtils.versionNameDialog(0, c, dismiss, new StateActionFunction(16, setOperation, operation),
                    ((VersionActionOperation) operation).version.getVersionName());
        } else if (operation instanceof CopySource) {
            ComposeLambda copy = new ComposeLambda(29, setOperation, operation);
            ComposeUtils.versionNameDialog(0, c, dismiss, callback(name -> copy.K(name, Boolean.TRUE)),
                    ((CopySource) operation).version.getVersionName());
        } else if (operation instanceof VersionRemoveOperation) {
            Version version = ((VersionRemoveOperation) operation).version;
            ComposeHelper.confirmDialog(Strings.getString(R.string.versions_manage_delete_version),
                    version.getVersionName(), Strings.getString(R.string.generic_confirm), null, false,
                    new ActionTask(new TitledTaskRunner() {
                        @Override
                        public Object invoke(Object value) {
                            return setOperation.invoke(value);
                        }
                    }, version, null),
                    dismiss, c, 0, 0);
        } else if (operation instanceof RunTask) {
            VersionUtils.versionOperationDialogs(operation, setOperation, onError, dismiss, setOperation, (UiComposer) c, 0);
        }
        c.end(false);
    }

    // An Action of a kotlin function of no value.
    static Action action(zb4 body) {
        return new Action() {
            @Override
            public Object invoke() {
                return body.a();
            }
        };
    }

    // A Callback of a kotlin function of one value.
    static Callback callback(cc4 body) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                return body.f(value);
            }
        };
    }

    // Sets the state's value (as a function's result).
    static Object set(MutableStateCell state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0<Object> factory) {
        Object value = c.rememberedValue();
        if (value == Empty2.EMPTY) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    static void text(String text, Object composer) {
        kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    static void button(kotlin.jvm.functions.Function0<?> onClick, String label, Object composer) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, true)),
                () -> text(label, composer));
    }
}
