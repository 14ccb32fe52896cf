/*
 * View model for one version key that starts a set of background action groups as soon as it is
 * created. Each addActionGroup call launches a coroutine in the view-model scope. That coroutine
 * hands a prepare callback, a VersionValidatorJob and a finish callback, each bound to this
 * instance, to SuspendLauncher. Two groups always start, and the rest depend on five config flags.
 * onCleared cancels the scope so groups still running stop with the view model.
 */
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

    public SettingsViewModel(String key, SettingsConfig config) {
        // Both arguments must be non-null; config is read only for its flags here and is not
        // stored.
        key.getClass();
        config.getClass();
        this.key = key;
        this.actions = new ActionList();
        this.events = new ModLoaderCompatibility();
        // selection is the same object as events, not a copy, so any change made through one is
        // visible through the other.
        this.selection = this.events;
        Boolean valueOf = Boolean.FALSE;
        // Starts collapsed; toggleExpanded flips it.
        this.expanded = FileUtilsKt.createStateHolder(valueOf);
        // These two groups start for every config. Each flag below adds one or two more, so
        // between two and ten groups start in all.
        addActionGroup(new LoaderVersionStateSetter(this, 1), new VersionValidatorJob(this, null, 7), new LoaderVersionStateSetter(this, 2));
        addActionGroup(new LoaderVersionStateSetter(this, 9), new VersionValidatorJob(this, null, 3), new LoaderVersionStateSetter(this, 10));
        if (config.flagA) {
            addActionGroup(new LoaderVersionStateSetter(this, 18), new VersionValidatorJob(this, null, 6), new LoaderVersionStateSetter(this, 19));
        }
        if (config.flagB) {
            addActionGroup(new LoaderVersionStateSetter(this, 0), new VersionValidatorJob(this, null, 1), new LoaderVersionStateSetter(this, 11));
            addActionGroup(new LoaderVersionStateSetter(this, 14), new VersionValidatorJob(this, null, 2), new LoaderVersionStateSetter(this, 15));
        }
        if (config.flagE) {
            addActionGroup(new LoaderVersionStateSetter(this, 16), new VersionValidatorJob(this, null, 4), new LoaderVersionStateSetter(this, 17));
            addActionGroup(new LoaderVersionStateSetter(this, 5), new VersionValidatorJob(this, null, 5), new LoaderVersionStateSetter(this, 6));
        }
        if (config.flagC) {
            addActionGroup(new LoaderVersionStateSetter(this, 7), new VersionValidatorJob(this, null, 8), new LoaderVersionStateSetter(this, 8));
            addActionGroup(new LoaderVersionStateSetter(this, 3), new VersionValidatorJob(this, null, 9), new LoaderVersionStateSetter(this, 4));
        }
        if (config.flagD) {
            addActionGroup(new LoaderVersionStateSetter(this, 12), new VersionValidatorJob(this, null, 0), new LoaderVersionStateSetter(this, 13));
        }
    }

    @Override
    public final void onCleared() {
        // Cancels the view-model coroutine scope with no cause, stopping any action group still
        // running.
        EnsureActive.cancel(ComposeUtilsKt.getViewModelCoroutineScope(this), null);
    }

    public final void addActionGroup(Callback prepare, kotlin.jvm.functions.Function1 block, Callback finish) {
        // launch returns without waiting, so the constructor finishes while its groups may still
        // be running and they can complete in any order.
        CloseHelper.launch(ComposeUtilsKt.getViewModelCoroutineScope(this), null, null, new SuspendLauncher(this, prepare, block, finish, null), 3);
    }

    public final void toggleExpanded() {
        MutableStateCell mutableStateCell = this.expanded;
        // The cast to Boolean holds because the cell starts at FALSE and this class only ever
        // stores booleans in it.
        mutableStateCell.setValue(!((Boolean) mutableStateCell.getValue()).booleanValue());
    }
}
