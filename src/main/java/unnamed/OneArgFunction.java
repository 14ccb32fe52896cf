package unnamed;

/** A one-argument function under a readable name (a settings row's select/change callback, a suspend block's body). */
public interface OneArgFunction extends cc4 {
}
