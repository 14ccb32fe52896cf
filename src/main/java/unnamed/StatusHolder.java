package unnamed;

public class StatusHolder {
}
