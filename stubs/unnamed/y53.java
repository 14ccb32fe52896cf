// Stand-in for the code editor library's hover controller (decompiled name y53): o the editor, D its tooltip window,
// G the last hover position (n x, o y), F the text position hovered (null when none).
package unnamed;

public class y53 {
  public final EditorView o;
  public final Window D = new Window();
  public final Position G = new Position();
  public Object F;
  // How long after the last move the pending hover task runs, in milliseconds.
  public final long delay;

  public y53(EditorView editor, long delay) {
    this.o = editor;
    this.delay = delay;
  }

  // Hides the tooltip window.
  public void g() {
    D.i = false;
  }

  // Keeps the event's position as the last hover position.
  public static void e(y53 handler, su4 event) {
    handler.G.n = event.q.getX();
    handler.G.o = event.q.getY();
  }

  // Runs the task once the pointer has stayed still for the delay.
  public static void f(y53 handler, Runnable task) {
    handler.o.removeCallbacks(task);
    handler.o.postDelayed(task, handler.delay);
  }

  public static class Window {
    // Whether the pointer is over the tooltip window.
    public boolean i;
  }

  public static class Position {
    public Object n = 0.0F;
    public Object o = 0.0F;
  }
}
