/*
 * Class descriptor provider that knows exactly one class, the one named by NameConstants.holder.
 * containsClass, getClassDescriptor and getPackageFragments each compare the request with fixed
 * constants and give false, null or the empty collection for anything else. The descriptor itself
 * is built once by DescriptorFactory through a LazyValue tied to the storage manager. Both lookups
 * read it using the same property reference.
 */
package unnamed;

import java.util.Collection;

public final class DescriptorResolver implements ClassDescriptorProvider {
    /**
     * Property reference used as the key when the lazy descriptor is read through
     * PacketDecoder.getValue; both lookups use element 0.
     */
    public static final KProperty[] cloneableProperties = {new PropertyReference(DescriptorResolver.class, "cloneable", "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;", 0)};
    public static final MultiFormatHandler cloneableFqName = new MultiFormatHandler(13);
    public static final ScopedPath cloneableClassId = ScopedPaths.EMPTY;
    public static final Name cloneableName;
    public static final ClassId cloneableType;
    public final ModuleDescriptor scopeProvider;
    public final Callback classDescriptor;
    public final LazyValue lazyDescriptors;

    static {
        NameHolder holder = NameConstants.holder;
        cloneableName = holder.getName();
        ScopedPath path = holder.getPath();
        // The ClassId is rebuilt from the holder's path, with the parent as package and the last
        // node's name as class; getClassDescriptor accepts only this exact id.
        cloneableType = new ClassId(path.getParent(), path.node.getName());
    }

    public DescriptorResolver(StorageManager storageManager, ModuleDescriptor scopeProvider) {
        this.scopeProvider = scopeProvider;
        this.classDescriptor = DefaultCallbacks.DEFAULT;
        this.lazyDescriptors = new LazyValue(storageManager, new DescriptorFactory(17, this, storageManager));
    }

    @Override
    public boolean containsClass(ScopedPath packageName, Name className) {
        packageName.getClass();
        className.getClass();
        // Name and package must both match, so the right name in another package gives false.
        return className.equals(cloneableName) && packageName.equals(cloneableClassId);
    }

    @Override
    public ClassDescriptor getClassDescriptor(ClassId classId) {
        classId.getClass();
        // Any other class id returns null without forcing the lazy descriptor to be built.
        if (!classId.equals(cloneableType)) return null;
        KProperty property = cloneableProperties[0];
        return (ClassDescriptorImpl) PacketDecoder.getValue(this.lazyDescriptors, property);
    }

    @Override
    public Collection getPackageFragments(ScopedPath packageName) {
        packageName.getClass();
        if (!packageName.equals(cloneableClassId)) return EmptyCollections.EMPTY;
        KProperty property = cloneableProperties[0];
        // For the matching package the names collected from the one descriptor are returned; other
        // packages get the shared empty collection.
        return (Collection) AddressUtils.collectNames((ClassDescriptorImpl) PacketDecoder.getValue(this.lazyDescriptors, property));
    }
}
