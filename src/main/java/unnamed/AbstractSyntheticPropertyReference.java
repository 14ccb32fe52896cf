/*
 * A property reference whose last constructor argument packs two flags: bit 0x1 is handed to the
 * base constructor and bit 0x2 marks the property as synthetic. For a synthetic property,
 * getCachedType answers with the reference itself and getResolvedType reports failure through
 * ErrorReporter. Non-synthetic ones defer to TypeReferenceBase. equals and toString both build on
 * getCachedType, so they follow the same split.
 */
package unnamed;

public abstract class AbstractSyntheticPropertyReference extends TypeReferenceBase implements ReflectedProperty {
    public final boolean isSynthetic;

    public AbstractSyntheticPropertyReference(Object receiver, Class owner, String compatName, String signature, int extraFlags) {
        // Example: extraFlags 3 passes true here and sets isSynthetic, while extraFlags 2 passes
        // false but still sets isSynthetic.
        super(receiver, owner, compatName, signature, (extraFlags & 0x1) == 0x1);
        this.isSynthetic = (extraFlags & 0x2) == 0x2;
    }

    @Override
    public final ReflectedProperty getResolvedType() {
        if (!this.isSynthetic) {
            return (ReflectedProperty) super.getResolvedType();
        }
        ErrorReporter.fail("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        return null;
    }

    @Override
    public final ReflectiveDeclaration getCachedType() {
        if (this.isSynthetic) {
            return this;
        }
        return super.getCachedType();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        
        if (obj instanceof AbstractSyntheticPropertyReference) {
            AbstractSyntheticPropertyReference other = (AbstractSyntheticPropertyReference) obj;
            // Two references of this type match on container class, name, signature and receiver,
            // with a possibly null receiver compared through objectsEqual.
            return this.getContainerClass().equals(other.getContainerClass()) && this.name.equals(other.name) && this.signature.equals(other.signature) && ComposeUtilsKt.objectsEqual(this.instance, other.instance);
        }
        
        if (obj instanceof ReflectedProperty) {
            // For a synthetic reference getCachedType is this reference, so the result depends
            // entirely on the other object's equals.
            return obj.equals(this.getCachedType());
        }
        
        return false;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combine(getContainerClass().hashCode() * 31, 31, name);
        return signature.hashCode() + result;
    }

    @Override
    public final String toString() {
        ReflectiveDeclaration declaration = getCachedType();
        if (declaration != this) {
            return declaration.toString();
        }
        return MessageFormatter.appendAll(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
