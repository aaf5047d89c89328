// Stand-in for App Inventor's ComponentContainer: what a component is built in, the form or an
// arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   // Shows a component's view in this container, after those added before it.
   void $add(View view);
}
