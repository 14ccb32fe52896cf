package unnamed;

// The buttons of the download screen's service notice (InstallServiceNotice): 0 (confirm) goes on to the install
// the notice holds back, handing its request to the state callback; 1 (dismiss) drops it (InstallIdle).
public final class ServiceNoticeAction implements Action {
  public final Callback onState;
  public final InstallState progress;
  public final int kind;

  public ServiceNoticeAction(Callback onState, InstallState progress, int kind) {
    this.onState = onState;
    this.progress = progress;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind == 0 && progress instanceof InstallServiceNotice) {
      onState.invoke(new InstallWarning(((InstallServiceNotice) progress).request));
    } else {
      onState.invoke(InstallIdle.INSTANCE);
    }
    return kotlin.Unit.INSTANCE;
  }
}
