package unnamed;

public class SelectItemLambda {
}
