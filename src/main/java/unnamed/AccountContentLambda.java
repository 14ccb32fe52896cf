package unnamed;

public class AccountContentLambda {
}
