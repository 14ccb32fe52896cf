package unnamed;

// Stand-in for the UI toolkit's ImeOptions under its coded name: how the input method is set up for a field.
public class b35 implements ImeOptions {
    // The default options (ImeOptions.Default).
    public static final b35 g = new b35();
}
