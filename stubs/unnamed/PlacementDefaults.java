package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the UI toolkit's placement defaults: DEFAULT_LAYER_BLOCK is the layer block a child is placed
// with when none is given (DefaultLayerBlock), which sets nothing on the layer.
public final class PlacementDefaults {
    public static final Function2 DEFAULT_LAYER_BLOCK = new DefaultLayerBlock();

    private PlacementDefaults() {
    }

    static final class DefaultLayerBlock implements Function2<Object, Object, Object>, Callback {
        @Override
        public Object invoke(Object scope, Object unused) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope) {
            return Unit.INSTANCE;
        }
    }
}
