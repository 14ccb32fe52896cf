package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas of the app told apart by kind. 10 and 11 recompose PermissionGate with the flag and
 * flags they kept. The others (the composable singletons 14 to 27 of ColorUtils3, the label slot 0 and the
 * tab icon slot 14 with a flag) draw fixed content the decompiled code does not carry; they emit nothing.
 */
public final class FlagLambda implements nc4 {
  public final int kind;
  public final boolean flag;
  public final int flags;

  public FlagLambda(int kind) {
    this(false, 0, kind);
  }

  public FlagLambda(boolean flag, int kind) {
    this(flag, 0, kind);
  }

  public FlagLambda(boolean flag, int flags, int kind) {
    this.kind = kind;
    this.flag = flag;
    this.flags = flags;
  }

  @Override
  public Object K(Object composer, Object changed) {
    if (kind == 10 || kind == 11) {
      LauncherUtils.PermissionGate(flag, (UiComposer) composer, ChangedBits.spreadBitsMask(flags | 1));
    }
    return Unit.INSTANCE;
  }
}
