package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a holder under its coded name aw0: a is the list ab3 values are added to.
public class aw0 {
  public final List<Object> a = new ArrayList<>();
}
