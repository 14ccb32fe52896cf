package unnamed;

// A search parameter a project site lists beyond the fixed ones, found by its key; records holds those that are
// known (none are in the code yet).
public class RecordListHolder implements SearchParameter {
  public static final AbstractRecordList records = new AbstractRecordList(0) {
    @Override
    public Object get(int index) {
      throw new IndexOutOfBoundsException("no record " + index);
    }

    @Override
    public int getSize() {
      return 0;
    }
  };

  private final String key;
  private final int rank;

  public RecordListHolder(String key, int rank) {
    this.key = key;
    this.rank = rank;
  }

  public String key() {
    return key;
  }

  @Override
  public int rank() {
    return rank;
  }
}
