package unnamed;

/** What the file manager screen's message effect asks of its controller: show the message a UI state carries. */
public interface FileManagerMessageSource {
  void showSnackbar(Object uiState);
}
