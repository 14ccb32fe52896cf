package unnamed;

// Stand-in for protobuf's MessageLite under its coded name: f writes the message.
public interface n7 {
  void f(CodedOutput output);
}
