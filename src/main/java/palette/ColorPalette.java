package palette;

/**
 * The colour picker's colour namer under the name the image-tool screen creates it by: a
 * ColorHandler over the named colours that ModuleProvider(3) lists, built on first use.
 */
public final class ColorPalette extends app.colors.ColorHandler {
    @SuppressWarnings("unchecked")
    public ColorPalette() {
        super((kotlin.Lazy) kotlin.LazyKt.lazy(new app.coroutine.task.ModuleProvider(3)));
    }
}
