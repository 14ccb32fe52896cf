package unnamed;

import java.util.Iterator;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for the UI toolkit's collection of a component's ongoing interactions (the effect of a button's
// elevation, kind 1) under the readable name the decompiled code gives it: collects the source's interactions into
// the list: a starting one is added, an ending one (a press release, a focus loss) removes the one it ends.
public final class ScopeEffect implements TwoArgFunction {
    public final InteractionEvents source;
    public final Repository interactions;
    public final int kind;

    public ScopeEffect(InteractionEvents source, Repository interactions, Object completion, int kind) {
        this.source = source;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Flow flow = this.source.getInteractions();
        FlowCollector<Object> collector = (interaction, cont) -> {
            Object ended = interaction instanceof PressEnd ? ((PressEnd) interaction).start
                    : interaction instanceof DelegatingWrapper ? ((DelegatingWrapper) interaction).delegate : null;
            if (ended != null) {
                for (Iterator<?> it = this.interactions.iterator(); it.hasNext(); ) {
                    if (it.next() == ended) {
                        it.remove();
                        break;
                    }
                }
            } else if (interaction instanceof InteractionEvent) {
                this.interactions.add(interaction);
            }
            return kotlin.Unit.INSTANCE;
        };
        return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
