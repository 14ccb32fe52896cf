package unnamed;

public class DialogScope_Action {
}
