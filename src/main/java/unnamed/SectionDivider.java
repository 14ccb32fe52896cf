package unnamed;

public class SectionDivider {
}
