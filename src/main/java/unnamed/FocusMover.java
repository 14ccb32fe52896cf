package unnamed;

public class FocusMover {
}
