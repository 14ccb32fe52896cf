/*
 * A visitor over descriptor kinds. Each method takes one kind of descriptor plus a caller-supplied
 * data object and returns a result, so an implementation can produce a value per kind without type
 * checks.
 */
package unnamed;

public interface ElementVisitor {

    Object visitType(TypeDescriptor p0, Object p1);

    Object visitFunction(FunctionDescriptor p0, Object p1);

    Object visitClass(ClassDescriptor p0, Object p1);

    Object visitDeserializedCallable(DeserializedCallableDescriptor p0, Object p1);

    Object visitAccessor(AccessorDescriptor p0, Object p1);
    
    Object visitReceiver(ReceiverDescriptor p0, Object p1);

    Object visitPackageFragment(PackageFragment p0, Object p1);

    Object visitPackage(PackageDescriptor p0, Object p1);

    Object visitModule(ModuleDescriptor p0, Object p1);

    Object visitValueParameter(ValueParameter p0, Object p1);

    Object visitProperty(PropertyDescriptor p0, Object p1);

    Object visitTypeAlias(TypeAliasDescriptor p0, Object p1);

    Object visitConstructor(ConstructorDescriptor p0, Object p1);
}
