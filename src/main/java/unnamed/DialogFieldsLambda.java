package unnamed;

public class DialogFieldsLambda {
}
