package unnamed;

public class Receiver2Kt {
}
