package unnamed;

/** Stand-in for kotlinx.coroutines' Deferred under a coded name. */
public interface tg1 {
}
