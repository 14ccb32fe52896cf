// Stand-in for the media library's TrackSelectionParameters.Builder under its coded name: the values a
// SettingsSnapshot is made of, a..w in the snapshot's field order (see SettingsSnapshot's constructor).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public final class yta {
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public boolean g;
  public boolean h;
  public m35 i;
  public m35 j;
  public m35 k;
  public m35 l;
  public m35 m;
  public int n;
  public int o;
  public m35 p;
  public xta q;
  public m35 r;
  public boolean s;
  public m35 t;
  public int u;
  public HashMap v;
  public HashSet w;

  // The builder with the library's default values.
  public yta() {
    throw new UnsupportedOperationException("the media library's default track selection values are not part of this build");
  }

  // An empty builder that c then fills.
  public yta(int unused) {
  }

  // Takes every value of snapshot.
  public void c(SettingsSnapshot snapshot) {
    a = snapshot.minWidth;
    b = snapshot.minHeight;
    c = snapshot.maxWidth;
    d = snapshot.maxHeight;
    e = snapshot.sampleRate;
    f = snapshot.channelCount;
    g = snapshot.enableFlag;
    h = snapshot.forceFlag;
    i = snapshot.primaryList;
    j = snapshot.secondaryList;
    k = snapshot.tertiaryList;
    l = snapshot.quaternaryList;
    n = snapshot.depth;
    m = snapshot.extraList;
    o = snapshot.mode;
    p = snapshot.filterSet;
    q = snapshot.limits;
    r = snapshot.overrideList;
    s = snapshot.strictFlag;
    t = snapshot.fallbackList;
    u = snapshot.priority;
    v = new HashMap(snapshot.metadata);
    w = new HashSet(snapshot.extras);
  }
}
