package unnamed;

/**
 * The text editor scaffold's action over the file manager's page list (kind 0): back, the top page leaves the list
 * (the first page always stays).
 */
public final class SerialListAction implements Action2 {
  public final int kind;
  public final SerialList serialList;

  public SerialListAction(int kind, SerialList serialList) {
    this.kind = kind;
    this.serialList = serialList;
  }

  @Override
  public Object invoke() {
    if (serialList.size() > 1) {
      serialList.remove(serialList.size() - 1);
    }
    return kotlin.Unit.INSTANCE;
  }
}
