package unnamed;

// Stand-in for the UI toolkit's TextInputSession under its coded name: a session of a text input service with
// its platform service.
public class ema {
  public final bma service;
  public final s68 platformService;

  public ema(bma service, s68 platformService) {
    this.service = service;
    this.platformService = platformService;
  }

  /** The field value the session last passed on to the input method. */
  public ola state;

  // updateState(oldValue, newValue): the input method is told the field's new value.
  public void onResult(Object oldValue, ola newValue) {
    this.state = newValue;
  }
}
