package unnamed;

public class ChipRowKt {
}
