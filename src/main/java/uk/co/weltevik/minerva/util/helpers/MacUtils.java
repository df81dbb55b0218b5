package uk.co.weltevik.minerva.util.helpers;

import com.apple.eawt.AppEvent;
import com.apple.eawt.Application;

import java.util.List;

/**
 * A set of helper methods for dealing with Mac specific things.
 */
public class MacUtils {

	/**
	 * Use Mac application integration to trap any files the application is
	 * asked to open at startup.
	 * 
	 * @param filenames
	 *            a list to which the absolute paths of the files are added.
	 */
	public static void waitForFileHandles (List<String> filenames) {
		// ask OSX for the open file request
		// we're making the assumption that this happens almost
		// immediately.
		final Thread mainThread = Thread.currentThread();
		Application application = Application.getApplication();
		application.setOpenFileHandler((AppEvent.OpenFilesEvent e) -> {
			synchronized (mainThread) {
				e.getFiles().forEach((f) -> {
					filenames.add(f.getAbsolutePath());
				});
				mainThread.notify();
			}
		});
		// we'll wait 1s for OSX to find this out
		synchronized (mainThread) {
			try {
				// Returns after a notify, the 1000 ms timeout or an interrupt, which is swallowed;
				// filenames may be empty.
				if (filenames.isEmpty()) {
					mainThread.wait(1000);
				}
			} catch (InterruptedException e) {
			}
		}
	}
}
