package com.google.android.gms.common.util;

/**
 * Each method touches a platform class or field that exists only on newer API levels, so callers
 * must check the SDK version first.
 */
public final class zzb$$ExternalSyntheticApiModelOutline0 {
    public static android.media.MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new android.media.MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static android.media.metrics.NetworkEvent.Builder m() {
        return new android.media.metrics.NetworkEvent.Builder();
    }

    public static android.media.metrics.PlaybackErrorEvent.Builder m_3() {
        return new android.media.metrics.PlaybackErrorEvent.Builder();
    }

    public static android.media.metrics.PlaybackStateEvent.Builder m_4() {
        return new android.media.metrics.PlaybackStateEvent.Builder();
    }

    /**
     * This loader searches its own dex path before the parent, reversing the usual parent-first
     * order.
     */
    public static dalvik.system.DelegateLastClassLoader m(java.lang.String str, java.lang.ClassLoader classLoader) {
        return new dalvik.system.DelegateLastClassLoader(str, classLoader);
    }

    public static void m_5() {}

    public static void m(android.view.WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void m$1() {}
}
