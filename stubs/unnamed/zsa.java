package unnamed;

// Stand-in for a UI toolkit receiver under its coded name zsa, as a callback hands it a value: f(value) takes a ue2.
public interface zsa {
  void f(ue2 value);
}
