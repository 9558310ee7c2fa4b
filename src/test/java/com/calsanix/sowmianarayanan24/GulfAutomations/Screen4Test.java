/*
 * Exercises Screen4 by creating it, starting it through onCreate or Form.main, delivering events
 * through EventDispatcher, and calling its ModuleMethod fields directly with applyN. Before each
 * test, standard output and error are redirected into byte buffers, and after it they are
 * restored, so assertions compare exactly what handlers and error reports printed. Handlers print
 * their name with a per-handler count or their arguments, and errors go to standard error.
 */
package com.calsanix.sowmianarayanan24.GulfAutomations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuth;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs Screen4 as the program joins it: the frame behind the screen's ModuleMethods, events
 * delivered through EventDispatcher, and the log and errors it writes.
 */
public class Screen4Test
{
  /**
   * The original streams are saved when the instance is built; JUnit builds one instance per test,
   * so every test also gets empty buffers.
   */
  private final PrintStream out = System.out;
  private final PrintStream err = System.err;
  private final InputStream in = System.in;
  private final ByteArrayOutputStream log = new ByteArrayOutputStream();
  private final ByteArrayOutputStream errors = new ByteArrayOutputStream();

  @Before
  public void capture()
  {
    // Autoflush makes each println reach the buffer at once, so logged() never misses output.
    System.setOut(new PrintStream(log, true));
    System.setErr(new PrintStream(errors, true));
  }

  @After
  public void restore()
  {
    System.setOut(out);
    System.setErr(err);
    // Only backPressedEndsTheStart replaces standard input, but restoring it in every test keeps
    // later tests off the consumed stream.
    System.setIn(in);
  }

  private static Symbol symbol(String name)
  {
    return Symbol.valueOf(name);
  }

  /**
   * onCreate runs $define and then dispatches Initialize, so every started screen's log begins
   * with "Screen4$Initialize 1\n".
   */
  private static Screen4 started()
      throws Throwable
  {
    Screen4 screen = new Screen4();
    screen.onCreate();
    return screen;
  }

  private static Component component(Screen4 screen, String name)
  {
    // An unbound name yields Boolean.FALSE, as unboundLookupGivesFalseOrTheDefault shows, so the
    // cast then throws ClassCastException.
    return (Component) screen.lookupInFormEnvironment(symbol(name));
  }

  private String logged()
  {
    // Normalising the separator lets expected logs use "\n" on every platform.
    return log.toString().replace(System.lineSeparator(), "\n");
  }

  @Test
  public void startBindsComponentsAndHandlesInitialize()
      throws Throwable
  {
    Screen4 screen = started();
    assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen4")));
    assertTrue(component(screen, "Button11") instanceof Button);
    assertTrue(component(screen, "Web2") instanceof Web);
    assertTrue(component(screen, "FirebaseAuth1") instanceof FirebaseAuth);
    assertEquals("Screen4$Initialize 1\n", logged());
  }

  @Test
  public void noArgumentEventsAreCountedPerHandler()
      throws Throwable
  {
    Screen4 screen = started();
    // The dispatcher's registrations are static, so screens from earlier tests are offered this
    // Click too; only the screen that bound this very Button7 handles it.
    assertTrue(EventDispatcher.dispatchEvent(component(screen, "Button7"), "Click"));
    // The second click prints count 2, so each handler keeps its own counter across calls.
    EventDispatcher.dispatchEvent(component(screen, "Button7"), "Click");
    EventDispatcher.dispatchEvent(component(screen, "Clock1"), "Timer");
    EventDispatcher.dispatchEvent(component(screen, "ListPicker1"), "AfterPicking");
    assertEquals("Screen4$Initialize 1\nButton7$Click 1\nButton7$Click 2\nClock1$Timer 1\n"
        + "ListPicker1$AfterPicking 1\n", logged());
  }

  @Test
  public void oneArgumentEventsKeepTagsAndSendAuthErrors()
      throws Throwable
  {
    Screen4 screen = started();
    assertTrue(EventDispatcher.dispatchEvent(component(screen, "FirebaseDB2"), "TagList", "tags"));
    assertTrue(EventDispatcher.dispatchEvent(component(screen, "FirebaseAuth1"),
        "FirebaseAuthError", "bad-password"));
    assertTrue(logged().endsWith("FirebaseDB2$TagList tags\n"));
    // trim drops the newline that println adds after the reported message.
    assertEquals("bad-password", errors.toString().trim());
  }

