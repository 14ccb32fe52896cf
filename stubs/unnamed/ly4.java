// Stand-in for a merged lambda class under its coded name whose bodies were lost; an instance keeps its kind (see
// KindLambda).
package unnamed;

public class ly4 extends KindLambda {
  // The structural mutation policy (values equal by equals), which a long state is made with.
  public static final fz9 M = (fz9) LauncherHelper2.EQUALITY_POLICY;

  // kotlin-reflect's source element factory: the source element of a Java annotation.
  public static d1a F(jp8 annotation) {
    return new d1a(annotation);
  }

  public ly4(int kind) {
    super(kind);
  }

  // Job's context key.
  public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> B = kotlinx.coroutines.Job.Key;
}
