package omnius.core.basic.stacks;

/**
 * Which agreement a privacy stack entry shows: the user agreement (用户协议), the privacy policy
 * (隐私政策) or the VIP service agreement (会员服务协议). Serialized by name as
 * "omnius.core.basic.stacks.PrivacyStackType".
 */
public enum PrivacyStackType {
    User,
    Privacy,
    VIP
}
