package unnamed;

// Stand-in for the source an event listener (EventChannel.onEvent) hears from, as the decompiled code
// names it.
public interface EventSource {
}
