// Stand-in for a parser's token under a coded name: a() gives its category.
package unnamed;

public interface ve3 {
  int a();
}
