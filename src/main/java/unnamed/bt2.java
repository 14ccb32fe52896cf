package unnamed;

// The event a search view model dispatches once its state was replaced (ViewModelEventHandler, default kind).
public final class bt2 {
  public static final bt2 a = new bt2();

  private bt2() {
  }
}
