// Stand-in for an animated value of the UI toolkit's animation library as an identity mapping casts it.
package unnamed;

public interface AnimValue {
}
