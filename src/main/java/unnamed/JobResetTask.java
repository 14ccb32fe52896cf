/*
 * Resets parts of a ModDownloadManager, with the variant choosing what to reset. Variant 0
 * releases and clears the selected file and sets the platform to empty. Any other variant cancels
 * the previous verify job and launches a new one in the view model's scope.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class JobResetTask implements Action2 {
	public final ModDownloadManager kind;
	public final int getPrimaryDescriptor;
	
	public JobResetTask(ModDownloadManager manager, int variant) {
		this.getPrimaryDescriptor = variant;
		this.kind = manager;
	}
	
	@Override
	public final Object invoke () {
		ModDownloadManager manager = this.kind;
		switch (this.getPrimaryDescriptor) {
			case 0: {
				MutableStateFlowHolder selected = manager.selectedFileState;
				DocumentTarget current = (DocumentTarget) selected.getValue();
				if (current != null) {
					// The handle is released before the selection is cleared, while the reference
					// is still held.
					current.handle.release();
				}
				Object expected;
				// Retries compareAndSet until it succeeds, so the field ends as null even if
				// another thread writes to it at the same time.
				do {
					expected = selected.getValue();
				} while (!selected.compareAndSet(expected, null));
				MutableStateFlowHolder platform = manager.platformState;
				do {
					expected = platform.getValue();
				} while (!platform.compareAndSet(expected, EmptyPlatformState.INSTANCE));
				return Unit.INSTANCE;
			}
			default: {
				Job previous = manager.verifyJob;
				if (previous != null) {
					previous.cancel(null);
				}
				// Replacing the field means it always points at the newest job, which a later run
				// can cancel.
				manager.verifyJob = CloseHelper.launchJob(ComposeUtilsKt.viewModelCoroutineScope(manager),
					Dispatchers.DEFAULT, null, new VersionExportScanner (manager,
					null, 1), 2);
				return Unit.INSTANCE;
			}
		}
	}
}
