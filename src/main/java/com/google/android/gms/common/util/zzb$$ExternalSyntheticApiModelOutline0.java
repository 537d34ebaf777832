/*
 * Static one-line wrappers around Android platform APIs that build media-metrics event builders, a
 * codec crypto pattern or a class loader, or set a window layout field; they keep no state and
 * need no call order.
 */
package com.google.android.gms.common.util;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.view.WindowManager;
import dalvik.system.DelegateLastClassLoader;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * Both counts are in blocks: encryptBlocks encrypted, then skipBlocks clear, repeating, so 1
     * and 9 encrypts one block in ten.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m_4() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The loader looks in dexPath before asking classLoader, except for platform classes.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m_5() {}

    /**
     * Changes the caller's params in place and returns nothing.
     */
    public static void m(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void m$1() {}
}
