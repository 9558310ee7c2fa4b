/*
 * An App Inventor Form that first records its components and event handlers in queues and name
 * tables, then creates them when $define runs. The constructor queues 17 components and binds and
 * queues 19 event handlers, and it creates nothing. $define binds the screen under Screen4, builds
 * each component by reflection with that screen as container, runs the global and init thunks, and
 * registers each event pair with EventDispatcher. From then on, dispatchEvent checks that the
 * firing component is the one bound under its name, looks up its handler and applies it. Until
 * $define has run, no component name is bound, so dispatchEvent returns false for every event.
 */
package com.calsanix.sowmianarayanan24.GulfAutomations;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuth;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen Screen4. Its constructor is the module body: it joins the screen to its frame, makes
 * one ModuleMethod for each selector the frame dispatches, binds the handlers, and queues the
 * components and events that $define brings to life. The screen's blocks are lost, so each handler
 * keeps and shows what its event brings instead.
 */
public class Screen4 extends Form
{
  /**
   * Name table for the form. After $define it holds this screen under Screen4, each created
   * component under its own name, and each handler ModuleMethod under its Component$Event name.
   * The one-argument lookup reports a missing name as Boolean.FALSE.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values kept by the handlers, keyed by each handler's own Component$Event name: an Integer run
   * count for handlers with no arguments, and the latest arguments for the others. It is a
   * separate map from formEnvironment, so the same Symbol used as a key in both does not collide.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What $define does, in the order it was queued: {container, type, name, init thunk},
  // {component name, event name}, {variable name, init thunk} and thunks.
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Filled through addToEvents, here only by defineEvent. $define registers the pairs with
   * EventDispatcher in this same order.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * The constructor queues nothing here, so $define's loop over globals does no work unless
   * addToGlobalVars is called before it.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These run after every component's init thunk. $define casts each entry to ModuleMethod, so any
   * other object queued here fails that cast and stops $define.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * This field must stay declared above the ModuleMethod fields. Field initializers run in textual
   * order, so frame is already non-null when each ModuleMethod below is built on it.
   */
  final Screen4$frame frame = new Screen4$frame();

