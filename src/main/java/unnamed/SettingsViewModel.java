package unnamed;

public final class SettingsViewModel extends BaseViewModel {
    public final String key;
    public final ActionList actions;
    public final ModLoaderCompatibility events;
    /** The same choices as events, under the name the install screen reads them by. */
    public final ModLoaderCompatibility selection;
    public final MutableStateCell expanded;

    /** The game version the loaders are listed for. */
    public final String getVersion() {
        return key;
    }

    /**
     * expanded starts false. Each addActionGroup call launches one prepare/block/finish triple in
     * the view-model scope.
     */
    public SettingsViewModel(String key, SettingsConfig config) {
        key.getClass();
        config.getClass();
        this.key = key;
        this.actions = new ActionList();
        this.events = new ModLoaderCompatibility();
        this.selection = this.events;
        Boolean valueOf = Boolean.FALSE;
        this.expanded = FileUtilsKt.createStateHolder(valueOf);
        // These first two groups are always launched. Each later pair depends on its config flag.
        addActionGroup(new StateSetter2(this, 1), new VersionValidatorJob(this, null, 7), new StateSetter2(this, 2));
        addActionGroup(new StateSetter2(this, 9), new VersionValidatorJob(this, null, 3), new StateSetter2(this, 10));
        if (config.flagA) {
            addActionGroup(new StateSetter2(this, 18), new VersionValidatorJob(this, null, 6), new StateSetter2(this, 19));
        }
        if (config.flagB) {
            addActionGroup(new StateSetter2(this, 0), new VersionValidatorJob(this, null, 1), new StateSetter2(this, 11));
            addActionGroup(new StateSetter2(this, 14), new VersionValidatorJob(this, null, 2), new StateSetter2(this, 15));
        }
        if (config.flagE) {
            addActionGroup(new StateSetter2(this, 16), new VersionValidatorJob(this, null, 4), new StateSetter2(this, 17));
            addActionGroup(new StateSetter2(this, 5), new VersionValidatorJob(this, null, 5), new StateSetter2(this, 6));
        }
        if (config.flagC) {
            addActionGroup(new StateSetter2(this, 7), new VersionValidatorJob(this, null, 8), new StateSetter2(this, 8));
            addActionGroup(new StateSetter2(this, 3), new VersionValidatorJob(this, null, 9), new StateSetter2(this, 4));
        }
        if (config.flagD) {
            addActionGroup(new StateSetter2(this, 12), new VersionValidatorJob(this, null, 0), new StateSetter2(this, 13));
        }
    }

    @Override
    public final void onCleared() {
        EnsureActive.cancel(ComposeUtilsKt.getViewModelCoroutineScope(this), null);
    }

    public final void addActionGroup(Callback prepare, kotlin.jvm.functions.Function1 block, Callback finish) {
        CloseHelper.launch(ComposeUtilsKt.getViewModelCoroutineScope(this), null, null, new SuspendLauncher(this, prepare, block, finish, null), 3);
    }

    /**
     * Flips expanded. The state must already hold a Boolean, which the constructor guarantees.
     */
    public final void toggleExpanded() {
        MutableStateCell mutableStateCell = this.expanded;
        mutableStateCell.setValue(!((Boolean) mutableStateCell.getValue()).booleanValue());
    }
}
