package unnamed;

public class AlertTextKt {
}
