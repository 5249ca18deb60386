package app.login;

/** The login type the view model starts with, worked out from whether a WeChat app id is set. */
public interface WechatLoginStatus extends PageResult {
}
