// Stand-in for kotlinx-io's Source under its coded name (the app's shrunk copy): request(n) asks for at least n
// bytes to be buffered and answers whether they are; c() is the buffer they are read from.
package unnamed;

public interface b1a {
  boolean request(long byteCount);

  gq0 c();
}
