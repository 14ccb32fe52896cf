package unnamed;

/**
 * A one-argument callback (kotlin's Function1) under one more readable name: the value-change handlers
 * that the composables call with the new value. It is a Callback, so invoke reaches the body.
 */
public interface ValueCallback extends Callback {}
