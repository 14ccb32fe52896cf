// Stand-in for the builders of ProtoRecord's generated sub-messages as its parser names them (kind 3: the header,
// whose list starts as LazyStringList.EMPTY; kind 1: the body). Their fields are not in the first commit, so merging
// one refuses.
package unnamed;

public final class TableBuilder {
  public final int kind;
  public Object values;

  public TableBuilder(int kind) {
    this.kind = kind;
  }

  public void mergeHeader(RecordHeader message) {
    throw new UnsupportedOperationException("RecordHeader's fields are not part of this build");
  }

  public RecordHeader buildHeader() {
    throw new UnsupportedOperationException("RecordHeader's fields are not part of this build");
  }

  public void mergeBody(RecordBody message) {
    throw new UnsupportedOperationException("RecordBody's fields are not part of this build");
  }

  public RecordBody buildBody() {
    throw new UnsupportedOperationException("RecordBody's fields are not part of this build");
  }
}
