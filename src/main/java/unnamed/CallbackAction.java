package unnamed;

// No-argument actions that tell a callback something (merged into one class; kind says which):
// 1..4, the download screen's install dialogs closing: the install goes back to idle (InstallIdle);
// 23 and 24, a menu's open and close: the callback gets true or false;
// 20, an update badge's click, and 28 and 29, a notice banner's two buttons: the callback gets true (20, 28) or
// false (29);
// 10, an item's click: the callback gets the item.
public final class CallbackAction extends SimpleAction implements Action {
  public final kotlin.jvm.functions.Function1 callback;
  public final Object item;

  public CallbackAction(int kind, Object callback) {
    super(kind);
    this.callback = (kotlin.jvm.functions.Function1) callback;
    this.item = null;
  }

  public CallbackAction(Object callback, Object item, boolean unused, int kind) {
    super(kind);
    this.callback = (kotlin.jvm.functions.Function1) callback;
    this.item = item;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 1:
      case 2:
      case 3:
      case 4:
        callback.invoke(InstallIdle.INSTANCE);
        break;
      case 10:
        callback.invoke(item);
        break;
      case 24:
      case 29:
        callback.invoke(Boolean.FALSE);
        break;
      default:
        callback.invoke(Boolean.TRUE);
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
