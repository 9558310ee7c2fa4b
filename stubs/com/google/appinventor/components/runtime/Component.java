// Stand-in for App Inventor's runtime Component: what the form binds components and dispatches events by.
package com.google.appinventor.components.runtime;

public interface Component
{
}
