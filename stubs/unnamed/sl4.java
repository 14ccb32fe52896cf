package unnamed;

// Stand-in for protobuf's GeneratedMessageLite.ExtendableMessage under its coded name: n its extension values.
public abstract class sl4 {
  public wp3 n = new wp3();
}
