// Stand-in for kotlin-reflect's ClassDescriptor under one more readable name: the outer class of a nested class.
package unnamed;

public interface OuterClassHolder extends ClassDescriptor {
}
