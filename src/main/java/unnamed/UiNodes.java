package unnamed;

public class UiNodes {
}
