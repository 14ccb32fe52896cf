package unnamed;

// Stand-in for the UI toolkit's Painter under one more readable name (an item's icon); ResourcePainter is one.
public interface Function1Value {
}
