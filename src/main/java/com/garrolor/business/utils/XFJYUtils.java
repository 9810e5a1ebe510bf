/*
 * Holds the app's shared settings as public static fields: one login model, region codes, cache
 * paths on external storage, base service addresses and many short interface names. It also has a
 * few methods that build request addresses. All fields except the directory paths are non-final,
 * so any code can reassign them. Fields built from other fields are fixed once, when the class
 * initialises. The methods concatenate on each call and so see the current values.
 */
package com.garrolor.business.utils;

import android.os.Environment;

import com.garrolor.business.model.LoginInfoModel;

public class XFJYUtils {
	/**
	 * One shared, mutable instance created at class load; every reader of this field gets the same
	 * object until it is replaced.
	 */
	public static LoginInfoModel loginInfoModel = new LoginInfoModel();
	/**
	 * The three codes are plain strings forming a province, city and area set; nothing here checks
	 * that they belong together.
	 */
	public static String PROVICE_CODE = "410000";// 省code
	public static String CITY_CODE = "410200";// 市code
	public static String AREA_CODE = "410225";// 区code
	// ====================缓存目录===============================//
	public static final String ROOT_DIR = Environment
			.getExternalStorageDirectory() + "/XFLK/";
	/**
	 * ROOT_DIR is fixed at class load from the storage directory's string form plus "/XFLK/"; both
	 * subdirectories end in a slash so file names can be appended directly.
	 */
	public static final String IMAGE_CACHE_DIR = ROOT_DIR + "imageCache/";
	public static final String FILE_CACHE_DIR = ROOT_DIR + "fileCache/";// 下载文件

	/**
	 * The search, push, JSON, SMS, transaction and goods-type bases end with "/", so callers
	 * append paths without a leading slash; the callback, logistics, write, read, upload and order
	 * bases do not.
	 */
	public static String SOLR_URL =// solr分词搜索接口
			"http://search.shopapp.example:3080/solr/";

	/**
	 * The order base below holds the same text, but it is a separate field, so changing one leaves
	 * the other as it was.
	 */
	public static String ALIPAY_NOTICE_URL =// 支付宝回调接口
	"http://api2.shopapp.example:6080/xtwl_orders_interface";

	// ====================webServer接口===============================//
	public static String PUSH_URL =// 消息推送接口
	"http://api2.shopapp.example:5080/xtwl_push_manage/";

	public static String WEBSERVICE_LOGISTICS_URL =// 物流后台接口
			"http://api3.shopapp.example:6080/xtwl_logistics_interface";

	public static String WEBSERVICE_WRITE_URL =// 写接口
			"http://api1.shopapp.example:2080/xtwl_write_interface";

	public static String WEBSERVICE_READ_URL =// 读接口
			"http://api1.shopapp.example:1080/xtwl_interface";

	public static String WEBSERVICE_JSON_URL =// web项目的读接口jSON
			"http://api1.shopapp.example:3080/xtwl_interface_json/";

	public static String WEBSERVICE_SMS_URL =// 短信
			"http://api2.shopapp.example:1080/xtwl_sms_interface/";

	public static String WEBSERVICE_MEDIA_URL =// 文件上传
			"http://image.shopapp.example:8082/fileUpload/file_upload";

	public static String TRANSATION_URL = "http://m.shopapp.example/";// 交易im接口

	public static String WEBSERVICE_ORDER_URL =// 订单接口
			"http://api2.shopapp.example:6080/xtwl_orders_interface";

	public static String GET_ALL_GOODS_TYPE_JSON_URL =// 获取所有商品分类数据接口
			"http://api1.shopapp.example:5080/xtwl_cache_interface/";

	// ===================================url===================================//
	// 支付宝回调接口
	public static String NOTICE_URL1 =
	ALIPAY_NOTICE_URL + "/callBackAppAipay";

	/**
	 * Computed once at class initialisation, like NOTICE_URL1; reassigning PUSH_URL later changes
	 * neither this nor the bind address, unlike the methods below.
	 */
	public static String WEBSERVICE_REGISTER_URL = PUSH_URL
			+ "device/register.xml";// 推送登记接口
	public static String WEBSERVICE_BIND_URL = PUSH_URL
			+ "device/bind.xml";// 推送绑定接口

	/**
	 * Built on every call, so it follows any later change to the goods-type base; the result is
	 * that base plus "parameter/queryParameter.html".
	 */
	public static String queryParameterUrl() {
		return GET_ALL_GOODS_TYPE_JSON_URL + "parameter/queryParameter.html";
	}

	/**
	 * The type is inserted unchecked; type "1" yields the JSON base followed by
	 * "u_server/queryServerTime/1.html", and a null type becomes the text "null".
	 */
	public static String queryServerTime(String type) {
		return WEBSERVICE_JSON_URL + "u_server/queryServerTime/" + type + ".html";
	}

	/**
	 * From here on, the string fields hold bare names without slashes or a base address; no method
	 * in this class reads them.
	 */
	public static String COMMENT_MODULAY = "order";
	public static String CONSULT_MODULAY = "information";
	public static String CONSULT_LIST_INFO = "queryAppConsultList";

	public static String printerdata = "printerdata";
	public static String SETTLE = "settle";


	public static String ACTIVITY_MODULAR = "activity";
	public static String CLOSE_ACTIVITY = "closureActivity";
	public static String JOIN_ACTIVITY = "attendActivity";
	public static String UPDATE_ACTIVITY_RULE = "updateActivityRule";
	public static String CANCEL_ACTIVITY = "deleteActivity";
	public static String ACTIVITY_DETAIL_INFO = "queryActivityInfo";
	public static String ACTIVITY_RULE_INFO = "queryActivityRule";

