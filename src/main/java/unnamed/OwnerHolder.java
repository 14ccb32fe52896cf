package unnamed;

/** The owner of a row of int pairs, which a copied row gets its own copy of. */
public interface OwnerHolder {
    OwnerHolder copy();
}
