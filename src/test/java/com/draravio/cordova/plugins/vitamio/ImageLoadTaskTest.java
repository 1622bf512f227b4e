package com.draravio.cordova.plugins.vitamio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadTaskTest {
  private String loadedPath;
  private Bitmap loaded;

  @Test
  public void handsTheDecodedImageToTheListener() throws Exception {
    final File file = File.createTempFile("image", ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // A 3x2 size, not a square, so swapped width and height would fail the asserts.
      Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    new ImageLoadTask(file.getPath(), new ImageLoadTaskListener() {
      public void imageLoaded(final String path, final Bitmap bitmap) {
        loadedPath = path;
        loaded = bitmap;
      }
    }).execute().get();
    // get() only waits for doInBackground. onPostExecute is posted to the main looper, so it must
    // be drained before the fields are set.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(file.getPath(), loadedPath);
    assertEquals(3, loaded.getWidth());
    assertEquals(2, loaded.getHeight());
  }
}
