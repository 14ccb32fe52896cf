package unnamed;

// A tab of a tabbed dialog under its coded name: a is the string resource of its title.
public class aea {
  public final int a;

  public aea(int title) {
    this.a = title;
  }
}
