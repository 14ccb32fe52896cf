package unnamed;

// The Android view a composable hosts, as its remembered state holds it.
public interface ViewHandle {
    android.view.View view();
}
