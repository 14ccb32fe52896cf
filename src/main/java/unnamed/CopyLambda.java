package unnamed;

public class CopyLambda {
}
