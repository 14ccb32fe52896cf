package unnamed;

public class FlagLambda2 {
}
