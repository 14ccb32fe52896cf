package unnamed;

/**
 * The text editor scaffold's action over its serial list (kind 0). Body not in the first commit.
 */
public final class SerialListAction extends LostBodyLambda implements Action2 {
  public final SerialList serialList;

  public SerialListAction(int kind, SerialList serialList) {
    super("SerialListAction", kind);
    this.serialList = serialList;
  }

  // body not in the first commit
  @Override
  public Object invoke() {
    return invoke(null, null);
  }
}
