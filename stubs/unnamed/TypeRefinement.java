package unnamed;

// Stand-in for kotlin-reflect's TypeProjection as a captured type constructor holds it, under a readable name:
// refine gives the projection as the refiner sees it; with the identity refiner (IdentityCastOp) that is itself.
public class TypeRefinement {
    public TypeRefinement refine(IdentityCastOp refiner) {
        return this;
    }
}
