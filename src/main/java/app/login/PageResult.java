package app.login;

/**
 * Which login form the login screen shows: {@link WechatLoginType} (one-tap WeChat login) or
 * {@link MobileLoginType} (mobile number and password). LoginTypeAnimation switches on it.
 */
public interface PageResult {
}
