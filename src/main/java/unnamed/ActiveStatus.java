package unnamed;

public class ActiveStatus {
}
