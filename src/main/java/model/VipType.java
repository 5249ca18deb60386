package model;

/**
 * The membership term a product sells, as the payment server sends it in ProductsReply.Product.
 * Only PERMANENT is told apart by the paywall (it shows "终身使用" instead of a price); the timed
 * terms show their price.
 */
public enum VipType {
    MONTH,
    YEAR,
    PERMANENT
}
