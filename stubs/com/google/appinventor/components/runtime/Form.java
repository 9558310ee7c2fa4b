// Stand-in for App Inventor's runtime Form, the base of every screen, and for Android starting a
// screen: main creates the screen and feeds it events typed on standard input.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public abstract class Form implements Component, ComponentContainer
{
  private boolean finished;

  /** Creates the screen's components and registers its events. */
  public abstract void $define()
      throws Throwable;

  /** Runs the screen's handler for an event of the component registered under componentName. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public void onCreate()
      throws Throwable
  {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Closes the screen: main delivers no more events to it. */
  public void finish()
  {
    finished = true;
  }

  /**
   * Starts the Form subclass named by args[0], then delivers each line "Component Event [argument
   * ...]" of standard input to the component bound under that name, until the input ends or the
   * screen is closed.
   */
  public static void main(String[] args)
      throws Throwable
  {
    Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    form.onCreate();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (! form.finished && (line = in.readLine()) != null)
      {
        String[] words = line.trim().split("\\s+");
        // A line without an event has nothing to deliver.
        if (words.length < 2)
          continue;
        Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[0]));
        if (component instanceof Component)
          EventDispatcher.dispatchEvent((Component) component, words[1],
              (Object[]) Arrays.copyOfRange(words, 2, words.length));
        else
          System.err.println(words[0] + " names no component; skipped: " + line);
      }
  }
}
