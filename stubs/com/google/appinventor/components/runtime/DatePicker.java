// Stand-in for App Inventor's runtime DatePicker: a component that the screen creates and that events come
// from; it does nothing itself.
package com.google.appinventor.components.runtime;

public class DatePicker implements Component
{
  public DatePicker(ComponentContainer container)
  {
  }
}
