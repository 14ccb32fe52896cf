package unnamed;

import java.util.List;
import java.util.Map;

// Stand-in for the JSON library's reflective FieldsData (gson) under a coded name: the bound fields by JSON name
// (for reading) and in order (for writing).
public class mr8 {
    public final Map<String, jr8> deserializedFields;
    public final List<jr8> serializedFields;

    public mr8(Map<String, jr8> deserializedFields, List<jr8> serializedFields) {
        this.deserializedFields = deserializedFields;
        this.serializedFields = serializedFields;
    }
}
