package unnamed;

/**
 * The text editor scaffold's callback over its serial list (kind 2). Body not in the first commit.
 */
public final class SerialListCallback extends LostBodyLambda implements Callback {
  public final SerialList serialList;

  public SerialListCallback(int kind, SerialList serialList) {
    super("SerialListCallback", kind);
    this.serialList = serialList;
  }

  // body not in the first commit
  @Override
  public Object f(Object value) {
    return invoke(value, null);
  }
}
