package unnamed;

// Stand-in for kotlin-reflect's FlexibleType as the not-null type parameter wrapper (NullableDelegate) sees it, under
// a readable name: a type between a lower (left) and an upper (right) simple type.
public abstract class FlexibleBounds extends AbstractTypeBase {
    public final SimpleTypeModel left;
    public final SimpleTypeModel right;

    protected FlexibleBounds(SimpleTypeModel left, SimpleTypeModel right) {
        this.left = left;
        this.right = right;
    }
}
