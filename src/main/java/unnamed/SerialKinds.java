package unnamed;

public class SerialKinds {
}
