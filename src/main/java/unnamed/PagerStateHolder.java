package unnamed;

public class PagerStateHolder {
}
