package unnamed;

public class ActiveContentStyle {
}
