// Stand-in (coded name) for the UI toolkit's FiniteAnimationSpec: an animation that ends (the tween bl6.TweenSpec is
// one).
package unnamed;

public interface txa {
}
