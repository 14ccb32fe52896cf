package unnamed;

// The owner an owner panel shows, as the code names it.
public class Owner2 {
}
