package unnamed;

public class SectionList {
}
