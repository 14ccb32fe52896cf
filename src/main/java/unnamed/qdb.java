package unnamed;

// An import page's list status (sdb): loading.
public final class qdb implements sdb {
  public static final qdb a = new qdb();

  private qdb() {
  }

  @Override
  public String toString() {
    return "Loading";
  }
}
