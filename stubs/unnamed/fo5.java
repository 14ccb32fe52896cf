package unnamed;

// Stand-in for the code editor's KeyMetaStates under its coded name: whether shift (a()) or alt (b()) is held
// down in the editor it belongs to.
public class fo5 {
  public final ob1 editor;
  public boolean shiftPressed;
  public boolean altPressed;

  public fo5(ob1 editor) {
    this.editor = editor;
  }

  public boolean a() {
    return shiftPressed;
  }

  public boolean b() {
    return altPressed;
  }
}
