package unnamed;

// Stand-in for the UI toolkit's Shape as a card takes it, under one more readable name; ShapeValue is one.
public interface CardShape extends ShapeSpec {
}
