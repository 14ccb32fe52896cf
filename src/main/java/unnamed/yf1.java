package unnamed;

/**
 * The launcher an import dialog gives back (decompiled name yf1), kept by a click callback that starts it: launch
 * opens the file picker.
 */
public interface yf1 {
    void launch(Object input);
}
