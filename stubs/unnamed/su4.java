// Stand-in for the code editor library's hover event (decompiled name su4): the motion event q that the editor got.
package unnamed;

import android.view.MotionEvent;

public class su4 extends m41 {
  public final MotionEvent q;

  public su4(EditorView editor, MotionEvent event) {
    super(editor);
    this.q = event;
  }
}
