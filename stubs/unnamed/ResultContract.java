package unnamed;

// Stand-in for the activity library's ActivityResultContract under one more readable name (see ActivityContract).
public class ResultContract extends ActivityContract {
    public ResultContract(int kind) {
        super(kind);
    }
}
