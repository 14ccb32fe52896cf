/*
 * Keeps three values that start at their Default*.INSTANCE objects and an activeTask that starts
 * null, all created through qr2.s0. d() and reset() share one path that returns every value to its
 * starting state.
 */
package unnamed;

public final class ResettableStateViewModel extends lhb {
  public ModelState primaryHandle;
  public ModelState secondaryHandle;
  public final sz7 firstValue = qr2.s0(DefaultFirstValue.INSTANCE);
  public final sz7 secondValue = qr2.s0(DefaultSecondValue.INSTANCE);
  public final sz7 thirdValue = qr2.s0(DefaultThirdValue.INSTANCE);
  public final sz7 activeTask = qr2.s0(null);

  @Override
  public final void d() {
    reset();
  }

  // Stops the running task, if any, and restores every state to its initial value.
  public final void reset() {
    sz7 activeTask = this.activeTask;
    ActiveTask value = (ActiveTask) activeTask.getValue();
    // handle.b() is called before activeTask is cleared, because once cleared the task can no
    // longer be reached from here.
    if (value != null) {
      value.handle.b();
    }
    activeTask.setValue(null);
    DefaultFirstValue a = DefaultFirstValue.INSTANCE;
    firstValue.setValue(a);
    DefaultSecondValue a1 = DefaultSecondValue.INSTANCE;
    secondValue.setValue(a1);
    DefaultThirdValue a2 = DefaultThirdValue.INSTANCE;
    thirdValue.setValue(a2);
  }
}
