package unnamed;

public class MenuContentLambda {
}
