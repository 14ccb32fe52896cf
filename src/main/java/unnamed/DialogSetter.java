package unnamed;

// The file manager screen's dialog request setter (kind 13): the dialog asked for goes into the request state.
public final class DialogSetter implements Action1 {
  public final int kind;
  public final MutableValue state;

  public DialogSetter(int kind, MutableValue state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object invoke(Object request) {
    state.setValue(request);
    return kotlin.Unit.INSTANCE;
  }
}
