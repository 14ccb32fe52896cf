package unnamed;

import java.util.ArrayList;

// An import page's list status (sdb): loaded, with its entries a.
public final class rdb implements sdb {
  public final ArrayList a;

  public rdb(ArrayList a) {
    this.a = a;
  }
}
