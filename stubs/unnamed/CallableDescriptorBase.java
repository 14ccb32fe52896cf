// Stand-in for kotlin-reflect's base of a callable's value parameter read from metadata, under a readable name: the
// callable it belongs to (getContainer), its index, source, type and name, and its flags.
package unnamed;

public abstract class CallableDescriptorBase {
  public abstract Declaration getContainer();

  public abstract int getIndex();

  public abstract Source getSource();

  public abstract KTypeRef getType();

  public abstract String getName();

  public abstract boolean isFlaggedAndSupported();

  public abstract boolean hasReceiverType();

  public abstract boolean isFlagged();
}
