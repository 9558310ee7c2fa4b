// Stand-in for App Inventor's runtime Web: a component that the screen creates and that events come
// from; it does nothing itself.
package com.google.appinventor.components.runtime;

public class Web implements Component
{
  public Web(ComponentContainer container)
  {
  }
}
