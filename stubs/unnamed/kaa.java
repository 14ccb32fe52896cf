package unnamed;

// Stand-in for kotlinx.coroutines' CompletableJob of an HTTP request under its coded name kaa: k(cause) fails it.
public class kaa extends zd5 {
  public kaa(kotlinx.coroutines.Job parent) {
    super(parent);
  }

  public boolean k(Throwable cause) {
    return J(cause);
  }
}
