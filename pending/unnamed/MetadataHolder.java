package unnamed;

import java.util.Map;

/**
 * Read-only view exposing a model, a layout, an extras map and a type.
 */
public interface MetadataHolder {
    Constants getModel();

    ScopedPath getLayout();

    Map getExtras();

    ValueType getType();
}
