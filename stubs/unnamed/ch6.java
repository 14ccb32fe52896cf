// Stand-in for a coded completable (a deferred value or job) that a completes.
package unnamed;

public interface ch6 {
  void a();
}
