package unnamed;

/** The AI assistant's permission mode under the name the settings give it; its values are PermissionLevel's. */
public interface PermissionMode {
  PermissionLevel CONFIRM = PermissionLevel.CONFIRM;
  PermissionLevel FULL_CONTROL = PermissionLevel.FULL_CONTROL;
}
