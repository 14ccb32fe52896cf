package unnamed;

/** What the text editor screen keeps of its code editor (the editor widget). */
public class EditorHolder {
  public ob1 editor;

  public EditorHolder(ob1 editor) {
    this.editor = editor;
  }
}
