package unnamed;

import java.util.List;

// The server list's state under its coded name, as its view model (to9) gives it to the list: a the servers shown.
public final class bo9 {
  public final List<Object> a;

  public bo9(List<Object> a) {
    this.a = a;
  }
}
