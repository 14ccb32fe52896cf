package unnamed;

public class ListItemLambda {
}
