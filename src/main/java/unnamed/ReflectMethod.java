/*
 * Wraps a reflected Method as a ReflectMember and TypeParameterOwner, turning its generic return
 * type, parameters and type variables into wrapper objects. getReturnType sorts the return type
 * into primitive, array, wildcard or general references. getParameters passes the generic
 * parameter types, parameter annotations and varargs flag to the inherited createParameters.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public final class ReflectMethod
        extends ReflectMember
        implements TypeParameterOwner {
    public final Method method;

    public ReflectMethod(Method method) {
        super();
        this.method = method;
    }

    @Override
    public final Member getMember() {
        return (Member) this.method;
    }

    public final JavaTypeBase getReturnType() {
        Type reflectType =
                this.method.getGenericReturnType();
        // The primitive check comes first; void.class also counts as primitive, so a void method
        // gets a PrimitiveRef. An int[] return, like a generic array such as T[], goes to
        // GenericArrayRef. A parameterized type such as List<String> falls through to
        // JavaTypeWrapper.
        if (
                reflectType instanceof Class && ((Class) reflectType).isPrimitive())
        {
            return new PrimitiveRef((Class) reflectType);
        } else if (
                reflectType instanceof GenericArrayType || reflectType instanceof Class
                        && ((Class) reflectType).isArray())
        {
            return new GenericArrayRef(reflectType);
        } else if (reflectType instanceof WildcardType) {
            return new WildcardRef((WildcardType) reflectType);
        } else {
            return new JavaTypeWrapper(reflectType);
        }
    }

    public final List getParameters() {
        Method _this_method = this.method;
        Type[] parameterReflectTypes =
                _this_method.getGenericParameterTypes();
        Annotation[][] parameterAnnotations =
                _this_method.getParameterAnnotations();
        // The varargs flag is passed on so that createParameters can treat the last parameter type
        // differently.
        return this.createParameters(
                parameterReflectTypes, parameterAnnotations,
                _this_method.isVarArgs());
    }

    @Override
    public final ArrayList getTypeParameters() {
        Object[] typeParameters = this.method.getTypeParameters();
        // The list is presized to the number of type variables and keeps their declaration order;
        // a non-generic method gives an empty list.
        ArrayList result = new ArrayList(typeParameters.length);
        for (Object tp : typeParameters) {
            result.add(new TypeVariableRef((TypeVariable<?>) tp));
        }
        return result;
    }
}
