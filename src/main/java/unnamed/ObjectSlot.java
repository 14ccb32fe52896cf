package unnamed;

// material3's SegmentedButtonDefaults object under a readable name: its one instance.
public class ObjectSlot {
  public static final ObjectSlot INSTANCE = new ObjectSlot();
}
