package unnamed;

// The status of a list that an import page loads, under its coded name: loading (qdb), failed (pdb) or loaded
// (rdb, with its entries).
public interface sdb {
}
