package unnamed;

import com.tencent.mmkv.MMKV;

public final class AiSettings extends SourceCollector {
    /**
     * Every setting below registers through INSTANCE, so INSTANCE must be initialised first.
     */
    public static final AiSettings INSTANCE = new AiSettings(2);
    public static final MmkvPreference deepSeekKey;
    public static final MmkvPreference aiModel;
    public static final MmkvPreference deepSeekBaseUrl;
    public static final SettingEntry permissionMode;
    public static final SettingEntry temperature;
    public static final MmkvPreference showToolCalls;
    public static final MmkvPreference webSearch;
    public static final MmkvPreference privacyNoticeShown;

    static {
        deepSeekKey = AiSettings.INSTANCE.stringSetting("aiDeepSeekKey", "");

        aiModel = AiSettings.INSTANCE.stringSetting("aiModel", "");

        deepSeekBaseUrl = AiSettings.INSTANCE.stringSetting("aiDeepSeekBaseUrl", "https://api.deepseek.com/v1");

        PermissionMode defaultMode = PermissionMode.FULL_CONTROL;
        DispatchFunction parser = DispatchFunction.INSTANCE;
        String permissionKey = "aiPermissionMode";
        SettingEntry permissionSetting = new SettingEntry(permissionKey, defaultMode, parser);
        permissionMode = permissionSetting;
        AiSettings.INSTANCE.entries.add(permissionSetting);
        readNow(permissionSetting);

        // Temperature values are confined to the closed range 0.0 to 2.0.
        ClosedFloatRange temperatureRange = new ClosedFloatRange(0.0f, 2.0f);
        SettingEntry temperatureSetting = new SettingEntry(temperatureRange);
        temperature = temperatureSetting;
        AiSettings.INSTANCE.entries.add(temperatureSetting);

        showToolCalls = AiSettings.INSTANCE.booleanSetting("aiShowToolCalls", true);

        webSearch = AiSettings.INSTANCE.booleanSetting("aiWebSearch", true);

        privacyNoticeShown = AiSettings.INSTANCE.booleanSetting("aiPrivacyNoticeShown", false);

        // One-time migration of the stored permission mode to full control.
        PermissionMode migratedMode = PermissionMode.FULL_CONTROL;
        // The flag is stored only after set succeeds. If set throws, the migration runs again on
        // the next load. Any failure is swallowed so loading this class never fails because of it.
        try {
            MMKV mmkv = SavedStateStore.mmkv();
            if (!mmkv.getBoolean("aiPermissionModeMigratedToFull", false)) {
                AiSettings.permissionMode.set(migratedMode);
                mmkv.putBoolean("aiPermissionModeMigratedToFull", true);
            }
        }
        catch (Throwable ignored) {
        }
    }

    // The names other screens read some settings by: the key, the model and the base URL.
    public static final MmkvPreference apiKey = deepSeekKey;
    public static final MmkvPreference model = aiModel;
    public static final MmkvPreference selectedModel = aiModel;
    public static final MmkvPreference baseUrl = deepSeekBaseUrl;
    // The chat request's response mode: no key, type or values for it are named in this build, so
    // there is none; streamChat, its only reader, refuses anyway.
    public static final Object responseMode = null;

    public AiSettings(int kind) {
        super(kind);
    }

    // A text setting of this group (addValueNode) and a switch setting (addOption), with its saved value read (as
    // LauncherSettings reads its own, and so the permission mode), so that a page showing its state shows the saved
    // value after a restart.
    public MmkvPreference stringSetting(String key, String defaultValue) {
        return readNow(addValueNode(key, defaultValue));
    }

    public MmkvPreference booleanSetting(String key, boolean defaultValue) {
        return readNow(addOption(key, defaultValue));
    }

    private static <T extends SettingEntry> T readNow(T setting) {
        try {
            setting.read();
        } catch (IllegalStateException e) {
            // The store is not open yet: the state keeps the default until the setting is read.
        }
        return setting;
    }

    @Override
    public void processStrings(String[] strings) {
        for (String string : strings) {
            addString(string);
        }
    }
}
