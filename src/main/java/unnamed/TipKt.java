package unnamed;

public class TipKt {
}
