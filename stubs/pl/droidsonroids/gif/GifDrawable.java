// Stand-in for the GIF library's GIF drawable: decodes the bytes with BitmapFactory and shows the
// first frame (the library's native decoder cannot load here).
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public class GifDrawable extends BitmapDrawable {

    /** Throws IOException when the bytes are not an image. */
    public GifDrawable(byte[] bytes) throws IOException {
        super((Resources) null, decode(bytes));
    }

    private static Bitmap decode(byte[] bytes) throws IOException {
        Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Cannot decode the GIF data");
        }
        return bitmap;
    }
}
