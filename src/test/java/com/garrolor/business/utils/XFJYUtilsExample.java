/*
 * Prints the storage paths and service URLs that XFJYUtils exposes, as a caller in the app would
 * read them, so they can be inspected by eye. It asserts nothing, so it passes whatever the values
 * are. Robolectric lets the paths built from external storage resolve off-device.
 */
package com.garrolor.business.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 示例：像应用里的调用方一样使用 XFJYUtils，运行 mvn -B -q test -Dtest=XFJYUtilsExample
 */
@RunWith(RobolectricTestRunner.class)
public class XFJYUtilsExample {

	@Test
	public void printPathsAndUrls() {
		System.out.println("ROOT_DIR        " + XFJYUtils.ROOT_DIR);
		System.out.println("IMAGE_CACHE_DIR " + XFJYUtils.IMAGE_CACHE_DIR);
		System.out.println("FILE_CACHE_DIR  " + XFJYUtils.FILE_CACHE_DIR);
		System.out.println("NOTICE_URL1     " + XFJYUtils.NOTICE_URL1);
		System.out.println("REGISTER_URL    " + XFJYUtils.WEBSERVICE_REGISTER_URL);
		System.out.println("BIND_URL        " + XFJYUtils.WEBSERVICE_BIND_URL);
		// The URL builders read the base-address fields at call time, so this output reflects
		// whatever bases are current when the test runs.
		System.out.println("queryParameter  " + XFJYUtils.queryParameterUrl());
		System.out.println("queryServerTime " + XFJYUtils.queryServerTime("1"));
		System.out.println("queryMainPage   " + XFJYUtils.queryMainPageInfo("TOKEN"));
		System.out.println("userLogout      " + XFJYUtils.userLogoutUrl("USERKEY", "SECRETKEY"));
	}
}
