package unnamed;

public class SectionUi {
}
