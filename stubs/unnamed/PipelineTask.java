// Stand-in for an interceptor of ktor's default transformers (request side), told apart by kind.
package unnamed;

public final class PipelineTask {
  public final int arity;
  public final int kind;

  public PipelineTask(int arity, Object continuation, int kind) {
    this.arity = arity;
    this.kind = kind;
  }

  public Object invoke(Object scope, Object subject, Object continuation) {
    throw new UnsupportedOperationException("PipelineTask: the ktor default request transformer is not part of this build");
  }
}
