// Stand-in for the media library's Player (decompiled name m78) that analytics events are told about.
package unnamed;

public class m78 {
}
