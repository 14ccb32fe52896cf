package unnamed;

public class TipViews {
}
