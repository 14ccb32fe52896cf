// Stand-in for a coded value sent in pairs through lf's flow (decompiled name xs).
package unnamed;

public interface xs {
}
