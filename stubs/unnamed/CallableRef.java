// Stand-in for kotlin-reflect's PropertySetterDescriptor under a readable name: the descriptor of a property's setter.
package unnamed;

public interface CallableRef {
}
