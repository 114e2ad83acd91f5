// Stand-in for App Inventor's ComponentContainer: what a component is created in, the screen or
// an arrangement; it places the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
