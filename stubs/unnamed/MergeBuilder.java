package unnamed;

// Stand-in for the builders of ProtoRecord's generated sub-messages (kind 3: the header, whose list starts as
// Defaults.EMPTY; kind 1: the body). Their fields are not in the first commit, so merging one refuses.
public class MergeBuilder {
  public final int kind;
  public Object bitField;

  public MergeBuilder(int kind) {
    this.kind = kind;
  }

  public void add(RecordHeader message) {
    throw new UnsupportedOperationException("RecordHeader's fields are not part of this build");
  }

  public RecordHeader build() {
    throw new UnsupportedOperationException("RecordHeader's fields are not part of this build");
  }

  public void addItem(RecordBody message) {
    throw new UnsupportedOperationException("RecordBody's fields are not part of this build");
  }

  public RecordBody buildList() {
    throw new UnsupportedOperationException("RecordBody's fields are not part of this build");
  }
}
