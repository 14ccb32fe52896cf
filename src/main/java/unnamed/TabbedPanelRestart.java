package unnamed;

public class TabbedPanelRestart {
}
