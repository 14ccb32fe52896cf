/*
 * Lazily resolved reflective reference. Subclasses supply computeType, and evaluate, isExternal,
 * isInline, supertypes, type parameters and visibility are all forwarded to that result. The name
 * is returned directly, without resolving. The container is looked up from rawClass, as a package
 * when isOptional is set and otherwise as a class, and getDeclaration searches it by signature.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericDeclaration;
import java.util.List;
import java.util.Map;

public abstract class TypeReferenceBase implements ReflectiveDeclaration, Serializable, GenericDeclarationOwner
{
    public final Object instance;
    public final Class rawClass;
    public final String name;
    public final String signature;
    public final boolean isOptional;
    /**
     * Holds computeType's result. It is transient, so it is recomputed after deserialization; a
     * null result is not cached either, so computeType runs again on the next call.
     */
    public transient ReflectiveDeclaration resolvedType;

    public TypeReferenceBase(final Object instance, final Class rawClass, final String name, final String signature, final boolean isOptional) {
        this.instance = instance;
        this.rawClass = rawClass;
        this.name = name;
        this.signature = signature;
        this.isOptional = isOptional;
    }

    @Override
    public final Object evaluate(final Map map) {
        return this.getResolvedType().evaluate(map);
    }

    @Override
    public final boolean isExternal() {
        return this.getResolvedType().isExternal();
    }

    @Override
    public boolean isInline() {
        return this.getResolvedType().isInline();
    }

    @Override
    public final List getSupertypes() {
        return this.getResolvedType().getSupertypes();
    }

    @Override
    public final List getTypeParameters() {
        return this.getResolvedType().getTypeParameters();
    }

    @Override
    public final in5 getVisibility() {
        return this.getResolvedType().getVisibility();
    }

    public abstract ReflectiveDeclaration computeType();

    public final DeclarationContainer getContainerClass() {
        // Without rawClass there is no container, and getDeclaration passes null on to
        // findDeclaration.
        if (this.rawClass == null) {
            return null;
        }
        // isOptional switches the lookup from a class to the package that rawClass belongs to.
        if (this.isOptional) {
            return Reflection.factory.packageOf(this.rawClass);
        }
        return Reflection.factory.classOf(this.rawClass);
    }

    @Override
    public final GenericDeclaration getDeclaration() {
        return DocumentUtils.findDeclaration(this.getContainerClass(), this.signature);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public ReflectiveDeclaration getResolvedType() {
        final ReflectiveDeclaration cachedType = this.getCachedType();
        // If computeType returned this object, every forwarding method would call itself
        // endlessly, so that case throws ErrorWrapper2 instead.
        if (cachedType == this) {
            throw new ErrorWrapper2();
        }
        return cachedType;
    }

    public ReflectiveDeclaration getCachedType() {
        final ReflectiveDeclaration resolvedType = this.resolvedType;
        // A cached value is returned without calling computeType again.
        if (resolvedType != null) {
            return resolvedType;
        }
        final ReflectiveDeclaration resolvedType2 = this.computeType();
        this.resolvedType = resolvedType2;
        return resolvedType2;
    }
}
