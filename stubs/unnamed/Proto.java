// Stand-in for kotlinx-metadata's KmValueParameter under a readable name: a value parameter's name and, for a vararg
// parameter, its element type (receiverType).
package unnamed;

public class Proto {
  public final String name;
  public final Object receiverType;

  public Proto(String name, Object receiverType) {
    this.name = name;
    this.receiverType = receiverType;
  }
}
