package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

// Stand-in for the emoji library's font request loader: the executor it loads on, set under lock.
public abstract class EmojiCompatState extends FontRequestWorker {
  public final Object lock = new Object();
  public ThreadPoolExecutor executor;
}
