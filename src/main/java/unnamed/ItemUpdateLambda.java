package unnamed;

public class ItemUpdateLambda {
}
