// Stand-in for kotlin metadata's ProtoBuf.Type.Argument.Projection under a readable name: the variance of a type
// argument, with its wire value.
package unnamed;

public enum TypeEnum {
  IN(0),
  OUT(1),
  INV(2),
  STAR(3);

  public final int value;

  TypeEnum(int value) {
    this.value = value;
  }
}
