package unnamed;

// The result handler a file-manager action gives createEntry (kind 22: a new file, 23: a new folder), holding the
// action's listener (next): the result (whether the entry was made) goes on to it.
public final class ForwardingCallback implements Callback {
  public final int kind;
  public final Callback next;

  public ForwardingCallback(int kind, Callback next) {
    this.kind = kind;
    this.next = next;
  }

  @Override
  public Object invoke(Object result) {
    return next.invoke(result);
  }
}
