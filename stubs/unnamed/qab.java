// Stand-in for the animation library's VectorizedFiniteAnimationSpec under its coded name: a vectorized spec whose
// animations end (b75).
package unnamed;

public interface qab extends b75 {
}
