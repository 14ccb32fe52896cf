package unnamed;

// Stand-in for what a decompiled HTTP client engine (ktor internals, RefCountedScope) makes once and keeps for
// its calls.
public interface ClientSession {
}
