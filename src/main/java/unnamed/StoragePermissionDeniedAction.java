package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What the version launch does when the storage permission a renderer needs is denied (kind 2, with the launch's
 * state holder, version and quick-play target); the first commit lost its body, so it fails naming itself.
 */
public final class StoragePermissionDeniedAction implements Function0<Object> {
  public final int kind;

  public StoragePermissionDeniedAction(Object stateHolder, Object version, Object quickPlay, int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    throw new UnsupportedOperationException("StoragePermissionDeniedAction kind " + kind + ": body not in the first commit");
  }
}
