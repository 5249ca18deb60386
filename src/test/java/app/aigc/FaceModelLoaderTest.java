package app.aigc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.image2.ImageLoaderHolder;
import app.image2.PickConfirm;
import app.image2.PickIdle;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The no-face dialog's button resets the pick; without the face model asset its load fails with the asset's IOException, unwrapped. */
@RunWith(RobolectricTestRunner.class)
public class FaceModelLoaderTest {
    @Test
    public void dismissResetsThePickAndAMissingModelFailsWithItsIOException() {
        ImageLoaderHolder holder = new ImageLoaderHolder(RuntimeEnvironment.getApplication());
        holder.state.setValue(PickConfirm.INSTANCE);

        new FaceModelLoader(holder, 0).b();

        assertEquals(PickIdle.INSTANCE, holder.state.getValue());
        assertThrows(IOException.class, holder.interpreter::getValue);
    }
}
