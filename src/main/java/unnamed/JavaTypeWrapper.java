/*
 * Wraps a reflection Type and resolves its classifier once, in the constructor: a Class, or a
 * parameterized type's raw Class, becomes a ClassRef and a type variable becomes a
 * TypeVariableRef, while any other kind aborts construction. getTypeArguments turns each type from
 * TypeUtils.expandTypes into the matching reference kind, nesting new wrappers for classifier
 * types. The annotation methods report none, and isRaw checks a Class for declared type
 * parameters.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;

public final class JavaTypeWrapper extends JavaTypeBase {
    public final Type javaType;
    public final ClassifierRef classifier;

    public JavaTypeWrapper(Type javaType) {
        // Dereferencing javaType makes a null argument fail here with a NullPointerException.
        javaType.getClass();
        this.javaType = javaType;

        ClassifierRef classifierRef;
        if (javaType instanceof Class) {
            Class c = (Class) javaType;
            classifierRef = new ClassRef(c);
        } else if (javaType instanceof TypeVariable) {
            TypeVariable typeVar = (TypeVariable) javaType;
            classifierRef = new TypeVariableRef(typeVar);
        } else {
            // Wildcard and generic array types, among others, end up here; their class and value
            // go to ej6.q and construction never completes.
            if (!(javaType instanceof ParameterizedType)) {
                ej6.q(javaType.getClass(), "): ", javaType, "Not a classifier type (");
                throw null;
            }
            // A parameterized type is classified by its raw class, so List<String> gives
            // ClassRef(List.class).
            Type raw = ((ParameterizedType) javaType).getRawType();
            raw.getClass();
            Class c = (Class) raw;
            classifierRef = new ClassRef(c);
        }

        this.classifier = classifierRef;
    }

    public ArrayList getTypeArguments() {
        Iterable flattened = TypeUtils.expandTypes(this.javaType);
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(flattened, 10));

        for (Object item : flattened) {
            Type first = (Type) item;
            first.getClass();
            JavaTypeBase typeRef;

            if (first instanceof Class) {
                Class second = (Class) first;
                if (second.isPrimitive()) {
                    typeRef = new PrimitiveRef(second);
                    arrayList.add(typeRef);
                    continue;
                }
            }
            // Both GenericArrayType values and array classes such as String[].class become
            // GenericArrayRef; primitives were already handled above.
            if (!(first instanceof GenericArrayType)) {
                if (first instanceof Class) {
                    Class second2 = (Class) first;
                    if (second2.isArray()) {
                        typeRef = new GenericArrayRef(first);
                        arrayList.add(typeRef);
                        continue;
                    }
                }
                if (first instanceof WildcardType) {
                    WildcardType wildcard = (WildcardType) first;
                    typeRef = new WildcardRef(wildcard);
                } else {
                    // Remaining types, such as non-array classes, type variables and parameterized
                    // types, get a nested wrapper, whose constructor rejects any other kind.
                    typeRef = new JavaTypeWrapper(first);
                }
            } else {
                typeRef = new GenericArrayRef(first);
            }
            arrayList.add(typeRef);
        }
        return arrayList;
    }

    @Override
    public Collection getAnnotations() {
        return ma3.n;
    }

    @Override
    public AnnotationRef findAnnotation(ScopedPath path) {
        path.getClass();
        return null;
    }

    @Override
    public Type getType() {
        return this.javaType;
    }

    /**
     * True only for a Class that declares type parameters: List.class gives true and String.class
     * false, and any non-Class type, even a parameterized one, gives false.
     */
    public boolean isRaw() {
        if (this.javaType instanceof Class) {
            Class c = (Class) this.javaType;
            Object[] typeParams = c.getTypeParameters();
            typeParams.getClass();
            return typeParams.length != 0;
        }
        return false;
    }
}
