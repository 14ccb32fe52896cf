package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// kotlin's transforming sequence (Sequence.map) under a readable name: each element of source through transform.
public class LazySequence implements Sequence<Object> {
    public final kotlin.sequences.Sequence source;
    public final cc4 transform;

    public LazySequence(kotlin.sequences.Sequence source, cc4 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map((kotlin.sequences.Sequence<Object>) source, transform).iterator();
    }
}
