// Stand-in for the UI toolkit's composable lambda under one more readable name; ComposableLambda implements it.
package unnamed;

public interface BuiltInsFunction {
}
