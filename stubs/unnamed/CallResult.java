package unnamed;

// Stand-in for ktor's HttpResponseData as a decompiled client engine (RefCountedScope) returns it from a call.
public interface CallResult {
}
