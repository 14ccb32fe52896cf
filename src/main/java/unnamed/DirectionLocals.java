package unnamed;

public class DirectionLocals {
}
