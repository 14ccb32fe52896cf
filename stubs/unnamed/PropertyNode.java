// Stand-in for kotlin-reflect's property descriptor as a renderer and the JVM signature mapper read it: a named
// declaration that is a property.
package unnamed;

public interface PropertyNode extends PropertyDescriptor, Declaration {
}
