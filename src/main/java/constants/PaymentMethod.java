package constants;

/**
 * How the paywall pays: WeChat Pay (through the WeChat OpenSDK) or Alipay. The order matters: the
 * payment path is chosen by ordinal (0 WeChat, 1 Alipay).
 */
public enum PaymentMethod {
    WECHAT,
    ALIPAY
}
