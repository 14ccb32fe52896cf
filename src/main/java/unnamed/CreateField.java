/*
 * Lists the two fields shown when creating a new entry, each with a maxLength, a title string
 * resource and a multiline flag. NAME allows 64 on one line; AUTHOR allows 128 and is multiline.
 */
package unnamed;

import com.zynova.launcher.R;

public enum CreateField {
    NAME(64, R.string.control_manage_create_new_name, false),
    AUTHOR(128, R.string.control_manage_create_new_author, true);

    public final int maxLength;
    public final int titleRes;
    public final boolean multiline;

    CreateField(int maxLength, int titleRes, boolean multiline) {
        this.maxLength = maxLength;
        this.titleRes = titleRes;
        this.multiline = multiline;
    }
}
