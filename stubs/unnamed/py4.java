package unnamed;

// Stand-in for ktor's HttpClientEngine logger holder under its coded name py4: a is the engine's logger.
public final class py4 {
  public static final de6 a = new de6("io.ktor.client.engine.HttpClientEngine");

  private py4() {
  }
}
