package unnamed;

// Stand-in for the activity library's ActivityResultLauncher under one more readable name: launch(input) starts
// the contract's activity (ActivityLauncher is one).
public interface Launcher {
    void launch(Object input);
}
