// Stand-in for kotlin-reflect's ClassifierDescriptor under its coded name: a class, type alias or type parameter.
package unnamed;

public interface m81 {
}
