package unnamed;

public class RequestPhases {
}
