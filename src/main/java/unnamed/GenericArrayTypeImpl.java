/*
 * Minimal GenericArrayType built from a component type. Its name is the component's type name
 * followed by [].
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {

    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        // A null component type throws NullPointerException here.
        type.getClass();
        this.componentType = type;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any GenericArrayType with an equal component, not only this class. hashCode
        // uses the component's hash, so the two agree.
        return (obj instanceof GenericArrayType) && ComposeUtilsKt.objectsEqual(this.componentType, ((GenericArrayType) obj).getGenericComponentType());
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final String getTypeName() {
        return AppUtils.typeName(this.componentType) + "[]";
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
