package unnamed;

// Stand-in for the UI toolkit's DrawStyle under a readable name (Fill or Stroke).
public interface DrawStyleSpec {
}
