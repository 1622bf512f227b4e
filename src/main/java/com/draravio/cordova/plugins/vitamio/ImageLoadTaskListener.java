package com.draravio.cordova.plugins.vitamio;

import android.graphics.Bitmap;

public interface ImageLoadTaskListener {
  /**
   * Passes back the path with the bitmap so results can be matched to requests.
   */
  void imageLoaded(final String path, final Bitmap bitmap);
}
