package unnamed;

// Stand-in for ktor's HttpMessage under its coded name: a() is its headers.
public interface px4 {
  HeaderValues a();
}
