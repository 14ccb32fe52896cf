package unnamed;

// Stand-in for the UI toolkit's EditCommand under a coded name: a(buffer) applies the edit, the same as applyTo.
public interface w23 extends EditCommand {
    void a(zc0 buffer);

    @Override
    default void applyTo(TextBuffer buffer) {
        a(buffer);
    }
}
