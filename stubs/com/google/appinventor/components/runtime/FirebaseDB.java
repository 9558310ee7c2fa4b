// Stand-in for App Inventor's runtime FirebaseDB: a component that the screen creates and that events come
// from; it does nothing itself.
package com.google.appinventor.components.runtime;

public class FirebaseDB implements Component
{
  public FirebaseDB(ComponentContainer container)
  {
  }
}
