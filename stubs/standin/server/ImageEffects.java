// Stand-in: the image effects of aigc.example:8443, each a plain computation on the image sent in place of the model; not the real service.
package standin.server;

import com.sun.net.httpserver.HttpsServer;
import image.aigc.protocol.IDPhotoRequest;
import image.aigc.protocol.ImageAnimeRequest;
import image.aigc.protocol.ImageCleanerRequest;
import image.aigc.protocol.ImageSingleRequest;
import image.aigc.protocol.ImageSuperResolutionRequest;
import image.aigc.protocol.InteractiveSegmentationPoint;
import image.aigc.protocol.InteractiveSegmentationPointSerializer;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import javax.imageio.ImageIO;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

/**
 * The request's image field holds the Base64 text of a PNG (as bytes); each endpoint answers with
 * the PNG bytes of the computed image: anime posterizes, cleaner fills the masked area with the
 * mean colour around it, deoldify tints grey levels sepia, face_restoration stretches contrast,
 * id_photo scales to the asked size in millimetres at the asked dpi, interactive_segmentation keeps the region around the points
 * and clears the rest, remove_background clears pixels close to the corner colour,
 * super_resolution scales up by the factor.
 */
public final class ImageEffects {

    void register(HttpsServer server) {
        StandInServer.serve(server, "/anime", false, body -> {
            ImageAnimeRequest request = StandInServer.fromJson(ImageAnimeRequest.Companion.serializer(), body);
            return png(posterize(image(request.getImage()), 4 + request.getStyle().ordinal()));
        });
        StandInServer.serve(server, "/cleaner", false, body -> {
            ImageCleanerRequest request = StandInServer.fromJson(ImageCleanerRequest.Companion.serializer(), body);
            return png(clean(image(request.getImage()), image(request.getMask())));
        });
        StandInServer.serve(server, "/deoldify", false, body -> {
            ImageSingleRequest request = StandInServer.fromJson(ImageSingleRequest.Companion.serializer(), body);
            return png(sepia(image(request.getImage())));
        });
        StandInServer.serve(server, "/face_restoration", false, body -> {
            ImageSingleRequest request = StandInServer.fromJson(ImageSingleRequest.Companion.serializer(), body);
            return png(stretchContrast(image(request.getImage())));
        });
        StandInServer.serve(server, "/id_photo", false, body -> {
            IDPhotoRequest request = StandInServer.fromJson(IDPhotoRequest.Companion.serializer(), body);
            // The sizes are in millimetres: the photo is made at the request's dpi (25 mm at 300 dpi is 295 px).
            return png(scale(image(request.getImage()), pixels(request.getWidth(), request.getDpi()),
                    pixels(request.getHeight(), request.getDpi())));
        });
        StandInServer.serve(server, "/interactive_segmentation", false, body -> {
            // The request class (ImageInteractiveSegmentationRequest) doesn't compile yet: its two
            // fields are read with their own serializers.
            JsonObject request = (JsonObject) Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8));
            byte[] image = Json.Default.decodeFromJsonElement(BuiltinSerializersKt.ByteArraySerializer(), request.get("image"));
            List<?> points = Json.Default.decodeFromJsonElement(
                    BuiltinSerializersKt.ListSerializer(InteractiveSegmentationPointSerializer.INSTANCE), request.get("points"));
            return png(segment(image(image), points));
        });
        StandInServer.serve(server, "/remove_background", false, body -> {
            ImageSingleRequest request = StandInServer.fromJson(ImageSingleRequest.Companion.serializer(), body);
            return png(removeBackground(image(request.getImage())));
        });
        StandInServer.serve(server, "/super_resolution", false, body -> {
            ImageSuperResolutionRequest request = StandInServer.fromJson(ImageSuperResolutionRequest.Companion.serializer(), body);
            if (request.getScale() < 1 || request.getScale() > 8) {
                throw new StandInServer.Refusal(400, "超分倍率须在 1 到 8 之间");
            }
            BufferedImage source = image(request.getImage());
            return png(scale(source, source.getWidth() * request.getScale(), source.getHeight() * request.getScale()));
        });
    }

    /** The image whose PNG is Base64-encoded in these bytes (plain image bytes are taken as they are). */
    static BufferedImage image(byte[] field) throws IOException {
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(field);
        } catch (IllegalArgumentException notBase64) {
            bytes = field;
        }
        BufferedImage read = ImageIO.read(new ByteArrayInputStream(bytes));
        if (read == null) {
            throw new StandInServer.Refusal(400, "图片无法解码");
        }
        BufferedImage argb = new BufferedImage(read.getWidth(), read.getHeight(), BufferedImage.TYPE_INT_ARGB);
        argb.getGraphics().drawImage(read, 0, 0, null);
        return argb;
    }

    static StandInServer.Reply png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return new StandInServer.Reply("image/png", out.toByteArray());
    }

    /** Millimetres at dpi dots an inch, in whole pixels. */
    static int pixels(int mm, int dpi) {
        return Math.round(mm * dpi / 25.4f);
    }

    static BufferedImage posterize(BufferedImage image, int levels) {
        int step = 255 / (levels - 1);
        return map(image, (a, r, g, b) -> argb(a, Math.round(r / (float) step) * step,
                Math.round(g / (float) step) * step, Math.round(b / (float) step) * step));
    }

    static BufferedImage sepia(BufferedImage image) {
        return map(image, (a, r, g, b) -> {
            int grey = (r * 30 + g * 59 + b * 11) / 100;
            return argb(a, Math.min(255, grey + 40), Math.min(255, grey + 20), grey);
        });
    }

    static BufferedImage stretchContrast(BufferedImage image) {
        int low = 255;
        int high = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int p = image.getRGB(x, y);
                int grey = (((p >> 16) & 255) * 30 + ((p >> 8) & 255) * 59 + (p & 255) * 11) / 100;
                low = Math.min(low, grey);
                high = Math.max(high, grey);
            }
        }
        int from = low;
        int range = Math.max(1, high - low);
        return map(image, (a, r, g, b) -> argb(a, stretch(r, from, range), stretch(g, from, range), stretch(b, from, range)));
    }

    static BufferedImage removeBackground(BufferedImage image) {
        int corner = image.getRGB(0, 0);
        return map(image, (a, r, g, b) -> {
            int distance = Math.abs(r - ((corner >> 16) & 255)) + Math.abs(g - ((corner >> 8) & 255)) + Math.abs(b - (corner & 255));
            return distance < 48 ? argb(0, r, g, b) : argb(a, r, g, b);
        });
    }

    static BufferedImage clean(BufferedImage image, BufferedImage mask) {
        BufferedImage fitted = scale(mask, image.getWidth(), image.getHeight());
        long r = 0;
        long g = 0;
        long b = 0;
        long n = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                if (!masked(fitted.getRGB(x, y))) {
                    int p = image.getRGB(x, y);
                    r += (p >> 16) & 255;
                    g += (p >> 8) & 255;
                    b += p & 255;
                    n++;
                }
            }
        }
        int fill = n == 0 ? 0xFF808080 : argb(255, (int) (r / n), (int) (g / n), (int) (b / n));
        BufferedImage out = copy(image);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                if (masked(fitted.getRGB(x, y))) {
                    out.setRGB(x, y, fill);
                }
            }
        }
        return out;
    }

    static BufferedImage segment(BufferedImage image, List<?> points) {
        int radius = Math.max(1, Math.min(image.getWidth(), image.getHeight()) / 4);
        BufferedImage out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                for (Object each : points) {
                    InteractiveSegmentationPoint point = (InteractiveSegmentationPoint) each;
                    long dx = x - point.x;
                    long dy = y - point.y;
                    if (dx * dx + dy * dy <= (long) radius * radius) {
                        out.setRGB(x, y, image.getRGB(x, y));
                        break;
                    }
                }
            }
        }
        return out;
    }

    static BufferedImage scale(BufferedImage image, int width, int height) {
        if (width <= 0 || height <= 0) {
            throw new StandInServer.Refusal(400, "尺寸无效");
        }
        BufferedImage out = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = out.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        graphics.drawImage(image, 0, 0, width, height, null);
        graphics.dispose();
        return out;
    }

    private interface PixelMap {
        int apply(int a, int r, int g, int b);
    }

    private static BufferedImage map(BufferedImage image, PixelMap map) {
        BufferedImage out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int p = image.getRGB(x, y);
                out.setRGB(x, y, map.apply((p >>> 24) & 255, (p >> 16) & 255, (p >> 8) & 255, p & 255));
            }
        }
        return out;
    }

    private static BufferedImage copy(BufferedImage image) {
        return map(image, ImageEffects::argb);
    }

    private static boolean masked(int p) {
        return ((p >>> 24) & 255) > 127 && (((p >> 16) & 255) + ((p >> 8) & 255) + (p & 255)) > 381;
    }

    private static int stretch(int value, int low, int range) {
        return Math.max(0, Math.min(255, (value - low) * 255 / range));
    }

    private static int argb(int a, int r, int g, int b) {
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
