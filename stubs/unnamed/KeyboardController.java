package unnamed;

// Stand-in for the UI toolkit's SoftwareKeyboardController under one more readable name; KeyboardHandle extends it.
public interface KeyboardController {
    void hide();
}
