// Stand-in for a merged lambda class under its coded name whose bodies were lost; an instance keeps its kind (see
// KindLambda).
package unnamed;

public class jr0 extends KindLambda {
  // The key of the dispatcher in a coroutine context, under the name R8 put it here.
  public static final kotlin.coroutines.CoroutineContext.Key<?> t = kotlin.coroutines.ContinuationInterceptor.Key;

  // ChainStyle.Packed of ConstraintLayout, under the name the decompiled code reads it by.
  public static final jr0 s_2 = new jr0(2);

  public jr0(int kind) {
    super(kind);
  }
}
