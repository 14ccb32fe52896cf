// Stand-in for ktor's RoutingApplicationResponse under a readable name: the response of a routed call (source), with
// the route's response pipeline (tracks) and the engine's response it hands on to (cache).
package unnamed;

public final class RoutingResponse implements Response {
  public ApplicationCall source;
  public ParametersSource tracks;
  public Response cache;
}
