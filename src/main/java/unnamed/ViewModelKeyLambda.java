package unnamed;

// The initializer of the download screen's view model (kind 20): a new InstallViewModel for the creation extras.
public final class ViewModelKeyLambda implements Callback {
  public final int kind;

  public ViewModelKeyLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object extras) {
    return new InstallViewModel();
  }
}
