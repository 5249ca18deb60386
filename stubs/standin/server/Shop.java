// Stand-in: app control, download statistics and payment of api.service.example, kept in memory; not the real service. Orders stay unpaid.
package standin.server;

import app.control.AppControlReply;
import app.control.AppControlReplySerializer;
import app.control.AppControlRequest;
import app.control.AppControlRequestSerializer;
import app.payment.protocol.AlipayCreateOrderReply;
import app.payment.protocol.AlipayCreateOrderReplySerializer;
import app.payment.protocol.CreateOrderRequest;
import app.payment.protocol.CreateOrderRequestSerializer;
import app.payment.protocol.ProductsReply;
import app.payment.protocol.ProductsReplyProduct;
import app.payment.protocol.ProductsReplySerializer;
import app.payment.protocol.ProductsRequest;
import app.payment.protocol.ProductsRequestSerializer;
import app.payment.protocol.WechatCreateOrderReply;
import app.payment.protocol.WechatCreateOrderReplySerializer;
import app.service.protocol.statistics.DownloadReply;
import app.service.protocol.statistics.DownloadRequest;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * /app/control, /statistics/download and /payment/{products,wechat,alipay}, spoken in JSON with the
 * protocol classes in app.control and app.payment.protocol. Products come from the data file
 * standin/products.json (a ProductsReply); an order is recorded and stays unpaid, as no payment
 * provider is reached.
 */
public final class Shop {

    /** One created order. */
    public static final class Order {
        public final String id;
        public final String method;
        public final String packageName;
        public final String market;
        public final String uniquely;
        public final int productId;
        public volatile boolean paid;

        Order(String id, String method, CreateOrderRequest request) {
            this.id = id;
            this.method = method;
            this.packageName = request.packageName;
            this.market = request.market.name();
            this.uniquely = request.uniquely;
            this.productId = request.productId;
        }
    }

    /** Orders by id (the WeChat prepay id, the Alipay trade number). */
    public final Map<String, Order> orders = new ConcurrentHashMap<>();
    /** Every app control request answered, in arrival order. */
    public final List<AppControlRequest> controls = new CopyOnWriteArrayList<>();
    /** Every download statistics request, in arrival order. */
    public final List<DownloadRequest> downloads = new CopyOnWriteArrayList<>();

    private final ProductsReply products = loadProducts();

    void register(HttpsServer server) {
        StandInServer.serve(server, "/app/control", false, body -> {
            AppControlRequest request = (AppControlRequest) StandInServer.fromJson(AppControlRequestSerializer.INSTANCE, body);
            if (request.packageName.isBlank()) {
                throw new StandInServer.Refusal(400, "未知应用");
            }
            if (request.version <= 0) {
                throw new StandInServer.Refusal(400, "版本号无效");
            }
            controls.add(request);
            // Payment and the trial are open on every market; there is no advertising SDK.
            return StandInServer.json(AppControlReplySerializer.INSTANCE, new AppControlReply(15, false, true, true, false));
        });
        StandInServer.serve(server, "/statistics/download", false, body -> {
            DownloadRequest request = StandInServer.fromJson(DownloadRequest.Companion.serializer(), body);
            if (request.getPackageName().isBlank()) {
                throw new StandInServer.Refusal(400, "未知应用");
            }
            downloads.add(request);
            return StandInServer.json(DownloadReply.Companion.serializer(), new DownloadReply());
        });
        StandInServer.serve(server, "/payment/products", false, body -> {
            ProductsRequest request = (ProductsRequest) StandInServer.fromJson(ProductsRequestSerializer.INSTANCE, body);
            if (request.packageName.isBlank()) {
                throw new StandInServer.Refusal(400, "未知应用");
            }
            return StandInServer.json(ProductsReplySerializer.INSTANCE, products);
        });
        StandInServer.serve(server, "/payment/wechat", false, body -> {
            Order order = create("wechat", body);
            // The sign is the hex String.hashCode of the order id, nonce and timestamp. WeChat
            // Pay's app-payment sign is instead computed over the request fields with the merchant
            // key.
            String nonce = UUID.randomUUID().toString().replace("-", "");
            String timestamp = Long.toString(System.currentTimeMillis() / 1000);
            return StandInServer.json(WechatCreateOrderReplySerializer.INSTANCE, new WechatCreateOrderReply(127,
                    "wx-standin", nonce, "Sign=WXPay", "standin", order.id, timestamp,
                    Integer.toHexString((order.id + nonce + timestamp).hashCode())));
        });
        StandInServer.serve(server, "/payment/alipay", false, body -> {
            Order order = create("alipay", body);
            ProductsReplyProduct product = product(order.productId);
            // orderInfo is a plain, unsigned query string of the order id, product name, price and
            // trade status. An Alipay app-payment order string also carries the app id, the
            // method, biz_content and a sign.
            String orderInfo = "out_trade_no=" + order.id + "&subject=" + product.name + "&total_amount=" + product.actualPrice
                    + "&trade_status=WAIT_BUYER_PAY";
            return StandInServer.json(AlipayCreateOrderReplySerializer.INSTANCE, new AlipayCreateOrderReply(1, orderInfo));
        });
    }

    private Order create(String method, byte[] body) {
        CreateOrderRequest request = (CreateOrderRequest) StandInServer.fromJson(CreateOrderRequestSerializer.INSTANCE, body);
        if (request.uniquely.isBlank()) {
            throw new StandInServer.Refusal(403, "请先登录");
        }
        if (product(request.productId) == null) {
            throw new StandInServer.Refusal(404, "商品不存在");
        }
        Order order = new Order(UUID.randomUUID().toString().replace("-", ""), method, request);
        orders.put(order.id, order);
        return order;
    }

    private ProductsReplyProduct product(int id) {
        for (ProductsReplyProduct product : products.value) {
            if (product.id == id) {
                return product;
            }
        }
        return null;
    }

    private static ProductsReply loadProducts() {
        try (InputStream in = Shop.class.getResourceAsStream("/standin/products.json")) {
            return (ProductsReply) StandInServer.fromJson(ProductsReplySerializer.INSTANCE, in.readAllBytes());
        } catch (IOException e) {
            throw new IllegalStateException("standin/products.json unreadable", e);
        }
    }
}
