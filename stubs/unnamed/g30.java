package unnamed;

// Stand-in for the UI toolkit's Arrangement.Vertical under its coded name (how a column spreads its children).
public interface g30 {
}
