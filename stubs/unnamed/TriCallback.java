package unnamed;

// Stand-in for kotlin's Function3 under one more readable name (composable slots of a scope, and press handlers
// of a gesture scope, an offset and a continuation); it is ComposeFunction.
public interface TriCallback extends ComposeFunction {
}
