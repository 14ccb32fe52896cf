// Stand-in for kotlin-reflect's JavaClassConstructorDescriptor under its coded name: a constructor of a Java class.
package unnamed;

public interface jc5 {
}
