package unnamed;

// Stand-in for the UI toolkit's composable lambda (composer, changed) under the readable name some code gives the
// type of a content slot; ComposableBlock (what rememberUpdatedLambda makes) implements it.
public interface BiLambda {
}
