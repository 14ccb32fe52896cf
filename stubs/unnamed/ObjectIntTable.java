// Stand-in for the UI toolkit's open-addressing object-to-int map: one control byte per slot in control (below 0x80
// for a full slot), the keys and their int values (hashes) by slot.
package unnamed;

public class ObjectIntTable {
  public long[] control;
  public Object[] keys;
  public int[] hashes;
  public int size;

  public ObjectIntTable(long[] control, Object[] keys, int[] hashes, int size) {
    this.control = control;
    this.keys = keys;
    this.hashes = hashes;
    this.size = size;
  }

  // Marks the slot deleted (control byte 0xFE) and drops its key.
  public void removeAt(int slot) {
    int shift = (slot & 7) << 3;
    control[slot >> 3] = (control[slot >> 3] & ~(0xffL << shift)) | (0xfeL << shift);
    keys[slot] = null;
    size--;
  }
}
