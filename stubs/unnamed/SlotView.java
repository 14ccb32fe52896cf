package unnamed;

import java.util.Map;
import java.util.Objects;

// Stand-in for the Kotlin runtime's map builder entry (MapBuilder.EntryRef) under a readable name: the entry in
// one slot of a SlotTable, read and written through the table.
public final class SlotView implements Map.Entry {
  public final SlotTable table;
  public final int index;

  public SlotView(SlotTable table, int index) {
    this.table = table;
    this.index = index;
  }

  @Override
  public Object getKey() {
    return table.keys[index];
  }

  @Override
  public Object getValue() {
    return table.values[index];
  }

  @Override
  public Object setValue(Object value) {
    Object old = table.values[index];
    table.values[index] = value;
    return old;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), getKey())
        && Objects.equals(((Map.Entry) other).getValue(), getValue());
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
  }

  @Override
  public String toString() {
    return getKey() + "=" + getValue();
  }
}
