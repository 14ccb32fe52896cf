package unnamed;

public class ViewModelScopes {
}
