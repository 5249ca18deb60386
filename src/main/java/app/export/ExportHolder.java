package app.export;

import android.content.Context;

import app.control.AppControlReply;
import app.market.Market;
import app.service.client.AppControlClient;
import app.service.client.StatisticsClient;

import io.ktor.client.HttpClient;

/**
 * The service repository the screen-stack model is built with: it carries the application context
 * the model reaches its preferences files through, the app's market and the two service clients its
 * startup jobs (ExportFlow 0 and 1) call, and keeps the app control reply they get.
 */
public final class ExportHolder {
    public final Context context;
    public final Market market;
    public final StatisticsClient statisticsClient;
    public final AppControlClient appControlClient;
    /** The server's app control reply (ExportFlow 1); null until it arrives. */
    public volatile AppControlReply appControl;

    public ExportHolder(Context context, Market market, HttpClient client) {
        this.context = context;
        this.market = market;
        this.statisticsClient = new StatisticsClient(client);
        this.appControlClient = new AppControlClient(client);
    }
}
