package unnamed;

public class PermissionMode {
}
