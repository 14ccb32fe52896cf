package unnamed;

/** A label shown from a string resource. */
public final class LabelItem {
  public final int textRes;

  public LabelItem(int textRes) {
    this.textRes = textRes;
  }
}
