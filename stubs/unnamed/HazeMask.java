package unnamed;

// Stand-in for the blur library's (haze) mask under a readable name: the brush a blurred area is masked with.
public interface HazeMask {
}
