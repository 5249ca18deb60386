package wechat;

/**
 * Where the WeChat login code arrives: WeChat answers an auth request by opening the app's own
 * callback (its WXEntryActivity), which hands the code on here for the login view model.
 */
public interface WechatLoginCodeCallback {
}
