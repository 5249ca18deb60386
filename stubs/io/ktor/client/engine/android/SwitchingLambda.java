// Stand-in: Ktor's Android engine config defaults (sslManager = {}, requestConfig = {}), which R8 merged into app.lambda.SwitchingLambda as cases 8 and 9; AndroidEngine's import points here until SwitchingLambda.kt compiles.
package io.ktor.client.engine.android;

import app.functions.Consumer2;
import java.net.HttpURLConnection;
import javax.net.ssl.HttpsURLConnection;
import kotlin.Unit;

public final class SwitchingLambda implements Consumer2 {

    public final int caseIndex;

    public SwitchingLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** Case 8 takes an HTTPS connection, case 9 any connection; both leave it as it is. */
    @Override
    public Object accept(Object receiver) {
        if (caseIndex == 8) {
            HttpsURLConnection https = (HttpsURLConnection) receiver;
        } else {
            HttpURLConnection connection = (HttpURLConnection) receiver;
        }
        return Unit.INSTANCE;
    }
}
