package unnamed;

// Stand-in for kotlin-reflect's type helpers under a readable name: makeDefaultType is replaceArgumentsWithStarProjections.
public final class TypeConversions {
    private TypeConversions() {
    }

    public static ValueType makeDefaultType(AbstractTypeBase type) {
        throw new UnsupportedOperationException("replacing a type's arguments with star projections is not part of this build");
    }
}
