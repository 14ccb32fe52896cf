package unnamed;

// Stand-in for the UI toolkit's mutableStateOf under one more readable name; hands on to StateFactory.
public final class StateHolderFactory {
  private StateHolderFactory() {
  }

  public static MutableStateCell createStateHolder(Object value) {
    return StateFactory.createStateHolder(value);
  }
}
