package unnamed;

// Stand-in for the UI toolkit's SoftwareKeyboardController under a readable name: shows or hides the on-screen
// keyboard of the composition's view.
public interface KeyboardHandle extends KeyboardController {
    void show();

    void hide();
}
