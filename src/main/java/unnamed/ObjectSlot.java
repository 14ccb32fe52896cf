package unnamed;

public class ObjectSlot {
}
