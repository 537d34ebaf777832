/*
 * Robolectric tests that check static helpers pass their arguments into the framework object they
 * return or change. The objects are a crypto pattern, three media-metrics builders, a
 * delegate-last class loader and window layout params. Each builder is finished with build() and
 * read back through getters. The tests share no state, and the temp dex file is removed only when
 * the JVM exits.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.view.WindowManager;
import dalvik.system.DelegateLastClassLoader;
import java.io.File;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzbExternalSyntheticApiModelOutline0Test {

    @Test
    public void cryptoPatternHoldsBlocks() {
        // The counts differ (1 and 9), so swapping the encrypt and skip arguments fails one of the
        // checks.
        MediaCodec.CryptoInfo.Pattern pattern = zzb$$ExternalSyntheticApiModelOutline0.m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void metricsBuildersBuildEvents() {
        // m, m_3 and m_4 take no arguments and each returns a different builder type. Each chain
        // only checks that a value set before build() can be read back afterwards.
        NetworkEvent network = zzb$$ExternalSyntheticApiModelOutline0.m()
                .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build();
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, network.getNetworkType());

        // Both the exception and the error code are set, but only the error code is checked after
        // build().
        PlaybackErrorEvent error = zzb$$ExternalSyntheticApiModelOutline0.m_3()
                .setException(new Exception("boom"))
                .setErrorCode(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED).build();
        assertEquals(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED, error.getErrorCode());

        PlaybackStateEvent state = zzb$$ExternalSyntheticApiModelOutline0.m_4()
                .setState(PlaybackStateEvent.STATE_PLAYING).build();
        assertEquals(PlaybackStateEvent.STATE_PLAYING, state.getState());
    }

    @Test
    public void delegateLastClassLoaderOverDexPath() throws IOException {
        // createTempFile gives an existing file with a unique name. The test only checks that this
        // path appears in the loader's description, so the file's contents never matter.
        File dex = File.createTempFile("plugin", ".dex");
        dex.deleteOnExit();
        String dexPath = dex.getPath();
        ClassLoader parent = getClass().getClassLoader();
        DelegateLastClassLoader loader = zzb$$ExternalSyntheticApiModelOutline0.m(dexPath, parent);
        // assertSame needs the exact parent object passed in, not just an equal loader.
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString(), loader.toString().contains(dexPath));
    }

    @Test
    public void setsDisplayCutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The params object is changed in place and nothing is returned, so the result is read
        // back from the public layoutInDisplayCutoutMode field.
        zzb$$ExternalSyntheticApiModelOutline0.m(
                params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                params.layoutInDisplayCutoutMode);
    }
}
