// Stand-in for the server library's application response under a coded name: a/b the pipeline's owner and
// call, c headers, d/f set and read the status, e/h whether committed and sent, g the send pipeline.
package unnamed;

public interface g48 {
  sca a();

  y10 b();

  t09 c();

  void d(qz4 status);

  boolean e();

  qz4 f();

  l20 g();

  boolean h();
}
