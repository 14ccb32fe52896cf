package unnamed;

// Stand-in for the UI toolkit's ColorFilter under another readable name; ColorFilterSpec is the same filter.
public interface ColorTint extends ColorFilterSpec {
}
