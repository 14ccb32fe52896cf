package unnamed;

public class MemoLambda {
}
