package unnamed;

// The content of a tip card (and of a settings group) under its coded name, as the card's content lambda gets it.
public class ui3 {
  public ui3() {
  }
}
