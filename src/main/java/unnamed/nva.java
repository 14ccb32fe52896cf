package unnamed;

// Makes a download request's text field value (mva) of a text, under its coded holder.
public final class nva {
  private nva() {
  }

  public static mva a(String text) {
    return new mva(text);
  }
}
