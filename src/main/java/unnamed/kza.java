package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * kotlin-reflect's TypeAttributes under its coded name: a type's attributes, each value in the slot the registry o
 * gives its kind (its class); iterating gives the values present. p is the empty attributes. FlagSet3 (through
 * TypeSubstitutor) is the same thing under its readable names.
 */
public class kza implements Iterable {
  public static final AttributeRegistry o = new AttributeRegistry();
  public static final kza p = new kza(new ArrayList());

  /** The slots by kind number; a slot past the end is empty. */
  public final Slots n;

  /** The attributes holding these values, each in its kind's slot. */
  public kza(List values) {
    ArrayList slots = new ArrayList();
    for (Object value : values) {
      int id = o.idOf(value.getClass());
      while (slots.size() <= id) {
        slots.add(null);
      }
      slots.set(id, value);
    }
    this.n = new Slots(slots);
  }

  /** The attributes with these slots as they are. */
  protected kza(List slots, boolean bySlot) {
    this.n = new Slots(new ArrayList(slots));
  }

  public boolean isEmpty() {
    return n.a() == 0;
  }

  @Override
  public Iterator iterator() {
    return n.iterator();
  }

  /** The slots: get(slot) is the value there or null, a() how many values there are. */
  public static final class Slots implements Iterable {
    private final List slots;

    Slots(List slots) {
      this.slots = slots;
    }

    public Object get(int slot) {
      return slot >= 0 && slot < slots.size() ? slots.get(slot) : null;
    }

    public int a() {
      int count = 0;
      for (Object slot : slots) {
        if (slot != null) {
          count++;
        }
      }
      return count;
    }

    @Override
    public Iterator iterator() {
      ArrayList values = new ArrayList();
      for (Object slot : slots) {
        if (slot != null) {
          values.add(slot);
        }
      }
      return values.iterator();
    }
  }
}
