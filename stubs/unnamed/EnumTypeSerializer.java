// Stand-in for the serialization library's enum serializer under one more readable name (an EnumSerializer).
package unnamed;

public class EnumTypeSerializer extends EnumSerializer {
  public EnumTypeSerializer(String serialName, Object[] values) {
    super(serialName, values);
  }
}
