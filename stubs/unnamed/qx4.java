package unnamed;

// Stand-in for ktor's HttpMessageBuilder under its coded name: a() is the headers being built.
public interface qx4 {
  HeaderValuesBuilder a();
}
