// Stand-in for the web server library's pipeline context of a call (ktor's PipelineContext) under a readable name:
// the call it runs for.
package unnamed;

public interface CallScope {
  Object getCall();
}
