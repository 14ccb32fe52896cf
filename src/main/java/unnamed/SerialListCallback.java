package unnamed;

/**
 * The text editor scaffold's callback over the file manager's page list (kind 2): the page key it is given goes on
 * top of the list.
 */
public final class SerialListCallback implements Callback {
  public final int kind;
  public final SerialList serialList;

  public SerialListCallback(int kind, SerialList serialList) {
    this.kind = kind;
    this.serialList = serialList;
  }

  @Override
  public Object invoke(Object value) {
    serialList.add(value);
    return kotlin.Unit.INSTANCE;
  }
}
