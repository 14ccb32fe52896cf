package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for kotlin's TakeWhileSequence with its predicate given as a coded lambda kind: kind 6 takes the leading
// declarations that are callables (computeConstructorTypeParameters' takeWhile { it is CallableDescriptor }).
public final class IndexedSequence implements Sequence<Object> {
    public final int kind;
    public final Sequence<Object> source;

    public IndexedSequence(int kind, Sequence source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind != 6) {
            throw new UnsupportedOperationException("take-while predicate kind " + kind + " is not part of this build");
        }
        Function1<Object, Boolean> callable = element -> element instanceof TopLevelContainer;
        return SequencesKt.takeWhile(source, callable).iterator();
    }
}
