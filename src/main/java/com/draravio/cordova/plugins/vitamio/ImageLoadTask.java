package com.draravio.cordova.plugins.vitamio;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

public class ImageLoadTask extends AsyncTask<Void, Void, Bitmap> {
  private final String path;
  private final ImageLoadTaskListener listener;

  public ImageLoadTask(final String path, final ImageLoadTaskListener listener) {
    this.path = path;
    this.listener = listener;
  }

  @Override
  protected Bitmap doInBackground(final Void... params) {
    // Runs off the main thread. Yields null when the file is missing or undecodable, and the
    // listener receives that null.
    return BitmapFactory.decodeFile(path);
  }

  @Override
  protected void onPostExecute(final Bitmap bitmap) {
    listener.imageLoaded(path, bitmap);
  }
}
