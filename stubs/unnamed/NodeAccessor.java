// Stand-in for the library base class (decompiled name NodeAccessor) of an accessor kept by owner, name and
// signature, which resolves a TrackGroupHolder and adds itself to a VersionTaskHolder builder.
package unnamed;

public abstract class NodeAccessor {
  public final AccessorOwner owner;
  public final String name;
  public final String signature;

  protected NodeAccessor(AccessorOwner owner, String name, String signature) {
    this.owner = owner;
    this.name = name;
    this.signature = signature;
  }

  public abstract TrackGroupHolder resolve(AccessContext context, String name, boolean flag, boolean otherFlag);

  public abstract void accept(AccessContext context, VersionTaskHolder versionTaskHolder);
}
