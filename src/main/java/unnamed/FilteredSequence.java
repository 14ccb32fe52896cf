package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// kotlin's FilteringSequence under a readable name: the elements of source for which predicate gives
// sendWhen (true keeps the matching ones, false the others); the coded eu3 does the walk.
public class FilteredSequence implements Sequence<Object> {
    public final kotlin.sequences.Sequence source;
    public final boolean sendWhen;
    public final Object predicate;

    public FilteredSequence(kotlin.sequences.Sequence source, boolean sendWhen, Object predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Sequence elements = source instanceof Sequence ? (Sequence) source : () -> source.iterator();
        return new eu3(elements, sendWhen, (cc4) predicate).iterator();
    }
}
