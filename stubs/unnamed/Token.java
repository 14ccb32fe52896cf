// Stand-in for a scanned text token (decompiled name Token) that a token queue keeps in arrival order.
package unnamed;

public class Token {
}
