/*
 * Checks how XFJYUtils derives its paths and URLs: the cache directories from external storage,
 * the fixed endpoints from base addresses, and the builder methods from the mutable base fields
 * they read on each call. The third test writes to shared static fields, so it restores the saved
 * values in finally so that other tests still see the defaults.
 */
package com.garrolor.business.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.os.Environment;

@RunWith(RobolectricTestRunner.class)
public class XFJYUtilsTest {

	// 缓存目录在外部存储下
	@Test
	public void cacheDirsLieUnderExternalStorage() {
		String root = Environment.getExternalStorageDirectory() + "/XFLK/";
		assertEquals(root, XFJYUtils.ROOT_DIR);
		assertEquals(root + "imageCache/", XFJYUtils.IMAGE_CACHE_DIR);
		assertEquals(root + "fileCache/", XFJYUtils.FILE_CACHE_DIR);
	}

	// 类加载时拼好的接口地址
	@Test
	public void derivedEndpointsAreBasePlusPath() {
		assertEquals(XFJYUtils.ALIPAY_NOTICE_URL + "/callBackAppAipay", XFJYUtils.NOTICE_URL1);
		assertEquals(XFJYUtils.PUSH_URL + "device/register.xml", XFJYUtils.WEBSERVICE_REGISTER_URL);
		assertEquals(XFJYUtils.PUSH_URL + "device/bind.xml", XFJYUtils.WEBSERVICE_BIND_URL);
	}

	// 调用时拼接的url跟随调用方改过的基地址
	@Test
	public void buildersFollowRepointedBaseAddresses() {
		// These are saved first because the statics are shared by every test in the same JVM.
		String json = XFJYUtils.WEBSERVICE_JSON_URL;
		String cache = XFJYUtils.GET_ALL_GOODS_TYPE_JSON_URL;
		try {
			XFJYUtils.WEBSERVICE_JSON_URL = "http://127.0.0.1:3080/json/";
			XFJYUtils.GET_ALL_GOODS_TYPE_JSON_URL = "http://127.0.0.1:5080/cache/";
			// The parameter query uses the cache base and the others use the JSON base, e.g.
			// queryServerTime("2") gives the JSON base plus u_server/queryServerTime/2.html.
			assertEquals("http://127.0.0.1:5080/cache/parameter/queryParameter.html",
					XFJYUtils.queryParameterUrl());
			assertEquals("http://127.0.0.1:3080/json/u_server/queryServerTime/2.html",
					XFJYUtils.queryServerTime("2"));
			assertEquals("http://127.0.0.1:3080/json/u_shop/queryShopHomeInfo/tok.html",
					XFJYUtils.queryMainPageInfo("tok"));
			assertEquals("http://127.0.0.1:3080/json/logoff/user/secret.html",
					XFJYUtils.userLogoutUrl("user", "secret"));
		} finally {
			XFJYUtils.WEBSERVICE_JSON_URL = json;
			XFJYUtils.GET_ALL_GOODS_TYPE_JSON_URL = cache;
		}
	}
}
