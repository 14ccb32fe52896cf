package unnamed;

public class TitleKt {
}
