package unnamed;

public class PointerInputs {
}
