package unnamed;

public class ArgHolder {
}
