package unnamed;

import java.util.List;
import java.util.Map;

// Stand-in for the JSON library's reflective field table (gson's ReflectiveTypeAdapterFactory.FieldsData) under
// a readable name: the bound fields read by JSON name, and the bound fields written, in order.
public final class FieldBindings {
  public final Map deserializedFields;
  public final List serializedFields;

  public FieldBindings(Map deserializedFields, List serializedFields) {
    this.deserializedFields = deserializedFields;
    this.serializedFields = serializedFields;
  }
}
