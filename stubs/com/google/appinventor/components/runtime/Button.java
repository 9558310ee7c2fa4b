// Stand-in for App Inventor's runtime Button: a component that the screen creates and that events come
// from; it does nothing itself.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
  public Button(ComponentContainer container)
  {
  }
}
