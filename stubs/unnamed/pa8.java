// Stand-in for a coded holder of a motion event handler: f() is the handler (a cc4 that answers whether it took
// the event).
package unnamed;

public class pa8 {
  public cc4 handler;

  public pa8(cc4 handler) {
    this.handler = handler;
  }

  public cc4 f() {
    return handler;
  }
}
