package unnamed;

// Stand-in for the UI toolkit's IndicationNodeFactory under a readable name: what makes the visual indication
// (ripple and the like) of a clickable node; nothing is drawn here.
public interface IndicationFactory {
}
