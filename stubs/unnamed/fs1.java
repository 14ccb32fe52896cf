package unnamed;

// Stand-in for the UI toolkit's ContentScale under its coded name: how an image is scaled into its bounds.
public interface fs1 {
}
