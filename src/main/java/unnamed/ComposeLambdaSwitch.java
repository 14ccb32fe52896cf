/*
 * Supplies the bodies of many small composable slots through one class: the int key given at
 * construction picks a branch in invoke, and every branch returns UnitValue.INSTANCE after either
 * emitting content or calling composer.skipGroup(). Callers pass the slot's own argument as the
 * first parameter (read only by keys 1 and 22), the ComposerEngine as the second and a boxed
 * Integer of change flags as the third. Most branches look up a string resource through
 * LauncherUtils.getStringRes and hand it to LabelText.render or AlertTextKt.dialogText. A few draw
 * icons from FileUtilsKt.loadImageResource through IconImage.draw, with colours and text styles
 * read from the AppTheme local.
 */
package unnamed;

import com.zynova.launcher.R;

/**
 * Composable dialog contents (texts, icons and button labels), chosen by {@link #key}.
 */
public final class ComposeLambdaSwitch implements TriFunction {
    /**
     * Fixed for the life of the instance. Values 0 to 28 each have their own branch in invoke, and
     * any other value, negative ones included, falls to the default branch, which shows the close
     * label.
     */
    public final int key;

    /**
     * No range check is made here, so an out-of-range key is accepted and only shows its effect in
     * invoke, as the default branch.
     */
    public ComposeLambdaSwitch(int key) {
        this.key = key;
    }

