/*
 * Renders launcher appearance settings as a three-argument composable chosen by kind. Kind 0 lays
 * out a padded column with a wallpaper row, sliders for background opacity, blur, corner radius
 * and glass strength, and a more-settings row. The default kind wraps a kind-0 instance in b08.e,
 * driven by a Boolean and given VisibilityTransitions enter and exit specs. Both click rows build
 * a CommitAction over settingsState and launcherActions and cache it in the composer slot. Whether
 * a player is playing decides the wallpaper summary and a flag passed to the opacity and blur
 * sliders.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

public final class SettingsScreen implements ComposeFunction {
    public final int kind;
    public final ToolbarState settingsState;
    public final Controller launcherActions;

    /**
     * i becomes kind: 0 selects the settings column, and any other value selects the visibility
     * wrapper.
     */
    public SettingsScreen(ToolbarState settingsState, Controller launcherActions, int i) {
        this.kind = i;
        this.settingsState = settingsState;
        this.launcherActions = launcherActions;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Controller actions = this.launcherActions;
        switch (kind) {
            case 0:
                VisibilityScope target = (VisibilityScope) obj1;
                Composer2 composer = (Composer2) obj2;
                int changed = ((Integer) obj3).intValue();
                // target is only null-checked; the column makes no other use of the
                // VisibilityScope.
                target.getClass();
                // T gets the low bit of changed and whether changed & 17 differs from 16; a false
                // result goes straight to W.
                if (((el4) composer).T(changed & 1, (changed & 17) != 16)) {
                    // Modifier chain: Modifier2.s is applied to SpacingKt.c with a remembered
                    // mutable state, then 12.0F padding is added on both axes. It is materialized
                    // below for the column node.
                    Modifier3 paddedModifier = AppHelpers.paddingSymmetric(Modifier2.s(SpacingKt.c, ComposeUtils4.rememberMutableState((el4) composer), (el4) composer, 6), 12.0F, 12.0F);
                    i30 density = new i30(12.0F, true, new bo(23));
                    te1 columnPolicy = ColumnLayouts.a(density, TypeSystemImpl.NEG_ONE_L, (el4) composer, 6);
                    int compositeKeyHash = Long.hashCode(((el4) composer).T);
                    Text2 localMap = ((el4) composer).m();
                    Modifier3 materializedModifier = ComposeUtilsKt.rememberModifier((el4) composer, paddedModifier);
                    Haptics.c.getClass();
                    ((el4) composer).f0();
                    // S chooses l(my5.f0) or o0(). The updateIfChanged calls after it run either
                    // way, storing the policy, locals, hash and modifier under LauncherUtils2
                    // keys.
                    if (((el4) composer).S) {
                        ((el4) composer).l(my5.f0);
                    } else {
                        ((el4) composer).o0();
                    }

                    MiscUtils.updateIfChanged((el4) composer, LauncherUtils2.kind25, columnPolicy);
                    MiscUtils.updateIfChanged((el4) composer, LauncherUtils2.kind24, localMap);
                    MiscUtils.updateIfChanged((el4) composer, LauncherUtils2.kind26, compositeKeyHash);
                    MiscUtils.setClickHandler((el4) composer, LauncherUtils2.kind18);
                    MiscUtils.updateIfChanged((el4) composer, LauncherUtils2.kind23, materializedModifier);

                    // PlayerLocals.a may yield null. wallpaperSet is true only for a non-null
                    // player whose isPlaying() returns true.
                    PlayerViewModel player = (PlayerViewModel) ((el4) composer).k(PlayerLocals.a);
                    boolean wallpaperSet;
                    if (player != null && player.isPlaying()) {
                        wallpaperSet = true;
                    } else {
                        wallpaperSet = false;
                    }

                    Modifier3 wallpaperModifier = SpacingKt.e(tw6.b, 1.0F);
                    String wallpaperTitle = LauncherUtils.getStringRes(R.string.personalization_wallpaper_title, (el4) composer);
                    // The summary switches between the set string and the empty string using that
                    // same flag.
                    String wallpaperSummary = LauncherUtils.getStringRes(
                            wallpaperSet ? R.string.personalization_wallpaper_summary_set : R.string.personalization_wallpaper_summary_empty,
                            (el4) composer
                    );

                    // The non-short-circuit | makes both i calls run on every pass. The
                    // CommitAction is rebuilt and stored only when either input changed or the
                    // slot still holds Empty2.a; otherwise the stored one is reused.
                    boolean wallpaperInputsChanged = ((el4) composer).i(settingsState) | ((el4) composer).i(actions);
                    Object wallpaperClickHandler = ((el4) composer).O();
                    if (wallpaperInputsChanged || wallpaperClickHandler == Empty2.a) {
                        wallpaperClickHandler = new CommitAction(settingsState, actions, 0);
                        ((el4) composer).l0(wallpaperClickHandler);
                    }

                    Action2 wallpaperClick = (Action2) wallpaperClickHandler;
                    bi1 wallpaperIcon = ChannelUtils.p;
                    // The wallpaper row opens the group at GroupPosition.Top and uses
                    // ChannelUtils.p as its icon.
                    d0b.g(
                            GroupPosition.Top,
                            wallpaperTitle,
                            wallpaperModifier,
                            wallpaperSummary,
                            null,
                            null,
                            0.0F,
                            0.0F,
                            null,
                            wallpaperClick,
                            wallpaperIcon,
                            false,
                            (el4) composer,
                            390,
                            6,
                            2544
                    );

                    Modifier3 opacityModifier = SpacingKt.e(tw6.b, 1.0F);
                    // LauncherSettings.o is only null-checked before the opacity row.
                    LauncherSettings.o.getClass();
                    // The opacity row is drawn by the helper below, which receives wallpaperSet.
                    lz2ValueSlider(opacityModifier, wallpaperSet, composer);

                    Modifier3 blurModifier = SpacingKt.e(tw6.b, 1.0F);
                    // The blur slider sits at GroupPosition.Middle. wallpaperSet fills the same
                    // argument as for opacity, while the corner and glass sliders pass false
                    // there.
                    SliderPreferences.c(LauncherSettings.backgroundBlur,
                            null,
                            LauncherUtils.getStringRes(R.string.settings_title_blur, (el4) composer),
                            GroupPosition.Middle,
                            blurModifier,
                            0.0F,
                            0.0F,
                            LauncherUtils.getStringRes(R.string.settings_launcher_background_blur_summary, (el4) composer),
                            EasingFactory.a(LauncherSettings.backgroundBlur), "",
                            wallpaperSet, false, true, null, null, null, null,
                            (el4) composer, 27656, 3078, 250466
                    );

                    Modifier3 cornerModifier = SpacingKt.e(tw6.b, 1.0F);
                    // The corner slider passes 252514 as its last flag value, as glass does, where
                    // blur and opacity pass 250466.
                    SliderPreferences.c(LauncherSettings.cornerRadius,
                            null,
                            LauncherUtils.getStringRes(R.string.settings_launcher_corner_radius_title, (el4) composer),
                            GroupPosition.Middle,
                            cornerModifier,
                            0.0F,
                            0.0F,
                            LauncherUtils.getStringRes(R.string.settings_launcher_corner_radius_summary, (el4) composer),
                            EasingFactory.a(LauncherSettings.cornerRadius), "",
                            false, false, true, null, null, null, null,
                            (el4) composer, 27656, 3078, 252514
                    );

                    Modifier3 glassModifier = SpacingKt.e(tw6.b, 1.0F);
                    String glassTitle = LauncherUtils.getStringRes(R.string.settings_launcher_glass_strength_title, (el4) composer);
                    String glassSummary = LauncherUtils.getStringRes(R.string.settings_launcher_glass_strength_summary, (el4) composer);
                    // The glass slider closes the slider group at GroupPosition.Bottom and passes
                    // "%" in the same argument slot as opacity.
                    SliderPreferences.c(LauncherSettings.glassStrength,
                            null,
                            glassTitle,
                            GroupPosition.Bottom,
                            glassModifier,
                            0.0F,
                            0.0F,
                            glassSummary,
                            EasingFactory.a(LauncherSettings.glassStrength), "%",
                            false, false, true, null, null, null, null,
                            (el4) composer, 27656, 3078, 252514
                    );

                    Modifier3 moreModifier = SpacingKt.e(tw6.b, 1.0F);
                    String moreTitle = LauncherUtils.getStringRes(R.string.personalization_more_settings, (el4) composer);
                    String moreSummary = LauncherUtils.getStringRes(R.string.personalization_more_settings_summary, (el4) composer);

                    // Same caching as the wallpaper handler, except that the CommitAction is built
                    // with kind 1 instead of 0.
                    boolean moreInputsChanged = ((el4) composer).i(settingsState) | ((el4) composer).i(actions);
                    Object moreClickHandler = ((el4) composer).O();
                    if (moreInputsChanged || moreClickHandler == Empty2.a) {
                        moreClickHandler = new CommitAction(settingsState, actions, 1);
                        ((el4) composer).l0(moreClickHandler);
                    }

                    Action2 moreClick = (Action2) moreClickHandler;
                    bi1 moreIcon = ChannelUtils.q;
                    // This row uses GroupPosition.Single, unlike the Top, Middle, Bottom sequence
                    // above.
                    d0b.g(GroupPosition.Single,
                            moreTitle,
                            moreModifier,
                            moreSummary,
                            null,
                            null,
                            0.0F,
                            0.0F,
                            null,
                            moreClick,
                            moreIcon,
                            false,
                            (el4) composer,
                            390, 6, 2544
                    );
                    ((el4) composer).r(true);
                } else {
                    ((el4) composer).W();
                }

                return unit;
            default:
                // Default kind: obj1 is the Boolean handed to b08.e.
                Boolean showNavBarObj = (Boolean) obj1;
                Composer2 composerObj = (Composer2) obj2;
                int changedInt = ((Integer) obj3).intValue();
                // When changedInt & 6 is zero, the result of h on the Boolean adds 4 if true or 2
                // if false.
                if ((changedInt & 6) == 0) {
                    changedInt |= ((el4) composerObj).h(showNavBarObj) ? 4 : 2;
                }

                // Example: changed = 0 with h returning false gives changedInt = 2; 2 & 19 = 2,
                // not 18, so T's second argument is true.
                if (((el4) composerObj).T(changedInt & 1, (changedInt & 19) != 18)) {
                    // The content is a new kind-0 SettingsScreen that shares this instance's
                    // settingsState and actions and is remembered under a fixed key. changedInt &
                    // 14 forwards the bits set above for the Boolean, together with 200064.
                    b08.e(showNavBarObj,
                            null,
                            VisibilityTransitions.f(null, 3),
                            VisibilityTransitions.g(null, 3),
                            null,
                            ComposeSupport.rememberUpdatedLambda(-1007953773, new SettingsScreen(settingsState, actions, 0), (el4) composerObj),
                            (el4) composerObj,
                            changedInt & 14 | 200064,
                            18
                    );
                } else {
                    ((el4) composerObj).W();
                }

                return unit;
        }
    }

    // Background opacity slider row.
    private static void lz2ValueSlider(Modifier3 opacityModifier, boolean wallpaperSet, Composer2 composer) {
        // Uses the caller's composer. wallpaperSet fills the same argument as in the blur slider,
        // and "%" is passed in the same slot as for the glass slider.
        String opacityTitle = LauncherUtils.getStringRes(R.string.settings_launcher_background_opacity_title, (el4) composer);
        String opacitySummary = LauncherUtils.getStringRes(R.string.settings_launcher_background_opacity_summary, (el4) composer);
        SliderPreferences.c(
                LauncherSettings.backgroundOpacity,
                null,
                opacityTitle,
                GroupPosition.Middle,
                opacityModifier,
                0.0F,
                0.0F,
                opacitySummary,
                EasingFactory.a(LauncherSettings.backgroundOpacity), "%",
                wallpaperSet, false, true, null, null, null, null,
                (el4) composer, 27656, 3078, 250466
        );
    }

}
