package unnamed;

/**
 * Several small holder classes the shrinker merged into one, told apart by kind. The two values given
 * at construction are kept as first and second and are also readable under the names the callers of
 * each kind use: a history stack node (kind 19: next node, value), a pair of inset bounds (kind 25:
 * lowerBound, upperBound), and the other pairs as first and second. format and target are slots a
 * kind fills in later.
 */
public class FlagSetFactory {
    public final int kind;
    public final Object first;
    public final Object second;
    // Kind 19: the node below this one, and the value this node holds.
    public final Object next;
    public final Object value;
    // Kind 25: the lower and upper inset bounds.
    public final Object lowerBound;
    public final Object upperBound;
    public Object format;
    public Object target;

    public FlagSetFactory(int kind) {
        this(kind, null, null);
    }

    public FlagSetFactory(int kind, Object first) {
        this(kind, first, null);
    }

    public FlagSetFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.next = first;
        this.value = second;
        this.lowerBound = first;
        this.upperBound = second;
    }

    // kotlin-reflect's upper-bound eraser (TypeParameterUpperBoundEraser), merged in here: the erasure used when no
    // bound applies, the memoized erasure of a parameter's upper bound, and the bounds after substitution. The type
    // model they work on is not part of this build.
    public ValueType defaultErasure(Object typeAttr) {
        throw new UnsupportedOperationException("the upper-bound eraser is not part of this build");
    }

    public ValueType eraseUpperBound(TypeParameter typeParameter, Object typeAttr) {
        throw new UnsupportedOperationException("the upper-bound eraser is not part of this build");
    }

    public BoundSet substituteBounds(MapTypeSubstitutor substitutor, java.util.List upperBounds, Object typeAttr) {
        throw new UnsupportedOperationException("the upper-bound eraser is not part of this build");
    }

    @Override
    public String toString() {
        if (this.kind == 25) {
            return "Bounds{lower=" + this.lowerBound + " upper=" + this.upperBound + "}";
        }
        return "FlagSetFactory(" + this.kind + ", " + this.first + ", " + this.second + ")";
    }

    // The annotations a type's attributes carry (its annotations attribute), none when it has no such attribute.
    public static AnnotationSet annotationsOf(FlagSet3 attributes) {
        for (Object id : FlagSet3.registry.idPerType.values()) {
            Object slot = attributes.entries.get(((Number) id).intValue());
            if (slot instanceof AnnotationsAttribute) {
                return ((AnnotationsAttribute) slot).annotations;
            }
        }
        return AnnotationSet.EMPTY;
    }
}
