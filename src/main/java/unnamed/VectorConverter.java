package unnamed;

public class VectorConverter {
}
