package unnamed;

public class kna {
}
