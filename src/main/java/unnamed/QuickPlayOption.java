package unnamed;

import android.os.Parcelable;

/**
 * Where a launch goes straight into once the game has started (the game's quick play): a
 * request to launch a version carries one, or null to open the title screen.
 */
public interface QuickPlayOption extends Parcelable, LaunchSettings {
}
