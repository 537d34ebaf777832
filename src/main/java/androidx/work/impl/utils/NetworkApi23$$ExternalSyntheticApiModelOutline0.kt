/*
 * Static wrappers around single Android API calls: building content triggers for jobs, in-memory
 * dex class loaders and gainmaps, or setting BitmapFactory.Options color fields; no state is
 * shared and no call order is required.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.graphics.Gainmap
import android.net.Uri
import dalvik.system.InMemoryDexClassLoader
import java.nio.ByteBuffer

object `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri, flags)
    }

    /**
     * The parent class loader receives delegated lookups for classes not found in the buffer's dex
     * bytecode.
     */
    @JvmStatic
    fun m(byteBuffer: ByteBuffer, classLoader: ClassLoader): InMemoryDexClassLoader {
        return InMemoryDexClassLoader(byteBuffer, classLoader)
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(options: BitmapFactory.Options, config: Bitmap.Config) {
        options.outConfig = config
    }

    @JvmStatic
    fun m(options: BitmapFactory.Options, colorSpace: ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }

    @JvmStatic
    fun `m$1`(bitmap: Bitmap): Gainmap {
        return Gainmap(bitmap)
    }

    @JvmStatic
    fun `m$1`() {
    }

    /**
     * Shares its parameter types with the inPreferredColorSpace setter, hence the distinct name.
     */
    @JvmStatic
    fun `m$1`(options: BitmapFactory.Options, colorSpace: ColorSpace) {
        options.outColorSpace = colorSpace
    }
}