    // In each branch the lowest "changed" bit and the skip test decide whether the content is emitted
    // or the group is skipped.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 must be a ComposerEngine and obj3 a boxed Integer in every branch, otherwise the
        // casts throw ClassCastException. obj is ignored except by keys 1 and 22, which cast it to
        // UiModifier and Boolean.
        switch (this.key) {
            case 0: {
                ComposerEngine composer = (ComposerEngine) obj2;
                // changed carries the caller's flag bits; in these parameterless branches only
                // bits 1 and 16 are read by the skip test.
                int changed = ((Integer) obj3).intValue();
                // Worked example: changed = 16 gives a first argument of 0, and (16 & 17) = 16
                // makes the second argument false. changed = 17 gives 1, and (17 & 17) = 17 makes
                // the second argument true.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // All five tip lines take typography.bodyStyle from the AppTheme, which each
                    // call reads afresh through composer.readLocal. They are emitted in order 1 to
                    // 5.
                    String stringRes = LauncherUtils.getStringRes(R.string.versions_export_tip_1, composer);
                    // The key is held in a local once; the five calls below reuse it rather than
                    // naming LocalThemeKey.theme each time.
                    LocalKey themeKey = LocalThemeKey.theme;
                    // Unlike the single-label branches, these calls pass an explicit style
                    // together with mask 131070, where the others pass null with 262142.
                    LabelText.render(stringRes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.readLocal(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
                    LabelText.render(LauncherUtils.getStringRes(R.string.versions_export_tip_2, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.readLocal(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
                    LabelText.render(LauncherUtils.getStringRes(R.string.versions_export_tip_3, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.readLocal(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
                    LabelText.render(LauncherUtils.getStringRes(R.string.versions_export_tip_4, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.readLocal(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
                    LabelText.render(LauncherUtils.getStringRes(R.string.versions_export_tip_5, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.readLocal(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
                } else {
                    // On this path no resource or theme lookup is made; every branch pairs its
                    // content with this same skipGroup call.
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The modifier arrives as obj and is passed on to IconImage.draw, so its change
                // state is folded into the flags below.
                UiModifier m = (UiModifier) obj;
                ComposerEngine composer = (ComposerEngine) obj2;
                // i starts as the caller's flags and may gain bit 2 or 4 below, so the later tests
                // can see a value the caller did not pass.
                int i = ((Integer) obj3).intValue();
                // Bits 2 and 4 (mask 6) record the modifier's change state. When the caller left
                // both clear, the composer is asked, and i gets 4 if the instance changed, else 2.
                if ((i & 6) == 0) {
                    i |= composer.changedInstance(m) ? 4 : 2;
                }
                // The mask widens to 19 to include that state. Starting from i = 16 with an
                // unchanged modifier, i becomes 18, and (18 & 19) = 18 makes the second argument
                // false. With a changed modifier i becomes 20, and (20 & 19) = 16 makes it true.
                if (composer.shouldCompose(i & 1, (i & 19) != 18)) {
                    // (i << 6) & 896 moves bits 1 to 3 of i up to bits 7 to 9 before OR-ing with
                    // 56; for i = 20 this gives 256 | 56 = 312.
                    IconImage.draw(FileUtilsKt.loadImageResource(R.drawable.ic_lightbulb, composer), null, m, 0L, composer, ((i << 6) & 896) | 56, 8);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The star icon is emitted first, with no modifier. The label follows, with a
                    // modifier from paddingEachDefault whose first padding value is 6.0f, and with
                    // flag 48 in place of the 0 the other labels pass.
                    IconImage.draw(FileUtilsKt.loadImageResource(R.drawable.ic_star_filled, composer), null, null, 0L, composer, 56, 12);
                    UiModifier modifier = AppHelpers.paddingEachDefault(UiModifiers.EMPTY, 6.0f, 0.0f, 0.0f, 0.0f, 14);
                    LabelText.render(LauncherUtils.getStringRes(R.string.favorites_import, composer), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Cases 3 to 10, 14 to 21 and 23 to 27 follow this same shape: one label from
                    // a string resource, with every other LabelText.render argument zero, null or
                    // false and the mask 262142.
                    LabelText.render(LauncherUtils.getStringRes(R.string.favorites_online_refresh, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.generic_confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Keys 5 and 7 show the same install label. Keys 4 and 21 share the confirm
                    // label, and keys 6, 19, 20, 23 and 26 share the cancel label. Each is a
                    // separate branch, so editing one text leaves the others as they are. Key 28
                    // also shows cancel, but through AlertTextKt.dialogText.
                    LabelText.render(LauncherUtils.getStringRes(R.string.favorites_action_install, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.generic_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.favorites_action_install, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.favorites_action_detail, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.favorites_action_export, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.favorites_action_cancel_online, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Keys 11, 12, 13, 28 and the default branch render through
                    // AlertTextKt.dialogText instead of LabelText.render. They pass the text as
                    // the second argument, null or zero elsewhere, and the mask 29.
                    AlertTextKt.dialogText(null, LauncherUtils.getStringRes(R.string.files_back_to_parent, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AlertTextKt.dialogText(null, LauncherUtils.getStringRes(R.string.files_create_dir, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AlertTextKt.dialogText(null, LauncherUtils.getStringRes(R.string.files_select_dir, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.fm_conflict_overwrite, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.fm_conflict_keep_both, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.settings_gamepad_remapping_skip, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.fm_compress_output_current_dir, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.fm_compress_output_saf, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.generic_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.generic_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.generic_confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                // The first argument is the slot's Boolean, unboxed directly: a null obj throws
                // NullPointerException and a non-Boolean one throws ClassCastException.
                boolean b = ((Boolean) obj).booleanValue();
                ComposerEngine composer = (ComposerEngine) obj2;
                int flags2 = ((Integer) obj3).intValue();
                // As in key 1, mask 6 holds the argument's change state; when both bits are clear,
                // changedBoolean chooses between 4 (changed) and 2.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer.changedBoolean(b) ? 4 : 2;
                }
                // Same widened test as key 1: flags2 = 18 makes the second argument false, and 20
                // makes it true.
                if (composer.shouldCompose(flags2 & 1, (flags2 & 19) != 18)) {
                    // true selects the close icon tinted with colors.attention; false selects the
                    // more-horizontal icon tinted with colors.mainText.
                    ImagePainter image = FileUtilsKt.loadImageResource(b ? R.drawable.ic_close : R.drawable.ic_more_horiz, composer);
                    long tint;
                    if (b) {
                        // Each branch reads the theme inside its own group with a distinct key,
                        // opened and closed as a pair. The startGroup and endGroup calls must stay
                        // balanced on both paths.
                        composer.startGroup(-1725829291);
                        tint = ((AppTheme) composer.readLocal(LocalThemeKey.theme)).colors.attention;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1725693449);
                        tint = ((AppTheme) composer.readLocal(LocalThemeKey.theme)).colors.mainText;
                        composer.endGroup(false);
                    }
                    // The chosen tint goes in the fourth argument, where the other icon calls in
                    // this class pass 0L.
                    IconImage.draw(image, null, null, tint, composer, 56, 4);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.generic_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.fm_editor_save_and_exit, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.fm_editor_discard, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.generic_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    LabelText.render(LauncherUtils.getStringRes(R.string.generic_back, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    AlertTextKt.dialogText(null, LauncherUtils.getStringRes(R.string.generic_cancel, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerEngine composer = (ComposerEngine) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Reached for key 29 and for every key outside 0 to 28; it shows the close
                    // label through dialogText.
                    AlertTextKt.dialogText(null, LauncherUtils.getStringRes(R.string.generic_close, composer), 0L, null, null, composer, 0, 29);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
