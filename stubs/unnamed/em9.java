// Stand-in for kotlinx.coroutines' Mutex under its coded name: c(continuation) is lock(), e() is unlock().
package unnamed;

public interface em9 {
  Object c(Object continuation);

  void e();
}
