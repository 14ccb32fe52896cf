package unnamed;

/**
 * Passes one float with its mapper; the last argument is the continuation.
 */
public interface ValueEmitter {
    Object emit(FloatMapper mapper, float value, lt1 continuation);
}
