package unnamed;

// Stand-in for the Kotlin reflection library's descriptor and type internals under the readable name the
// decompiled code gives this part of them.
public class ModifierHolder {
    // The empty Modifier (the companion a modifier chain starts from).
    public static final EmptyModifier base = EmptyModifier.INSTANCE;
}
