package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
public class Size {
    // Size.Zero, boxed: width and height 0.
    public static final PackedSize ZERO = new PackedSize(0L);

    // isEmpty of a packed size: a side of 0 or less.
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }

    // Modifier.fillMaxWidth(fraction).
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_WIDTH, fraction);
    }
}
