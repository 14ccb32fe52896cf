package unnamed;

import java.util.Map;

/**
 * Read-only view exposing a model, a layout, an extras map and a type.
 */
public interface MetadataHolder extends AnnotationRef {
    Constants getModel();

    ScopedPath getLayout();

    // The annotation class's fully qualified name: the layout under the name the alias expander reads it by.
    default ScopedPath getFqName() {
        return getLayout();
    }

    Map getExtras();

    ValueType getType();
}
