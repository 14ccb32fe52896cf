package unnamed;

public class RootState {
}
