package unnamed;

public class ItemRowKt {
}
