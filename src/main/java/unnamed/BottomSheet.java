package unnamed;

public class BottomSheet {
}
