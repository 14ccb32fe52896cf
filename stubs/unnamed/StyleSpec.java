package unnamed;

// Stand-in for the UI toolkit's TextStyle under one more readable name (a field's text style).
public interface StyleSpec {
}
