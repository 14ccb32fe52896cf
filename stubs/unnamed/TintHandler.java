package unnamed;

// Stand-in for the interface the merged tint/queue/handler helper (MultiModeTintHelper) is known by; its callers
// call none of its members.
public interface TintHandler {
}
