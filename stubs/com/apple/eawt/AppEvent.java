// Stand-in for Apple's AppEvent: the open-files event only.
package com.apple.eawt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AppEvent {
	public static class OpenFilesEvent {
		final List<File> files = new ArrayList<>();

		public List<File> getFiles() {
			return files;
		}
	}
}
