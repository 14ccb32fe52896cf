/*
 * Packs many small composable bodies into one Function2 class and picks one by the kind given to
 * the constructor. Depending on kind, a body draws a Text from a string resource, an IconButton
 * from a drawable with an optional string-resource label, an AlertTextKt text, or an AppUtils
 * status label. Every case casts p0 to the composer and p1 to the int changed flags, then gates
 * drawing the same way, calling skipGroup when shouldRender refuses. Every branch returns
 * Unit.INSTANCE. Kinds above 28 and negative kinds fall to default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

public final class MenuItemRenderer implements Function2 {
    public final int kind;

    public MenuItemRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Colors.DEFAULT is read only as the starting modifier in cases 5 and 4; unit is the value
        // every branch returns.
        final Colors modifier = Colors.DEFAULT;
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Reached for any kind not listed below, including values above 28 and negatives; it
            // draws the fm_import_dir string as plain Text.
            default: {
                final Composer2 composer = (Composer2)p0;
                // Casting Object to int unboxes through Integer, so a p1 that is not an Integer
                // throws ClassCastException and a null p1 throws NullPointerException.
                final int changed = (int)p1;
                boolean render = true;
                // Only the low-bit pattern 2 clears render; e.g. changed 6 (binary 110) masks to 2
                // and clears it, while changed 7 masks to 3 and keeps it true.
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                // shouldRender receives bit 0 of changed together with the render flag; when it
                // returns false the body is not drawn and skipGroup runs instead.
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    Text.draw(LauncherUtils.getStringRes(R.string.fm_import_dir, (Composer)composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws an IconButton from ic_text_snippet_filled with a null second argument, so no
            // string resource is looked up for it.
            case 28: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    IconButton.draw(FileUtilsKt.loadImageResource(R.drawable.ic_text_snippet_filled, (Composer)composer), null, null, 0L, (Composer)composer, 56, 12);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws the fm_import_file string as Text, using the same gate and trailing arguments
            // as the default branch.
            case 27: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    Text.draw(LauncherUtils.getStringRes(R.string.fm_import_file, (Composer)composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws an IconButton from ic_refresh with no label, the same call shape as case 28
            // with a different drawable.
            case 26: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    IconButton.draw(FileUtilsKt.loadImageResource(R.drawable.ic_refresh, (Composer)composer), null, null, 0L, (Composer)composer, 56, 12);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws the generic_refresh string as Text; it pairs with the icon of case 26 only if
            // a caller uses them together.
            case 25: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    Text.draw(LauncherUtils.getStringRes(R.string.generic_refresh, (Composer)composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws an IconButton from ic_assignment_filled and passes the generic_paste string as
            // its second argument, which is why the next-to-last int differs from the label-less
            // icon cases.
            case 24: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    IconButton.draw(FileUtilsKt.loadImageResource(R.drawable.ic_assignment_filled, (Composer)composer), LauncherUtils.getStringRes(R.string.generic_paste, (Composer)composer), null, 0L, (Composer)composer, 8, 12);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws the favorites_tab_online string as Text.
            case 23: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    Text.draw(LauncherUtils.getStringRes(R.string.favorites_tab_online, (Composer)composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws an IconButton from ic_delete_outlined with generic_delete resolved through the
            // same composer as its label argument.
            case 22: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    IconButton.draw(FileUtilsKt.loadImageResource(R.drawable.ic_delete_outlined, (Composer)composer), LauncherUtils.getStringRes(R.string.generic_delete, (Composer)composer), null, 0L, (Composer)composer, 8, 12);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws an IconButton from ic_favorite_outlined with the favorites_online_remove
            // string as its label argument; case 1 uses the same drawable in a status label.
            case 21: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    IconButton.draw(FileUtilsKt.loadImageResource(R.drawable.ic_favorite_outlined, (Composer)composer), LauncherUtils.getStringRes(R.string.favorites_online_remove, (Composer)composer), null, 0L, (Composer)composer, 8, 12);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws the favorites_tab_local string as Text.
            case 20: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    Text.draw(LauncherUtils.getStringRes(R.string.favorites_tab_local, (Composer)composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws the versions_export_pack_summary_hint string as Text.
            case 19: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    Text.draw(LauncherUtils.getStringRes(R.string.versions_export_pack_summary_hint, (Composer)composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Cases 18, 17 and 16 have identical bodies that draw generic_cannot_empty, so any of
            // the three kinds gives the same output.
            case 18: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    Text.draw(LauncherUtils.getStringRes(R.string.generic_cannot_empty, (Composer)composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Same output as case 18: the generic_cannot_empty text behind the usual gate.
            case 17: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    Text.draw(LauncherUtils.getStringRes(R.string.generic_cannot_empty, (Composer)composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Same output as cases 18 and 17; editing one of the three leaves the others
            // unchanged.
            case 16: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    Text.draw(LauncherUtils.getStringRes(R.string.generic_cannot_empty, (Composer)composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws the crash_restart string through AlertTextKt.draw rather than Text.draw, with
            // a null first argument.
            case 15: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    AlertTextKt.draw(null, LauncherUtils.getStringRes(R.string.crash_restart, (Composer)composer), 0L, null, null, (Composer)composer, 0, 29);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws the crash_share_logs string through AlertTextKt.draw, the same call shape as
            // case 15.
            case 14: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    AlertTextKt.draw(null, LauncherUtils.getStringRes(R.string.crash_share_logs, (Composer)composer), 0L, null, null, (Composer)composer, 0, 29);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws the crash_link_share_button string through AlertTextKt.draw.
            case 13: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    AlertTextKt.draw(null, LauncherUtils.getStringRes(R.string.crash_link_share_button, (Composer)composer), 0L, null, null, (Composer)composer, 0, 29);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws an IconButton from ic_more_vert with the generic_more string as its label
            // argument.
            case 12: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    IconButton.draw(FileUtilsKt.loadImageResource(R.drawable.ic_more_vert, (Composer)composer), LauncherUtils.getStringRes(R.string.generic_more, (Composer)composer), null, 0L, (Composer)composer, 8, 12);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws an IconButton from ic_mobile_rotate_filled with no label.
            case 11: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    IconButton.draw(FileUtilsKt.loadImageResource(R.drawable.ic_mobile_rotate_filled, (Composer)composer), null, null, 0L, (Composer)composer, 56, 12);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Unlike the other Text cases, the string comes from LazyStrings.secondText() and is
            // not looked up through the composer as a resource.
            case 10: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    Text.draw(LazyStrings.secondText(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws the crash_exit string through AlertTextKt.draw, alongside the other crash
            // cases 13 to 15.
            case 9: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    AlertTextKt.draw(null, LauncherUtils.getStringRes(R.string.crash_exit, (Composer)composer), 0L, null, null, (Composer)composer, 0, 29);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws an IconButton from ic_fullscreen_exit with no label.
            case 8: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    IconButton.draw(FileUtilsKt.loadImageResource(R.drawable.ic_fullscreen_exit, (Composer)composer), null, null, 0L, (Composer)composer, 56, 12);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws the control_editor_edit_translatable_default string as Text.
            case 7: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    Text.draw(LauncherUtils.getStringRes(R.string.control_editor_edit_translatable_default, (Composer)composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws the control_editor_edit_style_config_name string as Text.
            case 6: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    Text.draw(LauncherUtils.getStringRes(R.string.control_editor_edit_style_config_name, (Composer)composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Builds a modifier sized to 20 from Colors.DEFAULT and passes it as the third
            // IconButton argument; the ic_copy_all_outlined drawable has no label.
            case 5: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    final Modifier3 sized = Size2.size(modifier, 20.0f);
                    IconButton.draw(FileUtilsKt.loadImageResource(R.drawable.ic_copy_all_outlined, (Composer)composer), null, sized, 0L, (Composer)composer, 440, 8);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Applies withVerticalOffset with 180 to the base modifier before sizing it to 20,
            // then draws ic_merge; the order of the two wrappers is kept as written.
            case 4: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    final Modifier3 sized = Size2.size(LauncherUtilsKt2.withVerticalOffset(modifier, 180.0f), 20.0f);
                    IconButton.draw(FileUtilsKt.loadImageResource(R.drawable.ic_merge, (Composer)composer), null, sized, 0L, (Composer)composer, 440, 8);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Draws the control_editor_layers_attribute_name string as Text.
            case 3: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    Text.draw(LauncherUtils.getStringRes(R.string.control_editor_layers_attribute_name, (Composer)composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer)composer, 0, 0, 262142);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Shows a status label from the ic_card drawable and the download_category_by_id
            // string, both passed as resource ids for AppUtils.StatusLabel to resolve.
            case 2: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    AppUtils.StatusLabel(R.drawable.ic_card, R.string.download_category_by_id, (Composer)composer, 0);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // Shows a status label pairing ic_favorite_outlined with download_category_favorites.
            case 1: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = true;
                if ((changed & 0x3) == 0x2) {
                    render = false;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    AppUtils.StatusLabel(R.drawable.ic_favorite_outlined, R.string.download_category_favorites, (Composer)composer, 0);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
            // The gate starts from false and sets render when the low two bits are not 2, which
            // gives the same flag as every other case, then shows the ic_lightbulb and
            // download_category_shaders status label.
            case 0: {
                final Composer2 composer = (Composer2)p0;
                final int changed = (int)p1;
                boolean render = false;
                if ((changed & 0x3) != 0x2) {
                    render = true;
                }
                if (((Composer)composer).shouldRender(changed & 0x1, render)) {
                    AppUtils.StatusLabel(R.drawable.ic_lightbulb, R.string.download_category_shaders, (Composer)composer, 0);
                    return unit;
                }
                ((Composer)composer).skipGroup();
                return unit;
            }
        }
    }
}
