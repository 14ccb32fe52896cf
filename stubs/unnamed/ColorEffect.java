package unnamed;

// Stand-in for the blur library's (haze) colour effect under a readable name: a tint laid over a blurred area.
public interface ColorEffect {
}
