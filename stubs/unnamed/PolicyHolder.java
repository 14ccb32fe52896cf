// Stand-in for the UI toolkit's ProvidableCompositionLocal under one more name the decompiled code gives it: the
// same local as r13 (a kind and the default or its factory), which it extends.
package unnamed;

public class PolicyHolder extends r13 {
    public PolicyHolder(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
