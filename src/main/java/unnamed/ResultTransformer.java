/*
 * Base for transformers whose defaults pass values through. bind and wrap return their argument
 * after a null check, and isInline and isPure report false. Subclasses supply only compute. EMPTY
 * is a shared EmptyTransformer.
 */
package unnamed;

public abstract class ResultTransformer {
    public static final EmptyTransformer EMPTY = new EmptyTransformer();

    public boolean isInline() {
        return false;
    }

    public boolean isPure() {
        return false;
    }

    public ValueType bind(ValueType valueType, PositionEnum positionEnum) {
        valueType.getClass();
        positionEnum.getClass();
        return valueType;
    }

    public ElementSet wrap(ElementSet elementSet) {
        elementSet.getClass();
        return elementSet;
    }

    public abstract TransformResult compute(ValueType valueType);

    public boolean isEmptyInstance() {
        // Any EmptyTransformer instance counts as empty, not only EMPTY.
        return this instanceof EmptyTransformer;
    }
}
