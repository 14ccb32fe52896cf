package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

/**
 * Holds the running loader and the install result as flows. Only read-only views are exposed.
 */
public final class InstallStateHolder extends BaseViewModel implements lv5 {
   public final StateFlow stateRef = StateFlows.create(null);
   public final StateFlowHolder stateFlow;
   public final StateFlow resultRef;
   public final StateFlowHolder resultFlow;
   // The running loader (a LaunchGate: its task list) as the main screen reads it: the same flow as stateFlow.
   public final StateFlowHolder launchGate;
   // The result flow under the name the main activity's events read it by.
   public final StateFlowHolder processState;

   public final void cancel() {
      StateFlow ref = this.stateRef;
      AccountLoader loader = (AccountLoader)ref.getValue();
      if (loader != null) {
         loader.task.cancel();
      }

      Object current;
      // Compare-and-set loop, so the clear wins even if another thread writes between the read and
      // the set.
      do {
         current = ref.getValue();
      } while(!ref.compareAndSet(current, null));

   }

   // The account loader has ended (its launch went on or failed): no loader is running any more.
   public final void finish() {
      StateFlow ref = this.stateRef;
      Object current;
      do {
         current = ref.getValue();
      } while(!ref.compareAndSet(current, null));
   }

   public final void install(Version version, String loaderName) {
      // A request is ignored unless the result is idle and no loader is running.
      if (ComposeUtilsKt.objectsEqual(this.resultFlow.source.getValue(), IdleInstallState.INSTANCE) && this.stateRef.getValue() == null) {
         this.setResult(new TryLaunchRequest(version, new LoaderName(loaderName)));
      }

   }

   public final void installDefault(Version version) {
      if (ComposeUtilsKt.objectsEqual(this.resultFlow.source.getValue(), IdleInstallState.INSTANCE) && this.stateRef.getValue() == null) {
         // A null version falls back to the currently selected version.
         this.setResult(new TryLaunchRequest(version == null ? (Version)InstanceManager.selectedVersion.source.getValue() : version, null));
      }

   }

   // The result flow under its coded name (lv5's e).
   @Override
   public Object getE() {
      return this.resultFlow;
   }

   @Override
   public final void setResult(InstallState result) {
      StateFlow ref;
      Object current;
      do {
         ref = this.resultRef;
         current = ref.getValue();
      } while(!ref.compareAndSet(current, result));

   }

   // The result an activity handed back, taken up or failed: the flow's state from now on.
   public final void update(InstallState result) {
      this.setResult(result);
   }

   public InstallStateHolder() {
      // The field initializer has already run, so stateRef is set here.
      this.stateFlow = FlowAdapters.readOnly(this.stateRef);
      this.launchGate = this.stateFlow;
      this.resultRef = StateFlows.create(IdleInstallState.INSTANCE);
      this.resultFlow = FlowAdapters.readOnly(this.resultRef);
      this.processState = this.resultFlow;
   }
}
