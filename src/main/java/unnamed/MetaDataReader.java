package unnamed;

import android.os.Bundle;

// Reads values from an app's manifest meta-data.
public final class MetaDataReader {
    private MetaDataReader() {
    }

    // The int (a resource id) under key, or null when there is none or the value is not an int.
    public static Integer readInt(String key, Bundle metaData) {
        Object value = metaData.get(key);
        return value instanceof Integer ? (Integer) value : null;
    }
}
