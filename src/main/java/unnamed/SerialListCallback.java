package unnamed;

public class SerialListCallback {
}
