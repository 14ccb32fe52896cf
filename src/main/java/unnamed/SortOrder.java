/*
 * Sort modes, each holding the string resource id of the label shown for it.
 */
package unnamed;

import com.zynova.launcher.R;

public enum SortOrder implements SortMode {
    Name(R.string.sort_by_name),
    FileName(R.string.sort_by_file_name),
    FileModifiedTime(R.string.sort_by_last_modified),
    LastPlayed(R.string.sort_by_last_played);

    public final int labelResId;

    SortOrder(int labelResId) {
        this.labelResId = labelResId;
    }
}
