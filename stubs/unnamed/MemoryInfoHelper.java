package unnamed;

// The readable name the decompiled code gives a class R8 merged from several libraries. As a type it is the regex
// engine's (joni) search algorithm: search(...) scans text for where a match may start and gives that position,
// or -1.
public abstract class MemoryInfoHelper {
    public abstract int search(SearchState searchState, byte[] text, int lowLimit, int textStart, int textEnd,
            int start, int searchStart, int searchRange);

    // The coroutine library's asStateFlow, merged in here too: a read-only view of a mutable state flow.
    public static StateFlowHolder asStateFlow(MutableStateFlowHolder flow) {
        return FlowUtils.asReadOnly(flow);
    }
}
