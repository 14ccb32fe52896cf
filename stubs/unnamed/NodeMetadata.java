// Stand-in for kotlin-reflect's descriptor metadata that a copied member descriptor takes (its visibility or
// annotations part); the copy reads no member of it.
package unnamed;

public interface NodeMetadata {
}