  // One ModuleMethod a selector, under the procedure's Java name; the name it is given is the one
  // its errors show.
  final ModuleMethod androidLogForm = new ModuleMethod(frame, 1, "android-log-form");
  final ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  final ModuleMethod lookupInFormEnvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  /**
   * No field here uses number 4; every other number from 1 to 245 is used exactly once.
   */
  final ModuleMethod isBoundInFormEnvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  final ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  final ModuleMethod addToEvents = new ModuleMethod(frame, 7, "add-to-events");
  final ModuleMethod addToComponents = new ModuleMethod(frame, 8, "add-to-components");
  final ModuleMethod addToGlobalVars = new ModuleMethod(frame, 9, "add-to-global-vars");
  final ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  final ModuleMethod sendError = new ModuleMethod(frame, 11, "send-error");
  final ModuleMethod processException = new ModuleMethod(frame, 12, "process-exception");
  final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  final ModuleMethod lookupHandler = new ModuleMethod(frame, 14, "lookup-handler");
  final ModuleMethod lambda2 = new ModuleMethod(frame, 15, "lambda2");
  final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");
  final ModuleMethod lambda3 = new ModuleMethod(frame, 17, "lambda3");
  final ModuleMethod lambda5 = new ModuleMethod(frame, 18, "lambda5");
  final ModuleMethod lambda4 = new ModuleMethod(frame, 19, "lambda4");
  final ModuleMethod lambda6 = new ModuleMethod(frame, 20, "lambda6");
  final ModuleMethod lambda7 = new ModuleMethod(frame, 21, "lambda7");
  final ModuleMethod lambda9proc = new ModuleMethod(frame, 22, "lambda9proc");
  final ModuleMethod lambda8 = new ModuleMethod(frame, 23, "lambda8");
  final ModuleMethod lambda12proc = new ModuleMethod(frame, 24, "lambda12proc");
  final ModuleMethod lambda11 = new ModuleMethod(frame, 25, "lambda11");
  final ModuleMethod lambda10 = new ModuleMethod(frame, 26, "lambda10");
  final ModuleMethod lambda13 = new ModuleMethod(frame, 27, "lambda13");
  final ModuleMethod lambda14 = new ModuleMethod(frame, 28, "lambda14");
  final ModuleMethod lambda16 = new ModuleMethod(frame, 29, "lambda16");
  final ModuleMethod lambda15 = new ModuleMethod(frame, 30, "lambda15");
  final ModuleMethod lambda17 = new ModuleMethod(frame, 31, "lambda17");
  final ModuleMethod lambda19 = new ModuleMethod(frame, 32, "lambda19");
  final ModuleMethod lambda18 = new ModuleMethod(frame, 33, "lambda18");
  final ModuleMethod lambda20 = new ModuleMethod(frame, 34, "lambda20");
  final ModuleMethod lambda22 = new ModuleMethod(frame, 35, "lambda22");
  final ModuleMethod lambda23 = new ModuleMethod(frame, 36, "lambda23");
  final ModuleMethod lambda24 = new ModuleMethod(frame, 37, "lambda24");
  final ModuleMethod lambda25 = new ModuleMethod(frame, 38, "lambda25");
  final ModuleMethod lambda26 = new ModuleMethod(frame, 39, "lambda26");
  final ModuleMethod lambda27 = new ModuleMethod(frame, 40, "lambda27");
  final ModuleMethod lambda28 = new ModuleMethod(frame, 41, "lambda28");
  final ModuleMethod lambda29 = new ModuleMethod(frame, 42, "lambda29");
  final ModuleMethod lambda30 = new ModuleMethod(frame, 43, "lambda30");
  final ModuleMethod lambda31 = new ModuleMethod(frame, 44, "lambda31");
  final ModuleMethod lambda32 = new ModuleMethod(frame, 45, "lambda32");
  final ModuleMethod lambda33 = new ModuleMethod(frame, 46, "lambda33");
  final ModuleMethod lambda34 = new ModuleMethod(frame, 47, "lambda34");
  final ModuleMethod lambda35 = new ModuleMethod(frame, 48, "lambda35");
  final ModuleMethod lambda36 = new ModuleMethod(frame, 49, "lambda36");
  final ModuleMethod lambda37 = new ModuleMethod(frame, 50, "lambda37");
  final ModuleMethod lambda38 = new ModuleMethod(frame, 51, "lambda38");
  final ModuleMethod lambda39 = new ModuleMethod(frame, 52, "lambda39");
  final ModuleMethod lambda21 = new ModuleMethod(frame, 53, "lambda21");
  final ModuleMethod lambda42 = new ModuleMethod(frame, 54, "lambda42");
  final ModuleMethod lambda43 = new ModuleMethod(frame, 55, "lambda43");
  final ModuleMethod lambda44 = new ModuleMethod(frame, 56, "lambda44");
  final ModuleMethod lambda45 = new ModuleMethod(frame, 57, "lambda45");
  final ModuleMethod lambda46 = new ModuleMethod(frame, 58, "lambda46");
  final ModuleMethod lambda47 = new ModuleMethod(frame, 59, "lambda47");
  final ModuleMethod lambda48 = new ModuleMethod(frame, 60, "lambda48");
  final ModuleMethod lambda49 = new ModuleMethod(frame, 61, "lambda49");
  final ModuleMethod lambda50 = new ModuleMethod(frame, 62, "lambda50");
  final ModuleMethod lambda51 = new ModuleMethod(frame, 63, "lambda51");
  final ModuleMethod lambda52 = new ModuleMethod(frame, 64, "lambda52");
  final ModuleMethod lambda53 = new ModuleMethod(frame, 65, "lambda53");
  final ModuleMethod lambda54 = new ModuleMethod(frame, 66, "lambda54");
  final ModuleMethod lambda55 = new ModuleMethod(frame, 67, "lambda55");
  final ModuleMethod lambda56 = new ModuleMethod(frame, 68, "lambda56");
  final ModuleMethod lambda57 = new ModuleMethod(frame, 69, "lambda57");
  final ModuleMethod lambda58 = new ModuleMethod(frame, 70, "lambda58");
  final ModuleMethod lambda59 = new ModuleMethod(frame, 71, "lambda59");
  final ModuleMethod lambda41 = new ModuleMethod(frame, 72, "lambda41");
  final ModuleMethod lambda40 = new ModuleMethod(frame, 73, "lambda40");
  final ModuleMethod lambda60 = new ModuleMethod(frame, 74, "lambda60");
  final ModuleMethod lambda62 = new ModuleMethod(frame, 75, "lambda62");
  final ModuleMethod lambda61 = new ModuleMethod(frame, 76, "lambda61");
  final ModuleMethod lambda63 = new ModuleMethod(frame, 77, "lambda63");
  final ModuleMethod lambda65 = new ModuleMethod(frame, 78, "lambda65");
  final ModuleMethod lambda64 = new ModuleMethod(frame, 79, "lambda64");
  final ModuleMethod lambda66 = new ModuleMethod(frame, 80, "lambda66");
  /**
   * Handler selectors sit between runs of lambda selectors. This one, 81, follows lambda66's 80,
   * and Screen4$BackPressed takes 82.
   */
  final ModuleMethod Screen4$Initialize = new ModuleMethod(frame, 81, "Screen4$Initialize");
  final ModuleMethod Screen4$BackPressed = new ModuleMethod(frame, 82, "Screen4$BackPressed");
  final ModuleMethod lambda67 = new ModuleMethod(frame, 83, "lambda67");
  final ModuleMethod lambda68 = new ModuleMethod(frame, 84, "lambda68");
  final ModuleMethod lambda69 = new ModuleMethod(frame, 85, "lambda69");
  final ModuleMethod lambda70 = new ModuleMethod(frame, 86, "lambda70");
  final ModuleMethod lambda71 = new ModuleMethod(frame, 87, "lambda71");
  final ModuleMethod lambda72 = new ModuleMethod(frame, 88, "lambda72");
  final ModuleMethod lambda73 = new ModuleMethod(frame, 89, "lambda73");
  final ModuleMethod lambda74 = new ModuleMethod(frame, 90, "lambda74");
  final ModuleMethod lambda75 = new ModuleMethod(frame, 91, "lambda75");
  final ModuleMethod lambda76 = new ModuleMethod(frame, 92, "lambda76");
  final ModuleMethod lambda77 = new ModuleMethod(frame, 93, "lambda77");
  final ModuleMethod lambda78 = new ModuleMethod(frame, 94, "lambda78");
  final ModuleMethod lambda79 = new ModuleMethod(frame, 95, "lambda79");
  final ModuleMethod lambda80 = new ModuleMethod(frame, 96, "lambda80");
  final ModuleMethod lambda81 = new ModuleMethod(frame, 97, "lambda81");
  final ModuleMethod lambda82 = new ModuleMethod(frame, 98, "lambda82");
  final ModuleMethod lambda83 = new ModuleMethod(frame, 99, "lambda83");
  final ModuleMethod lambda84 = new ModuleMethod(frame, 100, "lambda84");
  /**
   * Button7$Click takes 101, so the lambdas after it shift by one more: lambda85 gets 102, not
   * 101.
   */
  final ModuleMethod Button7$Click = new ModuleMethod(frame, 101, "Button7$Click");
  final ModuleMethod lambda85 = new ModuleMethod(frame, 102, "lambda85");
  final ModuleMethod lambda86 = new ModuleMethod(frame, 103, "lambda86");
  final ModuleMethod lambda87 = new ModuleMethod(frame, 104, "lambda87");
  final ModuleMethod lambda88 = new ModuleMethod(frame, 105, "lambda88");
  final ModuleMethod lambda89 = new ModuleMethod(frame, 106, "lambda89");
  final ModuleMethod lambda90 = new ModuleMethod(frame, 107, "lambda90");
  final ModuleMethod lambda91 = new ModuleMethod(frame, 108, "lambda91");
  final ModuleMethod lambda92 = new ModuleMethod(frame, 109, "lambda92");
  final ModuleMethod Button8$Click = new ModuleMethod(frame, 110, "Button8$Click");
  final ModuleMethod lambda93 = new ModuleMethod(frame, 111, "lambda93");
  final ModuleMethod lambda94 = new ModuleMethod(frame, 112, "lambda94");
  final ModuleMethod lambda95 = new ModuleMethod(frame, 113, "lambda95");
  final ModuleMethod lambda96 = new ModuleMethod(frame, 114, "lambda96");
  final ModuleMethod lambda97 = new ModuleMethod(frame, 115, "lambda97");
  final ModuleMethod lambda98 = new ModuleMethod(frame, 116, "lambda98");
  final ModuleMethod lambda99 = new ModuleMethod(frame, 117, "lambda99");
  final ModuleMethod lambda100 = new ModuleMethod(frame, 118, "lambda100");
  final ModuleMethod lambda101 = new ModuleMethod(frame, 119, "lambda101");
  final ModuleMethod lambda102 = new ModuleMethod(frame, 120, "lambda102");
  final ModuleMethod lambda103 = new ModuleMethod(frame, 121, "lambda103");
  final ModuleMethod lambda104 = new ModuleMethod(frame, 122, "lambda104");
  final ModuleMethod lambda105 = new ModuleMethod(frame, 123, "lambda105");
  final ModuleMethod lambda106 = new ModuleMethod(frame, 124, "lambda106");
  final ModuleMethod lambda107 = new ModuleMethod(frame, 125, "lambda107");
  final ModuleMethod lambda108 = new ModuleMethod(frame, 126, "lambda108");
  final ModuleMethod lambda109 = new ModuleMethod(frame, 127, "lambda109");
  final ModuleMethod lambda110 = new ModuleMethod(frame, 128, "lambda110");
  final ModuleMethod Button4$Click = new ModuleMethod(frame, 129, "Button4$Click");
  final ModuleMethod lambda111 = new ModuleMethod(frame, 130, "lambda111");
  final ModuleMethod lambda112 = new ModuleMethod(frame, 131, "lambda112");
  final ModuleMethod lambda113 = new ModuleMethod(frame, 132, "lambda113");
  final ModuleMethod lambda114 = new ModuleMethod(frame, 133, "lambda114");
  final ModuleMethod Button6$Click = new ModuleMethod(frame, 134, "Button6$Click");
  final ModuleMethod lambda115 = new ModuleMethod(frame, 135, "lambda115");
  final ModuleMethod lambda116 = new ModuleMethod(frame, 136, "lambda116");
  final ModuleMethod lambda117 = new ModuleMethod(frame, 137, "lambda117");
  final ModuleMethod lambda118 = new ModuleMethod(frame, 138, "lambda118");
  final ModuleMethod lambda119 = new ModuleMethod(frame, 139, "lambda119");
  final ModuleMethod lambda120 = new ModuleMethod(frame, 140, "lambda120");
  final ModuleMethod lambda121 = new ModuleMethod(frame, 141, "lambda121");
  final ModuleMethod lambda122 = new ModuleMethod(frame, 142, "lambda122");
  final ModuleMethod lambda123 = new ModuleMethod(frame, 143, "lambda123");
  final ModuleMethod lambda124 = new ModuleMethod(frame, 144, "lambda124");
  final ModuleMethod lambda125 = new ModuleMethod(frame, 145, "lambda125");
  final ModuleMethod lambda126 = new ModuleMethod(frame, 146, "lambda126");
  final ModuleMethod lambda127 = new ModuleMethod(frame, 147, "lambda127");
  final ModuleMethod lambda128 = new ModuleMethod(frame, 148, "lambda128");
  final ModuleMethod lambda129 = new ModuleMethod(frame, 149, "lambda129");
  final ModuleMethod lambda130 = new ModuleMethod(frame, 150, "lambda130");
  final ModuleMethod lambda131 = new ModuleMethod(frame, 151, "lambda131");
  final ModuleMethod lambda132 = new ModuleMethod(frame, 152, "lambda132");
  final ModuleMethod lambda133 = new ModuleMethod(frame, 153, "lambda133");
  final ModuleMethod lambda134 = new ModuleMethod(frame, 154, "lambda134");
  final ModuleMethod lambda135 = new ModuleMethod(frame, 155, "lambda135");
  final ModuleMethod lambda136 = new ModuleMethod(frame, 156, "lambda136");
  final ModuleMethod lambda137 = new ModuleMethod(frame, 157, "lambda137");
  final ModuleMethod lambda138 = new ModuleMethod(frame, 158, "lambda138");
  final ModuleMethod lambda139 = new ModuleMethod(frame, 159, "lambda139");
  final ModuleMethod lambda140 = new ModuleMethod(frame, 160, "lambda140");
  final ModuleMethod lambda141 = new ModuleMethod(frame, 161, "lambda141");
  final ModuleMethod lambda142 = new ModuleMethod(frame, 162, "lambda142");
  final ModuleMethod lambda143 = new ModuleMethod(frame, 163, "lambda143");
  final ModuleMethod lambda144 = new ModuleMethod(frame, 164, "lambda144");
  /**
   * DatePicker1$AfterDateSet takes 165, which moves lambda145 to 166.
   */
  final ModuleMethod DatePicker1$AfterDateSet = new ModuleMethod(frame, 165, "DatePicker1$AfterDateSet");
  final ModuleMethod lambda145 = new ModuleMethod(frame, 166, "lambda145");
  final ModuleMethod lambda146 = new ModuleMethod(frame, 167, "lambda146");
  final ModuleMethod lambda147 = new ModuleMethod(frame, 168, "lambda147");
  final ModuleMethod lambda148 = new ModuleMethod(frame, 169, "lambda148");
  final ModuleMethod lambda149 = new ModuleMethod(frame, 170, "lambda149");
  final ModuleMethod lambda150 = new ModuleMethod(frame, 171, "lambda150");
  final ModuleMethod ListPicker1$AfterPicking = new ModuleMethod(frame, 172, "ListPicker1$AfterPicking");
  final ModuleMethod lambda151 = new ModuleMethod(frame, 173, "lambda151");
  final ModuleMethod lambda152 = new ModuleMethod(frame, 174, "lambda152");
  final ModuleMethod lambda153 = new ModuleMethod(frame, 175, "lambda153");
  final ModuleMethod lambda154 = new ModuleMethod(frame, 176, "lambda154");
  final ModuleMethod lambda155 = new ModuleMethod(frame, 177, "lambda155");
  final ModuleMethod lambda156 = new ModuleMethod(frame, 178, "lambda156");
  final ModuleMethod lambda157 = new ModuleMethod(frame, 179, "lambda157");
  final ModuleMethod lambda158 = new ModuleMethod(frame, 180, "lambda158");
  final ModuleMethod lambda159 = new ModuleMethod(frame, 181, "lambda159");
  final ModuleMethod lambda160 = new ModuleMethod(frame, 182, "lambda160");
  final ModuleMethod lambda161 = new ModuleMethod(frame, 183, "lambda161");
  final ModuleMethod lambda162 = new ModuleMethod(frame, 184, "lambda162");
  final ModuleMethod Spinner3$AfterSelecting = new ModuleMethod(frame, 185, "Spinner3$AfterSelecting");
  final ModuleMethod lambda163 = new ModuleMethod(frame, 186, "lambda163");
  final ModuleMethod lambda164 = new ModuleMethod(frame, 187, "lambda164");
  final ModuleMethod Spinner4$AfterSelecting = new ModuleMethod(frame, 188, "Spinner4$AfterSelecting");
  final ModuleMethod lambda165 = new ModuleMethod(frame, 189, "lambda165");
  final ModuleMethod lambda166 = new ModuleMethod(frame, 190, "lambda166");
  final ModuleMethod lambda167 = new ModuleMethod(frame, 191, "lambda167");
  final ModuleMethod lambda168 = new ModuleMethod(frame, 192, "lambda168");
  final ModuleMethod lambda169 = new ModuleMethod(frame, 193, "lambda169");
  final ModuleMethod lambda170 = new ModuleMethod(frame, 194, "lambda170");
  final ModuleMethod Spinner5$AfterSelecting = new ModuleMethod(frame, 195, "Spinner5$AfterSelecting");
  final ModuleMethod lambda171 = new ModuleMethod(frame, 196, "lambda171");
  final ModuleMethod lambda172 = new ModuleMethod(frame, 197, "lambda172");
  final ModuleMethod lambda173 = new ModuleMethod(frame, 198, "lambda173");
  final ModuleMethod lambda174 = new ModuleMethod(frame, 199, "lambda174");
  final ModuleMethod lambda175 = new ModuleMethod(frame, 200, "lambda175");
  final ModuleMethod lambda176 = new ModuleMethod(frame, 201, "lambda176");
  final ModuleMethod lambda177 = new ModuleMethod(frame, 202, "lambda177");
  final ModuleMethod lambda178 = new ModuleMethod(frame, 203, "lambda178");
  final ModuleMethod lambda179 = new ModuleMethod(frame, 204, "lambda179");
  final ModuleMethod lambda180 = new ModuleMethod(frame, 205, "lambda180");
  final ModuleMethod lambda181 = new ModuleMethod(frame, 206, "lambda181");
  final ModuleMethod lambda182 = new ModuleMethod(frame, 207, "lambda182");
  final ModuleMethod lambda183 = new ModuleMethod(frame, 208, "lambda183");
  final ModuleMethod lambda184 = new ModuleMethod(frame, 209, "lambda184");
  final ModuleMethod lambda185 = new ModuleMethod(frame, 210, "lambda185");
  final ModuleMethod lambda186 = new ModuleMethod(frame, 211, "lambda186");
  final ModuleMethod lambda187 = new ModuleMethod(frame, 212, "lambda187");
  final ModuleMethod lambda188 = new ModuleMethod(frame, 213, "lambda188");
  final ModuleMethod lambda189 = new ModuleMethod(frame, 214, "lambda189");
  final ModuleMethod lambda190 = new ModuleMethod(frame, 215, "lambda190");
  final ModuleMethod lambda191 = new ModuleMethod(frame, 216, "lambda191");
  final ModuleMethod lambda192 = new ModuleMethod(frame, 217, "lambda192");
  final ModuleMethod Button2$Click = new ModuleMethod(frame, 218, "Button2$Click");
  final ModuleMethod lambda193 = new ModuleMethod(frame, 219, "lambda193");
  final ModuleMethod lambda194 = new ModuleMethod(frame, 220, "lambda194");
  final ModuleMethod lambda195 = new ModuleMethod(frame, 221, "lambda195");
  final ModuleMethod lambda196 = new ModuleMethod(frame, 222, "lambda196");
  final ModuleMethod lambda197 = new ModuleMethod(frame, 223, "lambda197");
  final ModuleMethod lambda198 = new ModuleMethod(frame, 224, "lambda198");
  final ModuleMethod lambda199 = new ModuleMethod(frame, 225, "lambda199");
  final ModuleMethod lambda200 = new ModuleMethod(frame, 226, "lambda200");
  final ModuleMethod Button11$Click = new ModuleMethod(frame, 227, "Button11$Click");
  final ModuleMethod lambda201 = new ModuleMethod(frame, 228, "lambda201");
  final ModuleMethod lambda202 = new ModuleMethod(frame, 229, "lambda202");
  final ModuleMethod lambda203 = new ModuleMethod(frame, 230, "lambda203");
  final ModuleMethod lambda204 = new ModuleMethod(frame, 231, "lambda204");
  final ModuleMethod Button10$Click = new ModuleMethod(frame, 232, "Button10$Click");
  /**
   * The two Web handlers take 233 and 234 back to back, with no lambda selector between them.
   */
  final ModuleMethod Web1$GotText = new ModuleMethod(frame, 233, "Web1$GotText");
  final ModuleMethod Web2$GotText = new ModuleMethod(frame, 234, "Web2$GotText");
  final ModuleMethod lambda205 = new ModuleMethod(frame, 235, "lambda205");
  final ModuleMethod lambda206 = new ModuleMethod(frame, 236, "lambda206");
  final ModuleMethod FirebaseDB2$TagList = new ModuleMethod(frame, 237, "FirebaseDB2$TagList");
  final ModuleMethod lambda207 = new ModuleMethod(frame, 238, "lambda207");
  final ModuleMethod lambda208 = new ModuleMethod(frame, 239, "lambda208");
  final ModuleMethod FirebaseAuth1$FirebaseAuthError = new ModuleMethod(frame, 240, "FirebaseAuth1$FirebaseAuthError");
  final ModuleMethod lambda209 = new ModuleMethod(frame, 241, "lambda209");
  final ModuleMethod lambda210 = new ModuleMethod(frame, 242, "lambda210");
  final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 243, "Clock1$Timer");
  final ModuleMethod lambda211 = new ModuleMethod(frame, 244, "lambda211");
  final ModuleMethod lambda212 = new ModuleMethod(frame, 245, "lambda212");

  /**
   * Queues every definition but creates nothing; components exist only once $define runs. Each
   * component's container is the Symbol Screen4, which resolves to this screen only after $define
   * binds it.
   */
  public Screen4()
  {
    // Points the frame back at this instance before any definition is queued.
    frame.$main = this;
    Symbol screen4 = Symbol.valueOf("Screen4");
    // The order here is the order in which $define creates the components. Each null init thunk
    // makes $define's last loop over components skip that component.
    addToComponents(screen4, Button.class.getName(), Symbol.valueOf("Button2"), null);
    addToComponents(screen4, Button.class.getName(), Symbol.valueOf("Button4"), null);
    addToComponents(screen4, Button.class.getName(), Symbol.valueOf("Button6"), null);
    addToComponents(screen4, Button.class.getName(), Symbol.valueOf("Button7"), null);
    addToComponents(screen4, Button.class.getName(), Symbol.valueOf("Button8"), null);
    addToComponents(screen4, Button.class.getName(), Symbol.valueOf("Button10"), null);
    addToComponents(screen4, Button.class.getName(), Symbol.valueOf("Button11"), null);
    addToComponents(screen4, DatePicker.class.getName(), Symbol.valueOf("DatePicker1"), null);
    addToComponents(screen4, ListPicker.class.getName(), Symbol.valueOf("ListPicker1"), null);
    addToComponents(screen4, Clock.class.getName(), Symbol.valueOf("Clock1"), null);
    addToComponents(screen4, Spinner.class.getName(), Symbol.valueOf("Spinner3"), null);
    addToComponents(screen4, Spinner.class.getName(), Symbol.valueOf("Spinner4"), null);
    addToComponents(screen4, Spinner.class.getName(), Symbol.valueOf("Spinner5"), null);
    addToComponents(screen4, Web.class.getName(), Symbol.valueOf("Web1"), null);
    addToComponents(screen4, Web.class.getName(), Symbol.valueOf("Web2"), null);
    addToComponents(screen4, FirebaseDB.class.getName(), Symbol.valueOf("FirebaseDB2"), null);
    // The type goes in as a class name string, and $define turns it back into a class with
    // Class.forName. A class name that cannot be loaded fails there, not here.
    addToComponents(screen4, FirebaseAuth.class.getName(), Symbol.valueOf("FirebaseAuth1"), null);
    // Each call binds the handler and queues its pair, 19 pairs in all. Every registered event
    // therefore has a ModuleMethod bound under the matching Component$Event name for lookupHandler
    // to find.
    defineEvent("Screen4", "Initialize", Screen4$Initialize);
    defineEvent("Screen4", "BackPressed", Screen4$BackPressed);
    defineEvent("Button2", "Click", Button2$Click);
    defineEvent("Button4", "Click", Button4$Click);
    defineEvent("Button6", "Click", Button6$Click);
    defineEvent("Button7", "Click", Button7$Click);
    defineEvent("Button8", "Click", Button8$Click);
    defineEvent("Button10", "Click", Button10$Click);
    defineEvent("Button11", "Click", Button11$Click);
    defineEvent("DatePicker1", "AfterDateSet", DatePicker1$AfterDateSet);
    defineEvent("ListPicker1", "AfterPicking", ListPicker1$AfterPicking);
    defineEvent("Clock1", "Timer", Clock1$Timer);
    defineEvent("Spinner3", "AfterSelecting", Spinner3$AfterSelecting);
    defineEvent("Spinner4", "AfterSelecting", Spinner4$AfterSelecting);
    defineEvent("Spinner5", "AfterSelecting", Spinner5$AfterSelecting);
    defineEvent("Web1", "GotText", Web1$GotText);
    defineEvent("Web2", "GotText", Web2$GotText);
    defineEvent("FirebaseDB2", "TagList", FirebaseDB2$TagList);
    // FirebaseAuth1's handler only reports its message; unlike the other handlers, it keeps
    // nothing in globalVarEnvironment.
    defineEvent("FirebaseAuth1", "FirebaseAuthError", FirebaseAuth1$FirebaseAuthError);
  }

  /** Binds the handler under the name lookupHandler finds it by, and queues its event. */
  private void defineEvent(String componentName, String eventName, ModuleMethod handler)
  {
    // The key joins the two names with a dollar sign: Button2 and Click give Button2$Click.
    // lookupHandler builds the same string, so the two must change together. Calling this twice
    // with the same pair replaces the binding but queues the event twice.
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  /** The form's log: one line on standard output. */
  public void androidLogForm(Object message)
  {
    // A null message prints as the text null.
    System.out.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Rebinding a name silently replaces its value. Binding Button2 twice would leave only the
    // second object reachable by that name.
    formEnvironment.put(name, object);
  }

  /** An unbound name gives false, as a failed lookup does in the blocks. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // A name bound to Boolean.FALSE looks the same as an unbound one here;
    // isBoundInFormEnvironment tells the two apart.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // HashMap.getOrDefault returns a stored null as null, because the key is present; the default
    // is returned only when there is no mapping at all.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // This is true even when the bound value is FALSE or null, which a lookup compared against
    // FALSE would miss.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // countRun and keepArguments overwrite their own entry through this method on every call.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Duplicates are not checked, so a pair added twice is registered twice in $define.
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object type, Object componentName,
      Object initThunk)
  {
    // The layout is container, type, name, thunk. $define reads these back as indexes 0 to 3, so
    // the layout and those indexes must agree.
    components.add(new Object[] { containerName, type, componentName, initThunk });
  }

  public void addToGlobalVars(Object varName, Object initThunk)
  {
    // $define casts index 0 to Symbol and index 1 to ModuleMethod; entries of other types fail
    // there.
    globalVars.add(new Object[] { varName, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // This only queues the thunk; it runs at the very end of $define.
    formDoAfterCreation.add(thunk);
  }

  /**
   * Brings the queued definitions to life: the components, each created in the container bound
   * under its container's name, then the globals and the events; the init thunks run last, once
   * everything they might refer to is bound.
   */
  public void $define()
      throws Throwable
  {
    // Bound first, so that the container name Screen4 on every queued component resolves to this
    // form. dispatchEvent also checks the screen's own events against this binding.
    addToFormEnvironment(Symbol.valueOf("Screen4"), this);
    // Components are created in queue order, so a component whose container is another component
    // would have to be queued after that container. Here every container is Screen4.
    for (Object[] component : components)
      {
        // An unbound container name yields Boolean.FALSE, which the constructor below cannot
        // accept. newInstance then throws, and $define stops with the earlier components already
        // bound.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Each type needs a public constructor taking a ComponentContainer, or getConstructor
        // throws NoSuchMethodException. The new component is bound under its own name, such as
        // Button2, the binding dispatchEvent compares against.
        addToFormEnvironment((Symbol) component[2],
            Class.forName((String) component[1]).getConstructor(ComponentContainer.class)
                .newInstance(container));
      }
    // Each initial value is the result of calling its thunk with no arguments, in queue order and
    // before any event is registered.
    for (Object[] globalVar : globalVars)
      addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
    // Registration comes after creation, so every component named in an event is already built and
    // bound before events can be routed to this form. toString on the Symbols gives the plain
    // names, such as Button2 and Click.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // The constructor passes null for all 17 component thunks, so nothing runs here unless
    // components are queued some other way.
    for (Object[] component : components)
      if (component[3] != null)
        ((ModuleMethod) component[3]).applyN();
    // These run last, after the components, globals, events and component thunks.
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).applyN();
  }

  /** The handler of an event: the value bound under componentName$eventName. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // An unbound pair gives Boolean.FALSE, not null. dispatchEvent's cast to ModuleMethod then
    // fails, and the failure is reported instead of thrown.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler when componentName is bound to this very component; another form's component
   * of the same name is not this screen's to handle. A handler's failure is reported, not thrown.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args)
  {
    // This is an identity comparison against the object that $define bound under the name. Before
    // $define, or for an unbound name, the lookup gives FALSE, which never equals a component, so
    // nothing runs and false is returned.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
      {
        ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        // True means the handler ran to completion.
        return true;
      }
    catch (Throwable ex)
      {
        // The caller sees only false; the error text goes to standard error.
        processException(ex);
        return false;
      }
  }

  /** One line on standard error. */
  public void sendError(Object error)
  {
    // A null error prints as the text null.
    System.err.println(error);
  }

  public void processException(Object ex)
  {
    // A Throwable is reduced to its message, dropping its type and stack trace, so one without a
    // message prints null. Any other object is printed through its toString.
    sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
  }

  /** What stands in for a lost no-argument handler: counts its runs in its own global. */
  private Integer countRun(String handler)
  {
    Symbol name = Symbol.valueOf(handler);
    // A missing entry counts as 0, so the first run stores 1 and the second 2. The cast needs the
    // stored value to be an Integer, which holds while only countRun writes this key. Past
    // Integer.MAX_VALUE the count wraps to Integer.MIN_VALUE.
    Integer count = (Integer) globalVarEnvironment.getOrDefault(name, 0) + 1;
    addToGlobalVarEnvironment(name, count);
    // The log line is the handler name, a space and the count, for example Clock1$Timer 3.
    androidLogForm(handler + " " + count);
    // The new count becomes the handler's result, which dispatchEvent then ignores.
    return count;
  }

  /**
   * What stands in for a lost handler with arguments: keeps them in its own global, one as itself,
   * several as a list.
   */
  private Object keepArguments(String handler, Object... arguments)
  {
    // Exactly one argument is kept as itself, as with FirebaseDB2$TagList's value. Zero or several
    // arguments become a fixed-size list backed by the varargs array, so Spinner3's two arguments
    // are kept as [arg1, arg2].
    Object kept = arguments.length == 1 ? arguments[0] : Arrays.asList(arguments);
    // This replaces the previous call's value, so only the latest event's arguments remain.
    addToGlobalVarEnvironment(Symbol.valueOf(handler), kept);
    // A kept list logs through its toString, for example Spinner4$AfterSelecting [a, b].
    androidLogForm(handler + " " + kept);
    return kept;
  }

  public Object Screen4$Initialize()
  {
    // The count is kept under the key Screen4$Initialize; the first run returns 1.
    return countRun("Screen4$Initialize");
  }

  public Object Screen4$BackPressed()
  {
    // Ends the screen through Form's finish. Nothing is counted, and the result is Kawa's empty
    // Values, meaning no value.
    finish();
    return Values.empty;
  }

  public Object Button2$Click()
  {
    // Each button counts under its own key, so clicks on Button2 do not advance Button4's count.
    return countRun("Button2$Click");
  }

  public Object Button4$Click()
  {
    // Button4's count is read back from globalVarEnvironment under the Symbol Button4$Click.
    return countRun("Button4$Click");
  }

  public Object Button6$Click()
  {
    // This uses the same counting path as the other buttons, with Button6$Click as its key.
    return countRun("Button6$Click");
  }

  public Object Button7$Click()
  {
    // Three clicks leave the Integer 3 under Button7$Click and log Button7$Click 3.
    return countRun("Button7$Click");
  }

  public Object Button8$Click()
  {
    // Button8's first click logs Button8$Click 1.
    return countRun("Button8$Click");
  }

  public Object Button10$Click()
  {
    // Button10 counts separately from Button11, even though their handlers are identical apart
    // from the key.
    return countRun("Button10$Click");
  }

  public Object Button11$Click()
  {
    // Button11 is the last button handler; its count also starts at 1.
    return countRun("Button11$Click");
  }

  public Object DatePicker1$AfterDateSet()
  {
    // This handler takes no arguments, so it only counts; nothing about the chosen date is read
    // here.
    return countRun("DatePicker1$AfterDateSet");
  }

  public Object ListPicker1$AfterPicking()
  {
    // This handler only counts as well; the picked item is not read.
    return countRun("ListPicker1$AfterPicking");
  }

  public Object Clock1$Timer()
  {
    // Each Clock1 tick that reaches this handler adds one to the count and writes one log line.
    return countRun("Clock1$Timer");
  }

  public Object Spinner3$AfterSelecting(Object arg1, Object arg2)
  {
    // The two arguments are kept together as a two-element list under Spinner3$AfterSelecting.
    return keepArguments("Spinner3$AfterSelecting", arg1, arg2);
  }

  public Object Spinner4$AfterSelecting(Object arg1, Object arg2)
  {
    // Spinner4 keeps its own list, separate from Spinner3's.
    return keepArguments("Spinner4$AfterSelecting", arg1, arg2);
  }

  public Object Spinner5$AfterSelecting(Object arg1, Object arg2)
  {
    // Each new selection on Spinner5 replaces the previously kept pair.
    return keepArguments("Spinner5$AfterSelecting", arg1, arg2);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent)
  {
    // The four arguments are kept as a list in the order url, responseCode, responseType,
    // responseContent, so index 1 holds the response code.
    return keepArguments("Web1$GotText", url, responseCode, responseType, responseContent);
  }

  public Object Web2$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent)
  {
    // Web2 keeps its list under its own key, apart from Web1's.
    return keepArguments("Web2$GotText", url, responseCode, responseType, responseContent);
  }

  public Object FirebaseDB2$TagList(Object value)
  {
    // The single value is kept as itself, not wrapped in a list.
    return keepArguments("FirebaseDB2$TagList", value);
  }

  public Object FirebaseAuth1$FirebaseAuthError(Object message)
  {
    // The message goes to standard error, nothing is kept, and the result is no value.
    sendError(message);
    return Values.empty;
  }

  // The anonymous procedures' bodies are lost too: each answers the Symbol of its own name, which
  // shows the selector that ran it; the two that take an argument answer it.

  static Object lambda9proc(Object object)
  {
    // Returns the very object it was given, unchanged.
    return object;
  }

  static Object lambda12proc(Object object)
  {
    // Behaves exactly like lambda9proc, with its own selector, 24.
    return object;
  }

  static Symbol lambda2()
  {
    // Static, so it needs no Screen4 instance. Its selector is 15, between lookup-handler's 14 and
    // $define's 16.
    return Symbol.valueOf("lambda2");
  }

  static Symbol lambda3()
  {
    return Symbol.valueOf("lambda3");
  }

  static Symbol lambda5()
  {
    // Placed before lambda4 because its selector, 18, is lower than lambda4's 19; these methods
    // follow selector order, not name order.
    return Symbol.valueOf("lambda5");
  }

  static Symbol lambda4()
  {
    return Symbol.valueOf("lambda4");
  }

  static Symbol lambda6()
  {
    return Symbol.valueOf("lambda6");
  }

  static Symbol lambda7()
  {
    return Symbol.valueOf("lambda7");
  }

  static Symbol lambda8()
  {
    // Selector 23, one past lambda9proc's 22.
    return Symbol.valueOf("lambda8");
  }

  static Symbol lambda11()
  {
    // Selector 25, so it comes before lambda10, which has 26.
    return Symbol.valueOf("lambda11");
  }

  static Symbol lambda10()
  {
    return Symbol.valueOf("lambda10");
  }

  static Symbol lambda13()
  {
    return Symbol.valueOf("lambda13");
  }

  static Symbol lambda14()
  {
    return Symbol.valueOf("lambda14");
  }

  static Symbol lambda16()
  {
    return Symbol.valueOf("lambda16");
  }

  static Symbol lambda15()
  {
    return Symbol.valueOf("lambda15");
  }

  static Symbol lambda17()
  {
    return Symbol.valueOf("lambda17");
  }

  static Symbol lambda19()
  {
    return Symbol.valueOf("lambda19");
  }

  static Symbol lambda18()
  {
    return Symbol.valueOf("lambda18");
  }

  static Symbol lambda20()
  {
    return Symbol.valueOf("lambda20");
  }

  static Symbol lambda22()
  {
    return Symbol.valueOf("lambda22");
  }

  static Symbol lambda23()
  {
    return Symbol.valueOf("lambda23");
  }

  static Symbol lambda24()
  {
    return Symbol.valueOf("lambda24");
  }

  static Symbol lambda25()
  {
    return Symbol.valueOf("lambda25");
  }

  static Symbol lambda26()
  {
    return Symbol.valueOf("lambda26");
  }

  static Symbol lambda27()
  {
    return Symbol.valueOf("lambda27");
  }

  static Symbol lambda28()
  {
    return Symbol.valueOf("lambda28");
  }

  static Symbol lambda29()
  {
    return Symbol.valueOf("lambda29");
  }

  static Symbol lambda30()
  {
    return Symbol.valueOf("lambda30");
  }

  static Symbol lambda31()
  {
    return Symbol.valueOf("lambda31");
  }

  static Symbol lambda32()
  {
    return Symbol.valueOf("lambda32");
  }

  static Symbol lambda33()
  {
    return Symbol.valueOf("lambda33");
  }

  static Symbol lambda34()
  {
    return Symbol.valueOf("lambda34");
  }

  static Symbol lambda35()
  {
    return Symbol.valueOf("lambda35");
  }

  static Symbol lambda36()
  {
    return Symbol.valueOf("lambda36");
  }

  static Symbol lambda37()
  {
    return Symbol.valueOf("lambda37");
  }

  static Symbol lambda38()
  {
    return Symbol.valueOf("lambda38");
  }

  static Symbol lambda39()
  {
    return Symbol.valueOf("lambda39");
  }

  static Symbol lambda21()
  {
    // Selector 53, placed after lambda39's 52 for the same reason.
    return Symbol.valueOf("lambda21");
  }

  static Symbol lambda42()
  {
    return Symbol.valueOf("lambda42");
  }

  static Symbol lambda43()
  {
    return Symbol.valueOf("lambda43");
  }

  static Symbol lambda44()
  {
    return Symbol.valueOf("lambda44");
  }

  static Symbol lambda45()
  {
    return Symbol.valueOf("lambda45");
  }

  static Symbol lambda46()
  {
    return Symbol.valueOf("lambda46");
  }

  static Symbol lambda47()
  {
    return Symbol.valueOf("lambda47");
  }

  static Symbol lambda48()
  {
    return Symbol.valueOf("lambda48");
  }

  static Symbol lambda49()
  {
    return Symbol.valueOf("lambda49");
  }

  static Symbol lambda50()
  {
    return Symbol.valueOf("lambda50");
  }

  static Symbol lambda51()
  {
    return Symbol.valueOf("lambda51");
  }

  static Symbol lambda52()
  {
    return Symbol.valueOf("lambda52");
  }

  static Symbol lambda53()
  {
    return Symbol.valueOf("lambda53");
  }

  static Symbol lambda54()
  {
    return Symbol.valueOf("lambda54");
  }

  static Symbol lambda55()
  {
    return Symbol.valueOf("lambda55");
  }

  static Symbol lambda56()
  {
    return Symbol.valueOf("lambda56");
  }

  static Symbol lambda57()
  {
    return Symbol.valueOf("lambda57");
  }

  static Symbol lambda58()
  {
    return Symbol.valueOf("lambda58");
  }

  static Symbol lambda59()
  {
    return Symbol.valueOf("lambda59");
  }

  static Symbol lambda41()
  {
    // Selector 72, ahead of lambda40's 73.
    return Symbol.valueOf("lambda41");
  }

  static Symbol lambda40()
  {
    return Symbol.valueOf("lambda40");
  }

  static Symbol lambda60()
  {
    // Selector 74, followed by lambda62 with 75 and lambda61 with 76.
    return Symbol.valueOf("lambda60");
  }

  static Symbol lambda62()
  {
    return Symbol.valueOf("lambda62");
  }

  static Symbol lambda61()
  {
    return Symbol.valueOf("lambda61");
  }

  static Symbol lambda63()
  {
    return Symbol.valueOf("lambda63");
  }

  static Symbol lambda65()
  {
    // Selector 78, ahead of lambda64's 79; lambda66 ends this run with 80.
    return Symbol.valueOf("lambda65");
  }

  static Symbol lambda64()
  {
    return Symbol.valueOf("lambda64");
  }

  static Symbol lambda66()
  {
    return Symbol.valueOf("lambda66");
  }

  static Symbol lambda67()
  {
    // Selector 83, after Screen4$BackPressed's 82. From here to lambda84, each selector is the
    // number in the name plus 16; lambda84 gets 100.
    return Symbol.valueOf("lambda67");
  }

  static Symbol lambda68()
  {
    return Symbol.valueOf("lambda68");
  }

  static Symbol lambda69()
  {
    return Symbol.valueOf("lambda69");
  }

  static Symbol lambda70()
  {
    return Symbol.valueOf("lambda70");
  }

  static Symbol lambda71()
  {
    return Symbol.valueOf("lambda71");
  }

  static Symbol lambda72()
  {
    return Symbol.valueOf("lambda72");
  }

  static Symbol lambda73()
  {
    return Symbol.valueOf("lambda73");
  }

  static Symbol lambda74()
  {
    return Symbol.valueOf("lambda74");
  }

  static Symbol lambda75()
  {
    return Symbol.valueOf("lambda75");
  }

  static Symbol lambda76()
  {
    return Symbol.valueOf("lambda76");
  }

  static Symbol lambda77()
  {
    return Symbol.valueOf("lambda77");
  }

  static Symbol lambda78()
  {
    return Symbol.valueOf("lambda78");
  }

  static Symbol lambda79()
  {
    return Symbol.valueOf("lambda79");
  }

  static Symbol lambda80()
  {
    return Symbol.valueOf("lambda80");
  }

  static Symbol lambda81()
  {
    return Symbol.valueOf("lambda81");
  }

  static Symbol lambda82()
  {
    return Symbol.valueOf("lambda82");
  }

  static Symbol lambda83()
  {
    return Symbol.valueOf("lambda83");
  }

  static Symbol lambda84()
  {
    return Symbol.valueOf("lambda84");
  }

  static Symbol lambda85()
  {
    // Selector 102, one past Button7$Click's 101. Through lambda92 the offset is 17, giving
    // lambda92 selector 109.
    return Symbol.valueOf("lambda85");
  }

  static Symbol lambda86()
  {
    return Symbol.valueOf("lambda86");
  }

  static Symbol lambda87()
  {
    return Symbol.valueOf("lambda87");
  }

  static Symbol lambda88()
  {
    return Symbol.valueOf("lambda88");
  }

  static Symbol lambda89()
  {
    return Symbol.valueOf("lambda89");
  }

  static Symbol lambda90()
  {
    return Symbol.valueOf("lambda90");
  }

  static Symbol lambda91()
  {
    return Symbol.valueOf("lambda91");
  }

  static Symbol lambda92()
  {
    return Symbol.valueOf("lambda92");
  }

  static Symbol lambda93()
  {
    // Selector 111, after Button8$Click's 110. The offset is 18 through lambda110, whose selector
    // is 128.
    return Symbol.valueOf("lambda93");
  }

  static Symbol lambda94()
  {
    return Symbol.valueOf("lambda94");
  }

  static Symbol lambda95()
  {
    return Symbol.valueOf("lambda95");
  }

  static Symbol lambda96()
  {
    return Symbol.valueOf("lambda96");
  }

  static Symbol lambda97()
  {
    return Symbol.valueOf("lambda97");
  }

  static Symbol lambda98()
  {
    return Symbol.valueOf("lambda98");
  }

  static Symbol lambda99()
  {
    return Symbol.valueOf("lambda99");
  }

  static Symbol lambda100()
  {
    return Symbol.valueOf("lambda100");
  }

  static Symbol lambda101()
  {
    return Symbol.valueOf("lambda101");
  }

  static Symbol lambda102()
  {
    return Symbol.valueOf("lambda102");
  }

  static Symbol lambda103()
  {
    return Symbol.valueOf("lambda103");
  }

  static Symbol lambda104()
  {
    return Symbol.valueOf("lambda104");
  }

  static Symbol lambda105()
  {
    return Symbol.valueOf("lambda105");
  }

  static Symbol lambda106()
  {
    return Symbol.valueOf("lambda106");
  }

  static Symbol lambda107()
  {
    return Symbol.valueOf("lambda107");
  }

  static Symbol lambda108()
  {
    return Symbol.valueOf("lambda108");
  }

  static Symbol lambda109()
  {
    return Symbol.valueOf("lambda109");
  }

  static Symbol lambda110()
  {
    return Symbol.valueOf("lambda110");
  }

  static Symbol lambda111()
  {
    // Selector 130, after Button4$Click's 129. The offset is 19 through lambda114, with selector
    // 133.
    return Symbol.valueOf("lambda111");
  }

  static Symbol lambda112()
  {
    return Symbol.valueOf("lambda112");
  }

  static Symbol lambda113()
  {
    return Symbol.valueOf("lambda113");
  }

  static Symbol lambda114()
  {
    return Symbol.valueOf("lambda114");
  }

  static Symbol lambda115()
  {
    // Selector 135, after Button6$Click's 134. The offset is 20 through lambda144, with selector
    // 164.
    return Symbol.valueOf("lambda115");
  }

  static Symbol lambda116()
  {
    return Symbol.valueOf("lambda116");
  }

  static Symbol lambda117()
  {
    return Symbol.valueOf("lambda117");
  }

  static Symbol lambda118()
  {
    return Symbol.valueOf("lambda118");
  }

  static Symbol lambda119()
  {
    return Symbol.valueOf("lambda119");
  }

  static Symbol lambda120()
  {
    return Symbol.valueOf("lambda120");
  }

  static Symbol lambda121()
  {
    return Symbol.valueOf("lambda121");
  }

  static Symbol lambda122()
  {
    return Symbol.valueOf("lambda122");
  }

  static Symbol lambda123()
  {
    return Symbol.valueOf("lambda123");
  }

  static Symbol lambda124()
  {
    return Symbol.valueOf("lambda124");
  }

  static Symbol lambda125()
  {
    return Symbol.valueOf("lambda125");
  }

  static Symbol lambda126()
  {
    return Symbol.valueOf("lambda126");
  }

  static Symbol lambda127()
  {
    return Symbol.valueOf("lambda127");
  }

  static Symbol lambda128()
  {
    return Symbol.valueOf("lambda128");
  }

  static Symbol lambda129()
  {
    return Symbol.valueOf("lambda129");
  }

  static Symbol lambda130()
  {
    return Symbol.valueOf("lambda130");
  }

  static Symbol lambda131()
  {
    return Symbol.valueOf("lambda131");
  }

  static Symbol lambda132()
  {
    return Symbol.valueOf("lambda132");
  }

  static Symbol lambda133()
  {
    return Symbol.valueOf("lambda133");
  }

  static Symbol lambda134()
  {
    return Symbol.valueOf("lambda134");
  }

  static Symbol lambda135()
  {
    return Symbol.valueOf("lambda135");
  }

  static Symbol lambda136()
  {
    return Symbol.valueOf("lambda136");
  }

  static Symbol lambda137()
  {
    return Symbol.valueOf("lambda137");
  }

  static Symbol lambda138()
  {
    return Symbol.valueOf("lambda138");
  }

  static Symbol lambda139()
  {
    return Symbol.valueOf("lambda139");
  }

  static Symbol lambda140()
  {
    return Symbol.valueOf("lambda140");
  }

  static Symbol lambda141()
  {
    return Symbol.valueOf("lambda141");
  }

  static Symbol lambda142()
  {
    return Symbol.valueOf("lambda142");
  }

  static Symbol lambda143()
  {
    return Symbol.valueOf("lambda143");
  }

  static Symbol lambda144()
  {
    return Symbol.valueOf("lambda144");
  }

  static Symbol lambda145()
  {
    // Selector 166, after DatePicker1$AfterDateSet's 165. The offset is 21 through lambda150, with
    // selector 171.
    return Symbol.valueOf("lambda145");
  }

  static Symbol lambda146()
  {
    return Symbol.valueOf("lambda146");
  }

  static Symbol lambda147()
  {
    return Symbol.valueOf("lambda147");
  }

  static Symbol lambda148()
  {
    return Symbol.valueOf("lambda148");
  }

  static Symbol lambda149()
  {
    return Symbol.valueOf("lambda149");
  }

  static Symbol lambda150()
  {
    return Symbol.valueOf("lambda150");
  }

  static Symbol lambda151()
  {
    // Selector 173, after ListPicker1$AfterPicking's 172. The offset is 22 through lambda162, with
    // selector 184.
    return Symbol.valueOf("lambda151");
  }

  static Symbol lambda152()
  {
    return Symbol.valueOf("lambda152");
  }

  static Symbol lambda153()
  {
    return Symbol.valueOf("lambda153");
  }

  static Symbol lambda154()
  {
    return Symbol.valueOf("lambda154");
  }

  static Symbol lambda155()
  {
    return Symbol.valueOf("lambda155");
  }

  static Symbol lambda156()
  {
    return Symbol.valueOf("lambda156");
  }

  static Symbol lambda157()
  {
    return Symbol.valueOf("lambda157");
  }

  static Symbol lambda158()
  {
    return Symbol.valueOf("lambda158");
  }

  static Symbol lambda159()
  {
    return Symbol.valueOf("lambda159");
  }

  static Symbol lambda160()
  {
    return Symbol.valueOf("lambda160");
  }

  static Symbol lambda161()
  {
    return Symbol.valueOf("lambda161");
  }

  static Symbol lambda162()
  {
    return Symbol.valueOf("lambda162");
  }

  static Symbol lambda163()
  {
    // Selector 186, after Spinner3$AfterSelecting's 185; lambda164 follows with 187.
    return Symbol.valueOf("lambda163");
  }

  static Symbol lambda164()
  {
    return Symbol.valueOf("lambda164");
  }

  static Symbol lambda165()
  {
    // Selector 189, after Spinner4$AfterSelecting's 188. The offset is 24 through lambda170, with
    // selector 194.
    return Symbol.valueOf("lambda165");
  }

  static Symbol lambda166()
  {
    return Symbol.valueOf("lambda166");
  }

  static Symbol lambda167()
  {
    return Symbol.valueOf("lambda167");
  }

  static Symbol lambda168()
  {
    return Symbol.valueOf("lambda168");
  }

  static Symbol lambda169()
  {
    return Symbol.valueOf("lambda169");
  }

  static Symbol lambda170()
  {
    return Symbol.valueOf("lambda170");
  }

  static Symbol lambda171()
  {
    // Selector 196, after Spinner5$AfterSelecting's 195. The offset is 25 through lambda192, with
    // selector 217.
    return Symbol.valueOf("lambda171");
  }

  static Symbol lambda172()
  {
    return Symbol.valueOf("lambda172");
  }

  static Symbol lambda173()
  {
    return Symbol.valueOf("lambda173");
  }

  static Symbol lambda174()
  {
    return Symbol.valueOf("lambda174");
  }

  static Symbol lambda175()
  {
    return Symbol.valueOf("lambda175");
  }

  static Symbol lambda176()
  {
    return Symbol.valueOf("lambda176");
  }

  static Symbol lambda177()
  {
    return Symbol.valueOf("lambda177");
  }

  static Symbol lambda178()
  {
    return Symbol.valueOf("lambda178");
  }

  static Symbol lambda179()
  {
    return Symbol.valueOf("lambda179");
  }

  static Symbol lambda180()
  {
    return Symbol.valueOf("lambda180");
  }

  static Symbol lambda181()
  {
    return Symbol.valueOf("lambda181");
  }

  static Symbol lambda182()
  {
    return Symbol.valueOf("lambda182");
  }

  static Symbol lambda183()
  {
    return Symbol.valueOf("lambda183");
  }

  static Symbol lambda184()
  {
    return Symbol.valueOf("lambda184");
  }

  static Symbol lambda185()
  {
    return Symbol.valueOf("lambda185");
  }

  static Symbol lambda186()
  {
    return Symbol.valueOf("lambda186");
  }

  static Symbol lambda187()
  {
    return Symbol.valueOf("lambda187");
  }

  static Symbol lambda188()
  {
    return Symbol.valueOf("lambda188");
  }

  static Symbol lambda189()
  {
    return Symbol.valueOf("lambda189");
  }

  static Symbol lambda190()
  {
    return Symbol.valueOf("lambda190");
  }

  static Symbol lambda191()
  {
    return Symbol.valueOf("lambda191");
  }

  static Symbol lambda192()
  {
    return Symbol.valueOf("lambda192");
  }

  static Symbol lambda193()
  {
    // Selector 219, after Button2$Click's 218. The offset is 26 through lambda200, with selector
    // 226.
    return Symbol.valueOf("lambda193");
  }

  static Symbol lambda194()
  {
    return Symbol.valueOf("lambda194");
  }

  static Symbol lambda195()
  {
    return Symbol.valueOf("lambda195");
  }

  static Symbol lambda196()
  {
    return Symbol.valueOf("lambda196");
  }

  static Symbol lambda197()
  {
    return Symbol.valueOf("lambda197");
  }

  static Symbol lambda198()
  {
    return Symbol.valueOf("lambda198");
  }

  static Symbol lambda199()
  {
    return Symbol.valueOf("lambda199");
  }

  static Symbol lambda200()
  {
    return Symbol.valueOf("lambda200");
  }

  static Symbol lambda201()
  {
    // Selector 228, after Button11$Click's 227. The offset is 27 through lambda204, with selector
    // 231.
    return Symbol.valueOf("lambda201");
  }

  static Symbol lambda202()
  {
    return Symbol.valueOf("lambda202");
  }

  static Symbol lambda203()
  {
    return Symbol.valueOf("lambda203");
  }

  static Symbol lambda204()
  {
    return Symbol.valueOf("lambda204");
  }

  static Symbol lambda205()
  {
    // Selector 235, after both Web handlers, 233 and 234; lambda206 follows with 236.
    return Symbol.valueOf("lambda205");
  }

  static Symbol lambda206()
  {
    return Symbol.valueOf("lambda206");
  }

  static Symbol lambda207()
  {
    // Selector 238, after FirebaseDB2$TagList's 237; lambda208 takes 239.
    return Symbol.valueOf("lambda207");
  }

  static Symbol lambda208()
  {
    return Symbol.valueOf("lambda208");
  }

  static Symbol lambda209()
  {
    // Selector 241, after FirebaseAuth1$FirebaseAuthError's 240; lambda210 takes 242.
    return Symbol.valueOf("lambda209");
  }

  static Symbol lambda210()
  {
    return Symbol.valueOf("lambda210");
  }

  static Symbol lambda211()
  {
    // Selector 244, after Clock1$Timer's 243.
    return Symbol.valueOf("lambda211");
  }

  static Symbol lambda212()
  {
    // Selector 245, the highest number given to any ModuleMethod in this class.
    return Symbol.valueOf("lambda212");
  }
}
