package unnamed;

// A layout host whose cached layout can be dropped (cache is null once invalidated).
public class InvalidatableHost {
    public Object cache;
}
