package unnamed;

/**
 * Stand-in for the coroutine library's MutableStateFlow under one more readable name the decompiled code
 * gives it; MutableStateFlowHolder (and so k5a), the state flow, implements it, so a state flow cast to any of
 * the names is the one object.
 */
public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
