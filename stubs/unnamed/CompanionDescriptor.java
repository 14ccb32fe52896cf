// Stand-in for kotlin-reflect's ClassDescriptor as a class's companion object.
package unnamed;

public interface CompanionDescriptor extends ClassDescriptor {
}
