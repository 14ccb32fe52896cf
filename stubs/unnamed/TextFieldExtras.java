package unnamed;

// Stand-in for the UI toolkit's KeyboardActions() with no actions (the IME action does the default).
public final class TextFieldExtras {
}
