package unnamed;

/** A list composable lambda whose body is not in the code (kind is the compiler's lambda number). */
public class ListLambda {
    public final int kind;

    public ListLambda(int kind) {
        this.kind = kind;
    }
}
