// Stand-in for kotlin-reflect's PropertyDescriptor under a readable name: the descriptor a reflected property is made
// from.
package unnamed;

public interface ResourceName extends bz0 {
}
