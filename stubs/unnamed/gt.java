package unnamed;

// Stand-in for the UI toolkit's TextContextMenuSession under a coded name: the open context menu a chosen item is
// told about.
public interface gt {
  // Ends the session (the menu is gone or never opened).
  void close();
}
