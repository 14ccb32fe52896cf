package unnamed;

/**
 * Stands in for the UI toolkit's holder of float-packing helpers; the decompiled code reads its
 * marker only to make sure the class is initialized before packing two floats into a long.
 */
public final class PackedFloats {
    public static final int marker = 0;

    private PackedFloats() {
    }
}
