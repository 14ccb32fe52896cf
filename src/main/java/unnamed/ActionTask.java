/*
 * Packs several unrelated UI callbacks into one Action2: the int kind picks a branch in run, and
 * the three Object slots hold that branch's inputs, cast to the types the branch expects. Branches
 * update version state, delete or pin versions, dispatch an account task, count and filter the
 * version list, detach view listeners, send a timestamp, and open notification settings or request
 * the notification permission. Every branch returns Unit.INSTANCE except kind 4, which returns the
 * filtered, sorted list. A mismatch between kind and the argument types shows up only as a
 * ClassCastException when run is called.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ActionTask implements Action2 {
    /**
     * Picks the branch of run; any value outside 0 to 7 falls to the default branch.
     */
    public final int kind;
    /**
     * The branch's untyped inputs; what each slot holds changes with kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                final Version version = (Version) first;
                final ParcelableIntState state = (ParcelableIntState) second;
                final MutableState existsState = (MutableState) third;

                final File versionDir = InstanceManager.getVersionDir(version);
                FileUtils.createDirectory(versionDir);

                // The counter only goes up by one, for example 3 becomes 4, so anything reading it
                // sees a new value each time this branch runs.
                state.setIntValue(state.getIntValue() + 1);
                // Records whether the directory exists after the attempt to create it.
                existsState.setValue(versionDir.exists());
                return Unit.INSTANCE;
            }
            case 1: {
                final TitledTaskRunner showDialogRunnable = (TitledTaskRunner) second;
                final Version version = (Version) first;
                final Action2 onVersionDeleted = (Action2) third;

                // The delete action is handed to the runner under the delete-version title; the
                // null and 4 are passed as they stand.
                showDialogRunnable.runTask(R.string.versions_manage_delete_version, new DeleteVersionAction(version, onVersionDeleted, null, 4));
                return Unit.INSTANCE;
            }
            case 2: {
                final Version version = (Version) first;
                final Callback showErrorRunnable = (Callback) second;
                final Action2 notifyLaunchableRunnable = (Action2) third;

                // Inverts the current pin, so a pinned version is saved as unpinned and the
                // reverse.
                final boolean newPinned = !version.getPinnedState();
                // Holds Unit on success or a Failure wrapping what was thrown, in the manner of
                // Kotlin's runCatching.
                Object runCatchingResult;
                try {
                    version.setPinnedAndSave(newPinned);
                    runCatchingResult = Unit.INSTANCE;
                } catch (Throwable e) {
                    runCatchingResult = new Failure(e);
                }

                // Non-null only when saving threw; the error is logged and shown to the user with
                // its message or stack trace.
                final Throwable exception = ExceptionUtils.getExceptionOrNull(runCatchingResult);
                if (exception != null) {
                    Logger.INSTANCE.log(
                            LogLevel2.ERROR,
                            "VersionsManageElements",
                            "Failed to save version config!",
                            exception
                    );
                    showErrorRunnable.onResult(new ErrorMessage(
                            TextSources.fromResource(R.string.versions_config_failed_to_save),
                            new TextValue(LauncherUtilsKt.getMessageOrStackTrace(exception))
                    ));
                }

                // The launchable notification runs only after a successful save, never after a
                // failed one.
                if (!(runCatchingResult instanceof Failure)) {
                    notifyLaunchableRunnable.run();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                final Callback navigateCallback = (Callback) first;
                final ChannelHolder accountHolder = (ChannelHolder) second;
                final Callback loginResultCallback = (Callback) third;

                Dispatcher.dispatch(new TaskAction(2, accountHolder), loginResultCallback);
                // Navigation is issued right after dispatch returns.
                navigateCallback.onResult(EmptyValue.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                final VersionsScreenViewModel versionStates = (VersionsScreenViewModel) first;
                final VersionFilter selectedFilter = (VersionFilter) second;
                final MutableState versionsState = (MutableState) third;
                final List collection = (List) versionsState.getValue();

                // The total counts every version, whatever filter is selected.
                versionStates.total.setIntValue(collection.size());

                Iterable list = (List) versionsState.getValue();
                final Collection collection2 = new ArrayList();

                Iterator iterator = list.iterator();

                Object element;
                while (iterator.hasNext()) {
                    element = iterator.next();
                    Version it = (Version) element;
                    // Only VANILLA entries are kept here, and only MODLOADERS entries in the next
                    // loop, so other types count toward the total alone.
                    if (it.getVersionType() == VersionType.VANILLA) {
                        collection2.add(element);
                    }
                }

                List vanilla = (List) collection2;
                versionStates.vanilla.setIntValue(vanilla.size());

                list = (List) versionsState.getValue();
                final Collection collection3 = new ArrayList();

                iterator = list.iterator();

                while (iterator.hasNext()) {
                    element = iterator.next();
                    Version it = (Version) element;
                    if (it.getVersionType() == VersionType.MODLOADERS) {
                        collection3.add(element);
                    }
                }

                List modloaders = (List) collection3;
                versionStates.modLoaders.setIntValue(modloaders.size());

                final Iterable base;
                // Ordinal 0 uses the full list, 1 the vanilla subset, 2 the mod-loader subset; for
                // five versions with three vanilla and one mod loader, the counts are 5, 3 and 1,
                // and filter 1 returns those three. Any other ordinal goes to throwUnsupported,
                // and null is returned if that call comes back.
                switch (selectedFilter.ordinal()) {
                    case 0:
                        base = (List) versionsState.getValue();
                        break;
                    case 1:
                        base = vanilla;
                        break;
                    case 2:
                        base = modloaders;
                        break;
                    default:
                        BundleConverter.throwUnsupported();
                        return null;
                }

                // All filters sort with the same comparator, so the order of the versions does not
                // depend on the filter.
                return ListUtils.sortedWith(base, SortKeyComparator.BY_FILE_ORDER);
            }
            case 5: {
                final View view = (View) first;
                final AttachStateListener attachStateListener = (AttachStateListener) second;
                final ValueHolder2 attachListener = (ValueHolder2) third;

                // Both hooks are detached: the attach-state listener and this listener's entry in
                // the view's pooling-container list.
                view.removeOnAttachStateChangeListener(attachStateListener);

                UiHelpers2.getPoolingContainerListener(view).listeners.remove(attachListener);

                return Unit.INSTANCE;
            }
            case 6: {
                final Callback setResultCallback = (Callback) first;
                final TimeProvider timeSource = (TimeProvider) second;
                final MutableState stateFlag = (MutableState) third;

                // The time is read once, sent to the callback, and only then is the flag cleared.
                final long now = timeSource.now();
                setResultCallback.onResult(new TimestampMessage(now));
                stateFlag.setValue(false);

                return Unit.INSTANCE;
            }
            case 7: {
                final Context output = (Context) first;
                final Action2 launcher = (Action2) second;
                final PermissionRequester permissionRequester = (PermissionRequester) third;

                // Below Android 13 there is no runtime notification permission, so open the settings screen instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    Intent intent;
                    // First tries the app's notification settings screen with package and uid
                    // extras; if starting it throws, falls back to the app-details screen, whose
                    // own start is not guarded.
                    try {
                        intent = new Intent();
                        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra("android.provider.extra.APP_PACKAGE", output.getPackageName());
                        intent.putExtra("app_uid", output.getApplicationInfo().uid);
                        output.startActivity(intent);
                    } catch (Exception e) {
                        intent = new Intent();
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.fromParts("package", output.getPackageName(), null));
                        output.startActivity(intent);
                    }

                    // Runs after either settings screen has been started.
                    launcher.run();
                } else {
                    // From Android 13 on the permission is requested at runtime, and launcher is
                    // not run on this path.
                    permissionRequester.requestPermission("android.permission.POST_NOTIFICATIONS");
                }

                return Unit.INSTANCE;
            }
            // Passes second to the callback as it is, then sets the toggle to false.
            default: {
                final Callback callback = (Callback) first;
                final BooleanToggle booleanState = (BooleanToggle) third;

                callback.onResult(second);
                booleanState.set(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind comes last here, after the three inputs.
     */
    public ActionTask(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shorthand for kind 1: the runner goes into second and the version into first, matching the
     * casts in that branch.
     */
    public ActionTask(final TitledTaskRunner taskRunner, final Version version, final Action2 action2) {
        kind = 1;
        second = taskRunner;
        first = version;
        third = action2;
    }
}
