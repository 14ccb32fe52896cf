package unnamed;

public class DismissErrorReference {
}
