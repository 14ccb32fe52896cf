package unnamed;

public class SectionedRenderer {
}
