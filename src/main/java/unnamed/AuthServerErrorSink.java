package unnamed;

/** Where an auth server's error goes (f takes the error). */
public interface AuthServerErrorSink extends cc4 {
}
