package config;

import app.core.AnimationConfigs;
import app.functions.Consumer;

/**
 * AnimationConfigs (the merged one-argument lambdas) under the Consumer name: accept hands on to
 * the same kind there (13 is the HTTP client's configuration block).
 */
public final class ClientConfigurer implements Consumer {
    private final AnimationConfigs target;

    public ClientConfigurer(int kind) {
        this.target = new AnimationConfigs(kind);
    }

    @Override
    public void accept(Object t) {
        target.accept(t);
    }
}
