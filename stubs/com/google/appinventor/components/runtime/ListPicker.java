// Stand-in for App Inventor's runtime ListPicker: a component that the screen creates and that events come
// from; it does nothing itself.
package com.google.appinventor.components.runtime;

public class ListPicker implements Component
{
  public ListPicker(ComponentContainer container)
  {
  }
}
