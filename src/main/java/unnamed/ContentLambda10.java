/*
 * Packs thirty composable content bodies into one Function2, chosen by the index fixed at
 * construction. Indexes 0 to 28 each render a specific icon button, text label or settings group,
 * and any other index renders the download button. Every branch follows the same steps: cast the
 * composer, unbox the changed flags, and test their low two bits. It then asks
 * ComposerRuntime.shouldExecute whether to run and either emits the content or calls
 * skipToGroupEnd. Each call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

public final class ContentLambda10 implements Function2 {
    /**
     * Selects the branch that invoke runs. The field is final, so a given instance always produces
     * the same content, and each distinct slot needs its own instance.
     */
    public final int index;

    public ContentLambda10(int i) {
        this.index = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // shouldRender is assigned on both paths before it is read. renderRequested starts false
        // and is only ever set to true. This is sound because one call runs exactly one case.
        boolean shouldRender;
        boolean renderRequested = false;
        int flags;
        // Dispatches on index. Cases 6 and 7 build the same refresh button, and cases 8 and 12 the
        // same info button, so editing one of a pair leaves its twin unchanged.
        switch (this.index) {
            case 0:
                // The casts throw ClassCastException when the arguments have the wrong types.
                // Unboxing a null flags value throws NullPointerException. Both happen before
                // anything is emitted.
                Composer composer = (Composer) composerArg;
                flags = (Integer) changedArg;
                // When the low two bits equal 2, shouldRender is false. For example, flags 2 gives
                // 2 & 3 = 2 and so false, while flags 0, 1 or 3 give true.
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                // Only bit 0 of the flags (flags & 1) is passed to shouldExecute, alongside the
                // boolean. When shouldExecute returns false, the else branch calls skipToGroupEnd
                // instead of emitting content.
                if (((ComposerRuntime) composer).shouldExecute(flags & 1, shouldRender)) {
                    // Filter icon labelled with the mods update filter string. The trailing 8 and
                    // 12 are passed through unchanged, the same pair used by every other labelled
                    // icon button here except case 18.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_filter_alt_outlined, (ComposerRuntime) composer), LauncherUtils.getStringRes(R.string.mods_update_task_filter, (ComposerRuntime) composer), null, 0, (ComposerRuntime) composer, 8, 12);
                } else {
                    ((ComposerRuntime) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                flags = (Integer) changedArg;
                // Same bit test as case 0, written as a single conditional assignment to
                // renderRequested instead of an if/else.
                if ((flags & 3) != 2) {
                    renderRequested = true;
                }
                if (((ComposerRuntime) composer2).shouldExecute(flags & 1, renderRequested)) {
                    // Search label. Its color is read from the composition value under
                    // LocalContentColorKey.key, cast to TimestampMessage, and its color field is
                    // merged with a 12 sp size through Painter.merge. If that value is not a
                    // TimestampMessage, the cast fails at runtime.
                    Text.renderText(LauncherUtils.getStringRes(R.string.generic_search, (ComposerRuntime) composer2), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, Painter.merge(new goa(((TimestampMessage) ((ComposerRuntime) composer2).consume(LocalContentColorKey.key)).color, 0, null, null, 0, 0, 0, 16777214), 0, SizeFactory.sp(12), null, null, 0, null, null, 0, 0, null, 16777213), (ComposerRuntime) composer2, 0, 0, 131070);
                } else {
                    ((ComposerRuntime) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer3).shouldExecute(flags & 1, shouldRender)) {
                    // Update icon with no label. The unlabeled icon buttons pass 56 where the
                    // labelled ones pass 8, keeping the same trailing 12.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_update, (ComposerRuntime) composer3), null, null, 0, (ComposerRuntime) composer3, 56, 12);
                } else {
                    ((ComposerRuntime) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer4).shouldExecute(flags & 1, shouldRender)) {
                    // Unlabeled delete icon. Case 9 draws the same icon with the generic delete
                    // label, and case 18 adds a size modifier, so the three are not
                    // interchangeable.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_delete_outlined, (ComposerRuntime) composer4), null, null, 0, (ComposerRuntime) composer4, 56, 12);
                } else {
                    ((ComposerRuntime) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer5).shouldExecute(flags & 1, shouldRender)) {
                    // Select-all icon without a label. Case 5 builds the matching deselect icon
                    // the same way.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_select_all, (ComposerRuntime) composer5), null, null, 0, (ComposerRuntime) composer5, 56, 12);
                } else {
                    ((ComposerRuntime) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer6).shouldExecute(flags & 1, shouldRender)) {
                    // Deselect icon, identical in shape to case 4 except for the drawable.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_deselect, (ComposerRuntime) composer6), null, null, 0, (ComposerRuntime) composer6, 56, 12);
                } else {
                    ((ComposerRuntime) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer7).shouldExecute(flags & 1, shouldRender)) {
                    // Refresh icon with the generic refresh label, repeated unchanged in case 7.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_refresh, (ComposerRuntime) composer7), LauncherUtils.getStringRes(R.string.generic_refresh, (ComposerRuntime) composer7), null, 0, (ComposerRuntime) composer7, 8, 12);
                } else {
                    ((ComposerRuntime) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer8).shouldExecute(flags & 1, shouldRender)) {
                    // Same button as case 6, built independently. A change here does not affect
                    // case 6.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_refresh, (ComposerRuntime) composer8), LauncherUtils.getStringRes(R.string.generic_refresh, (ComposerRuntime) composer8), null, 0, (ComposerRuntime) composer8, 8, 12);
                } else {
                    ((ComposerRuntime) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer9).shouldExecute(flags & 1, shouldRender)) {
                    // Info icon labelled with the mods manage info string, the same body as case
                    // 12.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_info_outlined, (ComposerRuntime) composer9), LauncherUtils.getStringRes(R.string.mods_manage_info, (ComposerRuntime) composer9), null, 0, (ComposerRuntime) composer9, 8, 12);
                } else {
                    ((ComposerRuntime) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer10).shouldExecute(flags & 1, shouldRender)) {
                    // Delete icon with the generic delete label, using the default size because
                    // the third argument is null.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_delete_outlined, (ComposerRuntime) composer10), LauncherUtils.getStringRes(R.string.generic_delete, (ComposerRuntime) composer10), null, 0, (ComposerRuntime) composer10, 8, 12);
                } else {
                    ((ComposerRuntime) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer11).shouldExecute(flags & 1, shouldRender)) {
                    // Block icon with no label, following the unlabeled argument pattern of case
                    // 2.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_block_outlined, (ComposerRuntime) composer11), null, null, 0, (ComposerRuntime) composer11, 56, 12);
                } else {
                    ((ComposerRuntime) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    renderRequested = true;
                }
                if (((ComposerRuntime) composer12).shouldExecute(flags & 1, renderRequested)) {
                    // Plain text with the mods manage info string. The style argument is null,
                    // unlike case 1, and the last argument is 262142 instead of case 1's 131070.
                    Text.renderText(LauncherUtils.getStringRes(R.string.mods_manage_info, (ComposerRuntime) composer12), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ComposerRuntime) composer12, 0, 0, 262142);
                } else {
                    ((ComposerRuntime) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer13).shouldExecute(flags & 1, shouldRender)) {
                    // Duplicate of case 8: the info icon with the mods manage info label.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_info_outlined, (ComposerRuntime) composer13), LauncherUtils.getStringRes(R.string.mods_manage_info, (ComposerRuntime) composer13), null, 0, (ComposerRuntime) composer13, 8, 12);
                } else {
                    ((ComposerRuntime) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer14).shouldExecute(flags & 1, shouldRender)) {
                    // Check icon with no label.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_check, (ComposerRuntime) composer14), null, null, 0, (ComposerRuntime) composer14, 56, 12);
                } else {
                    ((ComposerRuntime) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer15).shouldExecute(flags & 1, shouldRender)) {
                    // Sort icon labelled with the sort-by string.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_sort, (ComposerRuntime) composer15), LauncherUtils.getStringRes(R.string.sort_by, (ComposerRuntime) composer15), null, 0, (ComposerRuntime) composer15, 8, 12);
                } else {
                    ((ComposerRuntime) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    renderRequested = true;
                }
                if (((ComposerRuntime) composer16).shouldExecute(flags & 1, renderRequested)) {
                    // Three warning texts are emitted in sequence inside one group, so the order
                    // of these calls is the order they are emitted in. Reordering or removing one
                    // changes the emitted sequence.
                    Text.renderText(LauncherUtils.getStringRes(R.string.mods_update_warning_1, (ComposerRuntime) composer16), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ComposerRuntime) composer16, 0, 0, 262142);
                    Text.renderText(LauncherUtils.getStringRes(R.string.mods_update_warning_2, (ComposerRuntime) composer16), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ComposerRuntime) composer16, 0, 0, 262142);
                    Text.renderText(LauncherUtils.getStringRes(R.string.mods_update_warning_3, (ComposerRuntime) composer16), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ComposerRuntime) composer16, 0, 0, 262142);
                } else {
                    ((ComposerRuntime) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    renderRequested = true;
                }
                if (((ComposerRuntime) composer17).shouldExecute(flags & 1, renderRequested)) {
                    // Single text with the mods update failed string.
                    Text.renderText(LauncherUtils.getStringRes(R.string.mods_update_failed, (ComposerRuntime) composer17), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ComposerRuntime) composer17, 0, 0, 262142);
                } else {
                    ((ComposerRuntime) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    renderRequested = true;
                }
                if (((ComposerRuntime) composer18).shouldExecute(flags & 1, renderRequested)) {
                    // Single text with the custom note list hint string.
                    Text.renderText(LauncherUtils.getStringRes(R.string.terracotta_custom_note_list_hint, (ComposerRuntime) composer18), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ComposerRuntime) composer18, 0, 0, 262142);
                } else {
                    ((ComposerRuntime) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer19).shouldExecute(flags & 1, shouldRender)) {
                    // Delete button with a label and an explicit modifier from
                    // Size2.size(Colors.INSTANCE, 24.0f). Its trailing arguments 392 and 8 differ
                    // from the other labelled buttons, which pass 8 and 12.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_delete_outlined, (ComposerRuntime) composer19), LauncherUtils.getStringRes(R.string.generic_delete, (ComposerRuntime) composer19), Size2.size(Colors.INSTANCE, 24.0f), 0, (ComposerRuntime) composer19, 392, 8);
                } else {
                    ((ComposerRuntime) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    renderRequested = true;
                }
                if (((ComposerRuntime) composer20).shouldExecute(flags & 1, renderRequested)) {
                    // Text label for the world name field of the create-world form. The next two
                    // cases supply the seed label and seed hint.
                    Text.renderText(LauncherUtils.getStringRes(R.string.home_create_world_name, (ComposerRuntime) composer20), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ComposerRuntime) composer20, 0, 0, 262142);
                } else {
                    ((ComposerRuntime) composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    renderRequested = true;
                }
                if (((ComposerRuntime) composer21).shouldExecute(flags & 1, renderRequested)) {
                    // Text label for the world seed.
                    Text.renderText(LauncherUtils.getStringRes(R.string.home_create_world_seed, (ComposerRuntime) composer21), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ComposerRuntime) composer21, 0, 0, 262142);
                } else {
                    ((ComposerRuntime) composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    renderRequested = true;
                }
                if (((ComposerRuntime) composer22).shouldExecute(flags & 1, renderRequested)) {
                    // Text hint for the world seed field.
                    Text.renderText(LauncherUtils.getStringRes(R.string.home_create_world_seed_hint, (ComposerRuntime) composer22), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ComposerRuntime) composer22, 0, 0, 262142);
                } else {
                    ((ComposerRuntime) composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    renderRequested = true;
                }
                if (((ComposerRuntime) composer23).shouldExecute(flags & 1, renderRequested)) {
                    // Text label for the server name in the add-server form. The next two cases
                    // supply the address label and address hint.
                    Text.renderText(LauncherUtils.getStringRes(R.string.home_add_server_name, (ComposerRuntime) composer23), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ComposerRuntime) composer23, 0, 0, 262142);
                } else {
                    ((ComposerRuntime) composer23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    renderRequested = true;
                }
                if (((ComposerRuntime) composer24).shouldExecute(flags & 1, renderRequested)) {
                    // Text label for the server address.
                    Text.renderText(LauncherUtils.getStringRes(R.string.home_add_server_address, (ComposerRuntime) composer24), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ComposerRuntime) composer24, 0, 0, 262142);
                } else {
                    ((ComposerRuntime) composer24).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    renderRequested = true;
                }
                if (((ComposerRuntime) composer25).shouldExecute(flags & 1, renderRequested)) {
                    // Text hint for the server address field.
                    Text.renderText(LauncherUtils.getStringRes(R.string.home_add_server_address_hint, (ComposerRuntime) composer25), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ComposerRuntime) composer25, 0, 0, 262142);
                } else {
                    ((ComposerRuntime) composer25).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    renderRequested = true;
                }
                if (((ComposerRuntime) composer26).shouldExecute(flags & 1, renderRequested)) {
                    // Builds a settings group. A divider comes first, then items whose
                    // ItemPosition runs Top, Middle five times, Bottom. Adding or removing an item
                    // at either end means moving the Top or Bottom value to the new first or last
                    // item. Each item gets its own fillFraction(Colors.INSTANCE, 1.0f) modifier.
                    SectionDivider.render(Size2.fillFraction(Colors.INSTANCE, 1.0f), (ComposerRuntime) composer26, 6);
                    RenderButtonKt.renderButton(LauncherSettings.mgNoError, Size2.fillFraction(Colors.INSTANCE, 1.0f), null, LauncherUtils.getStringRes(R.string.settings_mg_no_error_title, (ComposerRuntime) composer26), ItemPosition.Top, 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_mg_no_error_summary, (ComposerRuntime) composer26), false, null, null, null, null, null, (ComposerRuntime) composer26, 24632, 0, 16228);
                    RenderButtonKt.renderButton(LauncherSettings.mgTimerQuery, Size2.fillFraction(Colors.INSTANCE, 1.0f), null, LauncherUtils.getStringRes(R.string.settings_mg_timer_query_title, (ComposerRuntime) composer26), ItemPosition.Middle, 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_mg_timer_query_summary, (ComposerRuntime) composer26), false, null, null, null, null, null, (ComposerRuntime) composer26, 24632, 0, 16228);
                    RenderButtonKt.renderButton(LauncherSettings.mgComputeShader, Size2.fillFraction(Colors.INSTANCE, 1.0f), null, LauncherUtils.getStringRes(R.string.settings_mg_compute_shader_title, (ComposerRuntime) composer26), ItemPosition.Middle, 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_mg_compute_shader_summary, (ComposerRuntime) composer26), false, null, null, null, null, null, (ComposerRuntime) composer26, 24632, 0, 16228);
                    RenderButtonKt.renderButton(LauncherSettings.mgDsa, Size2.fillFraction(Colors.INSTANCE, 1.0f), null, LauncherUtils.getStringRes(R.string.settings_mg_dsa_title, (ComposerRuntime) composer26), ItemPosition.Middle, 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_mg_dsa_summary, (ComposerRuntime) composer26), false, null, null, null, null, null, (ComposerRuntime) composer26, 24632, 0, 16228);
                    IntPreference intPreference = LauncherSettings.mgGlslCache;
                    // The preference is kept in a local so the same object feeds both the slider
                    // and EasingFactory.rangeFor, which supplies its range. "MiB" is passed as the
                    // unit text.
                    IntSliderSetting.renderIntSlider(intPreference, null, LauncherUtils.getStringRes(R.string.settings_mg_glsl_cache_title, (ComposerRuntime) composer26), ItemPosition.Middle, Size2.fillFraction(Colors.INSTANCE, 1.0f), 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_mg_glsl_cache_summary, (ComposerRuntime) composer26), EasingFactory.rangeFor(intPreference), "MiB", false, false, false, null, null, null, null, (ComposerRuntime) composer26, 27656, 6, 260706);
                    RenderButtonKt.renderButton(LauncherSettings.mgAngleDepth, Size2.fillFraction(Colors.INSTANCE, 1.0f), null, LauncherUtils.getStringRes(R.string.settings_mg_angle_depth_title, (ComposerRuntime) composer26), ItemPosition.Middle, 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_mg_angle_depth_summary, (ComposerRuntime) composer26), false, null, null, null, null, null, (ComposerRuntime) composer26, 24632, 0, 16228);
                    // The fsr1 toggle carries ItemPosition.Bottom and closes the positioned run.
                    RenderButtonKt.renderButton(LauncherSettings.mgFsr1, Size2.fillFraction(Colors.INSTANCE, 1.0f), null, LauncherUtils.getStringRes(R.string.settings_mg_fsr1_title, (ComposerRuntime) composer26), ItemPosition.Bottom, 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_mg_fsr1_summary, (ComposerRuntime) composer26), false, null, null, null, null, null, (ComposerRuntime) composer26, 24632, 0, 16228);
                    // The loader selection section follows the Bottom item, so it sits outside the
                    // Top-to-Bottom sequence.
                    LoaderSelectionSection.render(Size2.fillFraction(Colors.INSTANCE, 1.0f), (ComposerRuntime) composer26, 6);
                } else {
                    ((ComposerRuntime) composer26).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer27).shouldExecute(flags & 1, shouldRender)) {
                    // Delegates the whole body to PacketDecoder.renderScreen with a fillFraction
                    // 1.0f modifier.
                    PacketDecoder.renderScreen(Size2.fillFraction(Colors.INSTANCE, 1.0f), (ComposerRuntime) composer27, 6);
                } else {
                    ((ComposerRuntime) composer27).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    renderRequested = true;
                }
                if (((ComposerRuntime) composer28).shouldExecute(flags & 1, renderRequested)) {
                    // This modifier is built once and used only by the slider. The buttons below
                    // each build their own.
                    Modifier size = Size2.fillFraction(Colors.INSTANCE, 1.0f);
                    // Mipmap slider at ItemPosition.Top. Its range comes from rangeFor on the same
                    // preference, and it passes null where case 25 passes "MiB".
                    IntSliderSetting.renderIntSlider(LauncherSettings.gl4esMipmap, null, LauncherUtils.getStringRes(R.string.settings_gl4es_mipmap_title, (ComposerRuntime) composer28), ItemPosition.Top, size, 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_gl4es_mipmap_summary, (ComposerRuntime) composer28), EasingFactory.rangeFor(LauncherSettings.gl4esMipmap), null, false, false, false, null, null, null, null, (ComposerRuntime) composer28, 27656, 0, 261730);
                    RenderButtonKt.renderButton(LauncherSettings.gl4esNoError, Size2.fillFraction(Colors.INSTANCE, 1.0f), null, LauncherUtils.getStringRes(R.string.settings_gl4es_no_error_title, (ComposerRuntime) composer28), ItemPosition.Middle, 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_gl4es_no_error_summary, (ComposerRuntime) composer28), false, null, null, null, null, null, (ComposerRuntime) composer28, 24632, 0, 16228);
                    RenderButtonKt.renderButton(LauncherSettings.gl4esNoOverflow, Size2.fillFraction(Colors.INSTANCE, 1.0f), null, LauncherUtils.getStringRes(R.string.settings_gl4es_no_overflow_title, (ComposerRuntime) composer28), ItemPosition.Middle, 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_gl4es_no_overflow_summary, (ComposerRuntime) composer28), false, null, null, null, null, null, (ComposerRuntime) composer28, 24632, 0, 16228);
                    // The normalize toggle is ItemPosition.Bottom and closes the run that the
                    // slider opened with Top.
                    RenderButtonKt.renderButton(LauncherSettings.gl4esNormalize, Size2.fillFraction(Colors.INSTANCE, 1.0f), null, LauncherUtils.getStringRes(R.string.settings_gl4es_normalize_title, (ComposerRuntime) composer28), ItemPosition.Bottom, 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_gl4es_normalize_summary, (ComposerRuntime) composer28), false, null, null, null, null, null, (ComposerRuntime) composer28, 24632, 0, 16228);
                } else {
                    ((ComposerRuntime) composer28).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer29).shouldExecute(flags & 1, shouldRender)) {
                    // Settings icon labelled with the renderer config title.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_settings_filled, (ComposerRuntime) composer29), LauncherUtils.getStringRes(R.string.settings_renderer_config_title, (ComposerRuntime) composer29), null, 0, (ComposerRuntime) composer29, 8, 12);
                } else {
                    ((ComposerRuntime) composer29).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by every index outside 0 to 28, for example 29 or -1. It renders the
            // download button rather than failing.
            default:
                Composer composer30 = (Composer) composerArg;
                flags = (Integer) changedArg;
                if ((flags & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (((ComposerRuntime) composer30).shouldExecute(flags & 1, shouldRender)) {
                    // Download icon with the generic download label, using the labelled argument
                    // pattern.
                    IconButton.renderIconButton(LoaderUtilsKt.loadImageResource(R.drawable.ic_download_2_filled, (ComposerRuntime) composer30), LauncherUtils.getStringRes(R.string.generic_download, (ComposerRuntime) composer30), null, 0, (ComposerRuntime) composer30, 8, 12);
                } else {
                    ((ComposerRuntime) composer30).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
