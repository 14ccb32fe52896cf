// Stand-in for the UI toolkit's snapshot StateObject under a readable name: getStateRecord is its first record,
// prependStateRecord puts a record in front; the coded names of r5a hand on to them. Records never conflict here,
// so there is nothing to merge.
package unnamed;

public interface StateRecordHolder extends r5a {
  t5a getStateRecord();

  void prependStateRecord(t5a record);

  @Override
  default t5a b() {
    return getStateRecord();
  }

  @Override
  default void j(t5a record) {
    prependStateRecord(record);
  }

  @Override
  default t5a c(t5a previous, t5a current, t5a applied) {
    return null;
  }
}
