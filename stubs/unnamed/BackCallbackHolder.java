// Stand-in for the navigation event library's NavigationEventHandler under a readable name: a back handler with
// its info and callbacks. The dispatcher calls onStarted/onProgress/onBack/onCancelled while it is enabled;
// onInfoChanged passes new info to the state.
package unnamed;

public class BackCallbackHolder {
    public BackCallbackState info;
    public final Callback onInfoChanged;
    public boolean passive;
    public boolean enabled = true;
    public Action2 onStarted;
    public Action2 onProgress;
    public Action2 onBack;
    public Action2 onCancelled;

    public BackCallbackHolder(BackCallbackState info, Callback onInfoChanged) {
        this.info = info;
        this.onInfoChanged = onInfoChanged;
    }

    public void setInfo(BackCallbackState info) {
        this.info = info;
        onInfoChanged.invoke(info);
    }

    // A completed back gesture: onBack when enabled. Returns whether it was handled.
    public boolean handleBack() {
        if (!enabled || onBack == null) {
            return false;
        }
        onBack.invoke();
        return true;
    }
}
