package unnamed;

// The update check's settings: when the last check ran (ms since the epoch) and the release version the user
// chose to skip.
public final class SettingsRegistry {
  public static final SettingEntry<Long> lastUpdateCheck = new SettingEntry<>("lastUpdateCheck", 0L);
  public static final SettingEntry<String> updateChannel = new SettingEntry<>("updateChannel", "");
  /** The unique UUID of the account the game is launched with ("" when none is chosen). */
  public static final SettingEntry<String> currentAccount = new SettingEntry<>("currentAccount", "");
  // The launch route a splash start falls back to when none is stored.
  public static final StringPreference launchPreference = new StringPreference("launchPreference", "");

  public static final SettingsRegistry INSTANCE = new SettingsRegistry();
  public static final SettingsRegistry instance = INSTANCE;
  public static final SettingsRegistry Companion = INSTANCE;
  // The control layout in use (its file name), the launcher setting of that name.
  public static final MmkvPreference controlLayoutName = LauncherSettings.controlLayout;
  // The global renderer (a renderer's id; "" when none is chosen), which a version without its own renderer uses.
  public static final MmkvPreference rendererPref = new MmkvPreference(3, "", "rendererPref");

  // The game settings' page (GameSettingsContent) reads these launcher settings under these names.
  public static final MmkvPreference javaRuntime = LauncherSettings.javaRuntime;
  public static final MmkvPreference autoPickRuntime = LauncherSettings.autoPickRuntime;
  public static final MmkvPreference nativeLibPlugin = LauncherSettings.nativeLibPlugin;
  public static final IntPreference javaMemory = LauncherSettings.javaMemoryAllocation;
  public static final MmkvPreference jvmArgs = LauncherSettings.jvmArgs;
  public static final MmkvPreference physicalMouseMode = LauncherSettings.physicalMouseMode;

  // The settings added to the registry at run time (SourceCollector.addRootLeaf), in the order added.
  public final java.util.ArrayList entries = new java.util.ArrayList();

  // The licence and terms acceptance the main screen asks for before anything else, and the licence version
  // that was accepted (only CURRENT_LICENSE_VERSION counts).
  public static final String CURRENT_LICENSE_VERSION = "28.1.0";
  public static final MmkvPreference licenseAccepted = new MmkvPreference(0, Boolean.FALSE, "licenseAccepted");
  public static final MmkvPreference termsAccepted = new MmkvPreference(0, Boolean.FALSE, "termsAccepted");
  public static final MmkvPreference acceptedLicenseVersion = new MmkvPreference(3, "", "acceptedLicenseVersion");
  // Whether the main screen checks the launcher's storage permission when it opens.
  public static final MmkvPreference permissionCheck = new MmkvPreference(0, Boolean.TRUE, "permissionCheck");
  // The launcher settings' reduce-motion switch (loading shimmers stand still) and festival effects switch
  // (the holiday decoration), as LauncherSettings lists them too.
  public static final MmkvPreference staticShimmer = LauncherSettings.reduceMotion;
  public static final MmkvPreference holidayDecor = LauncherSettings.festivalEffects;
  // How the side drawer comes in (TransitionStyle).
  public static final EnumPreference<TransitionStyle> transitionSetting =
      new EnumPreference<>("transitionSetting", TransitionStyle.Slide);
  // The material theme's settings (MaterialColorSchemes): the colour mode is the launcher's theme colour
  // (ThemeMode names its values), its seed for the custom mode the custom theme colour, and the palette style
  // the custom seed's scheme is drawn with.
  public static final TypedSetting<ThemeColor> colorMode = new TypedSetting<>(() -> LauncherSettings.colorTheme);
  public static final TypedSetting<Integer> monochromeSeed = new TypedSetting<>(() -> LauncherSettings.customThemeColor);
  public static final EnumPreference<com.materialkolor.PaletteStyle> paletteStyle =
      new EnumPreference<>("contrastLevel", com.materialkolor.PaletteStyle.TonalSpot);
  public static final TypedSetting<com.materialkolor.PaletteStyle> contrastLevel = new TypedSetting<>(() -> paletteStyle);

  private SettingsRegistry() {
  }
}
