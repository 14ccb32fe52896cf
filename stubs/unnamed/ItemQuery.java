// Stand-in for the reflection library's DescriptorKindFilter: which kinds of descriptors a member scope lists.
package unnamed;

public interface ItemQuery {
}
