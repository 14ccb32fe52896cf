/*
 * Renders one fixed piece of menu or dialog content chosen by index. The content is text from a
 * string resource via kma.b, a menu row via MenuItemKt.menuItem, an icon with a description via
 * g15.b, or an hq2.j call. Each K call casts the composer to el4 and derives both T arguments from
 * the int flag word in obj2. It then either draws or calls W. Apart from the immutable index,
 * nothing is shared between calls, so one instance can be invoked repeatedly.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

/**
 * Each index selects one content block in K. Every branch computes a flag from obj2 and calls T;
 * it draws only when T returns true, otherwise it calls W. Every branch returns Unit.INSTANCE.
 */
public final class MenuItemContent implements nc4 {
    // Selects which composable content this lambda renders.
    public final int index;

    /**
     * Any int is accepted. Values 0 to 28 pick a dedicated branch, and every other value,
     * including negatives, runs the default settings icon branch.
     */
    public MenuItemContent(int i) {
        this.index = i;
    }

    /**
     * obj must be an el4 (it is cast to fk1 and then el4) and obj2 a Number, or a
     * ClassCastException is thrown. The result is always Unit.INSTANCE, whichever branch runs.
     */
    @Override
    public final Object K(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The base modifier that icon branches size with ov9.k and that case 27 passes through
        // ov9.f; text and menu-row branches ignore it.
        tw6 modifierCompanion = tw6.b;
        // z starts false on every call. A branch sets it only when the two low bits of obj2 are
        // not binary 10.
        boolean z = false;
        switch (this.index) {
            // Case 0 draws nothing even when T returns true; its only effect is calling W when T
            // returns false.
            case 0:
                fk1 composer2 = (fk1) obj;
                // Worked flags: obj2 = 2 gives z false and low bit 0. obj2 = 3 gives z true and
                // low bit 1. obj2 = 6 gives 6 & 3 = 2, so z false and bit 0. obj2 = 0 gives z true
                // and bit 0.
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i2 = ((Number) obj2).intValue() & 1;
                el4 composerImpl = (el4) composer2;
                if (!composerImpl.T(i2, z)) {
                    composerImpl.W();
                }
                return unit;
            // Cases 1, 2 and 3 make the same hq2.j call with null, 0.0f, 0L, the composer, 0 and
            // 7, so these three indices produce identical output.
            case 1:
                fk1 composer3 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i3 = ((Number) obj2).intValue() & 1;
                el4 composerImpl2 = (el4) composer3;
                if (composerImpl2.T(i3, z)) {
                    hq2.j(null, 0.0f, 0L, composerImpl2, 0, 7);
                } else {
                    composerImpl2.W();
                }
                return unit;
            case 2:
                fk1 composer4 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i4 = ((Number) obj2).intValue() & 1;
                el4 composerImpl3 = (el4) composer4;
                if (composerImpl3.T(i4, z)) {
                    hq2.j(null, 0.0f, 0L, composerImpl3, 0, 7);
                } else {
                    composerImpl3.W();
                }
                return unit;
            case 3:
                fk1 composer5 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i5 = ((Number) obj2).intValue() & 1;
                el4 composerImpl4 = (el4) composer5;
                if (composerImpl4.T(i5, z)) {
                    hq2.j(null, 0.0f, 0L, composerImpl4, 0, 7);
                } else {
                    composerImpl4.W();
                }
                return unit;
            // Cases 4 and 5 show the same R.string.versions_config_follow_global_if_blank text.
            // Each text branch resolves its string with us2.U against the same composer, then
            // passes it to kma.b with the same remaining arguments.
            case 4:
                fk1 composer6 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i6 = ((Number) obj2).intValue() & 1;
                el4 composerImpl5 = (el4) composer6;
                if (composerImpl5.T(i6, z)) {
                    kma.b(us2.U(R.string.versions_config_follow_global_if_blank, composerImpl5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.W();
                }
                return unit;
            case 5:
                fk1 composer7 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i7 = ((Number) obj2).intValue() & 1;
                el4 composerImpl6 = (el4) composer7;
                if (composerImpl6.T(i7, z)) {
                    kma.b(us2.U(R.string.versions_config_follow_global_if_blank, composerImpl6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.W();
                }
                return unit;
            // Case 6 differs from cases 4 and 5 only in the string resource it resolves.
            case 6:
                fk1 composer8 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i8 = ((Number) obj2).intValue() & 1;
                el4 composerImpl7 = (el4) composer8;
                if (composerImpl7.T(i8, z)) {
                    kma.b(us2.U(R.string.versions_config_disable_if_blank, composerImpl7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.W();
                }
                return unit;
            // Case 7 is a plain text branch whose only distinct input is the export task error
            // title resource.
            case 7:
                fk1 composer9 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i9 = ((Number) obj2).intValue() & 1;
                el4 composerImpl8 = (el4) composer9;
                if (composerImpl8.T(i9, z)) {
                    kma.b(us2.U(R.string.versions_export_task_error_title, composerImpl8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.W();
                }
                return unit;
            // Case 8 follows the same text pattern with the edit version summary label resource.
            case 8:
                fk1 composer10 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i10 = ((Number) obj2).intValue() & 1;
                el4 composerImpl9 = (el4) composer10;
                if (composerImpl9.T(i10, z)) {
                    kma.b(us2.U(R.string.versions_overview_edit_version_summary_label, composerImpl9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.W();
                }
                return unit;
            // Cases 9 to 12 and 15 to 19 each pass one drawable and one string resource to
            // MenuItemKt.menuItem with a trailing 0. Only the resource pair changes between these
            // indices.
            case 9:
                fk1 composer11 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i11 = ((Number) obj2).intValue() & 1;
                el4 composerImpl10 = (el4) composer11;
                if (composerImpl10.T(i11, z)) {
                    MenuItemKt.menuItem(R.drawable.ic_dashboard_outlined, R.string.versions_settings_overview, composerImpl10, 0);
                } else {
                    composerImpl10.W();
                }
                return unit;
            // Case 10 pairs the lightbulb drawable with the shader pack string; it otherwise
            // matches case 9.
            case 10:
                fk1 composer12 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i12 = ((Number) obj2).intValue() & 1;
                el4 composerImpl11 = (el4) composer12;
                if (composerImpl11.T(i12, z)) {
                    MenuItemKt.menuItem(R.drawable.ic_lightbulb, R.string.shader_pack_manage, composerImpl11, 0);
                } else {
                    composerImpl11.W();
                }
                return unit;
            case 11:
                fk1 composer13 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i13 = ((Number) obj2).intValue() & 1;
                el4 composerImpl12 = (el4) composer13;
                if (composerImpl12.T(i13, z)) {
                    MenuItemKt.menuItem(R.drawable.ic_photo_library_outlined, R.string.screenshots_manage, composerImpl12, 0);
                } else {
                    composerImpl12.W();
                }
                return unit;
            // Case 12 pairs the dns drawable with the server list string in the same menuItem
            // call.
            case 12:
                fk1 composer14 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i14 = ((Number) obj2).intValue() & 1;
                el4 composerImpl13 = (el4) composer14;
                if (composerImpl13.T(i14, z)) {
                    MenuItemKt.menuItem(R.drawable.ic_dns_outlined, R.string.servers_list, composerImpl13, 0);
                } else {
                    composerImpl13.W();
                }
                return unit;
            // Cases 13 and 14 return to the kma.b text pattern, with the generic tip and download
            // install error title resources.
            case 13:
                fk1 composer15 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i15 = ((Number) obj2).intValue() & 1;
                el4 composerImpl14 = (el4) composer15;
                if (composerImpl14.T(i15, z)) {
                    kma.b(us2.U(R.string.generic_tip, composerImpl14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.W();
                }
                return unit;
            case 14:
                fk1 composer16 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i16 = ((Number) obj2).intValue() & 1;
                el4 composerImpl15 = (el4) composer16;
                if (composerImpl15.T(i16, z)) {
                    kma.b(us2.U(R.string.download_install_error_title, composerImpl15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.W();
                }
                return unit;
            // Cases 15 to 19 continue the menuItem rows. Each passes the composer cast to el4 and
            // no extra modifier.
            case 15:
                fk1 composer17 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i17 = ((Number) obj2).intValue() & 1;
                el4 composerImpl16 = (el4) composer17;
                if (composerImpl16.T(i17, z)) {
                    MenuItemKt.menuItem(R.drawable.ic_build_outlined, R.string.versions_settings_config, composerImpl16, 0);
                } else {
                    composerImpl16.W();
                }
                return unit;
            case 16:
                fk1 composer18 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i18 = ((Number) obj2).intValue() & 1;
                el4 composerImpl17 = (el4) composer18;
                if (composerImpl17.T(i18, z)) {
                    MenuItemKt.menuItem(R.drawable.ic_update, R.string.versions_update_loader, composerImpl17, 0);
                } else {
                    composerImpl17.W();
                }
                return unit;
            case 17:
                fk1 composer19 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i19 = ((Number) obj2).intValue() & 1;
                el4 composerImpl18 = (el4) composer19;
                if (composerImpl18.T(i19, z)) {
                    MenuItemKt.menuItem(R.drawable.ic_extension_outlined, R.string.mods_manage, composerImpl18, 0);
                } else {
                    composerImpl18.W();
                }
                return unit;
            case 18:
                fk1 composer20 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i20 = ((Number) obj2).intValue() & 1;
                el4 composerImpl19 = (el4) composer20;
                if (composerImpl19.T(i20, z)) {
                    MenuItemKt.menuItem(R.drawable.ic_public, R.string.saves_manage, composerImpl19, 0);
                } else {
                    composerImpl19.W();
                }
                return unit;
            case 19:
                fk1 composer21 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i21 = ((Number) obj2).intValue() & 1;
                el4 composerImpl20 = (el4) composer21;
                if (composerImpl20.T(i21, z)) {
                    MenuItemKt.menuItem(R.drawable.ic_format_paint_outlined, R.string.resource_pack_manage, composerImpl20, 0);
                } else {
                    composerImpl20.W();
                }
                return unit;
            // Icon branches 20, 21, 23 and 25 load a drawable with qr2.u0 and resolve its
            // description with us2.U. They pass both, with a 20.0f size from ov9.k, 0L, 392 and 8,
            // to g15.b. The drawable is loaded before the string, against the same composer.
            case 20:
                fk1 composer22 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i22 = ((Number) obj2).intValue() & 1;
                el4 composerImpl21 = (el4) composer22;
                if (composerImpl21.T(i22, z)) {
                    ww6 sizeModifier = ov9.k(modifierCompanion, 20.0f);
                    var loadImageResource = qr2.u0(R.drawable.ic_more_horiz, composerImpl21);
                    String stringRes = us2.U(R.string.generic_more, composerImpl21);
                    g15.b(loadImageResource, stringRes, sizeModifier, 0L, composerImpl21, 392, 8);
                } else {
                    composerImpl21.W();
                }
                return unit;
            // Cases 21 and 25 are identical: the delete drawable with the generic_delete
            // description. Case 24 shows the same string as plain text instead.
            case 21:
                fk1 composer23 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i23 = ((Number) obj2).intValue() & 1;
                el4 composerImpl22 = (el4) composer23;
                if (composerImpl22.T(i23, z)) {
                    ww6 sizeModifier2 = ov9.k(modifierCompanion, 20.0f);
                    var loadImageResource2 = qr2.u0(R.drawable.ic_delete_filled, composerImpl22);
                    String stringRes2 = us2.U(R.string.generic_delete, composerImpl22);
                    g15.b(loadImageResource2, stringRes2, sizeModifier2, 0L, composerImpl22, 392, 8);
                } else {
                    composerImpl22.W();
                }
                return unit;
            // Case 22 shows generic_rename as text; case 23 shows that same string as the
            // description of the edit drawable.
            case 22:
                fk1 composer24 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i24 = ((Number) obj2).intValue() & 1;
                el4 composerImpl23 = (el4) composer24;
                if (composerImpl23.T(i24, z)) {
                    kma.b(us2.U(R.string.generic_rename, composerImpl23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.W();
                }
                return unit;
            // Case 23 pairs the edit drawable with the rename string rather than a string named
            // after editing.
            case 23:
                fk1 composer25 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i25 = ((Number) obj2).intValue() & 1;
                el4 composerImpl24 = (el4) composer25;
                if (composerImpl24.T(i25, z)) {
                    ww6 sizeModifier3 = ov9.k(modifierCompanion, 20.0f);
                    var loadImageResource3 = qr2.u0(R.drawable.ic_edit_filled, composerImpl24);
                    String stringRes3 = us2.U(R.string.generic_rename, composerImpl24);
                    g15.b(loadImageResource3, stringRes3, sizeModifier3, 0L, composerImpl24, 392, 8);
                } else {
                    composerImpl24.W();
                }
                return unit;
            case 24:
                fk1 composer26 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i26 = ((Number) obj2).intValue() & 1;
                el4 composerImpl25 = (el4) composer26;
                if (composerImpl25.T(i26, z)) {
                    kma.b(us2.U(R.string.generic_delete, composerImpl25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.W();
                }
                return unit;
            case 25:
                fk1 composer27 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i27 = ((Number) obj2).intValue() & 1;
                el4 composerImpl26 = (el4) composer27;
                if (composerImpl26.T(i27, z)) {
                    ww6 sizeModifier4 = ov9.k(modifierCompanion, 20.0f);
                    var loadImageResource4 = qr2.u0(R.drawable.ic_delete_filled, composerImpl26);
                    String stringRes4 = us2.U(R.string.generic_delete, composerImpl26);
                    g15.b(loadImageResource4, stringRes4, sizeModifier4, 0L, composerImpl26, 392, 8);
                } else {
                    composerImpl26.W();
                }
                return unit;
            // Case 26 shows the game path edit title as plain text.
            case 26:
                fk1 composer28 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i28 = ((Number) obj2).intValue() & 1;
                el4 composerImpl27 = (el4) composer28;
                if (composerImpl27.T(i28, z)) {
                    kma.b(us2.U(R.string.versions_manage_game_path_edit_title, composerImpl27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.W();
                }
                return unit;
            // Case 27 is the only branch that emits several items, in this order: cleanup tip
            // text, kw2.k with ov9.f(modifierCompanion, 4.0f), cleanup warning text, then the
            // literal "../assets/..". Reordering these calls changes the order in which they are
            // emitted to the composer.
            case 27:
                fk1 composer29 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i29 = ((Number) obj2).intValue() & 1;
                el4 composerImpl28 = (el4) composer29;
                if (composerImpl28.T(i29, z)) {
                    kma.b(us2.U(R.string.versions_manage_cleanup_tip, composerImpl28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl28, 0, 0, 262142);
                    kw2.k(composerImpl28, ov9.f(modifierCompanion, 4.0f));
                    kma.b(us2.U(R.string.versions_manage_cleanup_warning, composerImpl28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl28, 0, 0, 262142);
                    // The literal is passed directly instead of going through us2.U, and this call
                    // passes 6 where the resource-based text calls pass 0.
                    kma.b("../assets/..", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.W();
                }
                return unit;
            // Case 28 goes through composerImpl29.k, so it also reads composition-local state that
            // no other branch touches.
            case 28:
                fk1 composer30 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i30 = ((Number) obj2).intValue() & 1;
                el4 composerImpl29 = (el4) composer30;
                if (composerImpl29.T(i30, z)) {
                    // Case 28 reads a text style from the typography of the value returned by
                    // k(LocalThemeKey.key). The cast to ThemeHolder fails if that value has
                    // another type. The style argument is the only difference from the other text
                    // branches, along with the final 131070 instead of 262142.
                    kma.b(us2.U(R.string.generic_warning, composerImpl29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composerImpl29.k(LocalThemeKey.key)).textStyles.titleStyle, composerImpl29, 0, 0, 131070);
                } else {
                    composerImpl29.W();
                }
                return unit;
            // The default branch serves index 29 and any value outside 0 to 28. Unlike the other
            // icon branches it sizes the icon with 24.0f instead of 20.0f.
            default:
                fk1 composer31 = (fk1) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int i31 = ((Number) obj2).intValue() & 1;
                el4 composerImpl30 = (el4) composer31;
                if (composerImpl30.T(i31, z)) {
                    ww6 sizeModifier5 = ov9.k(modifierCompanion, 24.0f);
                    var loadImageResource5 = qr2.u0(R.drawable.ic_settings_filled, composerImpl30);
                    String stringRes5 = us2.U(R.string.versions_manage_settings, composerImpl30);
                    g15.b(loadImageResource5, stringRes5, sizeModifier5, 0L, composerImpl30, 392, 8);
                } else {
                    composerImpl30.W();
                }
                return unit;
        }
    }
}
