package unnamed;

/** Stand-in for the UI toolkit's EditCommand: one edit an input method asks for, applied to the editing buffer. */
public interface EditCommand {
    void applyTo(TextBuffer buffer);
}
