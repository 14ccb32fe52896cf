/*
 * A two-argument suspend lambda with two behaviours chosen by classId. Variant 0 re-enables the
 * holder's file by removing a ".disabled" suffix. Variant 1 disables it by adding that suffix.
 * Each invoke builds a fresh instance through create with the same holder and classId, then runs
 * its body at once. The observable fileState is updated only after the rename on disk reports
 * success, so the state never points at a name the file does not have.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import java.io.File;

public final class FileToggleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentUpdater holder;
    public final int classId;

    /**
     * id picks the behaviour: 0 enables and any other value disables.
     */
    public FileToggleAction(ContentUpdater holder, Continuation completion, int id) {
        super(2, completion);
        this.classId = id;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (classId) {
            case 0: {
                ((FileToggleAction) create((Continuation) object2, (CoroutineScope3) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((FileToggleAction) create((Continuation) object2, (CoroutineScope3) object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (classId) {
            case 0: {
                // The copy keeps the same variant so invoke runs the matching body.
                return new FileToggleAction(holder, continuation, 0);
            }
            default: {
                return new FileToggleAction(holder, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (classId) {
            case 0: {
                // Rethrows a failed resume result before any file is touched.
                UiHelpers.rethrowIfFailed(obj);
                FileSettings source = holder.source;
                File file = source.getFile();
                // Fails fast if the settings hold no file.
                file.getClass();
                if (!UiHelpers.isEnabled(file)) {
                    // Strip the ".disabled" suffix (9 characters)
                    String path = file.getAbsolutePath();
                    path.getClass();
                    // For "mods/a.jar.disabled" the new target is "mods/a.jar". When isEnabled
                    // returns true, file stays the current path.
                    file = new File(StringUtils.removeLastChars(9, path));
                }
                if (FileSettings.rename(source.getFile(), file)) {
                    source.fileState.setValue(file);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiHelpers.rethrowIfFailed(obj);
                FileSettings source = holder.source;
                String path = source.getFile().getAbsolutePath();
                File file = source.getFile();
                file.getClass();
                // Acts only when the file is not already disabled, so the suffix is never added
                // twice. For example, "mods/a.jar" becomes "mods/a.jar.disabled".
                if (UiHelpers.isEnabled(file)) {
                    File disabledFile = new File(StringConcat.concat(path, ".disabled"));
                    if (FileSettings.rename(source.getFile(), disabledFile)) {
                        source.fileState.setValue(disabledFile);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
