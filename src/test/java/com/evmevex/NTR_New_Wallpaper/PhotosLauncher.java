package com.evmevex.NTR_New_Wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, with Robolectric as the host: finds the launcher activity in the
 * manifest, starts it and saves a screenshot of the opened screen. Not a test: run it with
 * mvn test -Dtest=PhotosLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotosLauncher {
   @Test
   public void launch() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
      ActivityInfo launcher = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
      intent.setClassName(launcher.packageName, launcher.name);
      Activity activity = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), intent).setup().get();
      View screen = activity.getWindow().getDecorView();
      Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(shot));
      File file = new File("target/photos.png").getAbsoluteFile();
      try (FileOutputStream out = new FileOutputStream(file)) {
         shot.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("The photos screen is saved in " + file);
   }
}
