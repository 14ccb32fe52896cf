package unnamed;

import kotlin.jvm.functions.Function3;

// The count row of ComposeMiscKt.renderDetailCard (kind 17): the count as text, shown in the row's animated
// visibility scope.
public final class CountContent implements Function3<Object, Object, Object, Object> {
  public final int kind;
  public final Integer count;

  public CountContent(int kind, Integer count) {
    this.kind = kind;
    this.count = count;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    kma.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    return kotlin.Unit.INSTANCE;
  }
}
