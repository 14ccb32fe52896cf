package unnamed;

import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import com.zynova.launcher.R;

import java.util.List;

/** The dialog of a file handed to the launcher. */
public final class ImportDialogs {
    private ImportDialogs() {
    }

    /**
     * The import dialog: its title and confirm (onConfirm: import the file as a modpack), cancel (onAlternate) and
     * close (onDismiss) buttons; a tap outside or back gives onSelect false. While importing it shows the import of
     * the main activity's ImportViewModel: its steps and their states, the question for the new version's name (the
     * version name dialog: confirm answers it, cancel ends the import and closes), then its end: the failure
     * (ButtonLambda kind 28 and LambdaWrapper kind 18 for a pack of no supported format, ButtonLambda's default title
     * and the error otherwise) or success, and close.
     */
    public static void ComposeImportState(cc4 onSelect, Action onConfirm, Action onAlternate, boolean importing,
            Action onDismiss, Object composer, int changed) {
        MainDialogs.dialog(() -> onSelect.f(Boolean.FALSE), composer, () -> {
            MainDialogs.text(StringResources.getStringRes(R.string.generic_import, composer), composer);
            if (!importing) {
                MainDialogs.button(StringResources.getStringRes(R.string.generic_confirm, composer), onConfirm::invoke,
                        composer);
                MainDialogs.button(StringResources.getStringRes(R.string.generic_cancel, composer), onAlternate::invoke,
                        composer);
                MainDialogs.button(StringResources.getStringRes(R.string.generic_close, composer), onDismiss::invoke,
                        composer);
                return;
            }
            MainActivity activity = (MainActivity) ((el4) composer).k(Errors.localContext);
            ImportViewModel model = (ImportViewModel) activity.importViewModel.getValue();
            ImportJob job = (ImportJob) model.importJob.getValue();
            Object failure = model.failure.getValue();
            if (job != null) {
                MainDialogs.text(StringResources.getStringRes(R.string.generic_in_progress, composer), composer);
                for (Object item : (List<?>) FlowStates.collectAsState(job.steps, composer).getValue()) {
                    InstallTaskFlow.Step step = (InstallTaskFlow.Step) item;
                    Status status = (Status) FlowStates.collectAsState(step.state.status, composer).getValue();
                    Object message = step.task == null ? null : step.task.message.getValue();
                    MainDialogs.text(SharedHelpers.resolveText(step.title, activity) + ": " + status
                            + (message == null || status != Status.RUNNING ? "" : " " + SharedHelpers.resolveText(message, activity)),
                            composer);
                }
                nameQuestion(model, Action2.of(() -> {
                    model.reset();
                    return onDismiss.invoke();
                }), composer);
                return;
            }
            if (failure instanceof ModpackImportException) {
                new ButtonLambda(28).invoke(composer, 0);
                new LambdaWrapper(18, ((ModpackImportException) failure).result).K(composer, 0);
            } else if (failure != null) {
                new ButtonLambda(29).invoke(composer, 0);
                MainDialogs.text(LauncherUtilsKt.describe((Throwable) failure), composer);
            } else {
                MainDialogs.text(StringResources.getStringRes(R.string.download_install_success_title, composer), composer);
            }
            MainDialogs.button(StringResources.getStringRes(R.string.generic_close, composer), onDismiss::invoke, composer);
        });
    }

    /**
     * The name question of an import (its view model's waitForVersionName), while one is asked, in the version name
     * dialog: confirm answers it with the name, cancel runs onCancel.
     */
    public static void nameQuestion(ImportViewModel model, kotlin.jvm.functions.Function0 onCancel, Object composer) {
        Object asked = model.sourceInfo.getValue();
        if (asked instanceof InputDialogState) {
            ComposeUtils.versionNameDialog(0, (Composer2) composer, onCancel, new Callback() {
                @Override
                public Object invoke(Object name) {
                    model.sourceInfo.setValue(SourceInfoEmpty.INSTANCE);
                    model.versionCheck.resumeWith(name);
                    return kotlin.Unit.INSTANCE;
                }
            }, ((InputDialogState) asked).text);
        }
    }
}
