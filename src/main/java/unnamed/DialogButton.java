package unnamed;

// A dialog's single confirm button (kind 2): an OK text button that runs onClick.
public final class DialogButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;
  public final Object onClick;

  public DialogButton(int kind, Object onClick) {
    this.kind = kind;
    this.onClick = onClick;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    sa5.c(zb4.of(onClick), null, true, null, null, null, null, null, null,
        TextSlots.of(StringResources.getString(android.R.string.ok, composer)), composer, 0, 0);
    return kotlin.Unit.INSTANCE;
  }
}
