// Stand-in for the UI toolkit's VisualTransformation under one more readable name: the same type as StyleProvider,
// which it extends.
package unnamed;

public interface TextTransformation extends StyleProvider {
}
