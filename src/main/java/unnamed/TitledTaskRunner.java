package unnamed;

/**
 * What the versions screen hands a titled task to (ActionTask kind 1 deletes a version through it): a callback that
 * takes the task as a RunTask of the title's string resource and the suspend block that does the work.
 */
public interface TitledTaskRunner extends Callback {
    default void runTask(int titleRes, Callback task) {
        invoke(new RunTask(titleRes, task));
    }
}
