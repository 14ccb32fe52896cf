package unnamed;

// Stand-in for the UI toolkit's Composer under one more readable name the decompiled code gives it: a link of the
// composer chain between UiComposer and ComposerApi, so the one composer (el4) is this name too. startGroupScope is
// startRestartGroup, changedRef is changedInstance.
public abstract class RecordingComposer extends UiComposer {
    public void startGroupScope(int key) {
        startRestartGroup(key);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }
}
