// Stand-in for the code editor library's event receiver (decompiled name n68): a(event) is told of an editor event.
package unnamed;

public interface n68 {
  void a(m41 event);
}
