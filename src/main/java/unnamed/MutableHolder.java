package unnamed;

public class MutableHolder {
}
