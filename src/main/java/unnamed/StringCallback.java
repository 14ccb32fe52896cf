package unnamed;

public class StringCallback {
}
