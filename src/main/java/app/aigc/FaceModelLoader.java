/*
 * Runs one of two no-argument actions for an ImageLoaderHolder, chosen by classId. Id 0 resets the
 * holder's state to PickIdle, the state in which UriAnimatedContent's picker shows no dialog. Any
 * other id memory-maps the mobile_face_net.tflite asset and wraps the buffer in
 * org.tensorflow.lite.b_2, and checked failures are rethrown through sneakyThrow.
 */
package app.aigc;

import android.content.res.AssetFileDescriptor;
import app.image2.ImageLoaderHolder;
import app.image2.PickIdle;
import L6.x_2;

import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class FaceModelLoader implements a7.a_2 {
    public final ImageLoaderHolder loader;
    public final int classId;

    @Override
    public final Object b() {
        try {
            switch (this.classId) {
                case 0:
                    this.loader.state.setValue(PickIdle.INSTANCE);
                    return x_2.a;
                default:
                    try (AssetFileDescriptor descriptor = this.loader.context.getAssets().openFd("mobile_face_net.tflite");
                         FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor());
                         FileChannel channel = stream.getChannel()) {
                        // The asset is a region inside a larger file, so the map starts at
                        // getStartOffset and spans getDeclaredLength; the mapping stays valid
                        // after the try block closes the channel, stream and descriptor.
                        MappedByteBuffer buffer = channel.map(FileChannel.MapMode.READ_ONLY, descriptor.getStartOffset(), descriptor.getDeclaredLength());
                        return new org.tensorflow.lite.b_2(buffer);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as the asset IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public FaceModelLoader(ImageLoaderHolder imageLoaderHolder, int i) {
        this.classId = i;
        this.loader = imageLoaderHolder;
    }
}
