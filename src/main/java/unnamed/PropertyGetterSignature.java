/*
 * Computes a property's JVM getter signature once, in the constructor, and getSignature returns
 * the stored string. When the proto carries a JVM signature, the result is its name string
 * followed by its descriptor string from the string table. Otherwise it is built from the field
 * signature as the getter name, a container-dependent suffix, "()" and the name part of that
 * signature.
 */
package unnamed;

public final class PropertyGetterSignature extends Node {

    public final PropertyDescriptor descriptor;
    public final PropertyRecord nameResolver;
    public final PropertyProto proto;
    public final IndexedStringAccessor stringTable;
    public final x21 typeTable;
    public final String signature;

    public PropertyGetterSignature(
            PropertyDescriptor descriptor,
            PropertyRecord nameResolver,
            PropertyProto proto,
            IndexedStringAccessor stringTable,
            x21 typeTable) {
        super(9);
        this.descriptor = descriptor;
        this.nameResolver = nameResolver;
        this.proto = proto;
        this.stringTable = stringTable;
        this.typeTable = typeTable;
        String asString;
        // Both indices are resolved through the same string table and joined with nothing between
        // them.
        if (proto.hasJvmSignature()) {
            asString =
                    stringTable.getString(proto.signatureProto.nameIndex)
                            .concat(stringTable.getString(proto.signatureProto.descIndex));
        } else {
            NamespacedId propertySignature =
                    JvmProtoBufUtil.getJvmFieldSignature(nameResolver, stringTable, typeTable, true);
            // Without a field signature there is nothing to build the name from, so construction
            // fails with a message that names the descriptor.
            if (propertySignature == null) {
                ErrorReporter.fail("No field signature for property: ", descriptor);
                throw null;
            }
            // The namespace part becomes the getter name and the name part is appended after "()".
            String name = propertySignature.namespace;
            String delegateMethod = propertySignature.name;
            StringBuilder sb = new StringBuilder();
            sb.append(JvmNames.toGetterName(name));
            Annotated containingClass = descriptor.getContainingDescriptor();
            String str = "";
            // For the PROPERTY kind inside a FileDescriptor, the suffix is "$" plus a module name
            // looked up from the source element. The name defaults to "main", giving "$main", and
            // every match of nonAlphanumericRegex is replaced by "_".
            if (ComposeUtilsKt.objectsEqual(
                            descriptor.getKind(), KindConstants.PROPERTY)
                    && containingClass instanceof FileDescriptor) {
                SourceElement sourceElement =
                        ((FileDescriptor) containingClass).source;
                ReceiverCall g = GamepadKeyDescriptors.leftStickIndex;
                Number number = (Integer) Node.findValue(sourceElement, g);
                String moduleName;
                if (number != null) {
                    moduleName = stringTable.getString(number.intValue());
                } else {
                    moduleName = "main";
                }
                str =
                        "$".concat(
                                IdentifierConstants.nonAlphanumericRegex.replace(
                                        moduleName, "_"));
            } else if (ComposeUtilsKt.objectsEqual(
                            descriptor.getKind(), KindConstants.FUNCTION)
                    && containingClass instanceof StateHolder5) {
                ParamSet versionRequirement = ((DeserializedProperty) descriptor).sinceVersion;
                if (versionRequirement instanceof ParamSetEntry) {
                    ParamSetEntry versionRequirement2 = (ParamSetEntry) versionRequirement;
                    if (versionRequirement2.valueOrNull != null) {
                        String value = versionRequirement2.nameHolder.getName();
                        str =
                                "$"
                                        + ClassIds.fromString(
                                                        StringTools.afterLast(
                                                                '/', value, value))
                                                .asString();
                    }
                }
            }
            // When neither case applies, str stays empty, so the result is just the getter name,
            // "()" and the name part.
            sb.append(str);
            sb.append("()");
            sb.append(delegateMethod);
            asString = sb.toString();
        }
        this.signature = asString;
    }

    @Override
    public final String getSignature() {
        return this.signature;
    }
}
