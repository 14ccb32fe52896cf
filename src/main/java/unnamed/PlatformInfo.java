package unnamed;

/** Facts of the device the app runs on, as the media library's Util keeps them: NAME is the device name. */
public class PlatformInfo {
    public static final String NAME = android.os.Build.DEVICE;
    /** Device, model, maker and API level in one line, for messages. */
    public static final String DEVICE_INFO = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", "
            + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;
}
