/*
 * Robolectric tests that call static helpers and check that each framework object they return or
 * change carries the arguments given. Results are read back through platform getters and public
 * fields. Each test builds its own inputs, so the tests share no state and can run in any order.
 */
package androidx.work.impl.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Gainmap;
import android.net.Uri;
import dalvik.system.InMemoryDexClassLoader;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkApi23ExternalSyntheticApiModelOutline0Test {

    @Test
    public void triggerContentUriHoldsUriAndFlags() {
        Uri uri = Uri.parse("content://media/external/images");
        // The flag constant is passed in and compared unchanged, so the test checks that the flag
        // is stored, not what the flag means.
        JobInfo.TriggerContentUri trigger = NetworkApi23$$ExternalSyntheticApiModelOutline0.m(
                uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
    }

    @Test
    public void inMemoryDexClassLoaderOverBufferWithParent() {
        ClassLoader parent = getClass().getClassLoader();
        // Nothing is loaded from the buffer. The assertions only check the loader's description
        // text and its parent.
        InMemoryDexClassLoader loader = NetworkApi23$$ExternalSyntheticApiModelOutline0.m(
                ByteBuffer.allocate(16), parent);
        // The loader's own text is the failure message, so a mismatch shows what the loader
        // reported.
        assertTrue(loader.toString(), loader.toString().contains("InMemoryDexFile"));
        // assertSame checks identity, so the helper must keep the given parent object and not an
        // equal copy.
        assertSame(parent, loader.getParent());
    }

    @Test
    public void decodeOptionsSettersKeepToTheirOwnFields() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);

        // The three values are all different, so a call that wrote the wrong field would be
        // caught. For example, if m$1 set inPreferredColorSpace, that field would hold p3 and the
        // srgb check would fail.
        NetworkApi23$$ExternalSyntheticApiModelOutline0.m(options, Bitmap.Config.RGB_565);
        NetworkApi23$$ExternalSyntheticApiModelOutline0.m(options, srgb);
        // This call takes the same argument types as the previous line, so the test tells the two
        // calls apart only by the field each one writes.
        NetworkApi23$$ExternalSyntheticApiModelOutline0.m$1(options, p3);

        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
    }

    @Test
    public void gainmapWrapsBitmap() {
        // The width and height differ (8 and 4), so swapping them would fail one of the two
        // checks.
        Bitmap bitmap = Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888);
        Gainmap gainmap = NetworkApi23$$ExternalSyntheticApiModelOutline0.m$1(bitmap);
        assertEquals(8, gainmap.getGainmapContents().getWidth());
        assertEquals(4, gainmap.getGainmapContents().getHeight());
    }
}
