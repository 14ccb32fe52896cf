package unnamed;

public class SerialListAction {
}
