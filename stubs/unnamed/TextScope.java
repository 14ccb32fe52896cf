package unnamed;

// Stand-in for the UI toolkit's LazyItemScope under another readable name (see Modifier2).
public interface TextScope extends Modifier2 {
}
