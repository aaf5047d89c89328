// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container, with its size.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(view);
   }

   public void Height(int height) {
      DisplayMetrics screen = this.view.getResources().getDisplayMetrics();
      this.view.getLayoutParams().height = size(height, screen.heightPixels);
      this.view.requestLayout();
   }

   public void Width(int width) {
      DisplayMetrics screen = this.view.getResources().getDisplayMetrics();
      this.view.getLayoutParams().width = size(width, screen.widthPixels);
      this.view.requestLayout();
   }

   // -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, 0 and up are pixels.
   private static int size(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return size <= -1000 ? screen * (-1000 - size) / 100 : size;
   }
}
