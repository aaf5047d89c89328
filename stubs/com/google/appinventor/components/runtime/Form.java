// Stand-in for App Inventor's Form: the Activity of a screen, the container of its components and
// the handler of their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout content;
   private boolean actionBar = true;
   private boolean titleVisible = true;
   // What the components release when the form is destroyed.
   private final ArrayList<Runnable> onDestroy = new ArrayList<>();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.content = new LinearLayout(this);
      this.content.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.content);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   // A destroyed form takes no more events, and its components release what they hold.
   @Override
   protected void onDestroy() {
      super.onDestroy();
      EventDispatcher.removeDispatchDelegate(this);
      this.onDestroy.forEach(Runnable::run);
   }

   public void registerForOnDestroy(Runnable release) {
      this.onDestroy.add(release);
   }

   // Builds the form's components and registers their events.
   public abstract void $define();

   // Calls the component's public Initialize, if it has one.
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      this.content.addView(view);
   }

   public void ActionBar(boolean actionBar) {
      this.actionBar = actionBar;
      this.showTitle();
   }

   public void AppName(String appName) {
      this.setTaskDescription(new ActivityManager.TaskDescription(appName));
   }

   // The content scrolls when the form is scrollable.
   public void Scrollable(boolean scrollable) {
      ((ViewGroup)this.content.getParent()).removeView(this.content);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(this.content);
         this.setContentView(scroller);
      } else {
         this.setContentView(this.content);
      }
   }

   public void Sizing(String sizing) {
      // Responsive, the one sizing of this stand-in, keeps the sizes that Android gives.
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean titleVisible) {
      this.titleVisible = titleVisible;
      this.showTitle();
   }

   // The title shows in the action bar when both are on.
   private void showTitle() {
      if (this.actionBar && this.titleVisible) {
         this.getActionBar().show();
      } else {
         this.getActionBar().hide();
      }
   }
}
