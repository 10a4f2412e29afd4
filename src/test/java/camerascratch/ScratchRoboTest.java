package camerascratch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScratchRoboTest {
    @Test
    public void probe() throws Exception {
        TextureView tv = new TextureView(RuntimeEnvironment.getApplication());
        SurfaceTexture st = new SurfaceTexture(false);
        tv.setSurfaceTexture(st);
        System.out.println("PROBE st=" + tv.getSurfaceTexture());
        Surface s = new Surface(tv.getSurfaceTexture());
        System.out.println("PROBE surface=" + s);
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(64, 36, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "jpg", out);
        byte[] jpeg = out.toByteArray();
        Bitmap b = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        System.out.println("PROBE bitmap=" + b + " " + (b == null ? "" : b.getWidth() + "x" + b.getHeight()));
        Bitmap junk = BitmapFactory.decodeByteArray(new byte[]{1, 2, 3}, 0, 3);
        System.out.println("PROBE junk=" + junk);
        ImageView iv = new ImageView(RuntimeEnvironment.getApplication());
        iv.setImageBitmap(b);
        System.out.println("PROBE drawable=" + iv.getDrawable());
    }
}
