// Stand-in for kotlin-reflect's ClassDescriptor under one more readable name: a classifier that is a class.
// ClassDescriptor extends it.
package unnamed;

public interface ClassSymbol extends Annotated {
}
