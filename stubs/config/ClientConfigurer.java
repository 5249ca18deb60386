// Stand-in: the client config block under an invented name; the same block as app.core.AnimationConfigs of that kind, so it hands on to it.
package config;

import app.core.AnimationConfigs;
import app.functions.Consumer;

public final class ClientConfigurer implements Consumer {

    public final int kind;

    public ClientConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object accept(Object config) {
        return new AnimationConfigs(kind).accept(config);
    }
}
