package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for the UI toolkit's TextInputService under its coded name: a the platform service, b the session
// that is running now.
public class bma {
  public final s68 a;
  public final AtomicReference<Object> b = new AtomicReference<>();

  public bma(s68 platformService) {
    this.a = platformService;
  }
}
