// Stand-in for a coded channel that f closes with a cause (returns whether this call closed it).
package unnamed;

public interface ix6 {
  boolean f(Throwable cause);
}
