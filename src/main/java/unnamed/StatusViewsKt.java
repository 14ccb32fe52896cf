package unnamed;

public class StatusViewsKt {
}
