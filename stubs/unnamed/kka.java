// Stand-in for a coded state read by get() (a value that composition or drawing reads when it needs it).
package unnamed;

public class kka {
  public final MutableStateCell value;

  public kka(Object initial) {
    this.value = new MutableStateCell(initial);
  }

  public Object get() {
    return value.getValue();
  }
}
