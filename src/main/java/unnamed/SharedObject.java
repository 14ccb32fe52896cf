package unnamed;

public class SharedObject {
}
