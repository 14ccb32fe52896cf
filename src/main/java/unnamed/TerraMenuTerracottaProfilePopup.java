package unnamed;

// The launcher's logger under the name the terracotta node list logs through.
public final class TerraMenuTerracottaProfilePopup {
  public static final Logger logger = Logger.INSTANCE;

  private TerraMenuTerracottaProfilePopup() {
  }
}
