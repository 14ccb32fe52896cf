/*
 * Runs one of thirty fixed branches each time K is called, picked by the index given to the
 * constructor. Every branch decodes the same low bits of the Integer second argument, hands bit 0
 * and a derived flag to T on the first argument cast to el4, and then either does its work or
 * calls W. The work looks up Android drawable and string resources through qr2.u0 and us2.U and
 * passes them to g15.b, kma.b or AppUtils.StatusLabel, while three branches stop after the check.
 * All branches return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

/**
 * Holds nothing but the branch index, so one instance can be called repeatedly and each call
 * repeats the same branch with whatever arguments it gets.
 */
public final class ContentLambda4 implements nc4 {
    /**
     * Branch selector for K, fixed at construction. Values 0 to 28 each have a case; any other
     * value, negative ones included, falls to the default branch.
     */
    public final int switching_field;

    public ContentLambda4(int i) {
        this.switching_field = i;
    }

    /**
     * Both arguments are cast without checks: composerArg must be an fk1 that is also an el4, and
     * changedArg a non-null Integer, or the call throws ClassCastException or NullPointerException
     * before any resource is read. Whichever branch runs, the result is Unit.INSTANCE.
     */
    @Override
    public final Object K(Object composerArg, Object changedArg) {
        // Read on every call, though only cases 15, 16, 19 and 23 use it, as the first argument to
        // ba2.I, ov9.k and ov9.f.
        tw6 modifierCompanion = tw6.b;
        // Every branch returns this same object, so the caller learns nothing from the result
        // about which path ran.
        Unit unit = Unit.INSTANCE;
        switch (switching_field) {
            // Cases 0, 1 and 14 are identical and do only the check: a true result from T ends the
            // branch, a false one leads to W.
            case 0: {
                // composerArg is cast before the flag is computed, so a wrong type fails even on
                // calls that would end in W.
                fk1 composer = (fk1) composerArg;
                // Unboxing here throws NullPointerException if changedArg is null.
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                // The flag is false only when the low two bits are exactly binary 10. For example
                // 2 and 6 give (value & 3) == 2 and so false, while 0, 1, 3 and 7 give true.
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                // The same object was already cast to fk1; both casts must succeed for the branch
                // to go on.
                el4 composerImpl = (el4) composer;
                // Bit 0 of the integer goes to T together with the flag: 6 passes 0 and false, 3
                // passes 1 and true.
                if (!composerImpl.T(intValue & 1, changed)) {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (!composerImpl.T(intValue & 1, changed)) {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                // From this case on, the work runs only when T returns true and W only when it
                // returns false, never both in one call.
                if (composerImpl.T(intValue & 1, changed)) {
                    // qr2.u0 and us2.U each take a resource id and composerImpl; the null and 0L
                    // leave the third and fourth g15.b slots empty, and every g15.b call with both
                    // empty ends in 8, 12, as in cases 4, 7, 8, 20 and 22.
                    g15.b(qr2.u0(R.drawable.ic_edit_outlined, composerImpl), us2.U(R.string.theme_color_picker_edit_hex, composerImpl), null, 0L, composerImpl, 8, 12);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 3: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // Only the resolved string and composerImpl carry values; every other slot is
                    // null, zero or false, and this all-empty form ends in 0, 0, 262142, as in
                    // cases 5, 9, 10, 11, 17, 21 and 24.
                    kma.b(us2.U(R.string.manage_delete_all_message, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 4: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // Cases 4, 7, 8, 20 and 22 differ from case 2 only in the drawable and string
                    // ids.
                    g15.b(qr2.u0(R.drawable.ic_more_horiz, composerImpl), us2.U(R.string.control_editor_layers_attribute, composerImpl), null, 0L, composerImpl, 8, 12);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 5: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // Cases 5, 9, 10, 11, 17, 21 and 24 differ from case 3 only in the string id.
                    kma.b(us2.U(R.string.control_editor_edit_event_launcher_send_text_hint, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 6: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // Same call as case 5 apart from the slot just before composerImpl, which gets
                    // the o field of the b field of the xk6 read through composerImpl.k(al6.b);
                    // with that slot filled the last argument is 131070, not 262142.
                    kma.b(us2.U(R.string.control_editor_edit_event_launcher_send_text_summary, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composerImpl.k(al6.b)).b.o, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 7: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    g15.b(qr2.u0(R.drawable.ic_copy_all_outlined, composerImpl), us2.U(R.string.generic_copy, composerImpl), null, 0L, composerImpl, 8, 12);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 8: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    g15.b(qr2.u0(R.drawable.ic_delete_outlined, composerImpl), us2.U(R.string.generic_delete, composerImpl), null, 0L, composerImpl, 8, 12);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 9: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    kma.b(us2.U(R.string.control_manage_create_new_name, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 10: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    kma.b(us2.U(R.string.control_manage_create_new_author, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 11: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    kma.b(us2.U(R.string.control_manage_create_new_version_name, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 12: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // Cases 12 and 13 are identical. The fourth argument is uc1.c applied to the w
                    // field of the a field of the xk6 from composerImpl.k(al6.b) and 0.8f, where
                    // other g15.b calls pass 0L, and the last argument drops from 12 to 4 with
                    // that slot filled.
                    g15.b(qr2.u0(R.drawable.ic_warning_filled, composerImpl), us2.U(R.string.generic_warning, composerImpl), null, uc1.c(((xk6) composerImpl.k(al6.b)).a.w, 0.8f), composerImpl, 8, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 13: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    g15.b(qr2.u0(R.drawable.ic_warning_filled, composerImpl), us2.U(R.string.generic_warning, composerImpl), null, uc1.c(((xk6) composerImpl.k(al6.b)).a.w, 0.8f), composerImpl, 8, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 14: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                // Same check-only body as cases 0 and 1.
                if (!composerImpl.T(intValue & 1, changed)) {
                    composerImpl.W();
                }
                return unit;
            }
            case 15: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // ba2.I combines tw6.b with 8.0f and 2.0f; the result is the second kma.b
                    // argument.
                    ww6 modifier = ba2.I(modifierCompanion, 8.0f, 2.0f);
                    // With the second slot filled the first trailing integer is 48 rather than 0,
                    // and with both it and the style slot filled the last is 131068, against
                    // 131070 in case 6 where only the style slot is set.
                    kma.b(us2.U(R.string.download_assets_installed, composerImpl), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composerImpl.k(al6.b)).b.o, composerImpl, 48, 0, 131068);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 16: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // ov9.k applies 22.0f to tw6.b and the result fills the third g15.b slot; with
                    // it set, the trailing integers are 392 and 8 instead of 8 and 12.
                    ww6 modifier = ov9.k(modifierCompanion, 22.0f);
                    g15.b(qr2.u0(R.drawable.ic_download_2_outlined, composerImpl), us2.U(R.string.download_assets_quick_install, composerImpl), modifier, 0L, composerImpl, 392, 8);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 17: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    kma.b(us2.U(R.string.download_assets_show_only_mc_release, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 18: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // The style value is built in two steps: a goa is constructed from
                    // es2.k0(composerImpl) with zeros and nulls elsewhere, then goa.a is called
                    // with it and mv2.I(12) as third argument; the result fills the slot before
                    // composerImpl, so the last argument is 131070.
                    kma.b(us2.U(R.string.download_assets_search_mc_versions, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, goa.a(new goa(es2.k0(composerImpl), 0L, null, null, 0L, 0, 0L, 16777214), 0L, mv2.I(12), null, null, 0L, null, null, 0, 0L, null, 16777213), composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 19: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // Case 16's pattern with 24.0f in place of 22.0f; the drawable and string ids
                    // are the only other change.
                    ww6 modifier = ov9.k(modifierCompanion, 24.0f);
                    g15.b(qr2.u0(R.drawable.ic_deselect, composerImpl), us2.U(R.string.generic_clear, composerImpl), modifier, 0L, composerImpl, 392, 8);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 20: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    g15.b(qr2.u0(R.drawable.ic_refresh, composerImpl), us2.U(R.string.generic_refresh, composerImpl), null, 0L, composerImpl, 8, 12);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 21: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // Cases 21 and 24 are identical and pass the same string id.
                    kma.b(us2.U(R.string.download_install_error_title, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 22: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    g15.b(qr2.u0(R.drawable.ic_download_2_filled, composerImpl), us2.U(R.string.download_install, composerImpl), null, 0L, composerImpl, 8, 12);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 23: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // Four calls run in this fixed order on composerImpl: two kma.b calls, then
                    // kw2.k with ov9.f(tw6.b, 8.0f), then a third kma.b; moving kw2.k changes
                    // where it falls in that sequence.
                    kma.b(us2.U(R.string.download_modpack_warning1, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    kma.b(us2.U(R.string.download_modpack_warning2, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    kw2.k(composerImpl, ov9.f(modifierCompanion, 8.0f));
                    // Unlike the first two calls, this one puts k64.s in the sixth slot, which
                    // goes with 1572864 as the first trailing integer and 262078 as the last.
                    kma.b(us2.U(R.string.download_modpack_warning3, composerImpl), null, 0L, 0L, null, k64.s, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 24: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    kma.b(us2.U(R.string.download_install_error_title, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 25: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // Cases 25 to 28 and the default pass raw drawable and string ids straight to
                    // AppUtils.StatusLabel, not values from qr2.u0 or us2.U, with 0 as the last
                    // argument.
                    AppUtils.StatusLabel(R.drawable.ic_sports_esports_outlined, R.string.download_category_game, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 26: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    // Cases 26, 27 and 28 change only the two resource ids passed to StatusLabel.
                    AppUtils.StatusLabel(R.drawable.ic_package_2_outlined, R.string.download_category_modpack, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 27: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    AppUtils.StatusLabel(R.drawable.ic_extension_outlined, R.string.download_category_mod, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 28: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    AppUtils.StatusLabel(R.drawable.ic_format_paint_outlined, R.string.download_category_resource_pack, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            // Any switching_field outside 0 to 28 ends up here, so an unexpected index still makes
            // the StatusLabel call with the ic_public and download_category_saves ids rather than
            // failing.
            default: {
                fk1 composer = (fk1) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean changed = true;
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                el4 composerImpl = (el4) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    AppUtils.StatusLabel(R.drawable.ic_public, R.string.download_category_saves, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
