package unnamed;

// Stand-in for protobuf's CodedOutputStream: r0 writes a field's tag (number and wire type), writeFieldValue a
// value of a field type.
public abstract class CodedOutput {
  public abstract void r0(int fieldNumber, int wireType);

  public abstract void writeFieldValue(job type, Object value);
}
