package unnamed;

// A remembered composable lambda under one more readable name; the ComposableLambda stand-in is one.
public interface LambdaHolder {
}
