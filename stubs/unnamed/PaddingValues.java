package unnamed;

// Stand-in for the UI toolkit's PaddingValues under its readable name: the padding on the four sides of some
// content. kx7 (the coded name) implements it, so every padding value passes as one; ix7 is another coded name.
public interface PaddingValues extends ix7 {
}
