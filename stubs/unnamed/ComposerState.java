package unnamed;

// Stand-in for the UI toolkit's composer under one more readable name the decompiled code casts to: a class in
// the one composer's superclass chain (el4 extends it), so the cast succeeds on the composer object. Everything
// is ComposerImpl's.
public abstract class ComposerState extends ComposeRecorder {
    // The composition being composed now, and whether the composer skips content it may skip (it never does).
    public g31 currentScope;
    public boolean skipping;

    protected ComposerState() {
    }

    // changed, changedInstance, rememberedValue and updateRememberedValue under the names some fields call them by.
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public void setRemembered(Object value) {
        updateRememberedValue(value);
    }
}
