package app.net.engine;

import app.lambda.SwitchingLambda;
import app.net.core.EngineConfig;

/**
 * AndroidEngine.create fills both timeout fields before the caller's block can change them.
 */
public final class AndroidConfig extends EngineConfig {

    public SwitchingLambda connectTimeout;
    public SwitchingLambda socketTimeout;

}
