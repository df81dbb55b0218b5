/*
 * Checks that names in the openFiles property reach the list as absolute paths, in property order.
 */
package uk.co.weltevik.minerva.util.helpers;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class MacUtilsTest {
	@Test
	public void addsAbsolutePathsInOrder() {
		// Set before the call, since Application reads this property when a handler is registered.
		System.setProperty("openFiles", "a" + File.pathSeparator + "b");
		ArrayList<String> filenames = new ArrayList<>();
		MacUtils.waitForFileHandles(filenames);
		// The list is filled on another thread, so this relies on waitForFileHandles returning
		// only afterwards.
		assertEquals(Arrays.asList(new File("a").getAbsolutePath(), new File("b").getAbsolutePath()), filenames);
	}
}
