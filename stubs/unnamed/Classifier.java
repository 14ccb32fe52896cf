// Stand-in for kotlin-reflect's ClassifierDescriptor (a class or type parameter a type names) under a readable name.
package unnamed;

public interface Classifier extends Annotated {
}
