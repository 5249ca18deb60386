package app.stacks;

import omnius.core.basic.stacks.PrivacyStackType;

/**
 * The stack entry that shows one agreement (pushed whatever the privacy state: the consent gate and the mine screen
 * open it). Its name is the agreement's title, as its title bar
 * shows it; two entries for the same agreement are equal.
 */
public final class PrivacyOption implements ImmediateStack {
    public final PrivacyStackType type;

    public PrivacyOption(PrivacyStackType type) {
        this.type = type;
    }

    @Override
    public String getName() {
        switch (this.type) {
            case User:
                return "用户协议";
            case Privacy:
                return "隐私政策";
            default:
                return "会员服务协议";
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PrivacyOption && ((PrivacyOption) other).type == this.type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "PrivacyOption(type=" + this.type + ")";
    }
}
