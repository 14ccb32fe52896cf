// Stand-in for the UI toolkit's animation state (what animateDp/animateFloat and a transition's child animations give): a state cell whose value the animation moves; nothing animates here, so it holds the value set last.
package unnamed;

public class AnimatedState extends MutableStateCell {
    public AnimatedState(Object value) {
        super(value);
    }
}
