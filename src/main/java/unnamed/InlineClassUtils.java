/*
 * Decides from a declaration descriptor's underlying type representation whether it is an inline
 * class. The broader inline-like check also accepts a multi-field representation.
 */
package unnamed;

public abstract class InlineClassUtils {

    public static final int NONE;

    public static final boolean isInlineClassType(DeclarationDescriptorRef descriptor) {
        boolean result;
        // Only TypedDescriptor instances can qualify; anything else, null included, gives false.
        if (descriptor instanceof TypedDescriptor && ((TypedDescriptor)descriptor).getUnderlyingType() instanceof InlineRepresentation) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }



    public static final boolean isInlineLike(DeclarationDescriptorRef descriptor) {
        if (isInlineClassType(descriptor)) {
            return true;
        }
        return descriptor instanceof TypedDescriptor
                && ((TypedDescriptor)descriptor).getUnderlyingType() instanceof MultiFieldRepresentation;
    }

    static {
        NONE = 0;

        ScopedPath jvmInline = new ScopedPath("kotlin.jvm.JvmInline");
        jvmInline.getParent();
        PathSegment shortName = jvmInline.unsafePath.shortName();
        ScopedPath root = ScopedPath.ROOT;
        NameResolver.resolve(shortName).path.render();

        new ScopedPath("kotlin.jvm.JvmName");
    }
}
