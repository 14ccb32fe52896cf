package unnamed;

/**
 * A part of the file manager as its controller builds it: the parts it works with in the order they are given
 * (first, second, ...), then the state it keeps while it works in the slots after them.
 */
public class ControllerSlots {
  public Object first;
  public Object second;
  public Object third;
  public Object fourth;
  public Object fifth;
  public Object sixth;
  public Object seventh;

  public ControllerSlots(Object... parts) {
    Object[] slots = new Object[7];
    System.arraycopy(parts, 0, slots, 0, Math.min(parts.length, 7));
    first = slots[0];
    second = slots[1];
    third = slots[2];
    fourth = slots[3];
    fifth = slots[4];
    sixth = slots[5];
    seventh = slots[6];
  }
}
