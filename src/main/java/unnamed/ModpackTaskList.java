package unnamed;

import java.util.ArrayList;

/** The install tasks of a modpack import, in the order they run. */
public class ModpackTaskList {
  public final ArrayList<Object> tasks = new ArrayList<>();
}
