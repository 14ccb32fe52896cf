package unnamed;

public class SizeLambda {
}
