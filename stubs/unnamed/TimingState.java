// Stand-in for ktor-server's BaseApplicationEngine start-up timing: started is its isFirstLoading (true until the
// first start is logged) and startTime its initializedStartAt (set when the engine is made).
package unnamed;

public class TimingState {
  public boolean started = true;
  public long startTime = System.currentTimeMillis();
}
