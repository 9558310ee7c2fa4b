// Stand-in for App Inventor's runtime ComponentContainer: what a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
}
