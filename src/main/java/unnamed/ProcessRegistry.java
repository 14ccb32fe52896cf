package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher's other processes that work in a game folder and must be gone before another JVM starts in it
 * (the installer JVMs of the ":jvm_server" process). Every JVM of this app works in the one game folder, so every
 * running process of the app other than the asking one counts for it.
 */
public final class ProcessRegistry {
    private ProcessRegistry() {
    }

    /** The pids of the app's running processes, other than this one, that work in gameDir. */
    public static List<Integer> getActivePids(String gameDir) {
        List<Integer> pids = new ArrayList<>();
        Context context = ContextFiles.getGlobalContext();
        ActivityManager manager = context == null ? null : context.getSystemService(ActivityManager.class);
        List<ActivityManager.RunningAppProcessInfo> running = manager == null ? null : manager.getRunningAppProcesses();
        if (running == null) {
            return pids;
        }
        int self = Process.myPid();
        int uid = Process.myUid();
        for (ActivityManager.RunningAppProcessInfo info : running) {
            if (info.pid != self && info.uid == uid) {
                pids.add(info.pid);
            }
        }
        return pids;
    }

    /** Kills every process getActivePids(gameDir) gives. */
    public static void forceStopAll(String gameDir) {
        for (int pid : getActivePids(gameDir)) {
            Process.killProcess(pid);
        }
    }
}
