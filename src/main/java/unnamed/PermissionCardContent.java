package unnamed;

public class PermissionCardContent {
}
