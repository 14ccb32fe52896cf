package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How much the AI assistant may do on its own: ask before each action, or act with full control. */
public enum PermissionLevel implements PermissionMode {
  CONFIRM,
  FULL_CONTROL;

  public static final List<PermissionLevel> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
