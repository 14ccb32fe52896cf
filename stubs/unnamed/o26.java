// Stand-in for a UI toolkit provider under a coded name: a() gives its current value (an item count).
package unnamed;

public interface o26 {
  Object a();
}
