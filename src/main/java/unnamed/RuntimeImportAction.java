package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

import com.zynova.launcher.R;

import java.util.List;

/**
 * ActionDispatcher kind 27: the Java runtimes page's picker result (the documents picked), each imported as a Java
 * runtime in a task of its own. ActionDispatcher stays parked (it builds the parked JarCacheCoroutine, and its other
 * cases need names the code does not give), so its case 27 hands on to this class, which holds that case's body.
 * first is the page's context, second its error callback, third the state of its runtime list.
 */
public final class RuntimeImportAction implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;

    public RuntimeImportAction(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = (Context) first;
        Callback callback = (Callback) second;
        MutableState state = (MutableState) third;
        Iterable uris = (List) obj;
        for (Uri uri : (Iterable<Uri>) uris) {
            // Each URI gets its own StateWrapper and its own background task.
            StateWrapper stateWrapper = new StateWrapper(0, state);
            String fileName = ContextFiles.getFileName(context, uri);
            // A URI whose file name cannot be resolved reports an error through
            // callback and is skipped; the remaining URIs still get imported.
            if (fileName == null) {
                StringRes detail = Column.stringRes(R.string.multirt_runtime_import_failed_file_name);
                StringRes title = Column.stringRes(R.string.multirt_runtime_import_failed);
                callback.invoke(new ErrorMessage(title, detail));
                continue;
            }
            RepositoryScope registryScope = ModDownloadRegistry.scope;
            IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
            ResumableTaskCoroutine importTask = new ResumableTaskCoroutine(8, null, callback, fileName,
                    context, uri);
            ErrorReportingContinuation onError = new ErrorReportingContinuation(callback, null, 4);
            DownloadCallbackCoroutine onFinished = new DownloadCallbackCoroutine(5, fileName, stateWrapper,
                    callback, false);
            // The task (its id the file name, on the IO dispatcher), as BundleFactory.createSession makes it.
            ModDownloadRegistry.enqueue(BundleFactory.createSession(fileName, ioDispatcher, importTask, onError,
                    stateWrapper, onFinished, 0));
        }
        return unit;
    }
}
