package unnamed;

public class MagnifierHandleImpl {
}
