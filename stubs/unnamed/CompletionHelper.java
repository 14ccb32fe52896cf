package unnamed;

// Stand-in for the code editor's auto-completion window (io.github.rosemoe's EditorAutoCompletion) under a readable
// name: whether completion is offered while typing.
public class CompletionHelper {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
