package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend bodies that fetch a loader's version list for a game version on a dispatcher, told apart by kind
 * (1, 4, 9). Kind 1 is the Forge list (BMCLAPI's, ComposeKeys.loadForgeVersions); the others' addresses and
 * formats are not in the code.
 */
public final class VersionFetchTask implements Function2<Object, Object, Object> {
  public final String version;
  public final int kind;

  public VersionFetchTask(String version, Continuation completion, int kind) {
    this.version = version;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    if (kind == 1) {
      return ComposeKeys.KIND_1.loadForgeVersions(version, (Continuation) continuation);
    }
    throw new UnsupportedOperationException("The loader version list of kind " + kind + " (VersionFetchTask) is not part of this build");
  }
}
