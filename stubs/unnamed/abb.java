package unnamed;

// Stand-in for a coded flag holder: a its value.
public class abb {
  public boolean a;

  public abb(boolean value) {
    this.a = value;
  }
}
