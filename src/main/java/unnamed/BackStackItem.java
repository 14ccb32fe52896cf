package unnamed;

// A key of a nested page's back stack (a navigation key, ColorScheme), as its serializer names the class.
public interface BackStackItem extends ColorScheme {
}
