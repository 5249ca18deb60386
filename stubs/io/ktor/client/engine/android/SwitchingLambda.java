// Stand-in: three cases of app.lambda.SwitchingLambda while SwitchingLambda.kt is excluded: 8 and 9 are Ktor's Android engine config defaults (sslManager = {}, requestConfig = {}) that R8 merged into it, 1 is the AnimatedContent transition of ComposeWidgets.animatedContentBlock; AndroidEngine's and ComposeWidgets' imports point here until SwitchingLambda.kt compiles.
package io.ktor.client.engine.android;

import app.functions.Consumer2;
import java.net.HttpURLConnection;
import java.util.Collections;
import javax.net.ssl.HttpsURLConnection;
import kotlin.Unit;

public final class SwitchingLambda implements Consumer2, a7.c_2 {

    public final int caseIndex;

    public SwitchingLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Case 1 takes the AnimatedContent scope and gives the content transform. The stand-in's transition shows its target at
     * once, so the app's slide-and-fade has nothing to run here: it is carried as no enter and no exit effects.
     * Case 8 takes an HTTPS connection, case 9 any connection; both leave it as it is.
     */
    @Override
    public Object accept(Object receiver) {
        if (caseIndex == 1) {
            return new animation.B_2(new androidx.compose.animation.EnterTransition(Collections.emptyList()),
                    new androidx.compose.animation.ExitTransition(Collections.emptyList()), 0.0F, null);
        }
        if (caseIndex == 8) {
            HttpsURLConnection https = (HttpsURLConnection) receiver;
        } else {
            HttpURLConnection connection = (HttpURLConnection) receiver;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object receiver) {
        return accept(receiver);
    }
}
