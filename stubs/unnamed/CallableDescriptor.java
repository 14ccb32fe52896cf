// Stand-in for kotlin-reflect's CallableDescriptor under a readable name: a function, property or constructor
// declaration (CallableDescriptorRef under the name other files read it by).
package unnamed;

public interface CallableDescriptor extends CallableDescriptorRef {
}
