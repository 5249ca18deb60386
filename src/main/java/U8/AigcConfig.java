package U8;

/**
 * The AI effect screens' settings: moderationEnabled sends a picked image through the face check
 * before its effect page opens.
 */
public final class AigcConfig {
    public final boolean moderationEnabled;

    public AigcConfig(boolean moderationEnabled) {
        this.moderationEnabled = moderationEnabled;
    }
}
