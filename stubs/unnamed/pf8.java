package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's PropertyDescriptor under its coded name: H the dispatch receiver and I the
// extension receiver (null when absent), t whether it is a var, Y() its context receivers.
public abstract class pf8 {
  public oz5 H;
  public oz5 I;
  public boolean t;

  public abstract List Y();
}
