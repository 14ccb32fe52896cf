package unnamed;

// A web page the launcher shows in its browser screen, under its coded name: a is its address.
public class kl7 {
  public final String a;

  public kl7(String url) {
    this.a = url;
  }
}
