package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** The device's memory, as the game settings show it next to the memory the game may use. */
public final class DeviceMemory {
    private DeviceMemory() {
    }

    /** The device's total memory in MiB. */
    public static int getTotalMemoryMb(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return (int) (info.totalMem / (1024L * 1024L));
    }
}
