/*
 * Composes background settings in one of two modes chosen by kind. Kind 0 draws only the
 * background settings content at full width. Any other kind draws a full-width Row whose content
 * is a fresh kind-0 instance sharing the same view model and back callback, followed by five
 * sliders and a home button material item. Both modes ask the composer whether to render from the
 * changed bits, call skipToGroupEnd when it says no, and return Unit.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

public final class BackgroundSettingsLambda implements ComposeFunction {
    public final Callback onBack;
    public final PlayerViewModel viewModel;
    /**
     * Branch selector: 0 gives the content-only mode and every other value gives the full list,
     * which builds a 0 instance for its Row.
     */
    public final int kind;

    /**
     * The third argument is kept as kind and drives the switch in invoke despite its name.
     */
    public BackgroundSettingsLambda(PlayerViewModel viewModel, Callback callback, int trashInt) {
        this.kind = trashInt;
        this.viewModel = viewModel;
        this.onBack = callback;
    }

    /**
     * Called with o unused, o2 as the composer and o3 as a boxed Integer of changed bits; o3 must
     * be non-null or unboxing throws.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;

        ModifierCompanion modifierCompanion = ModifierCompanion.instance;


        switch (kind) {
            case 0:
                fk1 composer = (fk1) o2;
                int changedBits = ((Integer) o3).intValue();

                Composer2 composer1 = (Composer2) composer;
                // The second test is true unless bits 0 and 4 read exactly as 16: for changedBits
                // 16 it is false, and for 17 or 0 it is true.
                if (composer1.shouldRender(changedBits & 1, (changedBits & 17) != 16)) {
                    BackgroundSettingsContent.renderBackgroundSettings(viewModel, onBack, Size2.fillMaxWidth(modifierCompanion, 1.0f), composer1, 384 | 8);
                } else {
                    composer1.skipToGroupEnd();
                }

                return unit;
            default:
                fk1 composer2 = (fk1) o2;
                int changedBits2 = ((Integer) o3).intValue();

                ModifierCompanion modifierCompanion1;

                if (((Composer2) composer2).shouldRender(changedBits2 & 1, (changedBits2 & 17) != 16)) {
                    // The nested kind-0 instance is handed to rememberUpdatedLambda with a fixed
                    // key and this composer before it becomes the Row content.
                    RowLayout.Row(Size2.fillMaxWidth(modifierCompanion, 1.0f), VerticalAlignment.Top, 0.0f, 0.0f, ComposeSupport.rememberUpdatedLambda(2050564521, new BackgroundSettingsLambda(viewModel, onBack, 0), (Composer2) composer2), (Composer2) composer2, 24630, 12);

                    // Each slider takes its range from EasingFactory.rangeOf on the same
                    // preference it edits. Opacity, volume and blur pass playback state in the
                    // slot where the glass and corner sliders pass false.
                    SliderPreferences.SliderPreference(LauncherSettings.backgroundOpacity, null, LauncherUtils.getStringRes(R.string.settings_launcher_background_opacity_title, (Composer2) composer2), VerticalAlignment.Middle, Size2.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_launcher_background_opacity_summary, (Composer2) composer2), EasingFactory.rangeOf(LauncherSettings.backgroundOpacity), "%", viewModel.isPlaying(), false, true, null, null, null, null, (Composer2) composer2, 27656, 3078, 250466);
                    IntPreference intPreference = LauncherSettings.backgroundVideoVolume;

                    // That flag is true only while the view model is playing and the buffering
                    // value is also true.
                    SliderPreferences.SliderPreference(intPreference, null, LauncherUtils.getStringRes(R.string.settings_launcher_background_video_volume_title, (Composer2) composer2), VerticalAlignment.Middle, Size2.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_launcher_background_video_volume_summary, (Composer2) composer2), EasingFactory.rangeOf(intPreference), "%", viewModel.isPlaying() && viewModel.buffering.getValue().booleanValue(), false, true, null, null, null, null, (Composer2) composer2, 27656, 3078, 250466);

                    SliderPreferences.SliderPreference(LauncherSettings.backgroundBlur, null, LauncherUtils.getStringRes(R.string.settings_title_blur, (Composer2) composer2), VerticalAlignment.Middle, Size2.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_launcher_background_blur_summary, (Composer2) composer2), EasingFactory.rangeOf(LauncherSettings.backgroundBlur), "Dp", viewModel.isPlaying(), false, true, null, null, null, null, (Composer2) composer2, 27656, 3078, 250466);

                    modifierCompanion1 = modifierCompanion;

                    // Glass strength and corner radius differ from the three sliders above only in
                    // that false flag and in their last integer argument.
                    SliderPreferences.SliderPreference(LauncherSettings.glassStrength, null, LauncherUtils.getStringRes(R.string.settings_launcher_glass_strength_title, (Composer2) composer2), VerticalAlignment.Middle, Size2.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_launcher_glass_strength_summary, (Composer2) composer2), EasingFactory.rangeOf(LauncherSettings.glassStrength), "%", false, false, true, null, null, null, null, (Composer2) composer2, 27656, 3078, 252514);

                    SliderPreferences.SliderPreference(LauncherSettings.cornerRadius, null, LauncherUtils.getStringRes(R.string.settings_launcher_corner_radius_title, (Composer2) composer2), VerticalAlignment.Middle, Size2.fillMaxWidth(modifierCompanion1, 1.0f), 0.0f, 0.0f, LauncherUtils.getStringRes(R.string.settings_launcher_corner_radius_summary, (Composer2) composer2), EasingFactory.rangeOf(LauncherSettings.cornerRadius), "Dp", false, false, true, null, null, null, null, (Composer2) composer2, 27656, 3078, 252514);
                    OptionPreference homeButtonMaterial = LauncherSettings.homeButtonMaterial;

                    String homeButtonTitle = LauncherUtils.getStringRes(R.string.settings_launcher_home_button_material_title, (Composer2) composer2);
                    String homeButtonSummary = LauncherUtils.getStringRes(R.string.settings_launcher_home_button_material_summary, (Composer2) composer2);
                    // Unlike the factory below, this provider is constructed anew on every
                    // rendering pass.
                    ContentProvider contentProvider = new ContentProvider(16);
                    // the item factory is created once and kept in the composer's slot
                    Object remembered = ((Composer2) composer2).readSlot();
                    // The empty marker only shows up on the first pass through this slot; later
                    // passes get back the stored factory, which is then cast to Callback for the
                    // item.
                    if (remembered == SlotDefaults.empty) {
                        remembered = new ItemFactory(15);
                        ((Composer2) composer2).writeSlot(remembered);
                    }

                    Checks2.SettingsItem(homeButtonMaterial, ls4.s, homeButtonTitle, VerticalAlignment.Bottom, Size2.fillMaxWidth(modifierCompanion1, 1.0f), homeButtonSummary, contentProvider, (Callback) remembered, 3, null, (Composer2) composer2, 6, 30816);
                } else {
                    Composer2 composer12 = (Composer2) composer2;
                    composer12.skipToGroupEnd();
                }

                return unit;

        }
    }
}
