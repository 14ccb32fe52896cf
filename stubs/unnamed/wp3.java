package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

// Stand-in for protobuf's FieldSet under its coded name: a the extension values by descriptor (tl4), in field
// number order; k writes one value of a field type.
public final class wp3 {
  public final Entries a = new Entries();

  public static void k(CodedOutput output, job type, Object value) {
    output.writeFieldValue(type, value);
  }

  // The map of extension values, whose entry set is a t30.
  public static final class Entries extends TreeMap<Object, Object> {
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
      return new t30(super.entrySet());
    }
  }
}
