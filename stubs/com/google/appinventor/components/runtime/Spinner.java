// Stand-in for App Inventor's runtime Spinner: a component that the screen creates and that events come
// from; it does nothing itself.
package com.google.appinventor.components.runtime;

public class Spinner implements Component
{
  public Spinner(ComponentContainer container)
  {
  }
}
