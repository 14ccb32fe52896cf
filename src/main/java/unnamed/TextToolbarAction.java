/*
 * Lists the text toolbar actions, each pairing a label string resource, a theme attribute for its
 * icon and an icon object. The constructor takes them in that order and stores them unchanged.
 */
package unnamed;

import android.os.Build;

import com.zynova.launcher.R;

public enum TextToolbarAction {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable, gma.d0),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable, gma.e0),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable, gma.f0),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable, gma.g0),
    /**
     * The label is chosen once when the enum loads: SDK 26 and lower use the app's own string,
     * later versions the platform one. Unlike the others, its icon attribute is 0.
     */
    Autofill(Build.VERSION.SDK_INT <= Build.VERSION_CODES.O ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0, gma.h0);

    public final Object icon;
    public final int labelRes;
    public final int iconAttr;

    TextToolbarAction(int labelRes, int iconAttr, Object icon) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