  @Test
  public void twoArgumentEventsReachEachSpinner()
      throws Throwable
  {
    Screen4 screen = started();
    for (String spinner : new String[] { "Spinner3", "Spinner4", "Spinner5" })
      {
        EventDispatcher.dispatchEvent(component(screen, spinner), "AfterSelecting", "Muscat", "2");
        assertTrue(logged().endsWith(spinner + "$AfterSelecting [Muscat, 2]\n"));
      }
  }

  @Test
  public void fourArgumentEventsReachEachWeb()
      throws Throwable
  {
    Screen4 screen = started();
    for (String web : new String[] { "Web1", "Web2" })
      {
        // The status 200 is passed as an Integer and printed as 200 inside the bracketed argument
        // list.
        EventDispatcher.dispatchEvent(component(screen, web), "GotText", "http://localhost/a", 200,
            "text/plain", "hello");
        assertTrue(
            logged().endsWith(web + "$GotText [http://localhost/a, 200, text/plain, hello]\n"));
      }
  }

  @Test
  public void backPressedEndsTheStart()
      throws Throwable
  {
    // Nobody9 is unbound, so main reports it on standard error and skips it; the expected log
    // shows Button8's click is never handled, so BackPressed must close the screen before that
    // line is read.
    System.setIn(new ByteArrayInputStream(
        "Button7 Click\nNobody9 Click\nScreen4 BackPressed\nButton8 Click\n".getBytes()));
    // main builds Screen4 by reflection, so it relies on its public no-argument constructor.
    Form.main(new String[] { Screen4.class.getName() });
    assertEquals("Screen4$Initialize 1\nButton7$Click 1\n", logged());
    assertTrue(errors.toString().contains("Nobody9"));
  }

  @Test
  public void formProceduresRunThroughTheirModuleMethods()
      throws Throwable
  {
    // The screen is not started, so no Initialize line appears and $define is run only through its
    // ModuleMethod.
    Screen4 screen = new Screen4();
    screen.androidLogForm.applyN("hello");
    screen.sendError.applyN("oops");
    // The arguments are container, class name, component name and init thunk; the expected log
    // shows Clock1$Timer running as that thunk.
    screen.addToComponents.applyN(symbol("Screen4"), Button.class.getName(), symbol("Extra1"),
        screen.Clock1$Timer);
    screen.addToFormEnvironment.applyN(symbol("Extra1$Click"), screen.Button2$Click);
    screen.addToEvents.applyN(symbol("Extra1"), symbol("Click"));
    screen.addToGlobalVars.applyN(symbol("Button8$Click"), screen.Button8$Click);
    screen.addToFormDoAfterCreation.applyN(screen.Button7$Click);
    // After this binding of 41, Button10$Click is expected to answer 42.
    screen.addToGlobalVarEnvironment.applyN(symbol("Button10$Click"), 41);
    assertSame(Values.empty, screen.$define.applyN());
    // The global's thunk runs first, then the component's init thunk, then the do-after-creation.
    assertEquals("hello\nButton8$Click 1\nClock1$Timer 1\nButton7$Click 1\n", logged());
    assertEquals("oops", errors.toString().trim());
    Object extra = screen.lookupInFormEnvironment.applyN(symbol("Extra1"));
    assertTrue(extra instanceof Button);
    assertSame(Boolean.TRUE, screen.isBoundInFormEnvironment.applyN(symbol("Extra1")));
    assertSame(screen.Button2$Click, screen.lookupHandler.applyN("Extra1", "Click"));
    assertTrue(EventDispatcher.dispatchEvent((Component) extra, "Click"));
    assertTrue(logged().endsWith("Button2$Click 1\n"));
    assertEquals(42, screen.Button10$Click.applyN());
  }

