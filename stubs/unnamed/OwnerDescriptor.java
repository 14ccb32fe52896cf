// Stand-in for kotlin-reflect's CallableDescriptor as the owner of value parameters, under a readable name.
package unnamed;

public interface OwnerDescriptor {
}
