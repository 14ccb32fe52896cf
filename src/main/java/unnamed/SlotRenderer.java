package unnamed;

public class SlotRenderer {
}
