package unnamed;

public class FlowPanel {
}
