package unnamed;

public class TextUpdateLambda {
}
