package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher's settings: every setting of the settings screens (launcher, game, controls,
 * gamepad, renderer, network, theme), each one object that keeps its value in the settings store
 * (SavedStateStore's MMKV, so values survive a restart) and holds it in a state cell that the
 * screens read. Every setting is also listed in {@link #entries} (in the order made), so that it
 * can be found by key ({@link #find(String)}; the assistant's settings tools use this).
 *
 * <p>The decompiled files reach one setting under several field names (the gamepad screen's
 * GYROSCOPE_ENABLED is the control screen's gyroscopeSetting and the game screen's gyroEnabled);
 * those names are declared below the setting they name, as the same object. The settings object
 * itself is reached as INSTANCE, instance, companion, Companion and o.
 *
 * <p>A new setting written as a new (new object) is a distinct key; a field that is another name
 * of a setting is written as {@code = otherField}.
 */
public final class LauncherSettings extends SourceCollector {
    public static final int $stable = 8;

    /** The one settings object; made first, as every setting below is listed in it. */
    public static final LauncherSettings INSTANCE = new LauncherSettings();
    public static final LauncherSettings instance = INSTANCE;
    public static final LauncherSettings companion = INSTANCE;
    public static final LauncherSettings Companion = INSTANCE;
    public static final LauncherSettings o = INSTANCE;

    // ---- first start ----

    /** Whether the first-start setup has been completed. */
    public static final MmkvPreference initialized = bool("launcherInitialized", false);
    /** The user's answer on the setup's last page. */
    public static final MmkvPreference userChoice = bool("setupUserChoice", false);
    public static final MmkvPreference welcomeShown = bool("welcomeShown", false);
    /** The launcher version the setup was completed with. */
    public static final MmkvPreference appVersion = text("setupAppVersion", "");
    /** The language tag and time zone at setup, as "en-US|Europe/Berlin". */
    public static final MmkvPreference localeInfo = text("setupLocaleInfo", "");
    /** Set to 1 once the notification permission state has been checked. */
    public static final IntPreference analytics = integer("notificationPermissionChecks", 0, 0, Integer.MAX_VALUE);
    /** How many times the game has been launched. */
    public static final IntPreference launchCount = integer("launchCount", 0, 0, Integer.MAX_VALUE);

    // ---- launcher: appearance ----

    public static final EnumPreference colorTheme = choice("launcherColorTheme", ThemeColor.EMBERMIRE);
    /** The seed colour (ARGB) of the custom theme colour. */
    public static final IntPreference customThemeColor = integer("launcherCustomThemeColor", 0xFFA63A17, Integer.MIN_VALUE,
            Integer.MAX_VALUE);
    /** Dark, light or following the system (the default). */
    public static final EnumPreference darkMode = choice("launcherDarkMode", DarkModeSetting.FOLLOW_SYSTEM);
    public static final SavedStateProperty<Enum<?>> themeMode = darkMode;
    public static final EnumPreference themeSetting = darkMode;
    /** The palette the launcher's own screens are drawn with. */
    public static final MmkvPreference darkThemeSetting = bool("launcherDarkTheme", false);
    /** The text size of the launcher, in percent. */
    public static final IntPreference fontScaleSetting = integer("launcherFontScale", 100, 50, 200);
    public static final EnumPreference language = choice("launcherLanguage", AppLanguage.FOLLOW_SYSTEM);
    public static final MmkvPreference festivalEffects = bool("launcherFestivalEffects", true);
    public static final MmkvPreference fullScreen = bool("launcherFullScreen", true);
    /** The title shown in the launcher's top bar ("" for the app name). */
    public static final MmkvPreference launcherTitle = text("launcherTitle", "");
    // The launcher's home page (the settings' home page section): where it comes from, and the URL it is read from.
    public static final EnumPreference homePageType = choice("launcherHomePageType", gt4.FromLocal);
    public static final MmkvPreference homePageUrl = text("launcherHomePageUrl", "");
    public static final IntPreference homeCardSize = integer("launcherHomeCardSize", 100, 50, 150);
    /** The icon style of the home button. */
    public static final OptionPreference homeButtonMaterial = add(new OptionPreference("launcherHomeButtonMaterial", ""));
    /** The text shown in the launcher's info line. */
    public static final MmkvPreference infoText = text("launcherInfoText", "");
    public static final MmkvPreference visibilityEnabled = bool("launcherInfoVisible", true);
    public static final MmkvPreference visibilityAllowed = bool("launcherInfoVisibleAllowed", true);

    // ---- launcher: animation ----

    /** Turns page animations off. */
    public static final MmkvPreference reduceMotion = bool("launcherReduceMotion", false);
    public static final MmkvPreference disableSetting = reduceMotion;
    /** The animation speed; the page transition lasts a fifth of twice the base duration. */
    public static final IntPreference animateSpeed = integer("launcherAnimateSpeed", 5, 0, 10);
    public static final IntPreference countSetting = animateSpeed;
    public static final IntPreference animateExtent = integer("launcherAnimateExtent", 5, 0, 10);
    /** How pages swap (the transition). */
    public static final EnumPreference swapAnimateType = choice("launcherSwapAnimateType", TransitionMode.SLIDE);
    public static final EnumPreference modeSetting = swapAnimateType;

    // ---- launcher: background ----

    /** In percent. */
    public static final IntPreference backgroundOpacity = integer("launcherBackgroundOpacity", 100, 0, 100);
    public static final IntPreference backgroundVideoVolume = integer("launcherBackgroundVideoVolume", 0, 0, 100);
    public static final IntPreference backgroundBlur = integer("launcherBackgroundBlur", 0, 0, 25);
    public static final IntPreference cornerRadius = integer("launcherCornerRadius", 16, 0, 32);
    /** In percent. */
    public static final IntPreference glassStrength = integer("launcherGlassStrength", 50, 0, 100);

    // ---- launcher: log ----

    public static final IntPreference logRetentionDays = integer("launcherLogRetentionDays", 7, 1, 30);
    public static final MmkvPreference showLogAutomatic = bool("showLogAutomatic", false);
    public static final IntPreference logTextSize = integer("logTextSize", 15, 5, 20);
    /** In milliseconds. */
    public static final IntPreference logBufferFlushInterval = integer("logBufferFlushInterval", 200, 50, 1000);

    // ---- game ----

    /** Whether each version runs in its own game folder. */
    public static final MmkvPreference VERSION_ISOLATION = bool("versionIsolation", true);
    public static final MmkvPreference SKIP_INTEGRITY_CHECK = bool("skipGameIntegrityCheck", false);
    /** The text a version reports as its type in game ("" for the launcher's own). */
    public static final MmkvPreference CUSTOM_VERSION_INFO = text("versionCustomInfo", "");
    /** Memory for the game, in MB. */
    public static final IntPreference javaMemoryAllocation = integer("ramAllocation", 2048, 256, 65536);
    /** Whether installJava gets the runtime below as the runtime to run the installer with. */
    public static final MmkvPreference customJarRuntime = bool("customJarRuntime", false);
    public static final MmkvPreference jarRuntime = text("jarRuntime", "");
    /** The Java runtime the game runs with, by name ("" for none chosen). */
    public static final MmkvPreference javaRuntime = text("javaRuntime", "");
    /** Whether the runtime is picked by what the version needs; on, as no runtime is chosen at first. */
    public static final MmkvPreference autoPickRuntime = bool("autoPickRuntime", true);
    /** The native library plugins the game loads, by name. */
    public static final MmkvPreference nativeLibPlugin = add(new MmkvPreference(2, new ArrayList(), "nativeLibPlugin"));
    /** Extra arguments for the game's JVM. */
    public static final MmkvPreference jvmArgs = text("jvmArgs", "");
    /** The id of the selected game folder ("default" for the launcher's own). */
    public static final MmkvPreference gamePathId = text("gamePathId", "default");
    /** The folder of the bundled Turnip driver runtime. */
    public static final MmkvPreference rootSetting = text("turnipRuntimeRoot", "");
    /** Ids of the crash-analysis rules the user chose to ignore. */
    public static final SavedStateProperty<List<String>> ignoredRules =
            add(new MmkvPreference(2, new ArrayList(), "ignoredCrashRules"));

    // ---- renderer ----

    /** The OpenGL version the renderer reports (a GlVersion's name). */
    public static final MmkvPreference glVersionSetting = text("rendererGlVersion", GlVersion.DEFAULT.name());
    public static final MmkvPreference angleSetting = bool("rendererAngle", false);
    /** The MobileGlues version chosen ("" for the bundled one). */
    public static final MmkvPreference mobileGluesVersionSetting = text("mobileGluesVersion", "");

    public static final MmkvPreference mgNoError = bool("mgNoError", false);
    public static final SavedStateProperty<Boolean> noErrorSetting = mgNoError;
    public static final MmkvPreference mgTimerQuery = bool("mgExtTimerQuery", true);
    public static final SavedStateProperty<Boolean> extTimerQuerySetting = mgTimerQuery;
    public static final MmkvPreference mgComputeShader = bool("mgExtComputeShader", false);
    public static final SavedStateProperty<Boolean> extComputeShaderSetting = mgComputeShader;
    public static final MmkvPreference mgDsa = bool("mgExtDirectStateAccess", false);
    public static final SavedStateProperty<Boolean> extDirectStateAccessSetting = mgDsa;
    /** The shader cache limit, in MB. */
    public static final IntPreference mgGlslCache = integer("mgMaxGlslCacheSize", 128, 0, 1024);
    public static final SavedStateProperty<Integer> maxGlslCacheSizeSetting = mgGlslCache;
    public static final MmkvPreference mgAngleDepth = bool("mgAngleDepthClearFix", false);
    public static final SavedStateProperty<Boolean> angleDepthClearFixSetting = mgAngleDepth;
    public static final MmkvPreference mgFsr1 = bool("mgFsr1", false);
    public static final SavedStateProperty<Boolean> fsr1Setting = mgFsr1;
    /** The multidraw modes in the order tried (joined, "" for the default order). */
    public static final MmkvPreference multidrawOrderSetting = text("mgMultidrawOrder", "");
    public static final SavedStateProperty modesSetting = multidrawOrderSetting;
    /** One override per MultidrawOverrides entry: whether it is on, and its value. */
    public static final MmkvPreference drawOrder0Enabled = bool("mgDrawOrder0Enabled", false);
    public static final MmkvPreference drawOrder0Value = text("mgDrawOrder0Value", "");
    public static final MmkvPreference drawOrder1Enabled = bool("mgDrawOrder1Enabled", false);
    public static final MmkvPreference drawOrder1Value = text("mgDrawOrder1Value", "");
    public static final MmkvPreference drawOrder2Enabled = bool("mgDrawOrder2Enabled", false);
    public static final MmkvPreference drawOrder2Value = text("mgDrawOrder2Value", "");
    public static final MmkvPreference drawOrder3Enabled = bool("mgDrawOrder3Enabled", false);
    public static final MmkvPreference drawOrder3Value = text("mgDrawOrder3Value", "");
    public static final MmkvPreference drawOrder4Enabled = bool("mgDrawOrder4Enabled", false);
    public static final MmkvPreference drawOrder4Value = text("mgDrawOrder4Value", "");

    public static final IntPreference gl4esMipmap = integer("gl4esMipmap", 0, 0, 4);
    public static final MmkvPreference gl4esNoError = bool("gl4esNoError", false);
    public static final MmkvPreference gl4esNoOverflow = bool("gl4esNoOverflow", false);
    public static final MmkvPreference gl4esNormalize = bool("gl4esNormalize", false);

    public static final MmkvPreference ltwNeverFlush = bool("ltwNeverFlushBuffers", false);
    public static final MmkvPreference ltwNeverFlushBuffers = ltwNeverFlush;
    public static final MmkvPreference ltwCoherent = bool("ltwCoherentDynamicStorage", true);
    public static final MmkvPreference ltwCoherentDynamicStorage = ltwCoherent;
    public static final MmkvPreference ltwHideBuffer = bool("ltwHideBufferStorage", false);
    public static final MmkvPreference ltwHideBufferStorage = ltwHideBuffer;
    public static final MmkvPreference ltwNoError = bool("ltwNoError", false);
    public static final MmkvPreference libglNoError = ltwNoError;
    public static final MmkvPreference ltwCheckNan = bool("ltwShaderConvCheckNan", false);
    public static final MmkvPreference ltwShaderConvCheckNan = ltwCheckNan;
    public static final MmkvPreference ltwDebug = bool("ltwDebug", false);
    public static final MmkvPreference ltwGlError = bool("ltwGlErrTrace", false);
    public static final MmkvPreference ltwGlErrTrace = ltwGlError;

    // ---- controls ----

    /** The control layout in use (its file name). */
    public static final MmkvPreference controlLayout = text("controlLayout", "");
    /** In percent. */
    public static final IntPreference controlOpacity = integer("controlOpacity", 100, 0, 100);
    public static final MmkvPreference quickActionsEnabled = bool("quickActionsEnabled", true);
    /** The key code captured for the key binding being set (none until one is pressed). */
    public static final IntPreference keyCodeProperty = add(new IntPreference("capturedKeyCode", new IntRange2(0, Integer.MAX_VALUE, 1)));

    /** Whether a connected mouse is used as the game's mouse. */
    public static final MmkvPreference physicalMouseMode = bool("physicalMouseMode", false);
    public static final MmkvPreference mouseHideSetting = bool("mouseHide", false);
    public static final EnumPreference clickModeSetting = choice("mouseClickMode", ClickMode.CLICK);
    public static final MmkvPreference mouseClickSetting = bool("mouseClick", true);
    /** In percent. */
    public static final IntPreference mouseSensitivitySetting = integer("mouseSensitivity", 100, 25, 300);
    public static final IntPreference captureSensitivitySetting = integer("mouseCaptureSensitivity", 100, 25, 300);
    /** In milliseconds. */
    public static final IntPreference mouseLongPressDelaySetting = integer("mouseLongPressDelay", 300, 100, 1000);
    /** The virtual mouse's size, in dp. */
    public static final IntPreference mouseSize = integer("mouseSize", 24, 5, 50);

    /** The pointer shown while the game does not capture the mouse (null: no PointerStyle is named yet). */
    public static final EnumPreference pointerStyle = choice("pointerStyle", null);
    /** In thousandths: 1000 moves the pointer at the finger's speed. */
    public static final IntPreference pointerSpeed = integer("pointerSpeed", 1000, 100, 5000);
    /** In thousandths of the normal size. */
    public static final IntPreference pointerSize = integer("pointerSize", 1000, 100, 5000);
    /** In milliseconds. */
    public static final IntPreference pointerDelay = integer("pointerDelay", 300, 0, 2000);

    /** The pointer images, one per cursor shape (none: the built-in image). */
    public static final ParcelableSavedState arrowCursor = parcel("cursorArrow");
    public static final ParcelableSavedState handCursor = parcel("cursorHand");
    public static final ParcelableSavedState iBeamCursor = parcel("cursorIBeam");
    public static final ParcelableSavedState crossHairCursor = parcel("cursorCrossHair");
    public static final ParcelableSavedState resizeNsCursor = parcel("cursorResizeNs");
    public static final ParcelableSavedState resizeEwCursor = parcel("cursorResizeEw");
    public static final ParcelableSavedState resizeAllCursor = parcel("cursorResizeAll");
    public static final ParcelableSavedState notAllowedCursor = parcel("cursorNotAllowed");

    public static final MmkvPreference gestureControlSetting = bool("gestureControl", true);
    /** A tap uses (right click), a long press attacks or breaks (left click), as in the game's own touch controls. */
    public static final EnumPreference tapActionSetting = choice("gestureTapAction", StringResourceHolder.MOUSE_RIGHT);
    public static final EnumPreference longPressActionSetting = choice("gestureLongPressAction", StringResourceHolder.MOUSE_LEFT);
    /** In milliseconds. */
    public static final IntPreference longPressDelaySetting = integer("gestureLongPressDelay", 300, 100, 1000);

    public static final MmkvPreference gyroscopeSetting = bool("gyroscopeControl", false);
    public static final MmkvPreference GYROSCOPE_ENABLED = gyroscopeSetting;
    public static final MmkvPreference gyroEnabled = gyroscopeSetting;
    /** In percent. */
    public static final IntPreference gyroscopeSensitivitySetting = integer("gyroscopeSensitivity", 100, 10, 300);
    public static final IntPreference GYROSCOPE_SENSITIVITY = gyroscopeSensitivitySetting;
    public static final IntPreference gyroSensitivity = gyroscopeSensitivitySetting;
    /** Sensor samples per second... in milliseconds between samples. */
    public static final IntPreference gyroscopeSampleRateSetting = integer("gyroscopeSampleRate", 16, 5, 50);
    public static final IntPreference GYROSCOPE_SAMPLE_RATE = gyroscopeSampleRateSetting;
    public static final IntPreference gyroSampleRate = gyroscopeSampleRateSetting;
    public static final MmkvPreference gyroscopeSmoothingSetting = bool("gyroscopeSmoothing", true);
    public static final MmkvPreference GYROSCOPE_SMOOTHING = gyroscopeSmoothingSetting;
    public static final MmkvPreference gyroSmoothing = gyroscopeSmoothingSetting;
    /** How many samples are averaged while smoothing. */
    public static final IntPreference gyroscopeSmoothingWindowSetting = integer("gyroscopeSmoothingWindow", 4, 2, 10);
    public static final IntPreference GYROSCOPE_SMOOTHING_WINDOW = gyroscopeSmoothingWindowSetting;
    public static final IntPreference gyroWindow = gyroscopeSmoothingWindowSetting;
    public static final MmkvPreference invertXSetting = bool("gyroscopeInvertX", false);
    public static final MmkvPreference GYROSCOPE_INVERT_X = invertXSetting;
    public static final MmkvPreference invertYSetting = bool("gyroscopeInvertY", false);
    public static final MmkvPreference GYROSCOPE_INVERT_Y = invertYSetting;

    // ---- gamepad ----

    public static final MmkvPreference gamepadEnabled = bool("gamepadControl", true);
    public static final MmkvPreference controllerEnabled = gamepadEnabled;
    public static final MmkvPreference gamepadControl = gamepadEnabled;
    /** Whether the user has answered the prompt shown when a gamepad is first used. */
    public static final MmkvPreference gamepadPromptHandled = bool("gamepadPromptHandled", false);
    /** Mapped to the control layout's keys, or handed to the game directly (SDL). */
    public static final EnumPreference gamepadInputMode = choice("gamepadInputMode", ToggleKind.Mapped);
    public static final EnumPreference controlMode = gamepadInputMode;
    /** The name of the gamepad key mapping in use. */
    public static final MmkvPreference gamepadConfig = text("gamepadMapping", "default");
    public static final SavedStateProperty<String> gamepadMappingName = gamepadConfig;
    /** In percent of the stick's travel. */
    public static final IntPreference GAMEPAD_DEADZONE = integer("gamepadDeadzone", 20, 0, 100);
    /** In percent. */
    public static final IntPreference GAMEPAD_CURSOR_SENSITIVITY = integer("gamepadCursorSensitivity", 100, 10, 300);
    public static final IntPreference GAMEPAD_CAMERA_SENSITIVITY = integer("gamepadCameraSensitivity", 100, 10, 300);

    // ---- in-game overlay ----

    public static final MmkvPreference overlayEnabled = bool("overlayEnabled", false);
    /** Whether the overlay shows the frame counter. */
    public static final MmkvPreference counterEnabled = bool("overlayCounter", true);
    /** The overlay's place on the screen (a packed offset, 0 for the corner). */
    public static final MmkvPreference overlayPosition = add(new MmkvPreference(1, new so7(0L), "overlayPosition"));
    public static final MmkvPreference overlayLocked = bool("overlayLocked", false);
    /** In percent. */
    public static final IntPreference overlayOpacity = integer("overlayOpacity", 100, 0, 100);

    // ---- video player ----

    public static final MmkvPreference keySetting = text("playerKey", "");
    public static final EnumPreference displayModeSetting = choice("playerDisplayMode", DisplayMode.Auto);
    public static final MmkvPreference enabledSetting = bool("playerEnabled", true);
    public static final MmkvPreference visibleSetting = bool("playerVisible", true);

    // ---- network ----

    public static final EnumPreference gameMirrorSource = choice("mirrorGameSource", MirrorSource.OFFICIAL);
    public static final EnumPreference assetMirrorSource = choice("mirrorAssetSource", MirrorSource.OFFICIAL);
    /** Downloads at once. */
    public static final IntPreference connectionCount = integer("downloadConnections", 64, 1, 256);
    /** In seconds. */
    public static final IntPreference connectTimeout = integer("downloadConnectTimeout", 10, 1, 120);
    public static final IntPreference readTimeout = integer("downloadReadTimeout", 30, 1, 300);
    public static final IntPreference retryCount = integer("downloadRetries", 3, 0, 10);
    public static final MmkvPreference manifestUrl = text("versionManifestUrl", "https://piston-meta.mojang.com/mc/game/version_manifest_v2.json");
    public static final MmkvPreference modrinthUrl = text("modrinthApiUrl", "https://api.modrinth.com/v2");
    public static final MmkvPreference curseforgeUrl = text("curseforgeApiUrl", "https://api.curseforge.com/v1");
    public static final MmkvPreference mcimUrl = text("mcimMirrorUrl", "https://mod.mcimirror.top");
    /** Whether the download list may be shown (turned off when it empties). */
    public static final MmkvPreference listFlag = bool("downloadListShown", false);
    public static final MmkvPreference featureFlag = bool("requestFlag", false);

    // ---- multiplayer (terracotta, FRP) ----

    public static final MmkvPreference terracottaEnabled = bool("terracottaEnabled", false);
    public static final MmkvPreference g2 = terracottaEnabled;
    public static final MmkvPreference customNodeEnabled = bool("terracottaCustomNodeEnabled", false);
    public static final MmkvPreference customNode = text("terracottaCustomNode", "");
    public static final MmkvPreference h2 = bool("terracottaCustomNodeListEnabled", false);
    public static final SavedStateProperty<Boolean> customNodeListEnabled = h2;
    public static final SavedStateProperty<String> customNodeListUrl = text("terracottaCustomNodeListUrl", "");
    /** The SakuraFrp access token (kept encoded). */
    public static final SavedStateProperty<String> sakuraFrpToken = text("sakuraFrpToken", "");

    private LauncherSettings() {
        super(1);
    }

    @Override
    public void processStrings(String[] strings) {
        for (String string : strings) {
            addString(string);
        }
    }

    /** The setting with this key, or null. */
    public SavedStateProperty find(String key) {
        for (Object entry : entries) {
            SavedStateProperty setting = (SavedStateProperty) entry;
            if (setting.key.equals(key)) {
                return setting;
            }
        }
        return null;
    }

    /** Turns the multidraw override at this position of MultidrawOverrides.entries on or off. */
    public static void setOverrideEnabled(int index, boolean on) {
        MmkvPreference[] enabled = {drawOrder0Enabled, drawOrder1Enabled, drawOrder2Enabled, drawOrder3Enabled,
                drawOrder4Enabled};
        if (index >= 0 && index < enabled.length) {
            enabled[index].set(on);
        }
    }

    /** Saves the value (the joined modes) of the multidraw override at this position of MultidrawOverrides.entries. */
    public static void setOverrideValue(int index, String value) {
        MmkvPreference[] values = {drawOrder0Value, drawOrder1Value, drawOrder2Value, drawOrder3Value, drawOrder4Value};
        if (index >= 0 && index < values.length) {
            values[index].set(value);
        }
    }

    /** Whether the multidraw override at this position of MultidrawOverrides.entries is on. */
    public static boolean isOverrideEnabled(int index) {
        MmkvPreference[] enabled = {drawOrder0Enabled, drawOrder1Enabled, drawOrder2Enabled, drawOrder3Enabled,
                drawOrder4Enabled};
        if (index < 0 || index >= enabled.length) {
            return false;
        }
        return (Boolean) enabled[index].state.getValue();
    }

    // ---- making settings ----

    /** Lists the setting and reads its saved value (the default stays if the store is not open yet). */
    private static <S extends SavedStateProperty> S add(S setting) {
        INSTANCE.entries.add(setting);
        return readNow(setting);
    }

    private static <S extends SavedStateProperty> S readNow(S setting) {
        try {
            setting.read();
        } catch (IllegalStateException e) {
            // MMKV is not initialised yet: the state keeps the default until the setting is read.
        }
        return setting;
    }

    // The switch, text and number settings are listed by SourceCollector's builders (addOption, addValueNode,
    // addNode), then read.
    private static MmkvPreference bool(String key, boolean defaultValue) {
        return readNow(INSTANCE.addOption(key, defaultValue));
    }

    private static MmkvPreference text(String key, String defaultValue) {
        return readNow(INSTANCE.addValueNode(key, defaultValue));
    }

    private static IntPreference integer(String key, int defaultValue, int min, int max) {
        return readNow(INSTANCE.addNode(key, defaultValue, new IntRangeIterable(min, max)));
    }

    private static EnumPreference choice(String key, Enum defaultValue) {
        return add(new EnumPreference(key, defaultValue));
    }

    private static ParcelableSavedState parcel(String key) {
        return add(new ParcelableSavedState(key, null));
    }
}
