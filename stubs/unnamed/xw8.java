// Stand-in for the options a server connection's handler is started with (a coded ktor server class); the handler
// reads them, the code that passes them on does not.
package unnamed;

public class xw8 {
}
