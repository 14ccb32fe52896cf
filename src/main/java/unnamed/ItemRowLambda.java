package unnamed;

public class ItemRowLambda {
}
