// Stand-in for Apple's Application: asks to open the files named in openFiles.
package com.apple.eawt;

import java.io.File;
import java.util.function.Consumer;

public class Application {
	public static Application getApplication() {
		return new Application();
	}

	public void setOpenFileHandler(Consumer<AppEvent.OpenFilesEvent> handler) {
		String names = System.getProperty("openFiles");
		if (names != null) {
			AppEvent.OpenFilesEvent event = new AppEvent.OpenFilesEvent();
			for (String name : names.split(File.pathSeparator)) {
				event.files.add(new File(name));
			}
			// Fires immediately; Apple's fires only when macOS sends an open-files event.
			new Thread(() -> handler.accept(event)).start();
		}
	}
}
