// Stand-in for kotlin-reflect's DeclarationDescriptor under its coded name: a declaration as the containing
// declaration of a function or a member scope's contents give it.
package unnamed;

public interface da2 extends ea2 {
}
