/*
 * Deferred getter whose kind selects one of four jobs, each keyed by index. Kind 0 resolves the
 * index-th type argument of the Java type behind a TypeRef supplied by an Action. Kinds 1 and 2
 * return the index-th element of a list, taken directly or from an ArgumentsHolder, as an
 * EmptyMarker2. Any other kind passes index to a Listener2 through setIntValue and returns Unit.
 * The three-argument constructor takes the kind explicitly; the listener constructor fixes it at
 * 3.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.Unit;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class TypeArgumentProvider implements Action {
    public final int index;
    public final Object source;
    public final int kind;

    @Override
    public final Object get() {
        int kind = this.kind;
        int index = this.index;
        Object source = this.source;
        switch (kind) {
            case 0:
                TypeRef typeRef = (TypeRef) ((Action) source).get();
                ComputeTask computeTask = new ComputeTask(11, typeRef);
                // The full argument list is wrapped lazily, so it is built only if the
                // parameterized branch below reads it.
                Lazy lazyArguments = Message.createMember(LazyMode.PUBLICATION, computeTask);
                TypeProjection typeProjection = typeRef.arguments;
                Type type = null;
                Type javaType = typeProjection != null ? (Type) typeProjection.getType() : null;
                if (javaType instanceof Class) {
                    Class cls = (Class) javaType;
                    // A plain Class answers every index the same way: an array class gives its
                    // component type (String[] gives String), and any other class gives Object.
                    type = cls.isArray() ? cls.getComponentType() : Object.class;
                    type.getClass();
                } else if (javaType instanceof GenericArrayType) {
                    if (index == 0) {
                        type = ((GenericArrayType) javaType).getGenericComponentType();
                        type.getClass();
                    } else {
                        // A generic array has only argument 0. For any other index, type stays
                        // null unless Logger4.fail throws.
                        Logger4.fail("Array type has been queried for a non-0th argument: ", typeRef);
                    }
                } else if (javaType instanceof ParameterizedType) {
                    // The index is used unchecked, so one past the argument count fails inside the
                    // list's get.
                    type = (Type) ((List) lazyArguments.getValue()).get(index);
                    // A wildcard is replaced by its first lower bound, or else by its last upper
                    // bound. So ? super Integer gives Integer, ? extends Number gives Number, and
                    // a bare ? gives Object.
                    if (type instanceof WildcardType) {
                        WildcardType wildcardType = (WildcardType) type;
                        Type[] lowerBounds = wildcardType.getLowerBounds();
                        lowerBounds.getClass();
                        type = (Type) ArrayUtils.firstOrNull(lowerBounds);
                        if (type == null) {
                            Type[] upperBounds = wildcardType.getUpperBounds();
                            upperBounds.getClass();
                            type = (Type) ArrayUtils.lastOrNull(upperBounds);
                        }
                        type.getClass();
                    }
                } else {
                    Logger4.fail("Non-generic type has been queried for arguments: ", typeRef);
                }
                return type;
            case 1:
                return (EmptyMarker2) ((List) source).get(index);
            case 2:
                // Unlike kind 1, kind 2 rejects a null element with NullPointerException before
                // the cast.
                Object item = ((ArgumentsHolder) source).getList().get(index);
                item.getClass();
                return (EmptyMarker2) item;
            default:
                ((Listener2) source).setIntValue(index);
                return Unit.INSTANCE;
        }
    }

    public TypeArgumentProvider(Object source, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    public TypeArgumentProvider(int index, Listener2 listener) {
        this.kind = 3;
        this.index = index;
        this.source = listener;
    }
}
