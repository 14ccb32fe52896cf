package unnamed;

// Stand-in for the UI toolkit's VectorizedAnimationSpec under its coded name: what an animation spec
// gives once its converter is known; the same as VectorizedSpec.
public interface nab extends VectorizedSpec {
}
