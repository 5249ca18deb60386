package image.aigc.protocol;

/**
 * The anime styles the server's /anime endpoint takes as ImageAnimeRequest.style. They travel by
 * constant name, under the serial name "omnius.ui.image.aigc.protocol.ImageAnimeRequest.Styles"
 * (ModuleProvider builds that serializer); AnimeStyleEditor lists them in this order.
 */
public enum ImageStyle {
    CUTE,
    HAYAO,
    JPFACE,
    SHINKAI,
    PORTRAITSKETCH
}
