package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlin's collection, sequence and flow helpers that R8 merged into one class; each
 * hands on to the library's own function.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** The size of a collection, or the default for an iterable whose size is not known up front. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** seed, next(seed), next(next(seed)), ... until next gives null (generateSequence). */
    public static Sequence generateSequence(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** A throwable and its chain of causes, walked with next (the same generateSequence). */
    public static Sequence findCause(Object error, Function1 next) {
        return generateSequence(error, next);
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence take(Sequence sequence, int count) {
        return SequencesKt.take(sequence, count);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** The list as it is for no or several elements, a one-element list for one (optimizeReadOnlyList). */
    public static List toReadOnlyList(List list) {
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.listOf(list.get(0));
            default:
                return list;
        }
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    /** Each value of the flow passed through the suspending transform (Flow.map). */
    public static Flow mapFlow(Flow flow, Function2 transform) {
        return FlowKt.map(flow, transform);
    }
}
