// Stand-in for ktor's PipelineContext under its coded name: n is the context (the call), e() the subject being
// passed along; k(continuation, subject) is proceedWith: the next stage gets the new subject. No further stage is
// installed here, so the new subject becomes the pipeline's result.
package unnamed;

public class y38 {
  public final Object n;
  public Object subject;

  public y38(Object context, Object subject) {
    this.n = context;
    this.subject = subject;
  }

  public Object e() {
    return subject;
  }

  public Object k(Object continuation, Object subject) {
    this.subject = subject;
    return subject;
  }
}
