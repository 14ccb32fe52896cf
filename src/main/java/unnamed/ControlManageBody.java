package unnamed;

public class ControlManageBody {
}
