package unnamed;

import android.content.Context;

import com.zynova.launcher.R;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The game version download screen (NormalNavKey.DownloadGame.SelectGameVersion), whose body the first commit lost,
 * written plainly from its parts: the game type filter with its refresh button (DownloadGameTypeDialog), the version
 * list of the version choice model (loaded by LauncherTaskCoroutine4 kind 6; a failed load shows ComposableContent
 * kind 3), one item per version; a picked version shows its install form: the name field, the Fabric and Quilt
 * loader versions the loader picker (SettingsViewModel) lists, and the install button, whose request
 * (LaunchContinuation kind 11) becomes the game download info (LaunchSpec) a GameInstaller runs; the running
 * install shows its steps, then its end (success, or its error).
 */
public final class GameDownloadScreen {
    private GameDownloadScreen() {
    }

    public static void show(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(Errors.localContext);
        CoroutineScope scope = (CoroutineScope) remember(c, () -> CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
        VersionSelectionModel model = (VersionSelectionModel) remember(c, () -> load(scope, new VersionSelectionModel(), false));
        MutableStateCell picked = (MutableStateCell) remember(c, () -> new MutableStateCell(null));
        MutableStateCell installing = (MutableStateCell) remember(c, () -> new MutableStateCell(null));
        MutableStateCell name = (MutableStateCell) remember(c, () -> new MutableStateCell(""));
        MutableStateCell loaders = (MutableStateCell) remember(c, () -> new MutableStateCell(null));
        MutableStateCell installed = (MutableStateCell) remember(c, () -> new MutableStateCell(false));
        GameInstaller installer = (GameInstaller) installing.getValue();
        String version = (String) picked.getValue();
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            if (installer != null) {
                c.startReplaceableGroup(1);
                steps(context, installer, installed, () -> {
                    installing.setValue(null);
                    picked.setValue(null);
                    installed.setValue(false);
                }, c);
                c.closeGroup(false);
            } else if (version != null) {
                c.startReplaceableGroup(2);
                form(version, name, (SettingsViewModel) loaders.getValue(), request -> {
                    InstallRequest r = (InstallRequest) request;
                    LaunchSpec spec = new LaunchSpec(r.id, r.name, false, r.version, (ForgeVersion) r.release,
                            (NeoForgeVersion) r.loader, r.loaderBuild, r.loaderAddon, (VersionProvider) r.extension,
                            r.extensionAddon, r.patch, r.patchAddon, (CleanroomProvider) r.optional, 0);
                    installing.setValue(install(context, scope, spec, installed));
                    return Unit.INSTANCE;
                }, () -> picked.setValue(null), c);
                c.closeGroup(false);
            } else {
                c.startReplaceableGroup(3);
                list(scope, model, id -> {
                    name.setValue(id);
                    loaders.setValue(new SettingsViewModel((String) id, new SettingsConfig(true, true, true, true, true)));
                    picked.setValue(id);
                    return Unit.INSTANCE;
                }, c);
                c.closeGroup(false);
            }
        });
    }

    // Loads the version list into model (LauncherTaskCoroutine4 kind 6; force asks for a fresh manifest).
    private static VersionSelectionModel load(CoroutineScope scope, VersionSelectionModel model, boolean force) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> new LauncherTaskCoroutine4(model, force, continuation).invoke(s, continuation));
        return model;
    }

    // The filter row, then the versions of the model's state.
    private static void list(CoroutineScope scope, VersionSelectionModel model, cc4 onPick, ComposerImpl c) {
        GameTypeFlags filter = (GameTypeFlags) FlowStates.collectAsState(model.filter, c).getValue();
        Object state = FlowStates.collectAsState(model.screenState, c).getValue();
        kotlin.jvm.functions.Function1<Object, Object> onFilter = flags -> {
            model.filter.setValue((GameTypeFlags) flags);
            load(scope, model, false);
            return Unit.INSTANCE;
        };
        new DownloadGameTypeDialog(filter, onFilter, 0L, 0L, new Action() {
            @Override
            public Object run() {
                load(scope, model, true);
                return Unit.INSTANCE;
            }
        }).invoke(ScopeInstance.INSTANCE, c, 0);
        if (state instanceof VersionsLoaded) {
            for (MinecraftVersionEntry entry : ((VersionsLoaded) state).getVersions()) {
                ClickNodes.clickableText(c, entry.getId() + " (" + entry.getType() + ")", () -> onPick.f(entry.getId()));
            }
        } else if (state instanceof VersionsState) {
            new ComposableContent(3, state).invoke(ScopeInstance.INSTANCE, c, 0);
        } else {
            text(c, StringResources.getStringRes(R.string.generic_loading, c));
        }
    }

    // The install form of a game version: its name, the loader versions to pick, install and cancel.
    private static void form(String version, MutableStateCell name, SettingsViewModel loaders, cc4 onInstall,
            Runnable onCancel, ComposerImpl c) {
        text(c, version);
        GameTypeTextField.render(EmptyModifier.INSTANCE, (String) name.getValue(), (kotlin.jvm.functions.Function1) value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        }, null, false, 0L, 0L, null, 0, null, null, null, true, false, c, 0, 0);
        AddonAvailability availability = new AddonAvailability();
        availability.loaderEnabled = availability.loaderBuildEnabled = availability.extensionEnabled = true;
        availability.patchEnabled = availability.optionalEnabled = true;
        // The request for the typed name (LaunchContinuation kind 11); while its name check refuses the name, the
        // field shows the version name dialog's message (NameErrorContent) and install stays off.
        InstallRequest[] request = new InstallRequest[1];
        new LaunchContinuation(r -> request[0] = (InstallRequest) r, new InstallTarget(version), loaders, availability)
                .f(name.getValue());
        if (!request[0].nameValid) {
            new NameErrorContent(NameValidation.validationError((String) name.getValue(), c),
                    VersionRegistry.isTaken((String) name.getValue(), true), name, 0).K(c, 0);
        }
        ModLoaderCompatibility selection = loaders.selection;
        // SettingsViewModel's groups: the Fabric loader list (mode 8) lands in LoaderVersionStateSetter type 8's slot, the Quilt
        // loader list (mode 4) in type 17's, the Forge list (mode 3) in type 10's; the picked Fabric loader is the
        // request's loader build, Quilt its patch, Forge its release.
        loaderList(c, "Fabric", (List) FlowStates.collectAsState(loaders.actions.neoforgeVersions, c).getValue(),
                selection.loaderBuild);
        loaderList(c, "Forge", (List) FlowStates.collectAsState(loaders.actions.forgeVersions, c).getValue(),
                selection.release);
        loaderList(c, "Quilt", (List) FlowStates.collectAsState(loaders.actions.quiltApiVersions, c).getValue(),
                selection.patch);
        String install = StringResources.getStringRes(R.string.download_install, c);
        if (request[0].nameValid) {
            ClickNodes.clickableText(c, install, () -> onInstall.f(request[0]));
        } else {
            text(c, install);
        }
        ClickNodes.clickableText(c, StringResources.getStringRes(R.string.generic_cancel, c), () -> {
            onCancel.run();
            return Unit.INSTANCE;
        });
    }

    // A loader's versions: nothing while they load or could not be had; each version picks it (again: none).
    private static void loaderList(ComposerImpl c, String loader, List versions, MutableStateCell chosen) {
        if (versions == null) {
            return;
        }
        text(c, loader);
        for (Object version : versions) {
            String label = (version instanceof ForgeInfo ? ((ForgeInfo) version).fullName
                    : ((ProfileBase) version).getVersion()) + (version == chosen.getValue() ? " ✓" : "");
            ClickNodes.clickableText(c, label, () -> {
                chosen.setValue(chosen.getValue() == version ? null : version);
                return Unit.INSTANCE;
            });
        }
    }

    // Starts the install of spec: its phases run in the installer's run; the screen then shows its steps.
    private static GameInstaller install(Context context, CoroutineScope scope, LaunchSpec spec, MutableStateCell installed) {
        GameInstaller installer = new GameInstaller(context, spec, scope);
        nc4 onInstalled = (dir, continuation) -> {
            InstanceManager.refresh("InstallGame", null);
            return Unit.INSTANCE;
        };
        RetryCoordinator.start(installer.coordinator,
                continuation -> ListRefFetchKt.fetch(installer, spec.isolated, onInstalled, (kotlin.coroutines.Continuation) continuation),
                new Action2() {
                    @Override
                    public Object run() {
                        installed.setValue(true);
                        return Unit.INSTANCE;
                    }
                }, new ErrorStep(21, installer, null));
        return installer;
    }

    // The install's steps (title, state, what the running one does), then its end: success or the error.
    private static void steps(Context context, GameInstaller installer, MutableStateCell installed, Runnable onDone, ComposerImpl c) {
        List steps = (List) FlowStates.collectAsState(installer.steps, c).getValue();
        for (Object s : steps) {
            InstallTaskFlow.Step step = (InstallTaskFlow.Step) s;
            Status status = (Status) FlowStates.collectAsState(step.state.status, c).getValue();
            Object message = step.task == null ? null : step.task.message.getValue();
            text(c, SharedHelpers.resolveText(step.title, context) + ": " + status + (message == null || status != Status.RUNNING ? ""
                    : " " + SharedHelpers.resolveText(message, context)));
        }
        Object error = installer.error.getValue();
        if (error != null) {
            text(c, StringResources.getStringRes(R.string.download_install_error_title, c));
            text(c, LauncherUtilsKt.describe((Throwable) error));
        } else if ((Boolean) installed.getValue()) {
            text(c, StringResources.getStringRes(R.string.download_install_success_title, c));
            text(c, StringResources.getStringRes(R.string.download_install_success_message, c));
        } else {
            return;
        }
        ClickNodes.clickableText(c, StringResources.getStringRes(R.string.generic_confirm, c), () -> {
            onDone.run();
            return Unit.INSTANCE;
        });
    }

    private static void text(ComposerImpl c, String text) {
        kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }

    // A value kept across compositions at this place (made on the first).
    private static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0<Object> make) {
        Object held = c.rememberedValue();
        if (held == dk1.a) {
            held = make.invoke();
            c.updateRememberedValue(held);
        }
        return held;
    }
}
