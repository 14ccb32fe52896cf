package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a library builder under its coded name hw4: a holds the listeners added to it, c the value a tw4
// configuration gives it.
public class hw4 {
  public final List<Object> a = new ArrayList<>();
  public Object c;
}
