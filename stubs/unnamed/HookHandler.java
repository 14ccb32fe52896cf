package unnamed;

// Stand-in for the handler a ktor client hook (ClientHook<H>) is installed with; each hook casts it to the
// handler type it expects (a request hook, a response hook, an observer, ...).
public interface HookHandler {
}
