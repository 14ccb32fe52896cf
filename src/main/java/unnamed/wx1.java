package unnamed;

// The browser screen's view model under its coded name; its download requests run in its scope.
public class wx1 extends BaseViewModel {
  public wx1() {
  }
}
