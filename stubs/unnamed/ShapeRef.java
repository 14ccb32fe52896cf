package unnamed;

// Stand-in for the UI toolkit's Shape under one more readable name; every ShapeValue (the theme's shapes) is one.
public interface ShapeRef {
}
