// Stand-in for kotlin-reflect's KPropertyImpl (descriptor based) under a readable name: a reflected property of a
// container, made from its descriptor or from its name and JVM signature, with its bound receiver and overridden
// storage (options). It extends the parked CallableDescriptorImpl, so it stays beside it.
package unnamed;

public abstract class ResourceBase extends CallableDescriptorImpl implements ResourceHolder {
  public final kl5 owner;
  public final String name;
  public final String signature;
  public final ResourceName descriptor;
  public final Object boundReceiver;

  public ResourceBase(kl5 owner, ResourceName descriptor, ResourceOptions options) {
    this(owner, null, null, descriptor, null, options);
  }

  public ResourceBase(kl5 owner, String name, String signature, ResourceName descriptor, Object boundReceiver,
      ResourceOptions options) {
    super(options);
    this.owner = owner;
    this.name = name;
    this.signature = signature;
    this.descriptor = descriptor;
    this.boundReceiver = boundReceiver;
  }

  public abstract CallableDescriptorImpl copyWithArgs(ResourceOptions options);

  @Override
  public ResourceName getDescriptor() {
    if (descriptor == null) {
      throw new UnsupportedOperationException("finding a reflected property's descriptor is not part of this build");
    }
    return descriptor;
  }

  @Override
  public String getName() {
    return name != null ? name : String.valueOf(getDescriptor().getName());
  }

  @Override
  public kk2 getOriginal() {
    throw new UnsupportedOperationException("a reflected property's declared type is not part of this build");
  }

  @Override
  public CallableDescriptorImpl copy(kl5 storage) {
    if (storage instanceof ResourceOptions) {
      return copyWithArgs((ResourceOptions) storage);
    }
    throw new UnsupportedOperationException("a reflected property's copy with " + storage + " is not part of this build");
  }
}
