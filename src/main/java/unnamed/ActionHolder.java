package unnamed;

import kotlin.jvm.functions.Function2;

// Small lambdas merged into one class; kind says which:
// - 15..19: the particle actions of the holiday decoration (ComposeMiscKt.renderHolidayDecor), which the particle
//   view that would call them never does here;
// - 4: a file row's trailing slot (ComposableSwitchLambda2): a text button that runs onClick;
// - 13: the coroutine ActionDispatcher launches when a text field's interaction arrives: the interaction becomes
//   the field's state.
public final class ActionHolder implements Action2, Function2<Object, Object, Object> {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  public ActionHolder(int kind) {
    this(kind, null, null, null);
  }

  public ActionHolder(int kind, Object onClick) {
    this(kind, onClick, null, null);
  }

  public ActionHolder(Object alias, Object state, Object toggle, Object continuation, int kind) {
    this(kind, alias, state, toggle);
  }

  private ActionHolder(int kind, Object first, Object second, Object third) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object a, Object b) {
    if (kind == 13) {
      ((MutableValue) second).setValue(first);
    } else if (kind == 4) {
      sa5.c((zb4) first, null, true, null, null, null, null, null, null,
          (Function2<Object, Object, Object>) (inner, innerChanged) -> kotlin.Unit.INSTANCE, a, 0, 0);
    }
    return kotlin.Unit.INSTANCE;
  }
}
