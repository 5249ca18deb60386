/*
 * Engine config holding the two timeout callbacks that AndroidEngine.create fills in.
 */
package app.net.engine;

import app.functions.Consumer2;
import app.net.core.EngineConfig;

public final class AndroidConfig extends EngineConfig {

    public Consumer2 connectTimeout;
    public Consumer2 socketTimeout;

}
