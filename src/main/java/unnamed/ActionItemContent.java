/*
 * Packs twenty-nine small composable content blocks into one class and picks one by the integer
 * fixed at construction. The caller invokes K with a Composer2 and an Integer of change flags. K
 * switches on action and asks the composer whether the block must run. If it must, the branch
 * either loads a drawable and a string resource and passes them to g15.b, or loads only a string
 * resource and passes it to kma.b. If it need not run, K calls wrapEmptyRestArgs and makes neither
 * call, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.zynova.launcher.R;

import kotlin.Unit;

/**
 * Each instance stands for exactly one block; instances differ only in action, so distinct blocks
 * come from constructing this class with different numbers.
 */
public final class ActionItemContent implements nc4 {
    
    /**
     * Branch selector read on every K call: values 0 to 28 pick a numbered case, and any other
     * value, negative or large, falls to default and shows the in-menu gamepad mapping label.
     */
    public final int action;
    
    public ActionItemContent(final int action) {
        this.action = action;
    }
    
    /**
     * Both parameters arrive as Object: $composer must be a Composer2 and $changed an Integer, or
     * the casts in the chosen branch throw ClassCastException, and a null $changed throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object K(final Object $composer, final Object $changed) {
        switch (action) {
            case 0: {
                final Composer2 object = (Composer2) $composer;
                // shouldExecute gets two flags from $changed: its lowest bit, and whether its low
                // two bits differ from 2. For $changed = 6 the low bits are 2, giving (0, false);
                // for 3 they give (1, true); for 0 they give (0, true).
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Icon and label are both resolved through the composer before the call; the
                    // null, 0L and trailing 8, 12 arguments recur unchanged in cases 1 to 5, 9, 19
                    // and 26, so a new icon entry of this shape can copy them.
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_deselect, object), LauncherUtils.getStringRes(R.string.fm_clear_selection, object), null, 0L, object, 8, 12);
                } else {
                    // Skip path: no resource is loaded and g15.b is not called, because the
                    // composer reported that this block need not run.
                    object.wrapEmptyRestArgs();
                }
                // Both paths return the same Unit value, so a caller cannot tell from the result
                // whether content was produced.
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Same shape as case 0, with the swipe drawable and the range-select help
                    // string.
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_swipe, object), LauncherUtils.getStringRes(R.string.fm_range_select_help, object), null, 0L, object, 8, 12);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Cases 2 and 9 share the fm_nav_back label but use different arrow drawables,
                    // so editing that string changes the label of both.
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_keyboard_arrow_left, object), LauncherUtils.getStringRes(R.string.fm_nav_back, object), null, 0L, object, 8, 12);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Forward counterpart of case 2, using the right-pointing arrow and the
                    // fm_nav_forward string.
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_keyboard_arrow_right, object), LauncherUtils.getStringRes(R.string.fm_nav_forward, object), null, 0L, object, 8, 12);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Unlike the neighbouring file-manager cases, the label here is the
                    // control_editor_layers_create string, paired with the add drawable.
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_add, object), LauncherUtils.getStringRes(R.string.control_editor_layers_create, object), null, 0L, object, 8, 12);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Upward arrow paired with the fm_nav_parent string, in the same argument
                    // shape as cases 0 to 4.
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_arrow_upward, object), LauncherUtils.getStringRes(R.string.fm_nav_parent, object), null, 0L, object, 8, 12);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Text-only branch: kma.b receives just the search-hint string and default
                    // values for every other argument, and the trailing 0, 0, 262142 is repeated
                    // by every other text case except 27.
                    kma.b(LauncherUtils.getStringRes(R.string.fm_search_hint, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, object, 0, 0, 262142);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Cases 7, 8 and 25 add an explicit size built by Size2.withSize(tw6.b,
                    // 18.0F), and with it the trailing integers become 392, 8 instead of 8, 12;
                    // keep each pair together if the size argument is added or removed.
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_close, object), LauncherUtils.getStringRes(R.string.generic_clear, object), Size2.withSize(tw6.b, 18.0F), 0L, object, 392, 8);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Same sized pattern as case 7, but with the search drawable and the
                    // generic_search label.
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_search, object), LauncherUtils.getStringRes(R.string.generic_search, object), Size2.withSize(tw6.b, 18.0F), 0L, object, 392, 8);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Second back entry: the ic_arrow_back drawable, with the label it shares with
                    // case 2.
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_arrow_back, object), LauncherUtils.getStringRes(R.string.fm_nav_back, object), null, 0L, object, 8, 12);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Icon-only branch: the label argument is null and the trailing integers
                    // become 56, 12; case 13 uses the same pattern with the exit drawable.
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_refresh, object), null, null, 0L, object, 56, 12);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Plain text for the sort_by string, in the same argument layout as case 6.
                    kma.b(LauncherUtils.getStringRes(R.string.sort_by, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, object, 0, 0, 262142);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Text for the fm_exit string; case 13 is the matching icon-only entry with
                    // the exit drawable.
                    kma.b(LauncherUtils.getStringRes(R.string.fm_exit, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, object, 0, 0, 262142);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_exit_to_app, object), null, null, 0L, object, 56, 12);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Plain text for the fm_property string, with every optional argument left at
                    // its default.
                    kma.b(LauncherUtils.getStringRes(R.string.fm_property, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, object, 0, 0, 262142);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Case 17 repeats this branch exactly, so action values 15 and 17 both render
                    // the trash restore text.
                    kma.b(LauncherUtils.getStringRes(R.string.fm_trash_restore, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, object, 0, 0, 262142);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Case 18 repeats this branch exactly, so action values 16 and 18 both render
                    // the trash purge text.
                    kma.b(LauncherUtils.getStringRes(R.string.fm_trash_purge, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, object, 0, 0, 262142);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    kma.b(LauncherUtils.getStringRes(R.string.fm_trash_restore, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, object, 0, 0, 262142);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    kma.b(LauncherUtils.getStringRes(R.string.fm_trash_purge, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, object, 0, 0, 262142);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Overflow entry: the vertical dots drawable with the generic_more label, in
                    // the unsized layout of case 0.
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_more_vert, object), LauncherUtils.getStringRes(R.string.generic_more, object), null, 0L, object, 8, 12);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Text for the generic_refresh string; case 10 shows the refresh drawable
                    // without any label.
                    kma.b(LauncherUtils.getStringRes(R.string.generic_refresh, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, object, 0, 0, 262142);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Cases 21 to 24 each render one frp_ string as plain text: the local port
                    // field, the token hint, the name field and the note field.
                    kma.b(LauncherUtils.getStringRes(R.string.frp_field_local_port, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, object, 0, 0, 262142);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    kma.b(LauncherUtils.getStringRes(R.string.frp_token_hint, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, object, 0, 0, 262142);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    kma.b(LauncherUtils.getStringRes(R.string.frp_field_name, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, object, 0, 0, 262142);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    kma.b(LauncherUtils.getStringRes(R.string.frp_field_note, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, object, 0, 0, 262142);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Same sized close drawable as case 7, but labelled with generic_close instead
                    // of generic_clear.
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_close, object), LauncherUtils.getStringRes(R.string.generic_close, object), Size2.withSize(tw6.b, 18.0F), 0L, object, 392, 8);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Download drawable with the generic_download label, unsized, with the 8, 12
                    // trailing pair.
                    g15.b(FileUtilsKt.loadImageResource(R.drawable.ic_download_2_filled, object), LauncherUtils.getStringRes(R.string.generic_download, object), null, 0L, object, 8, 12);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Only text branch that passes a style: it reads a value through
                    // object.readLocal(al6.b), casts it to xk6 and takes styles.textStyle. Its
                    // final integer is 131070 rather than 262142, and the cast throws if the value
                    // read is not an xk6.
                    kma.b(LauncherUtils.getStringRes(R.string.settings_gamepad_remapping_finished_title, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) object.readLocal(al6.b)).styles.textStyle, object, 0, 0, 131070);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Plain text for the in-game gamepad mapping string; the default branch below
                    // shows the in-menu counterpart.
                    kma.b(LauncherUtils.getStringRes(R.string.settings_gamepad_mapping_in_game, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, object, 0, 0, 262142);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer2 object = (Composer2) $composer;
                if (object.shouldExecute((Integer) $changed & 1, ((Integer) $changed & 3) != 2)) {
                    // Reached for every action outside 0 to 28, so a bad action value shows this
                    // label rather than failing.
                    kma.b(LauncherUtils.getStringRes(R.string.settings_gamepad_mapping_in_menu, object), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, object, 0, 0, 262142);
                } else {
                    object.wrapEmptyRestArgs();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
