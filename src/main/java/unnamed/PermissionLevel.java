package unnamed;

public class PermissionLevel {
}
