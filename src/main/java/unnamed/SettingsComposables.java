/*
 * Groups many settings-screen and dialog composable bodies in one class, where the int given to
 * the constructor chooses which body y runs. Each call to y casts its three arguments to the types
 * that body expects, so a caller must pair an index with a matching receiver and composer, or the
 * cast throws ClassCastException. Most bodies pass the change flags to T and then either emit
 * rows, text, icons or alert labels, or call W, and return Unit. Bodies 2, 3, 4, 5 and 18 instead
 * return a label String built between c0 and r(false). Bodies 7 and 17 create instances with
 * indexes 2 and 18 to label the options of their selectable and dropdown rows.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.util.Iterator;

public final class SettingsComposables implements oc4, TriCallback {
    /**
     * Fixed at construction. Values 0 to 28 pick a case in y, and any other value, negatives
     * included, runs the default mods-update alert body.
     */
    public final int index;

    /**
     * Any int is accepted with no range check, so an out-of-range index only shows up later as the
     * default branch in y.
     */
    public SettingsComposables(int i) {
        this.index = i;
    }

    // body not in the first commit: the settings row ComposeLambdaWrapper3 variant 3 restarts
    public static void show(ItemPlacement state, ComposableLambda title, FlowToggle description, Modifier3 modifier,
            boolean toggle, kotlin.jvm.functions.Function2 onValueChange, Composer2 composer, int changed, int defaults) {
        throw LostComposable.of("SettingsComposables.show");
    }

    // Each index selects one composable lambda body; changedParam carries the Compose change flags.
    @Override
    public final Object y(Object receiver, Object composerParam, Object changedParam) {
        // dk1.a is the sentinel that bodies 7 and 17 compare with impl.O(). A new callback is
        // built only when O returns it.
        bq0 empty = dk1.a;
        // Base modifier that bodies 6, 7, 12 to 15, 17 and 26 extend through ov9.e or ov9.o before
        // passing it on.
        tw6 modifierCompanion = tw6.b;
        // Returned by every body that emits UI. The label bodies return a String instead.
        Unit unit = Unit.INSTANCE;
        // Dispatch is on the final index, so one instance runs the same body on every call to y.
        switch (index) {
            case 0: {
                // The receiver is cast and null-checked through getClass even though body 0 never
                // reads it. A null receiver throws NullPointerException before anything is
                // emitted.
                ue1 scope = (ue1) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                // Worked values: changed 16 gives 16 & 0x11 = 16, so hasChanges is false and T
                // gets (0, false). Changed 17 gives 17, so hasChanges is true and T gets (1,
                // true). Any value with bit 4 clear, such as 0, also gives true.
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                // T receives bit 0 of changed and hasChanges. When it returns true both text lines
                // are emitted, otherwise W is called and nothing is emitted.
                if (impl.T(changed & 1, hasChanges)) {
                    String tip = us2.U(R.string.settings_launcher_home_page_type_url_tip, impl);
                    r13 themeLocal = al6.b;
                    // The theme value is read through impl.k(themeLocal) once per text line, and
                    // both lines use its l style field, so the tip and the warning share one
                    // style.
                    kma.b(tip, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) impl.k(themeLocal)).b.l, impl, 0, 0, 131070);
                    kma.b(us2.U(R.string.settings_launcher_home_page_type_warning, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) impl.k(themeLocal)).b.l, impl, 0, 0, 131070);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 1: {
                // Unlike the other bodies, the receiver here is the modifier itself, and it is
                // handed on to g15.b instead of being ignored.
                ww6 modifier = (ww6) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                modifier.getClass();
                // When bits 1 and 2 (mask 6) are both clear, g(modifier) decides which bit is set:
                // 4 when it returns true, 2 otherwise. A value that already carries either bit
                // skips the call.
                if ((changed & 6) == 0) {
                    changed |= ((el4) composer).g(modifier) ? 4 : 2;
                }
                boolean hasChanges = (changed & 0x13) != 18;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    // Shifting by 6 moves bits 1 to 3 of changed into bits 7 to 9, which 0x380
                    // keeps, and then 0x38 is ORed on. Example: changed 4 becomes 256, stays 256
                    // after the mask, and ends as 312.
                    g15.b(qr2.u0(R.drawable.ic_lightbulb, impl), null, modifier, 0L, impl, ((changed << 6) & 0x380) | 0x38, 8);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 2: {
                // A null changedParam already threw on the line above when it was unboxed. A null
                // holder throws here, before c0 opens the group.
                TransitionMode holder = (TransitionMode) receiver;
                fk1 composer = (fk1) composerParam;
                ((Integer) changedParam).getClass();
                holder.getClass();
                el4 impl = (el4) composer;
                // Each c0 in the label bodies is matched by r(false) before the return, so every
                // path through bodies 2, 3, 4, 5 and 18 closes the group it opens.
                impl.c0(-854586112);
                // The string resource comes from the enum's resId, so adding a TransitionMode
                // needs only its resId for this body to label it.
                String it = us2.U(holder.resId, impl);
                impl.r(false);
                return it;
            }
            case 3: {
                ThemeColor themeColor = (ThemeColor) receiver;
                fk1 composer = (fk1) composerParam;
                ((Integer) changedParam).getClass();
                themeColor.getClass();
                el4 impl = (el4) composer;
                impl.c0(2040429338);
                int groupKey;
                int resId;
                // Each ordinal passes its own key to composeStringResource along with its
                // resource. Example: ordinal 2 gives key -1947450038 with theme_color_velvet_rose,
                // and ordinal 8 gives -1947429311 with generic_custom.
                switch (themeColor.ordinal()) {
                    case 0:
                        groupKey = -1947456890;
                        resId = R.string.theme_color_dynamic;
                        break;
                    case 1:
                        groupKey = -1947453528;
                        resId = R.string.theme_color_embermire;
                        break;
                    case 2:
                        groupKey = -1947450038;
                        resId = R.string.theme_color_velvet_rose;
                        break;
                    case 3:
                        groupKey = -1947446585;
                        resId = R.string.theme_color_mistwave;
                        break;
                    case 4:
                        groupKey = -1947443258;
                        resId = R.string.theme_color_glacier;
                        break;
                    case 5:
                        groupKey = -1947439796;
                        resId = R.string.theme_color_verdant_field;
                        break;
                    case 6:
                        groupKey = -1947436248;
                        resId = R.string.theme_color_urban_ash;
                        break;
                    case 7:
                        groupKey = -1947432725;
                        resId = R.string.theme_color_verdant_dawn;
                        break;
                    case 8:
                        groupKey = -1947429311;
                        resId = R.string.generic_custom;
                        break;
                    default:
                        // Only an ordinal above 8 reaches here. It throws whatever
                        // LayerUtils.throwInvalidKey returns, passing a key that no case uses, so
                        // adding a ThemeColor requires a new case.
                        throw LayerUtils.throwInvalidKey(impl, -1947458235, false);
                }
                // composeStringResource gets impl twice, with the chosen key and resource. Its
                // result is returned only after r(false) on the next line closes the group opened
                // by c0(2040429338).
                String composeStringResource = LayerUtils.composeStringResource(impl, groupKey, resId, impl, false);
                impl.r(false);
                return composeStringResource;
            }
            case 4: {
                DarkModeSetting resourceRef = (DarkModeSetting) receiver;
                fk1 composer = (fk1) composerParam;
                ((Integer) changedParam).getClass();
                resourceRef.getClass();
                el4 impl = (el4) composer;
                impl.c0(274828190);
                String it = us2.U(resourceRef.resId, impl);
                impl.r(false);
                return it;
            }
            case 5: {
                AppLanguage resourceId = (AppLanguage) receiver;
                fk1 composer = (fk1) composerParam;
                ((Integer) changedParam).getClass();
                resourceId.getClass();
                el4 impl = (el4) composer;
                impl.c0(2137077003);
                String it = us2.U(resourceId.resId, impl);
                impl.r(false);
                return it;
            }
            case 6: {
                // Body 6 expects an iw receiver, unlike the ue1 receivers of bodies 0, 7, 17 and
                // 25, and only null-checks it.
                iw scope = (iw) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    // The modifier is derived from the shared base with 1.0F, as every settings
                    // row in bodies 6, 7 and 17 does.
                    ww6 modifier = ov9.e(modifierCompanion, 1.0F);
                    LauncherSettings.instance.getClass();
                    IntPreference intPreference = LauncherSettings.homeCardSize;
                    String stringRes = us2.U(R.string.settings_launcher_home_card_size_title, impl);
                    String stringRes2 = us2.U(R.string.settings_launcher_home_card_size_summary, impl);
                    // The slider range comes from rangeFor on the same preference, so the bounds
                    // follow homeCardSize and are not fixed here.
                    za1 range = EasingFactory.rangeFor(intPreference);
                    // A single row takes Position.Single, and its value is shown with a "%"
                    // suffix.
                    Slider.renderSlider(intPreference, null, stringRes, Position.Single, modifier, 0.0F, 0.0F, stringRes2, range, "%", false, false, false, null, null, null, null, impl, 27656, 6, 260706);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 7: {
                ue1 scope = (ue1) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    ww6 modifier = ov9.e(modifierCompanion, 1.0F);
                    LauncherSettings.instance.getClass();
                    MmkvPreference mmkvPreference = LauncherSettings.reduceMotion;
                    String stringRes3 = us2.U(R.string.settings_launcher_reduce_motion_title, impl);
                    String stringRes4 = us2.U(R.string.settings_launcher_reduce_motion_summary, impl);
                    // The reduce-motion toggle opens the group with Position.Top. The next rows
                    // use Middle, Middle and Bottom, so these four rows must keep this order for
                    // their positions to line up.
                    LayoutUtils.renderButton(mmkvPreference, modifier, null, stringRes3, Position.Top, 0.0F, 0.0F, stringRes4, false, null, null, null, null, null, impl, 24632, 0, 16228);
                    ww6 modifier2 = ov9.e(modifierCompanion, 1.0F);
                    IntPreference intPreference2 = LauncherSettings.animateSpeed;
                    String stringRes5 = us2.U(R.string.settings_launcher_animate_speed_title, impl);
                    String stringRes6 = us2.U(R.string.settings_launcher_animate_speed_summary, impl);
                    za1 speedRange = EasingFactory.rangeFor(intPreference2);
                    // One Middle value is held in a local and reused for both the speed and the
                    // extent sliders.
                    Position middle = Position.Middle;
                    // The speed and extent sliders both use an "x" suffix, and each takes its
                    // range from rangeFor on its own preference.
                    Slider.renderSlider(intPreference2, null, stringRes5, middle, modifier2, 0.0F, 0.0F, stringRes6, speedRange, "x", false, false, false, null, null, null, null, impl, 27656, 6, 260706);
                    ww6 modifier3 = ov9.e(modifierCompanion, 1.0F);
                    IntPreference intPreference3 = LauncherSettings.animateExtent;
                    String stringRes7 = us2.U(R.string.settings_launcher_animate_extent_title, impl);
                    String stringRes8 = us2.U(R.string.settings_launcher_animate_extent_summary, impl);
                    za1 extentRange = EasingFactory.rangeFor(intPreference3);
                    Slider.renderSlider(intPreference3, null, stringRes7, middle, modifier3, 0.0F, 0.0F, stringRes8, extentRange, "x", false, false, false, null, null, null, null, impl, 27656, 6, 260706);
                    ww6 modifier4 = ov9.e(modifierCompanion, 1.0F);
                    ChoicePreference choicePreference = LauncherSettings.swapAnimateType;
                    String stringRes9 = us2.U(R.string.settings_launcher_swap_animate_type_title, impl);
                    String stringRes10 = us2.U(R.string.settings_launcher_swap_animate_type_summary, impl);
                    // Index 2 is the body that turns a TransitionMode into its string, matching
                    // the TransitionMode options of this selectable.
                    SettingsComposables composableLambdaImpl = new SettingsComposables(2);
                    // O is read every time this body runs. Only when it returns the empty sentinel
                    // is DispatchFunction5(12) built and stored with l0, so a run that gets a
                    // stored value back reuses it.
                    Object rememberedValue = impl.O();
                    if (rememberedValue == empty) {
                        rememberedValue = new DispatchFunction5(12);
                        impl.l0(rememberedValue);
                    }
                    // The cast covers both a fresh DispatchFunction5 and whatever O returned, so
                    // any stored object must implement cc4.
                    cc4 callback = (cc4) rememberedValue;
                    // TransitionMode.ENTRIES is passed alongside the preference. The labels for
                    // the options come from the index 2 body.
                    Checks2.renderSelectable(choicePreference, TransitionMode.ENTRIES, stringRes9, Position.Bottom, modifier4, stringRes10, composableLambdaImpl, callback, 0, null, impl, 0, 31840);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 8: {
                m06 scope = (m06) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    // Same text pattern as body 0, but the style comes from the n field of the
                    // theme value.
                    kma.b(us2.U(R.string.settings_launcher_color_theme_style, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) impl.k(al6.b)).b.n, impl, 0, 0, 131070);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 9: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    // Bodies 9, 16, 22, 23, 27, 28 and the default all use renderAlertText with
                    // the same trailing arguments (0, 29), differing only in the string.
                    AlertTextKt.renderAlertText(null, us2.U(R.string.generic_cancel, impl), 0L, null, null, impl, 0, 29);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 10: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    // Bodies 10 to 15 and 19 to 21 pass a null style and 262142, whereas bodies 0,
                    // 8 and 25 pass a theme style field and 131070.
                    kma.b(us2.U(R.string.generic_ignore, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 11: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    kma.b(us2.U(R.string.upgrade_download, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 12: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    // Bodies 12 to 15 share a three-step layout of icon, then kw2.k with
                    // ov9.o(modifierCompanion, 8.0F), then label. Only the drawable and the string
                    // differ between them.
                    g15.b(qr2.u0(R.drawable.ic_assignment_filled, impl), null, null, 0L, impl, 56, 12);
                    // This call sits between the icon and the label, so moving it changes where
                    // the 8.0F value applies.
                    kw2.k(impl, ov9.o(modifierCompanion, 8.0F));
                    kma.b(us2.U(R.string.generic_view, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 13: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    g15.b(qr2.u0(R.drawable.ic_share_filled, impl), null, null, 0L, impl, 56, 12);
                    kw2.k(impl, ov9.o(modifierCompanion, 8.0F));
                    kma.b(us2.U(R.string.crash_share_logs, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 14: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    g15.b(qr2.u0(R.drawable.ic_link, impl), null, null, 0L, impl, 56, 12);
                    kw2.k(impl, ov9.o(modifierCompanion, 8.0F));
                    kma.b(us2.U(R.string.crash_link_share_button, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 15: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    g15.b(qr2.u0(R.drawable.ic_close, impl), null, null, 0L, impl, 56, 12);
                    kw2.k(impl, ov9.o(modifierCompanion, 8.0F));
                    kma.b(us2.U(R.string.generic_close, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 16: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    AlertTextKt.renderAlertText(null, us2.U(R.string.generic_close, impl), 0L, null, null, impl, 0, 29);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 17: {
                ue1 scope = (ue1) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    ww6 modifier = ov9.e(modifierCompanion, 1.0F);
                    LauncherSettings.instance.getClass();
                    MmkvPreference mmkvPreference = LauncherSettings.glVersionSetting;
                    String stringRes11 = us2.U(R.string.settings_renderer_mobileglues_gl_version_title, impl);
                    String stringRes12 = us2.U(R.string.settings_renderer_mobileglues_gl_version_summary, impl);
                    // A new index-18 instance supplies the dropdown labels, and that body returns
                    // each GlVersion's label field.
                    SettingsComposables composableLambdaImpl = new SettingsComposables(18);
                    Object rememberedValue = impl.O();
                    if (rememberedValue == empty) {
                        // Uses the same remember-once pattern as body 7 with
                        // DispatchFunction5(15). Here the stored object must pass the
                        // ValueCallback cast for DropdownList.
                        rememberedValue = new DispatchFunction5(15);
                        impl.l0(rememberedValue);
                    }
                    ValueCallback callback = (ValueCallback) rememberedValue;
                    // The GL version dropdown is Position.Top and the angle toggle below it is
                    // Position.Bottom, so the two rows form one group in this order.
                    UiUtils.DropdownList(mmkvPreference, GlVersion.values, stringRes11, Position.Top, modifier, 0.0F, 0.0F, stringRes12, composableLambdaImpl, callback, null, null, false, false, null, null, null, null, impl, 805334024, 0, 261216);
                    ww6 modifier2 = ov9.e(modifierCompanion, 1.0F);
                    MmkvPreference mmkvPreference2 = LauncherSettings.angleSetting;
                    String stringRes13 = us2.U(R.string.settings_renderer_mobileglues_angle_title, impl);
                    String stringRes14 = us2.U(R.string.settings_renderer_mobileglues_angle_summary, impl);
                    LayoutUtils.renderButton(mmkvPreference2, modifier2, null, stringRes13, Position.Bottom, 0.0F, 0.0F, stringRes14, false, null, null, null, null, null, impl, 24632, 0, 16228);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 18: {
                GlVersion glVersion = (GlVersion) receiver;
                fk1 composer = (fk1) composerParam;
                ((Integer) changedParam).getClass();
                glVersion.getClass();
                el4 impl = (el4) composer;
                impl.c0(1009300940);
                // Unlike bodies 2, 4 and 5, the label comes from the enum's label field, not from
                // a string resource, yet it is still read inside the c0/r(false) pair.
                String it = glVersion.label;
                impl.r(false);
                return it;
            }
            case 19: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    kma.b(us2.U(R.string.generic_save, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 20: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    kma.b(us2.U(R.string.generic_cancel, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 21: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    kma.b(us2.U(R.string.generic_reset, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 22: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    // Bodies 22, 23 and 27 produce the same confirm alert text, and bodies 9 and
                    // 28 the same cancel text. Only the index differs.
                    AlertTextKt.renderAlertText(null, us2.U(R.string.generic_confirm, impl), 0L, null, null, impl, 0, 29);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 23: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    AlertTextKt.renderAlertText(null, us2.U(R.string.generic_confirm, impl), 0L, null, null, impl, 0, 29);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 24: {
                my3 scope = (my3) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    // Preset.all is walked in iteration order with one PlatformIcon call per
                    // entry. An empty collection makes no calls, and unit is still returned.
                    Iterator iterator = Preset.all.iterator();
                    while (iterator.hasNext()) {
                        ComposeUtils2.PlatformIcon(null, (Preset) iterator.next(), 0.0F, 0L, 0L, null, null, impl, 0);
                    }
                } else {
                    impl.W();
                }
                return unit;
            }
            case 25: {
                ue1 scope = (ue1) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    // Same text pattern as body 0, but the style is read from the i field of the
                    // theme value.
                    kma.b(us2.U(R.string.mods_manage_no_loader, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) impl.k(al6.b)).b.i, impl, 0, 0, 131070);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 26: {
                m06 scope = (m06) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    // o37.g takes only the full-width modifier and defaults, so this body draws no
                    // text of its own.
                    o37.g(ov9.e(modifierCompanion, 1.0F), 0L, 0L, null, impl, 24582);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 27: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    AlertTextKt.renderAlertText(null, us2.U(R.string.generic_confirm, impl), 0L, null, null, impl, 0, 29);
                } else {
                    impl.W();
                }
                return unit;
            }
            case 28: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    AlertTextKt.renderAlertText(null, us2.U(R.string.generic_cancel, impl), 0L, null, null, impl, 0, 29);
                } else {
                    impl.W();
                }
                return unit;
            }
            // Every index outside 0 to 28 lands here and renders the mods-update alert label
            // instead of failing. It still casts the receiver to g69.
            default: {
                g69 scope = (g69) receiver;
                fk1 composer = (fk1) composerParam;
                int changed = (Integer) changedParam;
                scope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                el4 impl = (el4) composer;
                if (impl.T(changed & 1, hasChanges)) {
                    AlertTextKt.renderAlertText(null, us2.U(R.string.mods_update, impl), 0L, null, null, impl, 0, 29);
                } else {
                    impl.W();
                }
                return unit;
            }
        }
    }
}
