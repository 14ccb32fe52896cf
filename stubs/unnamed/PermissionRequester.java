package unnamed;

// Stand-in for the activity library's ActivityResultLauncher (decompiled name PermissionRequester): launches the
// request it was registered for (a permission, ...) with the given input.
public interface PermissionRequester {
  void requestPermission(Object input);
}
