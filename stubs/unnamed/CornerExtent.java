package unnamed;

// Stand-in for the UI toolkit's CornerSize under one more readable name: the same corner size as SizeProvider.
public interface CornerExtent extends SizeProvider {
}
