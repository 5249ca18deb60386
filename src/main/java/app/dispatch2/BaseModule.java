package app.dispatch2;

import H7.A_2;
import H7.F_2;
import H7.G_2;
import H7.L_2;
import H7.f_2;
import H7.j_2;
import H7.k_2;
import H7.q_2;
import H7.s_2;
import H7.z_2;

/**
 * Base class for SDK modules; copies the shared references out of the SDK instance
 * and its configuration.
 */
public abstract class BaseModule {
    public final j_2 owner;
    public final L_2 logger;
    public A_2 config;
    public final B.m_2 prefs;
    public G_2 cache;
    public final f_2 state;
    public F_2 controller;
    public z_2 scheduler;
    public final s_2 sampler;
    public final q_2 tracker;

    /**
     * Each field is copied once from the owner or the configuration, so reassigning a field on the
     * configuration afterwards does not reach the module. Config, cache, controller and scheduler
     * stay non-final and can be replaced.
     */
    public BaseModule(j_2 owner, k_2 config) {
        this.owner = owner;
        this.logger = owner.a;
        this.config = config.b;
        this.prefs = config.c;
        this.cache = config.d;
        this.state = config.f;
        this.controller = config.g;
        this.scheduler = config.j;
        this.sampler = config.n;
        this.tracker = config.o;
    }

    /**
     * Hook for subclasses; does nothing by default.
     *
     * @param d SDK configuration
     */
    public void onEvent(k_2 d) {
    }

    /**
     * Hook for subclasses; does nothing by default.
     *
     * @param d SDK configuration
     */
    public void onUpdate(k_2 d) {
    }
}
