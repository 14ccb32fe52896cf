package unnamed;

import java.util.Collections;
import java.util.List;

/** The kinds of native library plugin the game settings offer (All): no plugin declares one here, so none. */
public class JavaRuntimeType {
  public static final List All = Collections.emptyList();
}
