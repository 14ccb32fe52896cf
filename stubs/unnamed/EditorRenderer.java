package unnamed;

// Stand-in for the code editor library's renderer: refresh() drops what it cached of the text; nothing is drawn here.
public class EditorRenderer {
  public int refreshCount;

  public void refresh() {
    refreshCount++;
  }
}
