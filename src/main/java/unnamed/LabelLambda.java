package unnamed;

public class LabelLambda {
}
