// Stand-in for kotlinx.coroutines' CancellableContinuation under its coded name, with the members the decompiled
// mutex code calls: G is resume(value, onCancellation), p is resumeWith, tryResume gives a resume token (null
// when the continuation was already resumed or cancelled), completeResume finishes a tryResume.
package unnamed;

public interface l01 extends lt1 {
  void G(Object value, ComposeFunction onCancellation);

  void completeResume(Object token);

  boolean cancel(Throwable cause);

  Object tryResume(Object value, ComposeFunction onCancellation);

  @Override
  default void resumeWith(Object result) {
    p(result);
  }
}
