package unnamed;

public class ChipKt {
}
