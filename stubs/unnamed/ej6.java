package unnamed;

// Stand-in for the UI toolkit's MarqueeSpacing under its coded name: the gap between the end of marquee text
// and its next repeat.
public interface ej6 {
  // A check R8 placed under this name, made on a keyed entry of a holder; it keeps nothing.
  static void h() {
  }

  // A message R8 placed under this name: prefix, then the class, then middle, then the value.
  static String q(Class cls, String middle, Object value, String prefix) {
    return prefix + cls + middle + value;
  }
}
