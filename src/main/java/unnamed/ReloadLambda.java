package unnamed;

public class ReloadLambda {
}
