package unnamed;

/** Facts of the device the app runs on, as the media library's Util keeps them: NAME is the device name. */
public class PlatformInfo {
    public static final String NAME = android.os.Build.DEVICE;
}
