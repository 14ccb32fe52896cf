/*
 * Holds two type operands and answers kind, field, method, annotation and nullability queries by
 * forwarding each one to the type a subclass returns from delegate(). Subclasses also supply
 * renderWith, and toString goes through NameFormatter.DEFAULT.render on this object.
 */
package unnamed;

import java.util.List;

public abstract class BinaryTypeDelegate extends KotlinTypeRef implements FlexibleTypeRef {

    public final AbstractTypeBase left;
    public final AbstractTypeBase right;

    public BinaryTypeDelegate(AbstractTypeBase left, AbstractTypeBase right) {
        super();
        // The getClass calls throw NullPointerException for a null operand before either field is
        // assigned.
        left.getClass();
        right.getClass();
        this.left = left;
        this.right = right;
    }

    public abstract String renderWith(NameFormatter formatter, NameFormatter formatter2);

    public abstract AbstractTypeBase delegate();

    @Override
    public ItemProvider getKind() {
        return this.delegate().getKind();
    }

    @Override
    public final List getFields() {
        return this.delegate().getFields();
    }

    @Override
    public final FlagSet3 getMethods() {
        return this.delegate().getMethods();
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return this.delegate().getAnnotations();
    }

    @Override
    public final boolean isNullable() {
        return this.delegate().isNullable();
    }

    @Override
    public String toString() {
        return NameFormatter.DEFAULT.render(this);
    }
}
