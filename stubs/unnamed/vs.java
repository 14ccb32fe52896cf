package unnamed;

// A text given by a string resource (and its format arguments), under its coded name; the app's StringRes is one.
public interface vs extends TextSpec {
}
