package unnamed;

public class CursorOffsetLambda {
}
