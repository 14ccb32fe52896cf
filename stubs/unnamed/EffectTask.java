// Stand-in for the effect of a text link that follows its interactions (hover, focus, press) into the tracker's
// flags. The interactions come from pointer and focus input, which this toolkit stand-in does not deliver, so
// the effect ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectTask implements Function2<Object, Object, Object> {
    public final Object tracker;
    public final int kind;

    public EffectTask(Object tracker, kotlin.coroutines.Continuation continuation, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
