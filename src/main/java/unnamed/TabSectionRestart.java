package unnamed;

public class TabSectionRestart {
}
