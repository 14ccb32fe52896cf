package unnamed;

/** The terracotta join dialog is shown (the waiting page's guest card opened it). */
public final class ShownDialogState extends JoinDialogState {
  public static final ShownDialogState INSTANCE = new ShownDialogState();

  private ShownDialogState() {
  }
}
