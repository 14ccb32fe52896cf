package unnamed;

import kotlin.jvm.functions.Function2;

/** The block (scope, continuation) that publishes a file check's outcome on its owner (kind 5). */
public final class StatusLambda implements Function2<Object, Object, Object> {
  public final FileStatusOwner owner;
  public final boolean usable;
  public final int kind;

  public StatusLambda(FileStatusOwner owner, boolean usable, Object completion, int kind) {
    this.owner = owner;
    this.usable = usable;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    owner.fileUsable.setValue(usable);
    return kotlin.Unit.INSTANCE;
  }
}
