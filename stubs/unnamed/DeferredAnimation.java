// Stand-in for the UI toolkit's Transition.DeferredAnimation under a readable name: an animation of a transition
// set up when its value is first read (data, null until then).
package unnamed;

public class DeferredAnimation {
    public final AnimatedState transition;
    public final TypeConverter2 converter;
    public final String label;
    public final MutableStateCell data = new MutableStateCell(null);

    public DeferredAnimation(AnimatedState transition, TypeConverter2 converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