  @Test
  public void exceptionsAndEventsRunThroughTheirModuleMethods()
      throws Throwable
  {
    Screen4 screen = started();
    screen.processException.applyN(new IllegalStateException("boom"));
    assertEquals("boom", errors.toString().trim());
    Component button7 = component(screen, "Button7");
    assertSame(Boolean.TRUE,
        screen.dispatchEvent.applyN(button7, "Button7", "Click", new Object[0]));
    assertTrue(logged().endsWith("Button7$Click 1\n"));
    WrongType refused = assertThrows(WrongType.class,
        () -> screen.dispatchEvent.applyN(button7, "Button7", "Click", "not an array"));
    // match4 answers -786432 | 4, and ModuleMethod decodes position 4 to build a WrongType with
    // args[3].
    assertTrue(refused.getMessage().contains("argument 4 of dispatchEvent"));
  }

  @Test
  public void anonymousProceduresAnswerTheirOwnNames()
      throws Throwable
  {
    Screen4 screen = new Screen4();
    int checked = 0;
    // Every lambdaN, the out-of-step selectors 18, 19, 53, 72 and 73 among them.
    for (Field field : Screen4.class.getDeclaredFields())
      if (field.getName().matches("lambda\\d+"))
        {
          // Each lambdaN, called with no arguments, must answer the interned Symbol of its own
          // field name, so assertSame compares identity.
          assertSame(field.getName(), symbol(field.getName()),
              ((ModuleMethod) field.get(screen)).applyN());
          checked++;
        }
    // The count pins the number of lambda fields, so adding or removing one fails this test.
    assertEquals(209, checked);
    assertEquals("nine", screen.lambda9proc.applyN("nine"));
    assertEquals("twelve", screen.lambda12proc.applyN("twelve"));
  }

  @Test
  public void refusedCallsNameTheProcedure()
      throws Throwable
  {
    Screen4 screen = new Screen4();
    // A String where a Symbol is needed gives a WrongType code for position 1 rather than a
    // general refusal.
    assertTrue(assertThrows(WrongType.class, () -> screen.lookupInFormEnvironment.applyN("Button7"))
        .getMessage().contains("argument 1 of lookup-in-form-environment"));
    // One argument to a no-argument handler yields a code other than WRONG_TYPE, hence
    // IllegalArgumentException naming the procedure.
    assertTrue(assertThrows(IllegalArgumentException.class,
        () -> screen.Button7$Click.applyN("extra")).getMessage().contains("Button7$Click"));
    // A ModuleMethod built by hand on selector 4 reports its own name, not that of the screen's
    // field.
    ModuleMethod selector4 = new ModuleMethod(screen.frame, 4, "selector-4");
    assertTrue(assertThrows(IllegalArgumentException.class,
        () -> selector4.applyN(symbol("x"))).getMessage().contains("selector-4"));
  }

  @Test
  public void unboundLookupGivesFalseOrTheDefault()
      throws Throwable
  {
    Screen4 screen = started();
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment.applyN(symbol("Nobody9")));
    // A second argument to the lookup is returned in place of Boolean.FALSE when the name is
    // unbound.
    assertEquals("none", screen.lookupInFormEnvironment.applyN(symbol("Nobody9"), "none"));
    assertSame(Boolean.FALSE, screen.isBoundInFormEnvironment.applyN(symbol("Nobody9")));
  }

  @Test
  public void eventFromAnotherComponentOfTheSameNameIsNotHandled()
      throws Throwable
  {
    Screen4 screen = started();
    // A fresh Button is not the component bound as Button7, so the screen declines it and logs
    // nothing.
    assertFalse(screen.dispatchEvent(new Button(screen), "Button7", "Click", new Object[0]));
    assertEquals("Screen4$Initialize 1\n", logged());
  }

  @Test
  public void handlerGivenWrongArgumentsSendsAnError()
      throws Throwable
  {
    Screen4 screen = started();
    // Wrong arity inside dispatch is reported on standard error and answers false instead of
    // throwing.
    assertFalse(screen.dispatchEvent(component(screen, "Button7"), "Button7", "Click",
        new Object[] { "extra" }));
    assertTrue(errors.toString().contains("Button7$Click"));
    assertEquals("Screen4$Initialize 1\n", logged());
  }
}
