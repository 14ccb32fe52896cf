package unnamed;

import java.util.List;

/**
 * Read-only accessors for a type parameter's position, index, bounds and source.
 */
public interface TypeParameter extends Annotated, Nullable {

    PositionEnum getContainer();

    TypeDescriptor getTypeDescriptor();

    int getIndex();

    boolean isReified();

    List getUpperBounds();

    boolean isCapturedFromOuter();

    @Override
    Described getSource();

    TypeParameter getOriginal();
}
