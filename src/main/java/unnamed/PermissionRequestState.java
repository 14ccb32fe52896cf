package unnamed;

// What a permission request has found: nothing yet (EmptyValue), the permission denied (DeniedState) or granted
// (GrantedState).
public interface PermissionRequestState {
}
