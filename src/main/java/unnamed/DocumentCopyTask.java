/*
 * Suspendable task that copies a local file into a new document under a document-tree URI. invoke
 * uses create to make a fresh task bound to the scope, then runs its single step. That step
 * optionally deletes a child with the same name, creates the document, opens it for truncating
 * writes and streams the file into it. The copier's return value becomes the task's result.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class DocumentCopyTask extends SuspendBlock implements TwoArgFunction {
	public Object receiver;
	public final Uri treeUri;
	public final boolean overwrite;
	public final ContextHolder contextHolder;
	public final String displayName;
	public final String mimeType;
	public final File sourceFile;

	public DocumentCopyTask(Uri treeUri, boolean overwrite, ContextHolder contextHolder, String displayName, String mimeType, File sourceFile, ContinuationRef completion) {
		super(2, completion);
		this.treeUri = treeUri;
		this.overwrite = overwrite;
		this.contextHolder = contextHolder;
		this.displayName = displayName;
		this.mimeType = mimeType;
		this.sourceFile = sourceFile;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		TaskScope taskScope = (TaskScope)scope;
		return ((DocumentCopyTask)this.create((ContinuationRef)completion, taskScope)).invokeStep(UnitValue.INSTANCE);
	}

	@Override
	public final ContinuationRef create(ContinuationRef completion, Object receiver) {
		DocumentCopyTask task = new DocumentCopyTask(this.treeUri, this.overwrite, this.contextHolder, this.displayName, this.mimeType, this.sourceFile, completion);
		task.receiver = receiver;
		return task;
	}

	@Override
	public final Object invokeStep(Object result) {
		try {
			ResultUtils.ensureSuccess(result);
			Uri parentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
			if (this.overwrite) {
				// Remove an existing document with the same name before creating the new one
				Uri existing = DocumentUtils.findChild((Context)contextHolder.context, treeUri, displayName);
				if (existing != null) {
					try {
						// A failed delete is ignored, and creation goes ahead anyway.
						DocumentsContract.deleteDocument(((Context)contextHolder.context).getContentResolver(), existing);
					} catch (Throwable ignored) {
					}
				}
			}

			Uri created = DocumentsContract.createDocument(((Context)contextHolder.context).getContentResolver(), parentUri, this.mimeType, displayName);
			if (created != null) {
				// Mode "wt" opens the new document for writing and truncates any existing content.
				OutputStream output = ((Context)contextHolder.context).getContentResolver().openOutputStream(created, "wt");
				if (output != null) {
					// try-with-resources closes both streams even if copying throws; the input is
					// closed first, then the output.
					try (OutputStream target = output; FileInputStream input = new FileInputStream(this.sourceFile)) {
						return StreamCopier.copy(input, target);
					}
				}
				// Reached when openOutputStream returns null. A null created URI reaches the later
				// fail call instead, and each return null runs only if fail returns.
				ErrorReporter.fail("Failed to open output stream");
				return null;
			}
			ErrorReporter.fail("Failed to create document");
			return null;
		} catch (Throwable thrown) {
			// Any throwable, checked exceptions included, is rethrown as the same object through
			// the generic cast, so callers see its original type.
			throw rethrowUnchecked(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
