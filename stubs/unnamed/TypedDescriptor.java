// Stand-in for kotlin-reflect's ClassDescriptor as the inline-class check reads it: its value class
// representation (an InlineRepresentation, a MultiFieldRepresentation, or null for a class that is no value class).
package unnamed;

public interface TypedDescriptor extends DeclarationDescriptorRef {
  Object getUnderlyingType();
}
