/*
 * Setter view of a property whose name, type parameters, visibility, equality and hash all come
 * from getProperty(). Two lazily created members, both in PUBLICATION mode, supply the descriptor
 * and one extra parameter. getParameters appends that extra parameter to the property's own
 * parameters, and the return kind is the Unit type.
 */
package unnamed;

import java.util.List;

public abstract class KPropertySetterImpl extends KPropertyBase implements PropertySetter {
    public final ComponentIndicator backingField;
    public final ComponentIndicator delegateValue;

    public KPropertySetterImpl() {
        PropertyInitializer propertyInitializer = new PropertyInitializer(this, 0);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // PropertyInitializer index 0 builds the value that getParameters appends; index 1 builds
        // the descriptor that getDescriptor returns.
        this.backingField = LayoutUtils.createMember(lazyMode, propertyInitializer);
        this.delegateValue = LayoutUtils.createMember(lazyMode, new PropertyInitializer(this, 1));
    }

    @Override
    public final CallableRef getDescriptor() {
        return (CallableRef) this.delegateValue.getValue();
    }

    @Override
    public final KTypeRef getKind() {
        return TypeConstants.UNIT_TYPE;
    }

    @Override
    public final List getParameters() {
        return ListUtils.plus(getProperty().getParameters(), this.backingField.getValue());
    }

    @Override
    public final List getTypeParameters() {
        return getProperty().getTypeParameters();
    }

    @Override
    public final Visibility getVisibility() {
        return getProperty().descriptor.visibility;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two setters are equal when their properties are equal, which matches hashCode using the
        // property's hash.
        return (obj instanceof KPropertySetterImpl) && ComposeUtilsKt.areEqual(getProperty(), ((KPropertySetterImpl) obj).getProperty());
    }

    @Override
    public final String getName() {
        StringBuilder sb = new StringBuilder("<set-");
        // Produces "<set-" followed by the property name and '>', for example "<set-count>".
        return StringBuilderKt.appendWithSuffix(sb, getProperty().descriptor.name, '>');
    }

    @Override
    public final int hashCode() {
        return getProperty().hashCode();
    }

    @Override
    public final String toString() {
        return "setter of " + getProperty();
    }
}