	public static String WAIT_DEAL_MODULAY = "logistics";

	public static String GET_NODEAL_ORDER_NUM = "queryNodealNumInfo";

	public static String ACTIVITY_TYPE_INFO = "queryActivityTypeList";

	public static String SURE_SETTLE = "updateAgreeSettle";

	public static String QUERY_SETTLE_LIST = "querySettlement";

	public static String ACTIVITY_LIST = "queryAppActivityList";

	public static String QUERY_HISTORY_DATA = "queryBillHistory";

	public static String QUERY_ACCOUNT_DATA = "queryBillOutList";

	public static String QUERY_ALREADY_SETTLE_DATA = "queryBillAlreadyList";

	public static String QUERY_SETTLEING_DATA = "queryBillReadyList";

	public static String QUERY_WAIT_SETTLE_DATA = "queryBillNowList";

	public static String U_SHOP_MODULAY = "u_shop";
	public static String SHOP_MODULAY = "shop";
	public static String U_GOODS_MODULAY = "u_goods";

	public static String SHOP_KEY_INFO = "u_QueryShopKeyInfo";
	public static String GET_SHOP_GOODS_INFO = "queryGoodsInfoList";

	public static String UPDATE_SHOP_INFO = "u_UpdateShopInfo";
	public static String INTERFACE_QUERY_SHOP_INFO = "u_QueryShopInfo";

	public static String QUERY_MESSAGE_TYPE_MODULAR = "message";
	public static String ORDER_FLOW_MODULAY = "orderflow";
	public static String UPDATE_STOCK_MODULAY = "updateStock";
	public static String DELETE_CONSULT_MESSAGE = "delConsultInfo";

	/**
	 * This and GOODS_ON_SALE differ by one letter in their names but hold different values.
	 */
	public static String GOOD_ON_SALE = "u_GoodsOnSale";

	public static String GOODS_ON_SALE = "u_UpdateGoodsOnSale";

	public static String ADD_GOOD_RECOMM = "u_AddShopRecomm";

	public static String INTERFACE_ADD_MESSAGE = "u_AddCusMsg";

	public static String INTERFACE_SHOP_RETURN_ORDERLIST = "queryPcRefundOrderList";

	public static String ORDER_DETAIL_INFO = "queryOrderDetail";

	public static String ORDER_FLOW_INFO = "l_OrderFlowList";

	public static String DELETE_SYSTEM_MESSAGE = "delMessage";

	public static String QUERY_SYSTEM_MESSAGE_LIST = "queryFunctionTypeList";

	public static String DELETE_GOOD_RECOMM = "u_DeleteShopRecomm";

	public static String queryPrinterDate = "queryPrinterDate";

	public static String queryPrintDevinceInfo = "queryPrintDevinceInfo";

	public static String UPDATE_BATCH_INFO = "newUpdateDeliveryInfo";

	public static String QUERY_MESSAGE_TYPE_LIST = "queryFunctionList";

	public static String updatePrintStu = "updatePrintStu";

	public static String IS_HAVE_RETURN_GOODS = "queryOrderRefundSta";

	public static String INTERFACE_PC_ORDERLIST = "newQueryPcOrderList";

	public static String INTERFACE_SEND_SMS = "sendSmsVerifyCode";

	public static String INTERFACE_SEND_SMS_MODULAR = "sms";

	public static String QUERY_SYSTEM_MESSAGE_DETAIL = "queryMessageInfo";

	public static String PHONE_LOGIN = "phoneLogin";

	public static String LOGIN_MODULAR = "login";

	public static String INTERFACE_USER_LOGIN = "userLogin";

	public static String GOOD_SKU_LIST = "queryGoodsSkuListInfo";

	public static String GOOD_SKU_MODULAR = "u_shopsku";

	public static String REFUND_MODULAY = "refund";

	public static String INTERFACE_REFUND_DETAIL = "getRefundDetail";

	public static String UPDATE_REFUND_INFO = "newUpdateRefundInfo";

	public static String SHOP_RECEIVE_INFO = "updateReceiverRefundInfo";

	public static String INTERFACE_USER_CENTER_MODULAY = "usercenter";

	public static String INTERFACE_USER_UPDATE_PASS = "updatePW";

	public static String INTERFACE_RESET_PASS_MODULAY = "pc_interface";

	public static String PC_RESET_PASS = "pCResetPassword";

	public static String CHANGE_MESSAGE_STATUS = "checkMessage";

	public static String UPDATE_GOOD_SKU = "u_UpdateSkuBatch";

	/**
	 * These three mirror the "device/register" and "device/bind" segments in the push addresses
	 * above, but those addresses do not read them.
	 */
	public static String REGISTER_MODULAY = "device";

	public static String REGISTER_INFO = "register";

	public static String BIND_INFO = "bind";

	public static String INTERFACE_VERSION_MODULAY = "version";

	public static String INTERFACE_QUERY_VERSION_DETAIL = "queryVersionBean";

	/**
	 * The token goes straight into the path, so token "abc" gives the JSON base plus
	 * "u_shop/queryShopHomeInfo/abc.html".
	 */
	public static String queryMainPageInfo(String Token) {
		return WEBSERVICE_JSON_URL + "u_shop/queryShopHomeInfo/" + Token + ".html";
	}

	/**
	 * The user key comes first: "u1" and "s1" give "logoff/u1/s1.html" after the JSON base;
	 * neither key is encoded, so a "/" inside one adds a path segment.
	 */
	public static String userLogoutUrl(String userKey, String secretKey) {
		return WEBSERVICE_JSON_URL + "logoff/" + userKey + "/" + secretKey + ".html";
	}

}
