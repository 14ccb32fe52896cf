package unnamed;

public class FocusRequest {
}
