/*
 * Renders one of thirty fixed pieces of UI content, chosen by the slot id given at construction,
 * each time it is invoked with a scope, a composer and an integer of flag bits. Each case casts
 * the first argument to its own scope type, so the caller must pass a scope matching the slot id
 * or the cast fails. Most cases compute a flag word, pass bit 0 and a boolean derived from it to
 * the composer's T, and then either draw their content or call W. The slots cover badges and info
 * rows, dialog button labels, API warning texts, box content and labels, an icon, and two
 * icon-and-label rows. Every case returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

/**
 * Each instance is tied to one slot id that never changes, so a given instance renders the same
 * content on every call.
 */
public final class ScreenContentFactory implements ComposeFunction {
    public final int slotId;

    public ScreenContentFactory(int slotId) {
        this.slotId = slotId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        int i = this.slotId;
        // Both values are read once per call, before the switch. defaultColors is the starting
        // modifier for several cases; defaultValueFactory is read only by slot 28 and the default
        // case.
        sf5 defaultValueFactory = my5.f0;
        tw6 defaultColors = tw6.b;

        switch (i) {
            case 0: {
                ListItemScope target = (ListItemScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                // Unboxing the third argument means a null or non-Integer value fails here, before
                // anything is drawn.
                int intValue = (Integer) obj3;
                int $dirty = intValue;

                // getClass on the scope works as a null check: a null scope throws
                // NullPointerException before the composer is used.
                target.getClass();
                // When both mask-6 bits are clear, they are filled in from a check of the scope
                // against the composer: g when bit 8 is clear, i when it is set, adding 4 for true
                // and 2 for false. For example, 0 becomes 2 or 4, while an incoming 4 already has
                // a mask-6 bit and is left as it is.
                if (($dirty & 6) == 0) {
                    $dirty |= (($dirty & 8) == 0 ? ((el4) composer2).g(target) : ((el4) composer2).i(target)) ? 4 : 2;
                }

                // $dirty & 19 keeps bits 1, 2 and 16, and the second argument is false only when
                // the result is exactly 18. So 18 gives false, while 19 and 20 both give true.
                if (((el4) composer2).T($dirty & 1, ($dirty & 19) != 18)) {
                    // The passed flag is 8 plus the scope bits kept by mask 14, so a $dirty of 4
                    // passes 12 and a $dirty of 2 passes 10.
                    UiHelpers2.PackageBadge(target, 0.0f, null, (el4) composer2, 8 | $dirty & 14);
                } else {
                    ((el4) composer2).W();
                }
                // The result is the same whether the badge was drawn or W was called.
                unit = Unit.INSTANCE;
                return unit;
            }


            // Uses the same flag handling as slot 0 but draws PackageInfoRow for an InfoRowScope.
            case 1: {
                InfoRowScope target = (InfoRowScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                int $dirty = intValue;

                target.getClass();
                if (($dirty & 6) == 0) {
                    $dirty |= (($dirty & 8) == 0 ? ((el4) composer2).g(target) : ((el4) composer2).i(target)) ? 4 : 2;
                }

                if (((el4) composer2).T($dirty & 1, ($dirty & 19) != 18)) {
                    // Unlike the badge slots, this adds InfoRowScope.$stable to the scope bits
                    // instead of a fixed 8.
                    UiHelpers2.PackageInfoRow(target, 0.0f, null, (el4) composer2, $dirty & 14 | InfoRowScope.$stable);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }

            case 2: {
                // Identical to slot 0 except that the scope is cast to GridItemScope, so a
                // ListItemScope passed here fails the cast.
                GridItemScope target = (GridItemScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                int $dirty = intValue;

                target.getClass();
                if (($dirty & 6) == 0) {
                    $dirty |= (($dirty & 8) == 0 ? ((el4) composer2).g(target) : ((el4) composer2).i(target)) ? 4 : 2;
                }

                if (((el4) composer2).T($dirty & 1, ($dirty & 19) != 18)) {
                    UiHelpers2.PackageBadge(target, 0.0f, null, (el4) composer2, 8 | $dirty & 14);
                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }

            // Repeats slot 1 line for line, so slots 1 and 3 render the same row.
            case 3: {
                InfoRowScope target = (InfoRowScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                int $dirty = intValue;

                target.getClass();
                if (($dirty & 6) == 0) {
                    $dirty |= (($dirty & 8) == 0 ? ((el4) composer2).g(target) : ((el4) composer2).i(target)) ? 4 : 2;
                }

                if (((el4) composer2).T($dirty & 1, ($dirty & 19) != 18)) {
                    UiHelpers2.PackageInfoRow(target, 0.0f, null, (el4) composer2, $dirty & 14 | InfoRowScope.$stable);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Uses the same flag handling and the same 8 | scope-bits argument as slot 0, drawing
            // RefreshIndicator for a RefreshScope.
            case 4: {
                RefreshScope target = (RefreshScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                int $dirty = intValue;

                target.getClass();
                if (($dirty & 6) == 0) {
                    $dirty |= (($dirty & 8) == 0 ? ((el4) composer2).g(target) : ((el4) composer2).i(target)) ? 4 : 2;
                }

                if (((el4) composer2).T($dirty & 1, ($dirty & 19) != 18)) {
                    UiHelpers2.RefreshIndicator(target, 0.0f, null, (el4) composer2, 8 | $dirty & 14);
                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Dialog button slots skip the mask-6 step because the scope is never passed on; only
            // the incoming flags matter.
            case 5: {
                DialogScope target = (DialogScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                int $dirty = intValue;

                target.getClass();
                // With mask 17, bits 1 and 16 are tested: 16 gives false, while 17 and 0 give
                // true.
                if (((el4) composer2).T($dirty & 1, ($dirty & 17) != 16)) {
                    // Draws the generic confirm label with every optional argument left null or
                    // zero; slot 9 draws the same button.
                    AlertTextKt.buttonText(null, LauncherUtils.getStringRes(R.string.generic_confirm, (el4) composer2), 0L, null, null, (el4) composer2, 0, 29);

                } else {
                    ((el4) composer2).W();
                }
                return Unit.INSTANCE;
            }


            // Slots 6, 7 and 8 differ only in the API name put into the warning string: Fabric
            // API, Legacy Fabric API or Quilted Fabric API.
            case 6: {
                final IconButtonScope target = (IconButtonScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    // Only the fourth of the four padding values is nonzero (12), applied on top
                    // of defaultColors; slots 6 to 8 build the same modifier.
                    Modifier3 paddingEachDefault = AppHelpers.paddingEachDefault(defaultColors, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    ModLoader loader = ModLoader.UNKNOWN;
                    // The API name is the only format argument. The formatted text, the padded
                    // modifier and flag 48 go to FileSizeText.
                    UiHelpers2.FileSizeText(LauncherUtils.getFormattedString(R.string.download_game_addon_warning_api, new Object[]{"Fabric API"}, (el4) composer2), paddingEachDefault, 0L, 0L, 0, (el4) composer2, 48);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }

            case 7: {
                final IconButtonScope target = (IconButtonScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    Modifier3 paddingEachDefault = AppHelpers.paddingEachDefault(defaultColors, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    ModLoader loader = ModLoader.UNKNOWN;
                    UiHelpers2.FileSizeText(LauncherUtils.getFormattedString(R.string.download_game_addon_warning_api, new Object[]{"Legacy Fabric API"}, (el4) composer2), paddingEachDefault, 0L, 0L, 0, (el4) composer2, 48);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            case 8: {
                final IconButtonScope target = (IconButtonScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    Modifier3 paddingEachDefault = AppHelpers.paddingEachDefault(defaultColors, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    ModLoader loader = ModLoader.UNKNOWN;
                    UiHelpers2.FileSizeText(LauncherUtils.getFormattedString(R.string.download_game_addon_warning_api, new Object[]{"Quilted Fabric API"}, (el4) composer2), paddingEachDefault, 0L, 0L, 0, (el4) composer2, 48);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }

            // Same confirm button as slot 5.
            case 9: {
                final DialogScope target = (DialogScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    AlertTextKt.buttonText(null, LauncherUtils.getStringRes(R.string.generic_confirm, (el4) composer2), 0L, null, null, (el4) composer2, 0, 29);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Draws the generic delete label; slot 19 draws the same button.
            case 10: {
                final DialogScope target = (DialogScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    AlertTextKt.buttonText(null, LauncherUtils.getStringRes(R.string.generic_delete, (el4) composer2), 0L, null, null, (el4) composer2, 0, 29);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Draws the generic close label; slots 17 and 21 draw the same button.
            case 11: {
                final DialogScope target = (DialogScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    AlertTextKt.buttonText(null, LauncherUtils.getStringRes(R.string.generic_close, (el4) composer2), 0L, null, null, (el4) composer2, 0, 29);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Slots 12 and 14 both render PackedSize from defaultColors and use the box scope only
            // for the null check.
            case 12: {
                BoxScope2 target = (BoxScope2) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                int $dirty = intValue;

                target.getClass();
                if (((el4) composer2).T($dirty & 1, ($dirty & 17) != 16)) {
                    // The composer is cast once to el4 here and passed as is to PackedSize.
                    el4 composer = (el4) composer2;
                    PackedSize.render(composer, defaultColors);
                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Builds a full-width spaced box without reading the scope.
            case 13: {
                BoxScope2 target = (BoxScope2) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                int $dirty = intValue;

                target.getClass();
                if (((el4) composer2).T($dirty & 1, ($dirty & 17) != 16)) {
                    // Padding is set in three steps: 12 as the third of four padding values, then
                    // 6 as the second value of the symmetric padding, then fillWidth at fraction
                    // 1.0. Each step wraps the modifier from the step before.
                    Modifier3 paddingEachDefault = AppHelpers.paddingEachDefault(defaultColors, 0.0f, 0.0f, 12.0f, 0.0f, 11);
                    Modifier3 paddingSymmetricDefault = AppHelpers.paddingSymmetricDefault(paddingEachDefault, 0.0f, 6.0f, 1);
                    Modifier3 fillMaxWidth = Size2.fillWidth(paddingSymmetricDefault, 1.0f);

                    // The SpacedBox receives the finished full-width modifier with its other sizes
                    // left at zero.
                    UiUtils.SpacedBox(fillMaxWidth, 0.0f, 0L, (el4) composer2, 6, 6);
                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Renders the same PackedSize content as slot 12.
            case 14: {
                final BoxScope2 target = (BoxScope2) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    el4 composer = (el4) composer2;
                    PackedSize.render(composer, defaultColors);
                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Draws the pressed-style label text with no modifier and every optional argument left
            // null or zero.
            case 15: {
                final BoxScope2 target = (BoxScope2) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    kma.b(LauncherUtils.getStringRes(R.string.control_editor_edit_style_config_pressed, (el4) composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (el4) composer2, 0, 0, 262142);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // This is the only box slot that passes its scope on (through fillParent), so it is
            // also the only one that folds a scope check into its flags.
            case 16: {
                BoxScope2 target = (BoxScope2) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                int $dirty = intValue;

                target.getClass();
                if (($dirty & 6) == 0) {
                    // Unlike slots 0 to 4, only g is asked here, whatever bit 8 holds; the result
                    // adds 4 or 2 in the same way.
                    $dirty = ((el4) composer2).g(target) ? 4 | $dirty : 2 | $dirty;
                }

                // Uses the same 19/18 test as slot 0, so an incoming 18 gives false.
                if (((el4) composer2).T($dirty & 1, ($dirty & 19) != 18)) {
                    // The modifier comes from the box scope and defaultColors, so the radius label
                    // fills its parent box.
                    Modifier3 boxScope$parentModifier = BoxScope2.fillParent(target, defaultColors);
                    // Draws the widget-radius label with the fitted modifier and all other
                    // optional arguments at null or zero.
                    kma.b(LauncherUtils.getStringRes(R.string.control_editor_edit_style_config_widget_radius, (el4) composer2), boxScope$parentModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (el4) composer2, 0, 0, 262140);
                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Close label again; identical to slot 11.
            case 17: {
                final DialogScope target = (DialogScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    AlertTextKt.buttonText(null, LauncherUtils.getStringRes(R.string.generic_close, (el4) composer2), 0L, null, null, (el4) composer2, 0, 29);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }

            // Draws the add label used when editing translatable entries.
            case 18: {
                final DialogScope target = (DialogScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    AlertTextKt.buttonText(null, LauncherUtils.getStringRes(R.string.control_editor_edit_translatable_other_add, (el4) composer2), 0L, null, null, (el4) composer2, 0, 29);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Delete label again; identical to slot 10.
            case 19: {
                final DialogScope target = (DialogScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    AlertTextKt.buttonText(null, LauncherUtils.getStringRes(R.string.generic_delete, (el4) composer2), 0L, null, null, (el4) composer2, 0, 29);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Draws the clone-widget label used in the edit dialog.
            case 20: {
                final DialogScope target = (DialogScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    AlertTextKt.buttonText(null, LauncherUtils.getStringRes(R.string.control_editor_edit_dialog_clone_widget, (el4) composer2), 0L, null, null, (el4) composer2, 0, 29);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Close label again; identical to slots 11 and 17.
            case 21: {
                final DialogScope target = (DialogScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    AlertTextKt.buttonText(null, LauncherUtils.getStringRes(R.string.generic_close, (el4) composer2), 0L, null, null, (el4) composer2, 0, 29);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Slots 22 to 25 draw the crash dialog buttons: share link, share logs, restart and
            // exit.
            case 22: {
                final DialogScope target = (DialogScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    AlertTextKt.buttonText(null, LauncherUtils.getStringRes(R.string.crash_link_share_button, (el4) composer2), 0L, null, null, (el4) composer2, 0, 29);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Draws the share-logs crash button.
            case 23: {
                final DialogScope target = (DialogScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    AlertTextKt.buttonText(null, LauncherUtils.getStringRes(R.string.crash_share_logs, (el4) composer2), 0L, null, null, (el4) composer2, 0, 29);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Draws the restart crash button.
            case 24: {
                final DialogScope target = (DialogScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    AlertTextKt.buttonText(null, LauncherUtils.getStringRes(R.string.crash_restart, (el4) composer2), 0L, null, null, (el4) composer2, 0, 29);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Draws the exit crash button.
            case 25: {
                final DialogScope target = (DialogScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    AlertTextKt.buttonText(null, LauncherUtils.getStringRes(R.string.crash_exit, (el4) composer2), 0L, null, null, (el4) composer2, 0, 29);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Draws nothing: the only composer call is W, made when T returns false.
            case 26: {
                final BoxScope3 boxScope = (BoxScope3) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $dirty = intValue;

                boxScope.getClass();
                if (!((el4) composer2).T($dirty & 1, ($dirty & 17) != 16)) {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // The first argument is a Modifier3 rather than a scope, and it is the value checked
            // and passed on.
            case 27: {
                Modifier3 modifier3 = (Modifier3) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                int $dirty = intValue;

                modifier3.getClass();
                // Only g is asked here, adding 4 or 2 for the modifier.
                if (($dirty & 6) == 0) {
                    $dirty |= ((el4) composer2).g(modifier3) ? 4 : 2;
                }

                if (((el4) composer2).T($dirty & 1, ($dirty & 19) != 18)) {
                    el4 composer = (el4) composer2;
                    // Shifting $dirty left by 6 and masking with 896 moves bits 2, 4 and 8 to 128,
                    // 256 and 512, and 56 is then added. For example, a $dirty of 4 gives 56 | 256
                    // = 312.
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_lightbulb, composer), null, modifier3, 0L, composer, 56 | ($dirty << 6) & 896, 8);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }

            // Slot 28 and the default case draw the same icon-and-label row, differing only in the
            // string and the drawable.
            case 28: {
                final DialogScope target = (DialogScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    // A fresh i30 with 12.0f, true and AlignmentLambda 23 is built on each pass
                    // and handed to remember with ZERO_M.
                    i30 androidDensity = new i30(12.0f, true, new AlignmentLambda(23));

                    f69 state = RememberHelper.remember(androidDensity, TypeSystemImpl.ZERO_M, (el4) composer2, 54);
                    // Long.hashCode folds the composer's long T field into an int by XORing its
                    // high and low 32 bits.
                    int hashCodeLongAsInt = Long.hashCode(((el4) composer2).T);
                    Text2 compositionScope = ((el4) composer2).m();

                    // All four values written below are gathered before f0.
                    Modifier3 rememberedModifier = ComposeUtilsKt.rememberModifier((el4) composer2, defaultColors);
                    Haptics.instance.getClass();
                    ((el4) composer2).f0();

                    // S chooses between l with the default value factory and o0, and comes between
                    // f0 and the four updateIfChanged writes.
                    if (((el4) composer2).S) {
                        ((el4) composer2).l(defaultValueFactory);
                    } else {
                        ((el4) composer2).o0();
                    }

                    // The values go in under kind25, kind24, kind26 and kind23, with
                    // setClickHandler for kind18 placed between the last two writes.
                    MiscUtils.updateIfChanged((el4) composer2, LauncherUtils2.kind25, state);
                    MiscUtils.updateIfChanged((el4) composer2, LauncherUtils2.kind24, compositionScope);
                    MiscUtils.updateIfChanged((el4) composer2, LauncherUtils2.kind26, Integer.valueOf(hashCodeLongAsInt));
                    MiscUtils.setClickHandler((el4) composer2, LauncherUtils2.kind18);
                    MiscUtils.updateIfChanged((el4) composer2, LauncherUtils2.kind23, rememberedModifier);

                    // The label string is fetched once and used for both the icon's description
                    // and the visible text.
                    String stringRes = LauncherUtils.getStringRes(R.string.versions_export_pack_select_files, (el4) composer2);

                    el4 composer = (el4) composer2;
                    // The icon gets the label as its description but no modifier, and flags 8 and
                    // 12.
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_select_all, composer), stringRes, null, 0L, composer, 8, 12);
                    kma.b(stringRes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    el4 composer3 = (el4) composer2;
                    // r(true) is the last composer call in this branch, made after both the icon
                    // and the text.
                    composer3.r(true);

                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }


            // Every slot id not listed above, including negative values and 29 or more, lands here
            // and draws the select-output row.
            default: {
                final DialogScope target = (DialogScope) obj;
                final Composer2 composer2 = (Composer2) obj2;
                final int intValue = (Integer) obj3;
                int $changed = intValue;

                target.getClass();
                if (((el4) composer2).T($changed & 1, ($changed & 17) != 16)) {
                    // Builds the same remembered state and node values as slot 28, in the same
                    // order.
                    i30 androidDensity = new i30(12.0f, true, new AlignmentLambda(23));

                    f69 state = RememberHelper.remember(androidDensity, TypeSystemImpl.ZERO_M, (el4) composer2, 54);
                    int hashCodeLongAsInt = Long.hashCode(((el4) composer2).T);
                    Text2 compositionScope = ((el4) composer2).m();

                    Modifier3 rememberedModifier = ComposeUtilsKt.rememberModifier((el4) composer2, defaultColors);
                    Haptics.instance.getClass();
                    ((el4) composer2).f0();

                    if (((el4) composer2).S) {
                        ((el4) composer2).l(defaultValueFactory);
                    } else {
                        ((el4) composer2).o0();
                    }

                    MiscUtils.updateIfChanged((el4) composer2, LauncherUtils2.kind25, state);
                    MiscUtils.updateIfChanged((el4) composer2, LauncherUtils2.kind24, compositionScope);
                    MiscUtils.updateIfChanged((el4) composer2, LauncherUtils2.kind26, Integer.valueOf(hashCodeLongAsInt));
                    MiscUtils.setClickHandler((el4) composer2, LauncherUtils2.kind18);
                    MiscUtils.updateIfChanged((el4) composer2, LauncherUtils2.kind23, rememberedModifier);

                    // Only this string resource and the drawable below differ from slot 28.
                    String stringRes = LauncherUtils.getStringRes(R.string.versions_export_pack_select_output, (el4) composer2);

                    el4 composer = (el4) composer2;
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_file_export_outlined, composer), stringRes, null, 0L, composer, 8, 12);
                    kma.b(stringRes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    // composer is the same object as composer2, so this closing call matches slot
                    // 28's.
                    composer.r(true);
                } else {
                    ((el4) composer2).W();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }

    }
}
