package app.coroutine.task;

import support.LoaderSupplier;

import runtime.CompositionKey;

/**
 * Holds one loader key, built once at class load and shared by all users.
 */
public abstract class ImageLoaderHolder {
    public static final CompositionKey loader;

    static {
        LoaderSupplier supplier = new LoaderSupplier(2);
        CompositionKey key = new CompositionKey(supplier);
        loader = key;
    }
}
