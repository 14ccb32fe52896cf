package unnamed;

// A tab of a tabbed pager under its coded name: its title's string resource.
public final class bea {
  public final int a;

  public bea(int a) {
    this.a = a;
  }
}
