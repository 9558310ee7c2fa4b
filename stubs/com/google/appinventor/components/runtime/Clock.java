// Stand-in for App Inventor's runtime Clock: a component that the screen creates and that events come
// from; it does nothing itself.
package com.google.appinventor.components.runtime;

public class Clock implements Component
{
  public Clock(ComponentContainer container)
  {
  }
}
