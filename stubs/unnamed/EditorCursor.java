// Stand-in for the code editor's Cursor (io.github.rosemoe sora) as the caret moves read it: the text it is in.
package unnamed;

public class EditorCursor {
  public ob1.Text content;

  public EditorCursor() {
  }

  public EditorCursor(ob1.Text content) {
    this.content = content;
  }
}
