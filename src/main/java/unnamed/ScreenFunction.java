/*
 * Maps one argument to a result chosen by index, a single-argument callback with shared instances
 * ZERO to FIFTEEN for indices 0 to 15. Index 0 tests whether a type's constructor descriptor is a
 * class or a type parameter; 1 resolves a type through DescriptorUtils; 3 and 7 throw for an
 * unknown screen; the other indices up to 15 return describeObject of the argument. Indices 16 to
 * 18 and others above 15 need the public constructor.
 */
package unnamed;

public final class ScreenFunction implements Callback {
    public static final ScreenFunction ZERO = new ScreenFunction(0);
    public static final ScreenFunction ONE = new ScreenFunction(1);
    public static final ScreenFunction TWO = new ScreenFunction(2);
    public static final ScreenFunction THREE = new ScreenFunction(3);
    public static final ScreenFunction FOUR = new ScreenFunction(4);
    public static final ScreenFunction FIVE = new ScreenFunction(5);
    public static final ScreenFunction SIX = new ScreenFunction(6);
    public static final ScreenFunction SEVEN = new ScreenFunction(7);
    public static final ScreenFunction EIGHT = new ScreenFunction(8);
    public static final ScreenFunction NINE = new ScreenFunction(9);
    public static final ScreenFunction TEN = new ScreenFunction(10);
    public static final ScreenFunction ELEVEN = new ScreenFunction(11);
    public static final ScreenFunction TWELVE = new ScreenFunction(12);
    public static final ScreenFunction THIRTEEN = new ScreenFunction(13);
    public static final ScreenFunction FOURTEEN = new ScreenFunction(14);
    public static final ScreenFunction FIFTEEN = new ScreenFunction(15);
    /**
     * Fixed at construction and read on each invoke to pick the switch branch.
     */
    public final int index;

    /**
     * Delegates to the int constructor; the marker argument plays no part.
     */
    public ScreenFunction(ConstructorMarker marker, int i) {
        this(i);
    }

    public ScreenFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        switch (i) {
            case 0: {
                KotlinTypeRef type = (KotlinTypeRef) obj;
                Annotated classDescriptor = type.getConstructor().getDescriptor();
                // True only for a non-null descriptor that is a ClassSymbol or a TypeParameter; a
                // null descriptor gives false.
                return Boolean.valueOf(classDescriptor != null && (classDescriptor instanceof ClassSymbol || classDescriptor instanceof TypeParameter));
            }
            case 1: {
                KTypeRef it = (KTypeRef) obj;
                // Read only to make sure the holder class is initialized.
                ScopedPath scopedPath = DescriptorUtils.ROOT;
                return DescriptorUtils.resolve(it);
            }
            case 2: {
                // Casts the argument as a type check and then always returns null.
                Reporter reporter = (Reporter) obj;
                return null;
            }
            case 3: {
                // Fails with the argument's text in the message, so the screen index 3 maps to has
                // no valid input.
                throw new IllegalStateException(StringHelper.concat("Unknown screen ", obj));
            }
            case 4: {
                // Indices 4, 5, 6 and 8 to 15 all return describeObject of the argument.
                return LauncherUtilsKt.describeObject(obj);
            }
            case 5: {
                return LauncherUtilsKt.describeObject(obj);
            }
            case 6: {
                return LauncherUtilsKt.describeObject(obj);
            }
            case 7: {
                throw new IllegalStateException(StringHelper.concat("Unknown screen ", obj));
            }
            case 8: {
                return LauncherUtilsKt.describeObject(obj);
            }
            case 9: {
                return LauncherUtilsKt.describeObject(obj);
            }
            case 10: {
                return LauncherUtilsKt.describeObject(obj);
            }
            case 11: {
                return LauncherUtilsKt.describeObject(obj);
            }
            case 12: {
                return LauncherUtilsKt.describeObject(obj);
            }
            case 13: {
                return LauncherUtilsKt.describeObject(obj);
            }
            case 14: {
                return LauncherUtilsKt.describeObject(obj);
            }
            case 15: {
                return LauncherUtilsKt.describeObject(obj);
            }
            case 16: {
                // The cast throws for any other type; a matching receiver still gives null.
                IdentityCastOp receiver = (IdentityCastOp) obj;
                return null;
            }
            case 17: {
                return EmptyResult.INSTANCE;
            }
            case 18: {
                Calculator calculator = (Calculator) obj;
                // The Calculator is only cast; every valid call returns the same default instance.
                return Constants.DEFAULT_INSTANCE;
            }
            // Any index above 18 returns the same empty result as index 17.
            default:
                return EmptyResult.INSTANCE;
        }
    }

}
