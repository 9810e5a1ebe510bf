package com.garrolor.business.model;

/**
 * 登录信息，由 XFJYUtils.loginInfoModel 在应用内共享
 */
public class LoginInfoModel {
}
