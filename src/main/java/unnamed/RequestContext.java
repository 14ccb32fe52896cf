package unnamed;

/** The context a request (a tool call, an item lookup) runs in. */
public interface RequestContext {
}
