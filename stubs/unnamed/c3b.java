// Stand-in for the HTTP client's request builder under a coded name: i is its headers.
package unnamed;

public class c3b {
  public final np7 i = new np7();
}
