/*
 * Renders one of many small composable bodies, picked by a fixed integer tag, through the
 * two-argument K entry point of nc4, and always returns Unit. The caller passes a composer and a
 * boxed Integer of flags. Each branch first passes those flags to the composer's T check. When the
 * check passes, it emits icon buttons, texts or a padded row; otherwise it calls W. Resource
 * strings and images are resolved through the same composer. The instance keeps no state beyond
 * the tag, so one instance always runs the same branch.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

/**
 * Instances differ only by tag. Branches that look the same, such as tags 8, 14 and 27, or tags 4
 * and 16, are separate entries, so editing one does not change the others.
 */
public final class ComposeActionContent implements nc4 {
    /**
     * Selects the switch branch in K. Values 0 to 28 pick a listed case, and any other value,
     * including a negative one, falls to the default more-options button.
     */
    public final int tag;

    public ComposeActionContent(int i) {
        this.tag = i;
    }

    /**
     * obj must be a Composer2 that is also an el4, and obj2 a non-null Integer; anything else
     * fails with ClassCastException, or with NullPointerException when unboxing null. Bit 0 of the
     * flags is the first argument to T. The second argument is true unless the low two bits equal
     * 2, so flags 2 give (0, false) and flags 3 give (1, true).
     */
    @Override
    public final Object K(Object obj, Object obj2) {
        int i = this.tag;
        // Every branch returns this same Unit instance, whether or not it emitted anything.
        Unit unit = Unit.INSTANCE;
        // Shared base for the branches that size or pad their content: 11, 12, 18, 20, 22, 24 and
        // default.
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        // Each tag is one composable body; it is skipped when the composer reports nothing changed.
        switch (i) {
            // Tags 0 and 1 emit nothing even when the check passes; their only call besides T is W
            // in the false path.
            case 0:
                Composer2 composer = (Composer2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                el4 composerImpl = (el4) composer;
                if (!composerImpl.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composerImpl.W();
                }
                return unit;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                el4 composerImpl2 = (el4) composer2;
                if (!composerImpl2.T(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composerImpl2.W();
                }
                return unit;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                el4 composerImpl3 = (el4) composer3;
                if (composerImpl3.T(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // Export button with both icon and description taken from resources, and null
                    // in the modifier slot, like most button branches here.
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_file_export_outlined, composerImpl3), LauncherUtils.getStringRes(R.string.screenshots_manage_export, composerImpl3), null, 0L, composerImpl3, 8, 12);
                } else {
                    composerImpl3.W();
                }
                return unit;
            case 3:
                Composer2 composer4 = (Composer2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                el4 composerImpl4 = (el4) composer4;
                if (composerImpl4.T(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_sort, composerImpl4), LauncherUtils.getStringRes(R.string.sort_by, composerImpl4), null, 0L, composerImpl4, 8, 12);
                } else {
                    composerImpl4.W();
                }
                return unit;
            case 4:
                Composer2 composer5 = (Composer2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                el4 composerImpl5 = (el4) composer5;
                if (composerImpl5.T(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // The style is built in two steps. First a goa is seeded with the content
                    // color read through k from LocalContentColorKey.a. Then goa.a makes a copy
                    // that supplies SizeFactory.I(12) in its third slot, so this label follows
                    // whatever content color the caller provides.
                    Text.b(LauncherUtils.getStringRes(R.string.generic_search, composerImpl5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, goa.a(new goa(((TimestampMessage) composerImpl5.k(LocalContentColorKey.a)).a, 0L, null, null, 0L, 0, 0L, 16777214), 0L, SizeFactory.I(12), null, null, 0L, null, null, 0, 0L, null, 16777213), composerImpl5, 0, 0, 131070);
                } else {
                    composerImpl5.W();
                }
                return unit;
            case 5:
                Composer2 composer6 = (Composer2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                el4 composerImpl6 = (el4) composer6;
                if (composerImpl6.T(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // Tags 5, 6 and 7 pass null instead of a description string, and their fifth
                    // int argument is 56 rather than the 8 used when a string is given.
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_delete_outlined, composerImpl6), null, null, 0L, composerImpl6, 56, 12);
                } else {
                    composerImpl6.W();
                }
                return unit;
            case 6:
                Composer2 composer7 = (Composer2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                el4 composerImpl7 = (el4) composer7;
                if (composerImpl7.T(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_select_all, composerImpl7), null, null, 0L, composerImpl7, 56, 12);
                } else {
                    composerImpl7.W();
                }
                return unit;
            case 7:
                Composer2 composer8 = (Composer2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                el4 composerImpl8 = (el4) composer8;
                if (composerImpl8.T(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_deselect, composerImpl8), null, null, 0L, composerImpl8, 56, 12);
                } else {
                    composerImpl8.W();
                }
                return unit;
            case 8:
                Composer2 composer9 = (Composer2) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                el4 composerImpl9 = (el4) composer9;
                if (composerImpl9.T(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    // Refresh button; tags 14 and 27 repeat this exact call.
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_refresh, composerImpl9), LauncherUtils.getStringRes(R.string.generic_refresh, composerImpl9), null, 0L, composerImpl9, 8, 12);
                } else {
                    composerImpl9.W();
                }
                return unit;
            case 9:
                Composer2 composer10 = (Composer2) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                el4 composerImpl10 = (el4) composer10;
                if (composerImpl10.T(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    // Plain text with every optional argument null or zero and no style. Tags 12,
                    // 17, 19, 21, 23, 25 and 26 reuse this call shape.
                    Text.b(LauncherUtils.getStringRes(R.string.download_assets_id_holder, composerImpl10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.W();
                }
                return unit;
            case 10:
                Composer2 composer11 = (Composer2) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                el4 composerImpl11 = (el4) composer11;
                if (composerImpl11.T(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    // Uses the same string resource as the search label in tags 4 and 16, but here
                    // it is the description of an icon button.
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_search, composerImpl11), LauncherUtils.getStringRes(R.string.generic_search, composerImpl11), null, 0L, composerImpl11, 8, 12);
                } else {
                    composerImpl11.W();
                }
                return unit;
            case 11:
                Composer2 composer12 = (Composer2) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                el4 composerImpl12 = (el4) composer12;
                if (composerImpl12.T(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    // The modifier chain runs modifierCompanion through Size2.e with 1.0f, then
                    // AppHelpers.paddingAll adds 16.0f. rememberModifier later turns this chain
                    // into the value stored on the row node.
                    ww6 paddedModifier = AppHelpers.paddingAll(Size2.e(modifierCompanion, 1.0f), 16.0f);
                    // The row policy is obtained before the node starts because it is one of the
                    // values written onto the node below.
                    RowPolicy rowPolicy = RememberHelper.a(ProfileUtils.e, TypeSystemImpl.ZERO_M, composerImpl12, 54);
                    // Long.hashCode folds the composer's long T into an int by XORing its high and
                    // low 32-bit halves; for example, 0x1_0000_0002 gives 1 ^ 2 = 3. The result is
                    // stored under ComposeKeys.x.
                    int iHashCode = Long.hashCode(composerImpl12.T);
                    Text2 localMap = composerImpl12.m();
                    ww6 rememberedModifier = ComposeUtilsKt.rememberModifier(composerImpl12, paddedModifier);
                    Haptics.c.getClass();
                    // Start the row node: create it while inserting, otherwise reuse the existing one.
                    composerImpl12.f0();
                    if (composerImpl12.S) {
                        composerImpl12.l(my5.f0);
                    } else {
                        composerImpl12.o0();
                    }
                    // These writes come after the node is created or reused, so they apply to this
                    // row. Each MiscUtils.h call stores one value under its ComposeKeys key, while
                    // ComposeKeys.y goes through MiscUtils.g with no value.
                    MiscUtils.h(composerImpl12, ComposeKeys.w, rowPolicy);
                    MiscUtils.h(composerImpl12, ComposeKeys.v, localMap);
                    Integer hashCodeValue = iHashCode;
                    MiscUtils.h(composerImpl12, ComposeKeys.x, hashCodeValue);
                    MiscUtils.g(composerImpl12, ComposeKeys.y);
                    MiscUtils.h(composerImpl12, ComposeKeys.u, rememberedModifier);
                    // The title text is emitted after the node start and before r(true). Its style
                    // comes from the b.i field of the xk6 read through al6.b.
                    AlertTextKt.w(null, LauncherUtils.getStringRes(R.string.import_modpack, composerImpl12), 0L, ((xk6) composerImpl12.k(al6.b)).b.i, null, composerImpl12, 0, 21);
                    // Follows the child text and pairs with the f0 call above. Content emitted
                    // after this call would no longer fall between the two.
                    composerImpl12.r(true);
                } else {
                    composerImpl12.W();
                }
                return unit;
            case 12:
                Composer2 composer13 = (Composer2) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                el4 composerImpl14 = (el4) composer13;
                // Emits a fixed sequence: tip text, an 8.0f spacer via PackedSize.k, a full-width
                // placeholder, another spacer, two warnings, a spacer and a third warning. The
                // order of these calls is the order the content is emitted.
                if (composerImpl14.T(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    Text.b(LauncherUtils.getStringRes(R.string.import_modpack_tip, composerImpl14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                    PackedSize.k(composerImpl14, Size2.f(modifierCompanion, 8.0f));
                    AppUtils2.ContentPlaceholder(Size2.e(modifierCompanion, 1.0f), composerImpl14, 6);
                    PackedSize.k(composerImpl14, Size2.f(modifierCompanion, 8.0f));
                    Text.b(LauncherUtils.getStringRes(R.string.download_modpack_warning1, composerImpl14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                    Text.b(LauncherUtils.getStringRes(R.string.download_modpack_warning2, composerImpl14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                    PackedSize.k(composerImpl14, Size2.f(modifierCompanion, 8.0f));
                    // Unlike the other texts, this one passes ColorsHolder.s in the sixth slot and
                    // uses different int arguments, 1572864 and 262078.
                    Text.b(LauncherUtils.getStringRes(R.string.download_modpack_warning3, composerImpl14), null, 0L, 0L, null, ColorsHolder.s, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl14, 1572864, 0, 262078);
                } else {
                    composerImpl14.W();
                }
                return unit;
            case 13:
                Composer2 composer14 = (Composer2) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                el4 composerImpl15 = (el4) composer14;
                if (composerImpl15.T(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    // The whole body is handed to ShortcutHost.a with the int 6 and the composer.
                    ShortcutHost.a.a(6, composerImpl15);
                } else {
                    composerImpl15.W();
                }
                return unit;
            case 14:
                Composer2 composer15 = (Composer2) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                el4 composerImpl16 = (el4) composer15;
                if (composerImpl16.T(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_refresh, composerImpl16), LauncherUtils.getStringRes(R.string.generic_refresh, composerImpl16), null, 0L, composerImpl16, 8, 12);
                } else {
                    composerImpl16.W();
                }
                return unit;
            case 15:
                Composer2 composer16 = (Composer2) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                el4 composerImpl17 = (el4) composer16;
                if (composerImpl17.T(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    // The description here is the literal "Wiki" rather than a string resource,
                    // paired with the int argument 56.
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_link, composerImpl17), "Wiki", null, 0L, composerImpl17, 56, 12);
                } else {
                    composerImpl17.W();
                }
                return unit;
            case 16:
                Composer2 composer17 = (Composer2) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                el4 composerImpl18 = (el4) composer17;
                if (composerImpl18.T(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    Text.b(LauncherUtils.getStringRes(R.string.generic_search, composerImpl18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, goa.a(new goa(((TimestampMessage) composerImpl18.k(LocalContentColorKey.a)).a, 0L, null, null, 0L, 0, 0L, 16777214), 0L, SizeFactory.I(12), null, null, 0L, null, null, 0, 0L, null, 16777213), composerImpl18, 0, 0, 131070);
                } else {
                    composerImpl18.W();
                }
                return unit;
            case 17:
                Composer2 composer18 = (Composer2) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                el4 composerImpl19 = (el4) composer18;
                if (composerImpl19.T(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    Text.b(LauncherUtils.getStringRes(R.string.generic_refresh, composerImpl19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.W();
                }
                return unit;
            case 18:
                Composer2 composer19 = (Composer2) obj;
                int iIntValue20 = ((Integer) obj2).intValue();
                el4 composerImpl20 = (el4) composer19;
                if (composerImpl20.T(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    // Tags 18, 20, 22 and 24 pass a Size2.k modifier of 20.0f in the third slot,
                    // and their last two ints become 392 and 8.
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_refresh, composerImpl20), LauncherUtils.getStringRes(R.string.generic_refresh, composerImpl20), Size2.k(modifierCompanion, 20.0f), 0L, composerImpl20, 392, 8);
                } else {
                    composerImpl20.W();
                }
                return unit;
            case 19:
                Composer2 composer20 = (Composer2) obj;
                int iIntValue21 = ((Integer) obj2).intValue();
                el4 composerImpl21 = (el4) composer20;
                if (composerImpl21.T(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    // Tags 19 to 24 alternate a text label and a matching icon button for the
                    // copy, edit and delete server actions. Tags 25 and 26 are plain texts for the
                    // name and address of a new server.
                    Text.b(LauncherUtils.getStringRes(R.string.servers_list_copy_server_address, composerImpl21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.W();
                }
                return unit;
            case 20:
                Composer2 composer21 = (Composer2) obj;
                int iIntValue22 = ((Integer) obj2).intValue();
                el4 composerImpl22 = (el4) composer21;
                if (composerImpl22.T(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_copy_all_filled, composerImpl22), LauncherUtils.getStringRes(R.string.servers_list_copy_server_address, composerImpl22), Size2.k(modifierCompanion, 20.0f), 0L, composerImpl22, 392, 8);
                } else {
                    composerImpl22.W();
                }
                return unit;
            case 21:
                Composer2 composer22 = (Composer2) obj;
                int iIntValue23 = ((Integer) obj2).intValue();
                el4 composerImpl23 = (el4) composer22;
                if (composerImpl23.T(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    Text.b(LauncherUtils.getStringRes(R.string.servers_list_edit_server, composerImpl23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.W();
                }
                return unit;
            case 22:
                Composer2 composer23 = (Composer2) obj;
                int iIntValue24 = ((Integer) obj2).intValue();
                el4 composerImpl24 = (el4) composer23;
                if (composerImpl24.T(iIntValue24 & 1, (iIntValue24 & 3) != 2)) {
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_edit_filled, composerImpl24), LauncherUtils.getStringRes(R.string.servers_list_edit_server, composerImpl24), Size2.k(modifierCompanion, 20.0f), 0L, composerImpl24, 392, 8);
                } else {
                    composerImpl24.W();
                }
                return unit;
            case 23:
                Composer2 composer24 = (Composer2) obj;
                int iIntValue25 = ((Integer) obj2).intValue();
                el4 composerImpl25 = (el4) composer24;
                if (composerImpl25.T(iIntValue25 & 1, (iIntValue25 & 3) != 2)) {
                    Text.b(LauncherUtils.getStringRes(R.string.servers_list_delete_server, composerImpl25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.W();
                }
                return unit;
            case 24:
                Composer2 composer25 = (Composer2) obj;
                int iIntValue26 = ((Integer) obj2).intValue();
                el4 composerImpl26 = (el4) composer25;
                if (composerImpl26.T(iIntValue26 & 1, (iIntValue26 & 3) != 2)) {
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_delete_filled, composerImpl26), LauncherUtils.getStringRes(R.string.servers_list_delete_server, composerImpl26), Size2.k(modifierCompanion, 20.0f), 0L, composerImpl26, 392, 8);
                } else {
                    composerImpl26.W();
                }
                return unit;
            case 25:
                Composer2 composer26 = (Composer2) obj;
                int iIntValue27 = ((Integer) obj2).intValue();
                el4 composerImpl27 = (el4) composer26;
                if (composerImpl27.T(iIntValue27 & 1, (iIntValue27 & 3) != 2)) {
                    Text.b(LauncherUtils.getStringRes(R.string.servers_list_add_server_name, composerImpl27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.W();
                }
                return unit;
            case 26:
                Composer2 composer27 = (Composer2) obj;
                int iIntValue28 = ((Integer) obj2).intValue();
                el4 composerImpl28 = (el4) composer27;
                if (composerImpl28.T(iIntValue28 & 1, (iIntValue28 & 3) != 2)) {
                    Text.b(LauncherUtils.getStringRes(R.string.servers_list_add_server_ip, composerImpl28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl28, 0, 0, 262142);
                } else {
                    composerImpl28.W();
                }
                return unit;
            case 27:
                Composer2 composer28 = (Composer2) obj;
                int iIntValue29 = ((Integer) obj2).intValue();
                el4 composerImpl29 = (el4) composer28;
                if (composerImpl29.T(iIntValue29 & 1, (iIntValue29 & 3) != 2)) {
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_refresh, composerImpl29), LauncherUtils.getStringRes(R.string.generic_refresh, composerImpl29), null, 0L, composerImpl29, 8, 12);
                } else {
                    composerImpl29.W();
                }
                return unit;
            case 28:
                Composer2 composer29 = (Composer2) obj;
                int iIntValue30 = ((Integer) obj2).intValue();
                el4 composerImpl30 = (el4) composer29;
                if (composerImpl30.T(iIntValue30 & 1, (iIntValue30 & 3) != 2)) {
                    // Launch button with icon and description from resources, using the same call
                    // shape as the refresh buttons.
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_play_arrow_filled, composerImpl30), LauncherUtils.getStringRes(R.string.main_launch_game, composerImpl30), null, 0L, composerImpl30, 8, 12);
                } else {
                    composerImpl30.W();
                }
                return unit;
            default:
                // Reached for every tag not listed above. It uses a 24.0f size where tags 18 to 24
                // use 20.0f.
                Composer2 composer30 = (Composer2) obj;
                int iIntValue31 = ((Integer) obj2).intValue();
                el4 composerImpl31 = (el4) composer30;
                if (composerImpl31.T(iIntValue31 & 1, (iIntValue31 & 3) != 2)) {
                    IconButton.b(FileUtilsKt.loadImageResource(R.drawable.ic_more_horiz, composerImpl31), LauncherUtils.getStringRes(R.string.generic_more, composerImpl31), Size2.k(modifierCompanion, 24.0f), 0L, composerImpl31, 392, 8);
                } else {
                    composerImpl31.W();
                }
                return unit;
        }
    }
}
