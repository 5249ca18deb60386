package app.market;

/**
 * The distribution market (app store) a build is published to; sent to the server with app
 * control, statistics and order requests.
 */
public enum Market {
    HUAWEI,
    HONOR,
    OPPO,
    VIVO
}
