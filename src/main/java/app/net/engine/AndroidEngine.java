/*
 * Builds an AndroidClient from an AndroidConfig. create installs two default timeout lambdas, lets
 * the caller's block adjust the config, and then hands the config to the client. Every
 * AndroidEngine instance compares equal and shares one constant hash.
 */
package app.net.engine;

import app.functions.Consumer2;
import app.lambda.SwitchingLambda;
import app.net.core.Engine;
import app.net.core.HttpClient;
import checks.Checks;

public final class AndroidEngine implements Engine {

    public static final AndroidEngine instance = new AndroidEngine();

    @Override
    public final HttpClient create(Consumer2 block) {
        Checks.requireNonNullParam("block", block);
        AndroidConfig androidConfig = new AndroidConfig();
        androidConfig.connectTimeout = new SwitchingLambda(8);
        androidConfig.socketTimeout = new SwitchingLambda(9);

        // Runs after the defaults are set, so any timeout the block assigns replaces them.
        block.accept(androidConfig);

        return new AndroidClient(androidConfig);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidEngine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 885084173;
    }

    @Override
    public final String toString() {
        return "Android";
    }

}
