package unnamed;

/**
 * Screens and window helpers of the AI assistant's storage permission.
 */
public class AiStoragePermissionUi {

    /** Whether the assistant may read and write shared storage, as last checked. */
    public static final MutableStateCell storageGranted = FileUtilsKt.createStateHolder(false);

    /**
     * Asks for the storage permission (all-files access from release 30, the storage permission before): when the
     * app already has it, onGranted runs at once; otherwise a dialog shows message (messageSdk30 from release 30)
     * and its confirm button opens the system's request, its cancel button runs onDenied. The caller's action is
     * not run again when the user comes back from the request; it runs the next time it is asked for. onGranted and
     * onDenied may be null; mask is the defaults mask of the decompiled call (the title it leaves out).
     */
    public static void requestStoragePermission(android.app.Activity activity, String message, String messageSdk30,
            Object onGranted, Object onDenied, int mask) {
        if (ExternalStoragePaths.hasAllFilesAccess()) {
            storageGranted.setValue(true);
            run(onGranted);
            return;
        }
        boolean allFiles = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R;
        activity.runOnUiThread(() -> new android.app.AlertDialog.Builder(activity)
                .setTitle(com.zynova.launcher.R.string.generic_warning)
                .setMessage(allFiles ? messageSdk30 : message)
                .setPositiveButton(com.zynova.launcher.R.string.generic_confirm, (dialog, which) -> {
                    if (allFiles) {
                        android.content.Intent intent = new android.content.Intent(
                                android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                                android.net.Uri.parse("package:" + activity.getPackageName()));
                        activity.startActivity(intent);
                    } else {
                        activity.requestPermissions(new String[] {
                                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
                    }
                })
                .setNegativeButton(com.zynova.launcher.R.string.generic_cancel, (dialog, which) -> run(onDenied))
                .show());
    }

    // Runs a () -> Unit callback; null is no callback.
    private static void run(Object action) {
        if (action == null) {
            return;
        }
        if (!(action instanceof kotlin.jvm.functions.Function0)) {
            throw new IllegalArgumentException("Not a callback without arguments: " + action.getClass().getName());
        }
        ((kotlin.jvm.functions.Function0) action).invoke();
    }

    /** Checks the storage permission again (the user may have changed it in the system settings). */
    public static void refreshStorageState(android.content.Context context) {
        storageGranted.setValue(ExternalStoragePaths.hasAllFilesAccess());
    }

    /**
     * Whether the window's content fits inside the system bars (true) or is laid out behind them, from release 35:
     * the window decides it.
     */
    public static void applyOnApi35(android.view.Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }

    /** The same for releases 30 to 34: the stable-layout flag follows too. */
    public static void applyOnApi30(android.view.Window window, boolean decorFits) {
        android.view.View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        int stable = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(decorFits ? flags & ~stable : flags | stable);
        window.setDecorFitsSystemWindows(decorFits);
    }

    /**
     * The assistant's settings page in the modifier: its title, the base URL field (SettingsComposableLambda 1, the
     * default address as its placeholder), the API key field (its hint as the placeholder, saved trimmed by
     * SetterLambda 4), the model (saved as typed) and the permission level (ComposeLambda12 2). The two fields keep
     * the text as typed while the settings keep it trimmed.
     */
    public static void renderAiSettings(Object modifier, Object composer, int changed) {
        MutableStateCell baseUrl = remembered(composer, AiSettings.deepSeekBaseUrl.readString());
        MutableStateCell apiKey = remembered(composer, AiSettings.deepSeekKey.readString());
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), modifier, () -> {
            renderTitle(StringResources.getString(com.zynova.launcher.R.string.ai_config_title, composer), null,
                    composer, 0, 1);
            new SettingsComposableLambda(1, baseUrl).invoke(ScopeInstance.INSTANCE, composer, 0);
            TextFields.textField((String) apiKey.getValue(), new SetterLambda(4, apiKey), EmptyModifier.INSTANCE, true,
                    false, null, null, new ComposableLambda(new ScreenContentLambda(3), false, "aiKeyHint".hashCode()),
                    null, null, false, null, null, null, true, 1, 1, null, null, null, false, false, composer, 0, 0, 0, 0);
            TextSettingLayouts.textSetting(AiSettings.aiModel,
                    StringResources.getString(com.zynova.launcher.R.string.ai_config_model, composer), Position.Single,
                    EmptyModifier.INSTANCE, 0f, 0f, null, null, null, true, 0, null, null, composer, 0, 0);
            new ComposeLambda12(2, AiSettings.permissionMode.state.getValue()).y(ScopeInstance.INSTANCE, composer, 0);
        });
    }

    // A state remembered at this place of the composition, starting with value.
    private static MutableStateCell remembered(Object composer, Object value) {
        el4 c = (el4) composer;
        Object state = c.O();
        if (state == dk1.a) {
            state = FileUtilsKt.mutableStateOf(value);
            c.l0(state);
        }
        return (MutableStateCell) state;
    }

    /** A section title of the assistant's settings (bit 1 of defaults: no modifier). */
    public static void renderTitle(String title, Object modifier, Object composer, int changed, int defaults) {
        kma.b(title, (defaults & 1) != 0 || modifier == null ? null : (androidx.compose.ui.Modifier) modifier, 0L, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** One choice of the assistant's permission level: a clickable row (marked when chosen), its radio button, the level. */
    public static void renderPermissionOption(PermissionLevel option, boolean selected, zb4 onClick, Object composer,
            int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE,
                ModifierChain.Kind.SELECTED, selected), new ClickableElement(onClick, true)), () -> {
                    SelectionControls.radioButton(selected, onClick, null, true, null, composer, 0, 4);
                    kma.b(option.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 0);
                });
    }

    /** A paragraph of explanation under a section of the assistant's settings. */
    public static void renderBodyText(String text, Object composer, int changed) {
        kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The storage permission card: the content in a card over the modifier. */
    public static void renderCard(Modifier3 modifier, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    }

    // The storage permission section of the settings screen (SettingsScreenContent kind 0); body not in the first
    // commit.
    public static void render(android.content.Context context, BoxScope3 scope, Composer2 composer, Integer changed) {
        throw LostComposable.of("AiStoragePermissionUi.render");
    }
}
