/*
 * Composable content lambdas for settings tabs and toolbar actions, selected by kind. Each call
 * takes a composer and an Integer flag word and asks shouldExecute whether to emit. If not, it
 * calls skipToGroupEnd. Seven branches draw a settings TabItem, twelve an ActionItem, four a text
 * line and seven nothing, and every branch returns the shared Unit result.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

public final class ToolbarActionLambda implements TwoArgFunction {
    /**
     * Final and set only at construction; it just selects the switch case, and values outside 0 to
     * 28 fall to the default labelled delete action.
     */
    public final int $kind;

    public ToolbarActionLambda(int i) {
        this.$kind = i;
    }

    /**
     * obj must be a UiComposerImpl and obj2 an Integer, or the casts throw ClassCastException; a
     * null obj2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitResult.INSTANCE;
        // z starts true and is cleared, while z2 starts false and is set; whichever one a case
        // uses ends up as (flags & 3) != 2. So flags 2 gives false, and flags 0, 1 or 3 give true.
        boolean z = true;
        boolean z2 = false;
        switch (this.$kind) {
            // shouldExecute receives the low bit and the computed flag, so flags 3 passes (1,
            // true) and flags 2 passes (0, false); kind 0 draws the basic settings tab.
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // A false result skips this group through skipToGroupEnd, so no tab is emitted for
                // it.
                if (composerImpl.shouldExecute(intValue & 1, z2)) {
                    // All seven tab kinds pass 0 as the TabItem's last argument and differ only in
                    // drawable and string resource.
                    SettingsScreenKt.TabItem(R.drawable.ic_setting_launcher, R.string.settings_tab_basic, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Game tab from ic_rocket_launch_filled, using the same flag test and skip path as
            // kind 0.
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z2 = true;
                }
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                    SettingsScreenKt.TabItem(R.drawable.ic_rocket_launch_filled, R.string.settings_tab_game, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Renderer tab, built like kind 0 from ic_video_settings and settings_tab_renderer.
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z2 = true;
                }
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z2)) {
                    SettingsScreenKt.TabItem(R.drawable.ic_video_settings, R.string.settings_tab_renderer, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Network tab from ic_download_2_filled, with the same gate as the other tabs.
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z2 = true;
                }
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, z2)) {
                    SettingsScreenKt.TabItem(R.drawable.ic_download_2_filled, R.string.settings_tab_network, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // AI tab from ic_ai_filled and settings_tab_ai.
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z2 = true;
                }
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, z2)) {
                    SettingsScreenKt.TabItem(R.drawable.ic_ai_filled, R.string.settings_tab_ai, composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Advanced tab from ic_build_outlined, built the same way as the tabs above.
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z2 = true;
                }
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, z2)) {
                    SettingsScreenKt.TabItem(R.drawable.ic_build_outlined, R.string.settings_tab_advanced, composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            // Info and about tab, the last of the seven tab kinds.
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z2 = true;
                }
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, z2)) {
                    SettingsScreenKt.TabItem(R.drawable.ic_info_outlined, R.string.settings_tab_info_about, composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            // Labelled sort action; the icon comes from loadImageResource and the label from
            // getStringRes, both resolved through this composer, with a null modifier, 0L and
            // trailing arguments 8 and 12.
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) == 2) {
                    z = false;
                }
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, z)) {
                    ActionItemKt.ActionItem(FileUtilsKt.loadImageResource(R.drawable.ic_sort, composerImpl8), StringResources.getStringRes(R.string.sort_by, composerImpl8), null, 0L, composerImpl8, 8, 12);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            // Search text: its style starts from the composer's current LocalContentColorKey value
            // and is merged with a 12 sp size, so it follows the surrounding content color.
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) == 2) {
                    z = false;
                }
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9 & 1, z)) {
                    TextComponents.EditorDiagnostic(StringResources.getStringRes(R.string.generic_search, composerImpl9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleSpec.merge(new TextStyleSpec(((ColorValue) composerImpl9.consume(LocalContentColorKey.INSTANCE)).value, 0L, null, null, 0L, 0, 0L, 16777214), 0L, SizeFactory.sp(12), null, null, 0L, null, null, 0, 0L, null, 16777213), composerImpl9, 0, 0, 131070);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            // Icon-only delete action: the label is null and 56 is passed where labelled items
            // pass 8; kinds 10, 11, 22 and 23 have the same shape.
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) == 2) {
                    z = false;
                }
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue10 & 1, z)) {
                    ActionItemKt.ActionItem(FileUtilsKt.loadImageResource(R.drawable.ic_delete_outlined, composerImpl10), null, null, 0L, composerImpl10, 56, 12);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            // Icon-only select-all action, with arguments identical to kind 9 apart from the
            // drawable.
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) == 2) {
                    z = false;
                }
                UiComposerImpl composerImpl11 = (UiComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue11 & 1, z)) {
                    ActionItemKt.ActionItem(FileUtilsKt.loadImageResource(R.drawable.ic_select_all, composerImpl11), null, null, 0L, composerImpl11, 56, 12);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            // Icon-only deselect action; it reads no selection state and only draws the
            // ic_deselect icon.
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) == 2) {
                    z = false;
                }
                UiComposerImpl composerImpl12 = (UiComposerImpl) composer12;
                if (composerImpl12.shouldExecute(intValue12 & 1, z)) {
                    ActionItemKt.ActionItem(FileUtilsKt.loadImageResource(R.drawable.ic_deselect, composerImpl12), null, null, 0L, composerImpl12, 56, 12);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            // Labelled refresh action with the generic_refresh string, passing 8 and 12 like kind
            // 7.
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) == 2) {
                    z = false;
                }
                UiComposerImpl composerImpl13 = (UiComposerImpl) composer13;
                if (composerImpl13.shouldExecute(intValue13 & 1, z)) {
                    ActionItemKt.ActionItem(FileUtilsKt.loadImageResource(R.drawable.ic_refresh, composerImpl13), StringResources.getStringRes(R.string.generic_refresh, composerImpl13), null, 0L, composerImpl13, 8, 12);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            // Plain rename text: only the string is given and the style slot is null, with 262142
            // as the last argument, where kinds 8 and 17, which fill that slot, pass 131070.
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) == 2) {
                    z = false;
                }
                UiComposerImpl composerImpl14 = (UiComposerImpl) composer14;
                if (composerImpl14.shouldExecute(intValue14 & 1, z)) {
                    TextComponents.EditorDiagnostic(StringResources.getStringRes(R.string.generic_rename, composerImpl14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            // Labelled rename action with a padding modifier; with a modifier passed, the trailing
            // numbers are 392 and 8 instead of 8 and 12.
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) == 2) {
                    z = false;
                }
                UiComposerImpl composerImpl15 = (UiComposerImpl) composer15;
                if (composerImpl15.shouldExecute(intValue15 & 1, z)) {
                    // The modifier is rebuilt from ModifierCompanion.INSTANCE and 20.0 on every
                    // call that gets past shouldExecute.
                    UiModifier paddedModifier = SpacingKt.padding(ModifierCompanion.INSTANCE, 20.0F);
                    ActionItemKt.ActionItem(FileUtilsKt.loadImageResource(R.drawable.ic_edit_filled, composerImpl15), StringResources.getStringRes(R.string.generic_rename, composerImpl15), paddedModifier, 0L, composerImpl15, 392, 8);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            // Plain delete text, built like kind 13 but with the generic_delete string.
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) == 2) {
                    z = false;
                }
                UiComposerImpl composerImpl16 = (UiComposerImpl) composer16;
                if (composerImpl16.shouldExecute(intValue16 & 1, z)) {
                    TextComponents.EditorDiagnostic(StringResources.getStringRes(R.string.generic_delete, composerImpl16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            // Labelled delete action with 20 padding and ic_delete_filled, mirroring kind 14's
            // argument layout.
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) == 2) {
                    z = false;
                }
                UiComposerImpl composerImpl17 = (UiComposerImpl) composer17;
                if (composerImpl17.shouldExecute(intValue17 & 1, z)) {
                    UiModifier paddedModifier2 = SpacingKt.padding(ModifierCompanion.INSTANCE, 20.0F);
                    ActionItemKt.ActionItem(FileUtilsKt.loadImageResource(R.drawable.ic_delete_filled, composerImpl17), StringResources.getStringRes(R.string.generic_delete, composerImpl17), paddedModifier2, 0L, composerImpl17, 392, 8);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            // Share-link text: the theme read through LocalThemeKey supplies colors.onSurface for
            // the slot that kinds 13 and 15 leave null.
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z2 = true;
                }
                UiComposerImpl composerImpl18 = (UiComposerImpl) composer18;
                if (composerImpl18.shouldExecute(intValue18 & 1, z2)) {
                    TextComponents.EditorDiagnostic(StringResources.getStringRes(R.string.crash_link_share_button, composerImpl18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composerImpl18.consume(LocalThemeKey.INSTANCE)).colors.onSurface, composerImpl18, 0, 0, 131070);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            // Kinds 18 to 21 and 24 to 26 emit nothing; they call shouldExecute, and
            // skipToGroupEnd only when it returns false.
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z2 = true;
                }
                UiComposerImpl composerImpl19 = (UiComposerImpl) composer19;
                if (!composerImpl19.shouldExecute(intValue19 & 1, z2)) {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z2 = true;
                }
                UiComposerImpl composerImpl20 = (UiComposerImpl) composer20;
                if (!composerImpl20.shouldExecute(intValue20 & 1, z2)) {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z2 = true;
                }
                UiComposerImpl composerImpl21 = (UiComposerImpl) composer21;
                if (!composerImpl21.shouldExecute(intValue21 & 1, z2)) {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    z2 = true;
                }
                UiComposerImpl composerImpl22 = (UiComposerImpl) composer22;
                if (!composerImpl22.shouldExecute(intValue22 & 1, z2)) {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) == 2) {
                    z = false;
                }
                UiComposerImpl composerImpl23 = (UiComposerImpl) composer23;
                if (composerImpl23.shouldExecute(intValue23 & 1, z)) {
                    // Icon-only left arrow action, shaped like kind 9.
                    ActionItemKt.ActionItem(FileUtilsKt.loadImageResource(R.drawable.ic_arrow_left_rounded, composerImpl23), null, null, 0L, composerImpl23, 56, 12);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            // Right arrow counterpart of kind 22, with the same null label and 56 and 12.
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) == 2) {
                    z = false;
                }
                UiComposerImpl composerImpl24 = (UiComposerImpl) composer24;
                if (composerImpl24.shouldExecute(intValue24 & 1, z)) {
                    ActionItemKt.ActionItem(FileUtilsKt.loadImageResource(R.drawable.ic_arrow_right_rounded, composerImpl24), null, null, 0L, composerImpl24, 56, 12);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                // Computes the same flag as a local boolean instead of through z or z2; flags 2
                // gives false, and any other low-bit pair gives true.
                boolean z3 = (intValue25 & 3) != 2;
                UiComposerImpl composerImpl25 = (UiComposerImpl) composer25;
                if (!composerImpl25.shouldExecute(intValue25 & 1, z3)) {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    z2 = true;
                }
                UiComposerImpl composerImpl26 = (UiComposerImpl) composer26;
                if (!composerImpl26.shouldExecute(intValue26 & 1, z2)) {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) != 2) {
                    z2 = true;
                }
                UiComposerImpl composerImpl27 = (UiComposerImpl) composer27;
                if (!composerImpl27.shouldExecute(intValue27 & 1, z2)) {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            // Labelled save action from ic_save_filled and generic_save, passing 8 and 12 like
            // kind 7.
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) == 2) {
                    z = false;
                }
                UiComposerImpl composerImpl28 = (UiComposerImpl) composer28;
                if (composerImpl28.shouldExecute(intValue28 & 1, z)) {
                    ActionItemKt.ActionItem(FileUtilsKt.loadImageResource(R.drawable.ic_save_filled, composerImpl28), StringResources.getStringRes(R.string.generic_save, composerImpl28), null, 0L, composerImpl28, 8, 12);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            // Labelled copy action from ic_copy_all_outlined and generic_copy.
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) == 2) {
                    z = false;
                }
                UiComposerImpl composerImpl29 = (UiComposerImpl) composer29;
                if (composerImpl29.shouldExecute(intValue29 & 1, z)) {
                    ActionItemKt.ActionItem(FileUtilsKt.loadImageResource(R.drawable.ic_copy_all_outlined, composerImpl29), StringResources.getStringRes(R.string.generic_copy, composerImpl29), null, 0L, composerImpl29, 8, 12);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            // Reached for every kind outside 0 to 28, negatives included: a labelled delete action
            // using the same outlined drawable as icon-only kind 9.
            default:
                UiComposer composer30 = (UiComposer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) == 2) {
                    z = false;
                }
                UiComposerImpl composerImpl30 = (UiComposerImpl) composer30;
                if (composerImpl30.shouldExecute(intValue30 & 1, z)) {
                    ActionItemKt.ActionItem(FileUtilsKt.loadImageResource(R.drawable.ic_delete_outlined, composerImpl30), StringResources.getStringRes(R.string.generic_delete, composerImpl30), null, 0L, composerImpl30, 8, 12);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
