// Stand-in for App Inventor's VerticalScrollArrangement: a vertically scrolling view that holds its
// components in order.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
   private final ComponentContainer container;
   private final LinearLayout children;

   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, new ScrollView(container.$form()));
      this.container = container;
      this.children = new LinearLayout(container.$form());
      this.children.setOrientation(LinearLayout.VERTICAL);
      ((ScrollView)this.view).addView(this.children);
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   @Override
   public void $add(View view) {
      this.children.addView(view);
   }

   /**
    * Paints the view directly; App Inventor's arrangement stores the colour and handles its
    * default specially.
    */
   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }
}
