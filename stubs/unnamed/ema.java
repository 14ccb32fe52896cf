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
}
