package unnamed;

public class SwitchKt {
}
