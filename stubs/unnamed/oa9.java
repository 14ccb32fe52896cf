package unnamed;

// Stand-in for the UI toolkit's Arrangement.HorizontalOrVertical under its coded name: an arrangement that
// serves rows and columns alike (Center, the Space* ones, spaced arrangements).
public interface oa9 extends f30, g30 {
    // z: the first key of the layer effect modifier (what the effect is drawn over), a marker compared by identity.
    Object z = new Object();

    // o: kotlin-reflect's type checker, merged into this coded name.
    TypeEqualityChecker o = new TypeEqualityChecker();
}
