package unnamed;

// A search view model's options made ready for resolving picks (fv2.N gives it): b resolves a picked value.
public interface aw6 {
  zv6 b(Object value);
}
