package unnamed;

public class BaselineOffset {
}
