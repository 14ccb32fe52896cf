package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A descriptor with the class it serializes attached (kotlinx.serialization's withContext): its serial name is the
 * original's followed by the class's simple name in angle brackets; everything else is the original's.
 */
public class ContextualDescriptor extends BuiltDescriptor {
    public final TypeInfo kClass;

    public ContextualDescriptor(SerialDescriptor original, TypeInfo kClass) {
        super(original);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getShortName() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextualDescriptor && ((ContextualDescriptor) other).original.equals(original)
                && ((ContextualDescriptor) other).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }
}
