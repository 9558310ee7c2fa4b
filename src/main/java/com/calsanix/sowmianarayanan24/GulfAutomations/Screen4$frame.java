/*
 * Routes calls on Screen4's module procedures by the integer selector each ModuleMethod carries,
 * with one match method and one apply method for each argument count handled: none, one, two and
 * four. A matchN method checks the arguments, copies them into the CallContext value slots,
 * records the procedure and sets pc to the argument count. It returns 0 to accept a call or a
 * negative code to reject it, and the applyN with the same count then runs the body for that
 * selector. Bodies either call a static Screen4.lambdaN or call into the screen held in $main.
 * Selectors a switch does not list go to ModuleBody's method of the same name, so each match
 * switch and its apply switch must list the same selectors.
 */
package com.calsanix.sowmianarayanan24.GulfAutomations;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of Screen4 by their selector.
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * This is the screen instance that every non-static case calls into. Cases that call a static
   * Screen4.lambdaN never read this field. The $define, event-handler and form-environment cases
   * do read it, so it must be set before any of those selectors is dispatched. Screen4's
   * constructor assigns it.
   */
  Screen4 $main;

  /**
   * Runs the zero-argument procedure named by the selector and returns its result. Most cases call
   * a static Screen4.lambdaN and never touch $main. Thirteen cases (16, 81, 82, 101, 110, 129,
   * 134, 165, 172, 218, 227, 232 and 243) call instance methods on $main instead, and they throw
   * NullPointerException if $main is still null. The case list is the same as match0's, so adding
   * a zero-argument selector means adding it to both switches.
   */
  public Object apply0(ModuleMethod moduleMethod)
      throws Throwable
  {
    // Selectors here are not contiguous. The numbers absent from this switch, such as 22, 24, 185
    // and 233, belong to procedures that take arguments and are handled by apply1, apply2 or
    // apply4. No selector below 15 appears in this switch.
    switch (moduleMethod.selector)
      {
      case 15:
        {
          // Selector 15 is the lowest zero-argument selector. The call needs no Screen4 instance,
          // so this case does not depend on $main being assigned.
          return Screen4.lambda2();
        }
      case 16:
        {
          // The case does not pass on the result of $define and returns Values.empty instead. It
          // is the only case in apply0 that discards the called method's result, and one of the
          // few that dereferences $main.
          $main.$define();
          return Values.empty;
        }
      case 17:
        {
          return Screen4.lambda3();
        }
      case 18:
        {
          // Lambda numbers do not follow selector order: selector 18 runs lambda5 while selector
          // 19 runs lambda4. The pairing can only be learned from this table and must be kept
          // whenever cases are moved.
          return Screen4.lambda5();
        }
      case 19:
        {
          return Screen4.lambda4();
        }
      case 20:
        {
          return Screen4.lambda6();
        }
      case 21:
        {
          return Screen4.lambda7();
        }
      // Selector 22 is skipped because it takes one argument and is served by apply1 through
      // lambda9proc. Selector 24 is skipped for the same reason and goes to lambda12proc.
      case 23:
        {
          return Screen4.lambda8();
        }
      case 25:
        {
          // This is another swapped pair: 25 runs lambda11 and 26 runs lambda10. The same happens
          // at 29/30 (lambda16, lambda15) and at 32/33 (lambda19, lambda18).
          return Screen4.lambda11();
        }
      case 26:
        {
          return Screen4.lambda10();
        }
      case 27:
        {
          return Screen4.lambda13();
        }
      case 28:
        {
          return Screen4.lambda14();
        }
      case 29:
        {
          return Screen4.lambda16();
        }
      case 30:
        {
          return Screen4.lambda15();
        }
      case 31:
        {
          return Screen4.lambda17();
        }
      case 32:
        {
          return Screen4.lambda19();
        }
      case 33:
        {
          return Screen4.lambda18();
        }
      case 34:
        {
          return Screen4.lambda20();
        }
      case 35:
        {
          return Screen4.lambda22();
        }
      case 36:
        {
          return Screen4.lambda23();
        }
      case 37:
        {
          return Screen4.lambda24();
        }
      case 38:
        {
          return Screen4.lambda25();
        }
      case 39:
        {
          return Screen4.lambda26();
        }
      case 40:
        {
          return Screen4.lambda27();
        }
      case 41:
        {
          return Screen4.lambda28();
        }
      case 42:
        {
          return Screen4.lambda29();
        }
      case 43:
        {
          return Screen4.lambda30();
        }
      case 44:
        {
          return Screen4.lambda31();
        }
      case 45:
        {
          return Screen4.lambda32();
        }
      case 46:
        {
          return Screen4.lambda33();
        }
      case 47:
        {
          return Screen4.lambda34();
        }
      case 48:
        {
          return Screen4.lambda35();
        }
      case 49:
        {
          return Screen4.lambda36();
        }
      case 50:
        {
          return Screen4.lambda37();
        }
      case 51:
        {
          return Screen4.lambda38();
        }
      case 52:
        {
          return Screen4.lambda39();
        }
      case 53:
        {
          // Selector 53 jumps back to lambda21, although its neighbours run lambda39 and lambda42.
          // Selector order and lambda order are unrelated throughout this table.
          return Screen4.lambda21();
        }
      case 54:
        {
          return Screen4.lambda42();
        }
      case 55:
        {
          return Screen4.lambda43();
        }
      case 56:
        {
          return Screen4.lambda44();
        }
      case 57:
        {
          return Screen4.lambda45();
        }
      case 58:
        {
          return Screen4.lambda46();
        }
      case 59:
        {
          return Screen4.lambda47();
        }
      case 60:
        {
          return Screen4.lambda48();
        }
      case 61:
        {
          return Screen4.lambda49();
        }
      case 62:
        {
          return Screen4.lambda50();
        }
      case 63:
        {
          return Screen4.lambda51();
        }
      case 64:
        {
          return Screen4.lambda52();
        }
      case 65:
        {
          return Screen4.lambda53();
        }
      case 66:
        {
          return Screen4.lambda54();
        }
      case 67:
        {
          return Screen4.lambda55();
        }
      case 68:
        {
          return Screen4.lambda56();
        }
      case 69:
        {
          return Screen4.lambda57();
        }
      case 70:
        {
          return Screen4.lambda58();
        }
      case 71:
        {
          return Screen4.lambda59();
        }
      case 72:
        {
          // Selectors 72 and 73 run lambda41 and lambda40. They fill the lambda numbers left open
          // between lambda39 at selector 52 and lambda42 at selector 54.
          return Screen4.lambda41();
        }
      case 73:
        {
          return Screen4.lambda40();
        }
      case 74:
        {
          return Screen4.lambda60();
        }
      case 75:
        {
          // This is another swapped pair: 75 runs lambda62 and 76 runs lambda61. The pattern
          // repeats at 78/79 with lambda65 and lambda64.
          return Screen4.lambda62();
        }
      case 76:
        {
          return Screen4.lambda61();
        }
      case 77:
        {
          return Screen4.lambda63();
        }
      case 78:
        {
          return Screen4.lambda65();
        }
      case 79:
        {
          return Screen4.lambda64();
        }
      case 80:
        {
          return Screen4.lambda66();
        }
      case 81:
        {
          // Selector 81 runs Screen4$Initialize on the screen instance rather than a static lambda
          // and returns whatever that handler returns. The call fails with a NullPointerException
          // if $main has not been assigned.
          return $main.Screen4$Initialize();
        }
      case 82:
        {
          // Like 81, this instance case returns the handler's own result. It does not substitute
          // Values.empty as selector 16 does.
          return $main.Screen4$BackPressed();
        }
      case 83:
        {
          return Screen4.lambda67();
        }
      case 84:
        {
          return Screen4.lambda68();
        }
      case 85:
        {
          return Screen4.lambda69();
        }
      case 86:
        {
          return Screen4.lambda70();
        }
      case 87:
        {
          return Screen4.lambda71();
        }
      case 88:
        {
          return Screen4.lambda72();
        }
      case 89:
        {
          return Screen4.lambda73();
        }
      case 90:
        {
          return Screen4.lambda74();
        }
      case 91:
        {
          return Screen4.lambda75();
        }
      case 92:
        {
          return Screen4.lambda76();
        }
      case 93:
        {
          return Screen4.lambda77();
        }
      case 94:
        {
          return Screen4.lambda78();
        }
      case 95:
        {
          return Screen4.lambda79();
        }
      case 96:
        {
          return Screen4.lambda80();
        }
      case 97:
        {
          return Screen4.lambda81();
        }
      case 98:
        {
          return Screen4.lambda82();
        }
      case 99:
        {
          return Screen4.lambda83();
        }
      case 100:
        {
          return Screen4.lambda84();
        }
      case 101:
        {
          // The lambda numbering continues unbroken around this instance case: 100 runs lambda84
          // and 102 runs lambda85. The handler takes a selector number without taking a lambda
          // number.
          return $main.Button7$Click();
        }
      case 102:
        {
          return Screen4.lambda85();
        }
      case 103:
        {
          return Screen4.lambda86();
        }
      case 104:
        {
          return Screen4.lambda87();
        }
      case 105:
        {
          return Screen4.lambda88();
        }
      case 106:
        {
          return Screen4.lambda89();
        }
      case 107:
        {
          return Screen4.lambda90();
        }
      case 108:
        {
          return Screen4.lambda91();
        }
      case 109:
        {
          return Screen4.lambda92();
        }
      case 110:
        {
          // As with 101, the lambda sequence is unbroken around this case, with lambda92 at 109
          // and lambda93 at 111. Inserting or removing an instance case therefore shifts selectors
          // but not lambda numbers.
          return $main.Button8$Click();
        }
      case 111:
        {
          return Screen4.lambda93();
        }
      case 112:
        {
          return Screen4.lambda94();
        }
      case 113:
        {
          return Screen4.lambda95();
        }
      case 114:
        {
          return Screen4.lambda96();
        }
      case 115:
        {
          return Screen4.lambda97();
        }
      case 116:
        {
          return Screen4.lambda98();
        }
      case 117:
        {
          return Screen4.lambda99();
        }
      case 118:
        {
          return Screen4.lambda100();
        }
      case 119:
        {
          return Screen4.lambda101();
        }
      case 120:
        {
          return Screen4.lambda102();
        }
      case 121:
        {
          return Screen4.lambda103();
        }
      case 122:
        {
          return Screen4.lambda104();
        }
      case 123:
        {
          return Screen4.lambda105();
        }
      case 124:
        {
          return Screen4.lambda106();
        }
      case 125:
        {
          return Screen4.lambda107();
        }
      case 126:
        {
          return Screen4.lambda108();
        }
      case 127:
        {
          return Screen4.lambda109();
        }
      case 128:
        {
          return Screen4.lambda110();
        }
      case 129:
        {
          return $main.Button4$Click();
        }
      case 130:
        {
          return Screen4.lambda111();
        }
      case 131:
        {
          return Screen4.lambda112();
        }
      case 132:
        {
          return Screen4.lambda113();
        }
      case 133:
        {
          return Screen4.lambda114();
        }
      case 134:
        {
          return $main.Button6$Click();
        }
      case 135:
        {
          return Screen4.lambda115();
        }
      case 136:
        {
          return Screen4.lambda116();
        }
      case 137:
        {
          return Screen4.lambda117();
        }
      case 138:
        {
          return Screen4.lambda118();
        }
      case 139:
        {
          return Screen4.lambda119();
        }
      case 140:
        {
          return Screen4.lambda120();
        }
      case 141:
        {
          return Screen4.lambda121();
        }
      case 142:
        {
          return Screen4.lambda122();
        }
      case 143:
        {
          return Screen4.lambda123();
        }
      case 144:
        {
          return Screen4.lambda124();
        }
      case 145:
        {
          return Screen4.lambda125();
        }
      case 146:
        {
          return Screen4.lambda126();
        }
      case 147:
        {
          return Screen4.lambda127();
        }
      case 148:
        {
          return Screen4.lambda128();
        }
      case 149:
        {
          return Screen4.lambda129();
        }
      case 150:
        {
          return Screen4.lambda130();
        }
      case 151:
        {
          return Screen4.lambda131();
        }
      case 152:
        {
          return Screen4.lambda132();
        }
      case 153:
        {
          return Screen4.lambda133();
        }
      case 154:
        {
          return Screen4.lambda134();
        }
      case 155:
        {
          return Screen4.lambda135();
        }
      case 156:
        {
          return Screen4.lambda136();
        }
      case 157:
        {
          return Screen4.lambda137();
        }
      case 158:
        {
          return Screen4.lambda138();
        }
      case 159:
        {
          return Screen4.lambda139();
        }
      case 160:
        {
          return Screen4.lambda140();
        }
      case 161:
        {
          return Screen4.lambda141();
        }
      case 162:
        {
          return Screen4.lambda142();
        }
      case 163:
        {
          return Screen4.lambda143();
        }
      case 164:
        {
          return Screen4.lambda144();
        }
      case 165:
        {
          // This event handler takes no arguments, so it is reached through apply0. The spinner
          // handlers in apply2 each receive two arguments.
          return $main.DatePicker1$AfterDateSet();
        }
      case 166:
        {
          return Screen4.lambda145();
        }
      case 167:
        {
          return Screen4.lambda146();
        }
      case 168:
        {
          return Screen4.lambda147();
        }
      case 169:
        {
          return Screen4.lambda148();
        }
      case 170:
        {
          return Screen4.lambda149();
        }
      case 171:
        {
          return Screen4.lambda150();
        }
      case 172:
        {
          // ListPicker1$AfterPicking also takes no arguments. The lambdas around it continue from
          // lambda150 at 171 to lambda151 at 173.
          return $main.ListPicker1$AfterPicking();
        }
      case 173:
        {
          return Screen4.lambda151();
        }
      case 174:
        {
          return Screen4.lambda152();
        }
      case 175:
        {
          return Screen4.lambda153();
        }
      case 176:
        {
          return Screen4.lambda154();
        }
      case 177:
        {
          return Screen4.lambda155();
        }
      case 178:
        {
          return Screen4.lambda156();
        }
      case 179:
        {
          return Screen4.lambda157();
        }
      case 180:
        {
          return Screen4.lambda158();
        }
      case 181:
        {
          return Screen4.lambda159();
        }
      case 182:
        {
          return Screen4.lambda160();
        }
      case 183:
        {
          return Screen4.lambda161();
        }
      case 184:
        {
          return Screen4.lambda162();
        }
      // Selector 185 is absent because Spinner3$AfterSelecting takes two arguments and is served
      // by apply2. Selectors 188 and 195 are skipped for the same reason, for Spinner4 and
      // Spinner5.
      case 186:
        {
          return Screen4.lambda163();
        }
      case 187:
        {
          return Screen4.lambda164();
        }
      case 189:
        {
          return Screen4.lambda165();
        }
      case 190:
        {
          return Screen4.lambda166();
        }
      case 191:
        {
          return Screen4.lambda167();
        }
      case 192:
        {
          return Screen4.lambda168();
        }
      case 193:
        {
          return Screen4.lambda169();
        }
      case 194:
        {
          return Screen4.lambda170();
        }
      case 196:
        {
          return Screen4.lambda171();
        }
      case 197:
        {
          return Screen4.lambda172();
        }
      case 198:
        {
          return Screen4.lambda173();
        }
      case 199:
        {
          return Screen4.lambda174();
        }
      case 200:
        {
          return Screen4.lambda175();
        }
      case 201:
        {
          return Screen4.lambda176();
        }
      case 202:
        {
          return Screen4.lambda177();
        }
      case 203:
        {
          return Screen4.lambda178();
        }
      case 204:
        {
          return Screen4.lambda179();
        }
      case 205:
        {
          return Screen4.lambda180();
        }
      case 206:
        {
          return Screen4.lambda181();
        }
      case 207:
        {
          return Screen4.lambda182();
        }
      case 208:
        {
          return Screen4.lambda183();
        }
      case 209:
        {
          return Screen4.lambda184();
        }
      case 210:
        {
          return Screen4.lambda185();
        }
      case 211:
        {
          return Screen4.lambda186();
        }
      case 212:
        {
          return Screen4.lambda187();
        }
      case 213:
        {
          return Screen4.lambda188();
        }
      case 214:
        {
          return Screen4.lambda189();
        }
      case 215:
        {
          return Screen4.lambda190();
        }
      case 216:
        {
          return Screen4.lambda191();
        }
      case 217:
        {
          return Screen4.lambda192();
        }
      case 218:
        {
          return $main.Button2$Click();
        }
      case 219:
        {
          return Screen4.lambda193();
        }
      case 220:
        {
          return Screen4.lambda194();
        }
      case 221:
        {
          return Screen4.lambda195();
        }
      case 222:
        {
          return Screen4.lambda196();
        }
      case 223:
        {
          return Screen4.lambda197();
        }
      case 224:
        {
          return Screen4.lambda198();
        }
      case 225:
        {
          return Screen4.lambda199();
        }
      case 226:
        {
          return Screen4.lambda200();
        }
      case 227:
        {
          return $main.Button11$Click();
        }
      case 228:
        {
          return Screen4.lambda201();
        }
      case 229:
        {
          return Screen4.lambda202();
        }
      case 230:
        {
          return Screen4.lambda203();
        }
      case 231:
        {
          return Screen4.lambda204();
        }
      case 232:
        {
          // Selectors 233 and 234 come next in numbering but take four arguments, so they appear
          // in apply4 and not here.
          return $main.Button10$Click();
        }
      case 235:
        {
          return Screen4.lambda205();
        }
      case 236:
        {
          return Screen4.lambda206();
        }
      // Selector 237 is skipped because it takes one argument and is handled by apply1.
      case 238:
        {
          return Screen4.lambda207();
        }
      case 239:
        {
          return Screen4.lambda208();
        }
      // Selector 240 is skipped for the same reason: it is a one-argument case in apply1.
      case 241:
        {
          return Screen4.lambda209();
        }
      case 242:
        {
          return Screen4.lambda210();
        }
      case 243:
        {
          // Clock1$Timer is the last instance case in apply0, and like the other handlers it
          // returns the handler's result unchanged.
          return $main.Clock1$Timer();
        }
      case 244:
        {
          return Screen4.lambda211();
        }
      case 245:
        {
          // Selector 245 is the highest selector handled in this switch and in any other switch in
          // this class.
          return Screen4.lambda212();
        }
      default:
        {
          // Any selector not listed falls through to ModuleBody.apply0. That includes selectors
          // that take arguments, so a zero-argument call to one of those ends here.
          return super.apply0(moduleMethod);
        }
      }
  }

  /**
   * Accepts a zero-argument call for every selector apply0 handles. No argument needs checking, so
   * each listed case only records the procedure, sets pc to 0 and returns 0. The case list must
   * match apply0's exactly, because a selector listed here but not there would be accepted and
   * then reach ModuleBody.apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Matching never reads $main. A zero-argument call to an instance case such as 16 or 81 is
    // therefore accepted even before $main is assigned, and it fails only when apply0 runs it.
    switch (moduleMethod.selector)
      {
      case 15:
        {
          // proc records which ModuleMethod, and so which selector, the later apply step must run.
          callContext.proc = moduleMethod;
          // A pc of 0 records that none of the value slots holds an argument for this call.
          callContext.pc = 0;
          // Returning 0 means accepted. match0 has no rejecting branch of its own, because a
          // zero-argument call carries nothing to type-check.
          return 0;
        }
      case 16:
        {
          // Selector 16 is matched exactly like the static cases, even though apply0 runs it on
          // $main.
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 17:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 18:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 19:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 20:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 21:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 23:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 25:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 26:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 27:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 28:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 29:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 30:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 31:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 32:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 33:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 34:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 35:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 36:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 37:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 38:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 39:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 40:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 41:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 42:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 43:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 44:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 45:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 46:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 47:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 48:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 49:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 50:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 51:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 52:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 53:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 54:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 55:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 56:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 57:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 58:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 59:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 60:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 61:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 62:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 63:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 64:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 65:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 66:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 67:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 68:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 69:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 70:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 71:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 72:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 73:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 74:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 75:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 76:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 77:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 78:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 79:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 80:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 81:
        {
          // The instance-handler selectors (81, 82, 101, 110 and the others) need no different
          // treatment here; only apply0 tells them apart from the static cases.
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 82:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 83:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 84:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 85:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 86:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 87:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 88:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 89:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 90:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 91:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 92:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 93:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 94:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 95:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 96:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 97:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 98:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 99:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 100:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 101:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 102:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 103:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 104:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 105:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 106:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 107:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 108:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 109:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 110:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 111:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 112:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 113:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 114:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 115:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 116:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 117:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 118:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 119:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 120:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 121:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 122:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 123:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 124:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 125:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 126:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 127:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 128:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 129:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 130:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 131:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 132:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 133:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 134:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 135:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 136:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 137:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 138:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 139:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 140:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 141:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 142:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 143:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 144:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 145:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 146:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 147:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 148:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 149:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 150:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 151:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 152:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 153:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 154:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 155:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 156:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 157:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 158:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 159:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 160:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 161:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 162:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 163:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 164:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 165:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 166:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 167:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 168:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 169:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 170:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 171:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 172:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 173:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 174:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 175:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 176:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 177:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 178:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 179:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 180:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 181:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 182:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 183:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 184:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 186:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 187:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 189:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 190:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 191:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 192:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 193:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 194:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 196:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 197:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 198:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 199:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 200:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 201:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 202:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 203:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 204:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 205:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 206:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 207:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 208:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 209:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 210:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 211:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 212:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 213:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 214:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 215:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 216:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 217:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 218:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 219:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 220:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 221:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 222:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 223:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 224:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 225:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 226:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 227:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 228:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 229:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 230:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 231:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 232:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      // The gaps here are the same as in apply0: 233 and 234 are matched by match4, and 237 and
      // 240 by match1.
      case 235:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 236:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 238:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 239:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 241:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 242:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 243:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 244:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      case 245:
        {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      default:
        {
          // Unlisted selectors go to ModuleBody.match0, including those that exist only with
          // arguments, and its result is returned unchanged.
          return super.match0(moduleMethod, callContext);
        }
      }
  }

  /**
   * Accepts calls with one argument. Only selectors 3 and 5 check the argument's type before
   * accepting. The rest accept any object, including null. pc is set to 1 because one slot,
   * value1, has been filled. The case set must stay identical to apply1's.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        {
          // Selector 1's argument goes to androidLogForm as an Object, so it is stored without any
          // check.
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 3:
        {
          // instanceof is false for null as well as for non-Symbols, so null is rejected here even
          // though apply1's cast would let it through. The rejection code is the same -786431 that
          // match2 and match4 return for a bad first argument.
          if (! (arg1 instanceof Symbol))
            return -786431;
          // value1 is written only after the check passes. A rejected call therefore leaves the
          // CallContext slots untouched by this method.
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 5:
        {
          // Selector 5 gets the same check as selector 3, because apply1 also casts its argument
          // to Symbol before calling isBoundInFormEnvironment.
          if (! (arg1 instanceof Symbol))
            return -786431;
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 10:
        {
          // Selectors 10, 11 and 12 pass their argument unchecked to addToFormDoAfterCreation,
          // sendError and processException, so any object is accepted, null included.
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 11:
        {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 12:
        {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 22:
        {
          // Selectors 22 and 24 are the one-argument static procedures. No check is made, so
          // lambda9proc and lambda12proc receive the argument as given.
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 24:
        {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 237:
        {
          // Selectors 237 and 240 are event handlers on $main that take one argument. They are
          // matched without a type check, and like every case here, without reading $main.
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 240:
        {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      default:
        {
          // Unlisted selectors go to ModuleBody.match1, including every zero-argument one.
          return super.match1(moduleMethod, arg1, callContext);
        }
      }
  }

  /**
   * Runs the one-argument procedure for the selector. Cases 1, 10, 11 and 12 drop the called
   * method's result and return Values.empty. Cases 3 and 5 cast the argument to Symbol first, and
   * the remaining cases return their target's result. The case list must stay equal to match1's.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        {
          // The result of androidLogForm is not passed on, and Values.empty is returned as the
          // call's result. Selectors 10, 11 and 12 follow the same pattern.
          $main.androidLogForm(arg1);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              // Casting null never throws in Java, so a direct apply1 call with null reaches
              // lookupInFormEnvironment with a null symbol. Only match1's instanceof test turns
              // null away.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              // WrongType carries the hyphenated procedure name and argument position 1, so the
              // error names lookup-in-form-environment rather than the Java method.
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
            }
          // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, because
          // apply1 must return an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        {
          // The argument is passed through without any type check, and the method's result is not
          // returned.
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        }
      case 11:
        {
          $main.sendError(arg1);
          return Values.empty;
        }
      case 12:
        {
          $main.processException(arg1);
          return Values.empty;
        }
      case 22:
        {
          // This static procedure takes an argument but runs without $main, unlike the event
          // handlers at 237 and 240.
          return Screen4.lambda9proc(arg1);
        }
      case 24:
        {
          return Screen4.lambda12proc(arg1);
        }
      case 237:
        {
          // The handler's return value becomes the call's result, and the argument is passed as an
          // untyped Object.
          return $main.FirebaseDB2$TagList(arg1);
        }
      case 240:
        {
          return $main.FirebaseAuth1$FirebaseAuthError(arg1);
        }
      default:
        {
          // Selectors not listed above, including any called with one argument by mistake, go to
          // ModuleBody.apply1.
          return super.apply1(moduleMethod, arg1);
        }
      }
  }

  /**
   * Runs the two-argument procedure for the selector. Selectors 2, 3 and 6 cast their first
   * argument to Symbol and name the hyphenated procedure in a WrongType if the cast fails; the
   * second argument is never cast. Every case calls a method on $main, so all of these selectors
   * need $main assigned.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              // Position 1 is reported because only the first argument is cast. arg2 is stored
              // as given, including null.
              throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
            }
          // The result of addToFormEnvironment is not passed on; the case always yields
          // Values.empty.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
          // This is the two-argument form of the selector 3 seen in apply1. The same Symbol cast
          // and WrongType reporting apply, and arg2 is passed through unchecked as the second
          // argument.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              // This uses the same cast and error pattern as selector 2, but the pair goes to the
              // global-variable environment and the WrongType names add-to-global-var-environment.
              throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7:
        {
          // Selectors 7 and 9 take both arguments untyped. Their methods' results are dropped and
          // Values.empty is returned.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }
      case 9:
        {
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
      case 14:
        {
          // The result of lookupHandler is returned as is. Neither argument is checked, here or in
          // match2.
          return $main.lookupHandler(arg1, arg2);
        }
      case 185:
        {
          // The three spinner handlers (185, 188 and 195) receive both arguments untouched and
          // return the handler's result.
          return $main.Spinner3$AfterSelecting(arg1, arg2);
        }
      case 188:
        {
          return $main.Spinner4$AfterSelecting(arg1, arg2);
        }
      case 195:
        {
          return $main.Spinner5$AfterSelecting(arg1, arg2);
        }
      default:
        {
          // Unlisted selectors go to ModuleBody.apply2.
          return super.apply2(moduleMethod, arg1, arg2);
        }
      }
  }

  /**
   * Accepts two-argument calls for the same selectors apply2 handles. Selectors 2, 3 and 6 reject
   * a first argument that is not a Symbol, null included, with -786431, in line with the cast
   * apply2 would make. No case checks the second argument. Accepted calls fill value1 and value2
   * and set pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 2:
        {
          // The check runs before any slot is written, so a rejection leaves value1 and value2 as
          // they were.
          if (! (arg1 instanceof Symbol))
            return -786431;
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      case 3:
        {
          if (! (arg1 instanceof Symbol))
            return -786431;
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      case 6:
        {
          if (! (arg1 instanceof Symbol))
            return -786431;
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      case 7:
        {
          // Selectors 7, 9 and 14 and the spinner selectors accept any pair of values, null
          // included.
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      case 9:
        {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      case 14:
        {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      case 185:
        {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      case 188:
        {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      case 195:
        {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      default:
        {
          // Unlisted selectors, including zero- and one-argument ones called with two arguments,
          // go to ModuleBody.match2.
          return super.match2(moduleMethod, arg1, arg2, callContext);
        }
      }
  }

  /**
   * Runs the four-argument procedure for the selector. Selector 8 and the two GotText handlers
   * pass all four arguments through untyped. Selector 13 casts each argument in turn and reports
   * the first one that fails, with its position from 1 to 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3,
      Object arg4)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:
        {
          // The result of addToComponents is not passed on; the case yields Values.empty.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }
      case 13:
        {
          Component component;
          try
            {
              // The casts run in argument order, so when several arguments are wrong only the
              // first bad one is reported. A null argument passes every cast in this case.
              component = (Component) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException classCastException)
            {
              // Position 2 in this WrongType corresponds to the -786430 code that match4 returns
              // for the same argument.
              throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // Any reference array, such as a String[], casts to Object[]. A primitive array such
              // as int[] does not, and it is reported as argument 4.
              args = (Object[]) arg4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
            }
          // The boolean from dispatchEvent is boxed to the shared Boolean constants so it can be
          // returned as an Object.
          return $main.dispatchEvent(component, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE;
        }
      case 233:
        {
          // The Web1 and Web2 GotText handlers differ only in which method on $main runs. Neither
          // checks its arguments, here or in match4.
          return $main.Web1$GotText(arg1, arg2, arg3, arg4);
        }
      case 234:
        {
          return $main.Web2$GotText(arg1, arg2, arg3, arg4);
        }
      default:
        {
          // Unlisted selectors go to ModuleBody.apply4.
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
      }
  }

  /**
   * Accepts four-argument calls for selectors 8, 13, 233 and 234, and only selector 13 checks
   * types. Its rejection codes run from -786431 for argument 1 to -786428 for argument 4, one step
   * per position, in line with the positions apply4's WrongType would report.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 8:
        {
          // All four slots are filled and pc is set to 4 without any check, so selector 8 accepts
          // null in every position.
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      case 13:
        {
          if (! (arg1 instanceof Component))
            return -786431;
          // value1 is stored before arg2 is tested. If a later argument is rejected, the earlier
          // slots keep the values written here, while proc and pc are left unset by this call.
          callContext.value1 = arg1;
          if (! (arg2 instanceof String))
            return -786430;
          callContext.value2 = arg2;
          if (! (arg3 instanceof String))
            return -786429;
          callContext.value3 = arg3;
          // instanceof Object[] is true for any reference array and false for null and for
          // primitive arrays. This is the same split as apply4's cast, except that null is
          // rejected here.
          if (! (arg4 instanceof Object[]))
            return -786428;
          callContext.value4 = arg4;
          // proc and pc are set only once all four checks have passed.
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      case 233:
        {
          // Selectors 233 and 234 accept any four values, and the GotText handlers receive them
          // unchanged.
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      case 234:
        {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      default:
        {
          // Other selectors go to ModuleBody.match4, including any procedure called with four
          // arguments when it takes a different number.
          return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
      }
  }
}
