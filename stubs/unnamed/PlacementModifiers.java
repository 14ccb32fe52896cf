package unnamed;

/**
 * Stand-in for the UI toolkit's onPlaced modifier: the chain followed by an element holding the callback
 * that is told the layout coordinates once the node is placed. The stand-in places nothing, so the
 * callback is kept for whoever reads the node.
 */
public final class PlacementModifiers {
    private PlacementModifiers() {
    }

    public static final class OnPlacedElement {
        public final Callback onPlaced;

        public OnPlacedElement(Callback onPlaced) {
            this.onPlaced = onPlaced;
        }

        @Override
        public String toString() {
            return "OnPlaced";
        }
    }

    public static ww6 onPlaced(Object modifier, Callback onPlaced) {
        return ModifierChain.with(modifier, new OnPlacedElement(onPlaced));
    }
}
