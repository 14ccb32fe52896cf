package unnamed;

// Stand-in for the UI toolkit's PaddingValues under one more readable name; ix7 (PaddingValues' coded name)
// extends it.
public interface PaddingSpec {
}
