// Stand-in for the media library's reader owner (decompiled name oob): t makes the outputs of a track from s, b() tells whether it goes on.
package unnamed;

import java.util.Collection;

public abstract class oob {
  public Outputs t;
  public Object s;

  public abstract boolean b();

  public interface Outputs {
    Collection u(int index, mr1 input, Object source);
  }
}
