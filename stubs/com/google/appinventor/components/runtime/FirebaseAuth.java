// Stand-in for the FirebaseAuth extension: a component that the screen creates and that events come
// from; it does nothing itself.
package com.google.appinventor.components.runtime;

public class FirebaseAuth implements Component
{
  public FirebaseAuth(ComponentContainer container)
  {
  }
}
