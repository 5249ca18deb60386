// Stand-in: coil's ImageLoader.Builder (the context it builds for) under an invented name.
package builder;

public class LoaderBuilder {
    public Object context;
}
