package unnamed;

// Stand-in for the UI toolkit's Shape as a menu takes it, under one more readable name; ShapeValue is one.
public interface Shape2 {
}
