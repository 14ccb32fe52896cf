package unnamed;

/** The terracotta join dialog is closed (the waiting page's first state). */
public final class HiddenDialogState extends JoinDialogState {
  public static final HiddenDialogState INSTANCE = new HiddenDialogState();

  private HiddenDialogState() {
  }
}
