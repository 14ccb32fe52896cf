/*
 * Handles an uncaught exception by clearing ModDownloadRegistry, unwrapping a WrappedException to
 * its cause, logging the result, writing a crash report into PathManager.FILE_CRASH_REPORT and
 * then starting ErrorActivity before killing its own process. The unwrapped throwable is the one
 * value passed to logging, the report and the intent. The wrapped flag decides only the restart
 * extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.prinetec.zalithlauncher.ZLApplication;
import com.prinetec.zalithlauncher.ui.activities.ErrorActivity;

import java.io.File;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final ZLApplication application;

    public CrashHandler(ZLApplication application) {
        super();
        this.application = application;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        DeviceArchitectureHolder holder = ZLApplication.deviceArchitectureHolder;
        ModDownloadRegistry.clearAll();
        boolean isWrapped = throwable instanceof WrappedException;
        if (isWrapped) {
            throwable = ((WrappedException)throwable).getCause();
            // getClass acts as a null check here: a wrapper with no cause ends the handler with
            // NullPointerException before anything is logged.
            throwable.getClass();
        }

        Logger2.DEFAULT.log(LogLevel.ERROR, "Startup", "An exception occurred", throwable);
        File launcherRootDir = PathManager.FILE_CRASH_REPORT;
        if (launcherRootDir == null) {
            sa5.T("FILE_CRASH_REPORT");
            throw null;
        }

        throwable.getClass();

        CrashReports.write(launcherRootDir, throwable, new ValueConverter(1));

        Context context = this.application;

        Intent intent = new Intent(context, ErrorActivity.class);
        // The new-task flag is needed because the start comes from the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("BUNDLE_EXIT_TYPE", "EXIT_LAUNCHER");
        // Throwable is Serializable, so it travels in the intent through the Serializable overload
        // of putExtra.
        intent.putExtra("BUNDLE_THROWABLE", throwable);
        // A wrapped exception means the launcher cannot simply be restarted
        intent.putExtra("BUNDLE_CAN_RESTART", !isWrapped);
        context.startActivity(intent);
        // Killing the process right after the start request means this method never returns to the
        // failing thread.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
