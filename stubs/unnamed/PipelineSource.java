// Stand-in for the HTTP client's pipeline context as one response interceptor reads it: the current subject, the
// state of the call, and completing the step with a new subject.
package unnamed;

public abstract class PipelineSource {
  public abstract Object current();

  public abstract Object getState();

  public abstract Object complete(Object subject);
}
