// Stand-in for the configuration ktor's OkHttp engine is made with (decompiled name ClientContext).
package unnamed;

public class ClientContext {
}
