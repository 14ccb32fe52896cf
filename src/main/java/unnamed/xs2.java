package unnamed;

// A search view model's state after a pick (ViewModelEventHandler kind 1): the pick, the options and what it resolved
// to, held together (a).
public final class xs2 {
  public final exa a;

  public xs2(exa a) {
    this.a = a;
  }
}
