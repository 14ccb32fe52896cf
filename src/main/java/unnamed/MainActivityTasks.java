/*
 * One suspend-lambda class serves six MainActivity tasks, chosen by index: unpacking the default
 * control layout and then reloading the layout list, four short toasts, and launching an
 * update-check coroutine. invoke obtains a fresh instance from create, which carries over the
 * activity and index with the new continuation, and runs invokeSuspend on it with Unit. Every
 * branch of invokeSuspend first passes its resumed result to UiHelpers.rethrowIfFailed and then
 * returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import android.widget.Toast;

import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import com.zynova.launcher.R;

import java.io.File;

/**
 * Suspend blocks run for MainActivity, chosen by index: unpacking the default control layout,
 * several toast notifications, and a job started on a view model.
 */
public final class MainActivityTasks extends SuspendLambda implements Function2<Object, Object, Object>  {
    /**
     * Values 0 to 4 select the specific tasks; any other value runs the update-check branch.
     */
    public final int index;
    public final MainActivity activity;

    public MainActivityTasks(MainActivity mainActivity, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope3 scope = (CoroutineScope3) obj;
        Continuation continuation = (Continuation) obj2;
        // All six branches are identical; the index matters only later, in create and
        // invokeSuspend.
        switch (index) {
            case 0:
                ((MainActivityTasks) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MainActivityTasks) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MainActivityTasks) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((MainActivityTasks) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((MainActivityTasks) create(continuation, scope)).invokeSuspend(unit);
                return unit;

            default:
                ((MainActivityTasks) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * The obj argument is ignored. An index outside 0 to 4 is stored as 5, so copies keep
     * selecting the default branch.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {

        switch (index) {
            case 0:
                return new MainActivityTasks(activity, completion, 0);
            case 1:
                return new MainActivityTasks(activity, completion, 1);
            case 2:
                return new MainActivityTasks(activity, completion, 2);
            case 3:
                return new MainActivityTasks(activity, completion, 3);
            case 4:
                return new MainActivityTasks(activity, completion, 4);
            default:
                return new MainActivityTasks(activity, completion, 5);

        }
    }

    @Override
    public final Object invokeSuspend(Object result) {

        switch (index) {
            case 0:
                UiHelpers.rethrowIfFailed(result);
                // Any exception thrown while resolving the directory or unpacking is logged as a
                // warning and does not prevent the layout-list reload that follows.
                try {
                    RepositoryScope repositoryScope = ControlLayouts.scope;
                    File layoutsDir = LauncherUtilsKt2.DIR_CONTROL_LAYOUTS;
                    // If throwUninitialized returns, throw null raises a NullPointerException, so
                    // the unpack is never reached with a null directory; either exception is
                    // caught and logged below.
                    if (layoutsDir == null) {
                        ComposeUtilsKt.throwUninitialized("DIR_CONTROL_LAYOUTS");
                        throw null;
                    }
                    // The target file name is the default layout name with .json appended, placed
                    // inside the control-layouts directory.
                    String fileName = LayoutSettings.defaultLayoutName().concat(".json");
                    DefaultLayoutUnpacker.unpack(activity, "default_layout.json", new File(layoutsDir, fileName), false);
                } catch (Exception e) {
                    Logger.INSTANCE.log(LogLevel2.WARNING, "ControlManager", "Failed to unpack default control layout", e);
                }
                // The layouts folder is scanned once the default layout is in place.
                ControlLayoutList.reload();

                return Unit.INSTANCE;
            case 1:
                UiHelpers.rethrowIfFailed(result);
                // Toasts use the activity as their context and LENGTH_SHORT, so these branches
                // must run on a thread that has a Looper.
                Toast.makeText(activity, activity.getString(R.string.upgrade_get_remote_failed), Toast.LENGTH_SHORT).show();

                return Unit.INSTANCE;
            case 2:
                UiHelpers.rethrowIfFailed(result);
                Toast.makeText(activity, activity.getString(R.string.generic_in_progress), Toast.LENGTH_SHORT).show();

                return Unit.INSTANCE;
            case 3:
                UiHelpers.rethrowIfFailed(result);
                Toast.makeText(activity, activity.getString(R.string.upgrade_is_latest), Toast.LENGTH_SHORT).show();

                return Unit.INSTANCE;
            case 4:
                UiHelpers.rethrowIfFailed(result);
                Toast.makeText(activity, activity.getString(R.string.generic_done), Toast.LENGTH_SHORT).show();

                return Unit.INSTANCE;
            default:
                UiHelpers.rethrowIfFailed(result);
                // Reads the activity's update checker and launches a LauncherCoroutine in that
                // checker's view-model scope. The work is therefore tied to the checker's scope,
                // and this branch returns without waiting for it.
                UpdateChecker updateChecker = (UpdateChecker) activity.updateChecker.getValue();
                ResumableLambda resumableLambda = new ResumableLambda(1, null, 1);
                Coroutines.launch(ComposeUtilsKt.viewModelCoroutineScope(updateChecker), null, null, new LauncherCoroutine(updateChecker, resumableLambda, null, 26), 3);
                return Unit.INSTANCE;
        }
    }

}
