package unnamed;

// Stand-in for the supertypes computation a refined captured type constructor is given (kotlin-reflect's lambda over
// the constructor and the refiner), under a readable name: what it was made from, told apart by kind.
public class LazyScope {
    public final CapturedConstructorCache constructor;
    public final IdentityCastOp refiner;
    public final boolean flag;
    public final int kind;

    public LazyScope(CapturedConstructorCache constructor, IdentityCastOp refiner, boolean flag, int kind) {
        this.constructor = constructor;
        this.refiner = refiner;
        this.flag = flag;
        this.kind = kind;
    }
}
