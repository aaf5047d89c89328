// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void Picture(String path) throws IOException {
      try (InputStream picture = this.view.getContext().getAssets().open(path)) {
         ((ImageView)this.view).setImageBitmap(BitmapFactory.decodeStream(picture));
      }
   }
}
