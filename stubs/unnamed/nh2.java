// Stand-in for the UI toolkit's software keyboard controller under its coded name: a() hides the
// on-screen keyboard, b() shows it.
package unnamed;

public interface nh2 {
  void a();

  void b();
}
