package app.file;

import java.io.File;
import java.io.IOException;

/**
 * Primitive file-management functions, performed directly on the filesystem.
 */
public interface FileOperations {
	/**
	 * Shared instance. Its checked IOExceptions reach callers undeclared through rethrow.
	 */
	FileOperations	DEFAULT =
		new FileOperations() {
			@Override
			public final void delete(File subject) {
				try {
					//
					// A file that is already gone counts as deleted.
					//
					if (subject.delete() || !subject.exists()) {
						return;
					}
					// Reached only when delete failed and the file still exists.
					throw new IOException("failed to delete " + subject);
				} catch (IOException deletionFailed) {
					// Rethrows the IOException unchanged even though delete declares none.
					throw rethrow(deletionFailed);
				}
			}
			
			@Override
			public final void deleteRecursively(File subjectDir) throws IOException {
				// Yields null when the path is not a directory or cannot be read.
				File[]	dirFiles = subjectDir.listFiles();
				
				if (dirFiles == null) {
					throw new IOException("not a readable directory: " + subjectDir);
				}
				for (File dirChild : dirFiles) {
					// Empties a subdirectory first, since File.delete fails on a non-empty
					// directory.
					if (dirChild.isDirectory()) {
						deleteRecursively(dirChild);
					}
					// Deletes only the contents, so subjectDir itself is left in place.
					if (!dirChild.delete()) {
						throw new IOException("failed to delete " + dirChild);
					}
				}
			}
			
			@Override
			public final void replace(File replacement, File target) {
				try {
					// This is not atomic. If the rename fails, the target is already gone and the
					// replacement stays under its old name.
					delete(target);
					if (!replacement.renameTo(target)) {
						throw new IOException("failed to rename " + replacement + " to " + target);
					}
				} catch (IOException renameFailed) {
					throw rethrow(renameFailed);
				}
			}
			
			//
			// Rethrows the given exception without it having to be declared.
			//
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The unchecked cast is erased, so the checked exception escapes without a
				// wrapper.
				throw (T) thrown;
			}
		}
	;
	
	/**
	 * Deletes the specified file; a file that does not exist counts as deleted.
	 * 
	 * @param  subject the file to delete
	 */
	void delete(File subject);
	
	/**
	 * Recursively deletes the contents of the specified directory.
	 * 
	 * @param  subjectDir the directory whose contents are deleted
	 * @throws IOException if the operation fails
	 */
	void deleteRecursively(File subjectDir) throws IOException;
	
	/**
	 * Replaces the specified target, by first deleting it, then renaming the replacement to it.
	 * 
	 * @param  replacement the replacement file
	 * @param  target the file to be replaced
	 */
	void replace(File replacement, File target);
}
