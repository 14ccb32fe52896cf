package unnamed;

// Stand-in for the UI toolkit's Composer under one more readable name. fk1, the top of the composer chain,
// implements it, so every composer passes as one; shouldUpdate is its name for shouldExecute. Its remember slot
// and changed checks are fk1's.
public interface CompositionComposer {
    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    boolean changed(long value);

    boolean changed(float value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    default boolean shouldUpdate(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }
}
