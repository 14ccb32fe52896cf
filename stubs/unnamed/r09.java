// Stand-in for a coded closeable resource: close releases it (a failure callback closes it when it is handed a
// throwable).
package unnamed;

public interface r09 extends AutoCloseable {
  @Override
  void close();
}
