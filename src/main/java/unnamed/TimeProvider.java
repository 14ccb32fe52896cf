package unnamed;

/**
 * The value a picker holds right now, read when its choice is confirmed: now() gives it as a packed
 * colour (TimestampMessage's long form).
 */
public interface TimeProvider {
    long now();
}
