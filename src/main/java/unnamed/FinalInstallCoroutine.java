package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The final install step of an MCBBS modpack (a suspend function of its scope and the step's progress): the first
 * commit lost its body, so running it fails with an error naming it instead of doing made-up work.
 */
public final class FinalInstallCoroutine implements Function3<Object, Object, Object, Object> {
  public FinalInstallCoroutine(Object targetDir, Object sourceDir, Object cleaner, Object modpack, Object completion) {
  }

  @Override
  public Object invoke(Object scope, Object progress, Object continuation) {
    throw new UnsupportedOperationException("FinalInstallCoroutine: body not in the first commit");
  }
}
