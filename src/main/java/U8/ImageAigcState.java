package U8;

/**
 * View model of the AI effect screens (ImageAigcScreens.ImageAigcScreen), made by the activity's
 * view-model factory. Its config says whether a picked image is checked (moderation, the
 * UriAnimatedContent path) before it reaches the effect's page.
 */
public final class ImageAigcState extends androidx.lifecycle.S_2 {
    public final AigcConfig config = new AigcConfig(true);
}
