package unnamed;

// Stand-in for the UI toolkit's CornerSize under a second readable name: the same corner size as SizeProvider.
public interface CornerSizeSpec extends SizeProvider {
}
