/*
 * Dispatches Kawa procedure calls for the takvimc form. Each ModuleMethod carries an integer
 * selector, and the applyN method for its argument count switches on that selector to run the
 * matching target. There are two kinds of target: static takvimc.lambdaN bodies, called without an
 * instance, and form methods such as event handlers and environment helpers, called on the $main
 * field. Each applyN has a matchN partner that accepts the same selectors, type-checks some
 * arguments and loads them into a CallContext with pc set to the argument count. Any selector not
 * listed for an arity goes to the ModuleBody superclass, so adding a selector means editing both
 * the apply and the match switch for its arity.
 */
package valvadex.ai_mustafasahinatakum.SALONREZERVASYON_2020;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the takvimc form's handlers and lambdas.
public class takvimc$frame extends ModuleBody
{
  /**
   * Form instance that every non-static target runs on. A case that calls a method on $main would
   * throw NullPointerException if this field were still null, while the static lambda cases never
   * read it.
   */
  takvimc $main;

  /**
   * Runs a zero-argument procedure. Selectors from 18 to 455 are covered with gaps. A gap such as
   * 25, 26, 36 or 37 is a selector whose procedure takes arguments and is handled in apply1 or
   * apply2 instead.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every branch assigns result before its break, so the single return at the end covers static
    // lambdas, instance handlers and the superclass fallback alike.
    Object result;
    switch (method.selector)
    {
    // Static lambda bodies are called on the class itself, so these branches do not depend on
    // $main being assigned.
    case 18:
      result = takvimc.lambda2();
      break;
    case 19:
      // $define returns no value, so this branch sets Values.empty, Kawa's zero-value result,
      // giving the call an Object to return like every other case.
      $main.$define();
      result = Values.empty;
      break;
    case 20:
      result = takvimc.lambda3();
      break;
    case 21:
      result = takvimc.lambda4();
      break;
    case 22:
      result = takvimc.lambda5();
      break;
    // Selector order and lambda numbering do not line up: 23 runs lambda7 and 24 runs lambda6. The
    // same kind of swap recurs at 30/31, 40/41, 43/44, 48/49, 53/54 and 57/58, and across 429 to
    // 431. Find a selector's target by reading its case, never by offset arithmetic.
    case 23:
      result = takvimc.lambda7();
      break;
    case 24:
      result = takvimc.lambda6();
      break;
    // Selectors 25 and 26 are skipped here because their lambdas take two arguments and are
    // dispatched in apply2.
    case 27:
      result = takvimc.lambda9();
      break;
    case 28:
      result = takvimc.lambda11();
      break;
    case 29:
      result = takvimc.lambda12();
      break;
    case 30:
      result = takvimc.lambda14();
      break;
    case 31:
      result = takvimc.lambda13();
      break;
    case 32:
      result = takvimc.lambda15();
      break;
    case 33:
      result = takvimc.lambda16();
      break;
    case 34:
      result = takvimc.lambda17();
      break;
    case 35:
      result = takvimc.lambda18();
      break;
    // Selectors 36 and 37 are absent from this switch; they belong to one-argument lambdas handled
    // in apply1.
    case 38:
      result = takvimc.lambda20();
      break;
    case 39:
      result = takvimc.lambda22();
      break;
    case 40:
      result = takvimc.lambda24();
      break;
    case 41:
      result = takvimc.lambda23();
      break;
    case 42:
      result = takvimc.lambda25();
      break;
    case 43:
      result = takvimc.lambda27();
      break;
    case 44:
      result = takvimc.lambda26();
      break;
    // Selector 45 is dispatched in apply1, hence the jump from 44 to 46. The same holds for 47, 50
    // and 52 further down.
    case 46:
      result = takvimc.lambda28();
      break;
    case 48:
      result = takvimc.lambda31();
      break;
    case 49:
      result = takvimc.lambda30();
      break;
    case 51:
      result = takvimc.lambda33();
      break;
    case 53:
      result = takvimc.lambda36();
      break;
    case 54:
      result = takvimc.lambda35();
      break;
    case 55:
      result = takvimc.lambda38();
      break;
    case 56:
      result = takvimc.lambda39();
      break;
    case 57:
      result = takvimc.lambda41();
      break;
    case 58:
      result = takvimc.lambda40();
      break;
    case 59:
      result = takvimc.lambda42();
      break;
    case 60:
      result = takvimc.lambda43();
      break;
    case 61:
      result = takvimc.lambda44();
      break;
    case 62:
      result = takvimc.lambda45();
      break;
    case 63:
      result = takvimc.lambda46();
      break;
    case 64:
      result = takvimc.lambda47();
      break;
    case 65:
      // Initialize runs on the form instance, so $main must be set by the time selector 65 is
      // invoked. Whatever it returns is passed back unchanged as the call's result.
      result = $main.takvimc$Initialize();
      break;
    case 66:
      // BackPressed's return value goes back to the caller as is, with no boxing or conversion at
      // this level.
      result = $main.takvimc$BackPressed();
      break;
    case 67:
      result = takvimc.lambda48();
      break;
    case 68:
      result = takvimc.lambda49();
      break;
    case 69:
      result = takvimc.lambda50();
      break;
    case 70:
      result = takvimc.lambda51();
      break;
    // Selector 71 belongs to Spinnergg$AfterSelecting, which takes one argument and so sits in
    // apply1. Selector 74, for aylar$AfterSelecting, is missing here for the same reason.
    case 72:
      result = takvimc.lambda52();
      break;
    case 73:
      result = takvimc.lambda53();
      break;
    case 75:
      result = takvimc.lambda54();
      break;
    case 76:
      result = takvimc.lambda55();
      break;
    case 77:
      result = takvimc.lambda56();
      break;
    case 78:
      result = takvimc.lambda57();
      break;
    case 79:
      result = takvimc.lambda58();
      break;
    case 80:
      result = takvimc.lambda59();
      break;
    case 81:
      result = takvimc.lambda60();
      break;
    case 82:
      result = takvimc.lambda61();
      break;
    case 83:
      result = takvimc.lambda62();
      break;
    case 84:
      result = takvimc.lambda63();
      break;
    case 85:
      result = takvimc.lambda64();
      break;
    case 86:
      result = takvimc.lambda65();
      break;
    case 87:
      result = takvimc.lambda66();
      break;
    case 88:
      result = takvimc.lambda67();
      break;
    case 89:
      result = takvimc.lambda68();
      break;
    case 90:
      result = takvimc.lambda69();
      break;
    case 91:
      // From here on, Click handlers on $main are interleaved with static lambdas. Each handler
      // selector, such as 91 for Button1$Click, appears once in this switch and once in the case
      // list of match0.
      result = $main.Button1$Click();
      break;
    case 92:
      result = takvimc.lambda70();
      break;
    case 93:
      result = takvimc.lambda71();
      break;
    case 94:
      result = $main.Button2$Click();
      break;
    case 95:
      result = takvimc.lambda72();
      break;
    case 96:
      result = takvimc.lambda73();
      break;
    case 97:
      result = takvimc.lambda74();
      break;
    case 98:
      result = takvimc.lambda75();
      break;
    case 99:
      result = takvimc.lambda76();
      break;
    case 100:
      result = takvimc.lambda77();
      break;
    case 101:
      result = takvimc.lambda78();
      break;
    case 102:
      result = takvimc.lambda79();
      break;
    case 103:
      result = takvimc.lambda80();
      break;
    case 104:
      result = takvimc.lambda81();
      break;
    case 105:
      result = $main.Button3$Click();
      break;
    case 106:
      result = takvimc.lambda82();
      break;
    case 107:
      result = takvimc.lambda83();
      break;
    case 108:
      result = takvimc.lambda84();
      break;
    case 109:
      result = takvimc.lambda85();
      break;
    case 110:
      result = takvimc.lambda86();
      break;
    case 111:
      result = takvimc.lambda87();
      break;
    case 112:
      result = $main.Button4$Click();
      break;
    case 113:
      result = takvimc.lambda88();
      break;
    case 114:
      result = takvimc.lambda89();
      break;
    case 115:
      result = takvimc.lambda90();
      break;
    case 116:
      result = takvimc.lambda91();
      break;
    case 117:
      result = $main.Button5$Click();
      break;
    case 118:
      result = takvimc.lambda92();
      break;
    case 119:
      result = takvimc.lambda93();
      break;
    case 120:
      result = takvimc.lambda94();
      break;
    case 121:
      result = takvimc.lambda95();
      break;
    case 122:
      result = takvimc.lambda96();
      break;
    case 123:
      result = takvimc.lambda97();
      break;
    case 124:
      result = $main.Button6$Click();
      break;
    case 125:
      result = takvimc.lambda98();
      break;
    case 126:
      result = takvimc.lambda99();
      break;
    case 127:
      result = takvimc.lambda100();
      break;
    case 128:
      result = takvimc.lambda101();
      break;
    case 129:
      result = takvimc.lambda102();
      break;
    case 130:
      result = takvimc.lambda103();
      break;
    case 131:
      result = $main.Button7$Click();
      break;
    case 132:
      result = takvimc.lambda104();
      break;
    case 133:
      result = takvimc.lambda105();
      break;
    case 134:
      result = takvimc.lambda106();
      break;
    case 135:
      result = takvimc.lambda107();
      break;
    case 136:
      result = takvimc.lambda108();
      break;
    case 137:
      result = takvimc.lambda109();
      break;
    case 138:
      result = takvimc.lambda110();
      break;
    case 139:
      result = takvimc.lambda111();
      break;
    case 140:
      result = takvimc.lambda112();
      break;
    case 141:
      result = takvimc.lambda113();
      break;
    case 142:
      result = takvimc.lambda114();
      break;
    case 143:
      result = takvimc.lambda115();
      break;
    case 144:
      result = takvimc.lambda116();
      break;
    case 145:
      result = takvimc.lambda117();
      break;
    case 146:
      // Handlers are not numbered in button order: 146 runs Button14$Click, 149 runs
      // Button28$Click and 152 runs Button35$Click. When changing one, search for the handler name
      // rather than assuming a sequence.
      result = $main.Button14$Click();
      break;
    case 147:
      result = takvimc.lambda118();
      break;
    case 148:
      result = takvimc.lambda119();
      break;
    case 149:
      result = $main.Button28$Click();
      break;
    case 150:
      result = takvimc.lambda120();
      break;
    case 151:
      result = takvimc.lambda121();
      break;
    case 152:
      result = $main.Button35$Click();
      break;
    case 153:
      result = takvimc.lambda122();
      break;
    case 154:
      result = takvimc.lambda123();
      break;
    case 155:
      result = $main.Button34$Click();
      break;
    case 156:
      result = takvimc.lambda124();
      break;
    case 157:
      result = takvimc.lambda125();
      break;
    case 158:
      result = $main.Button33$Click();
      break;
    case 159:
      result = takvimc.lambda126();
      break;
    case 160:
      result = takvimc.lambda127();
      break;
    case 161:
      result = $main.Button32$Click();
      break;
    case 162:
      result = takvimc.lambda128();
      break;
    case 163:
      result = takvimc.lambda129();
      break;
    case 164:
      result = $main.Button31$Click();
      break;
    case 165:
      result = takvimc.lambda130();
      break;
    case 166:
      result = takvimc.lambda131();
      break;
    case 167:
      result = $main.Button30$Click();
      break;
    case 168:
      result = takvimc.lambda132();
      break;
    case 169:
      result = takvimc.lambda133();
      break;
    case 170:
      result = $main.Button29$Click();
      break;
    case 171:
      result = takvimc.lambda134();
      break;
    case 172:
      result = takvimc.lambda135();
      break;
    case 173:
      result = $main.Button27$Click();
      break;
    case 174:
      result = takvimc.lambda136();
      break;
    case 175:
      result = takvimc.lambda137();
      break;
    case 176:
      result = $main.Button26$Click();
      break;
    case 177:
      result = takvimc.lambda138();
      break;
    case 178:
      result = takvimc.lambda139();
      break;
    case 179:
      result = $main.Button25$Click();
      break;
    case 180:
      result = takvimc.lambda140();
      break;
    case 181:
      result = takvimc.lambda141();
      break;
    case 182:
      result = $main.Button24$Click();
      break;
    case 183:
      result = takvimc.lambda142();
      break;
    case 184:
      result = takvimc.lambda143();
      break;
    case 185:
      result = $main.Button23$Click();
      break;
    case 186:
      result = takvimc.lambda144();
      break;
    case 187:
      result = takvimc.lambda145();
      break;
    case 188:
      result = $main.Button22$Click();
      break;
    case 189:
      result = takvimc.lambda146();
      break;
    case 190:
      result = takvimc.lambda147();
      break;
    case 191:
      result = $main.Button20$Click();
      break;
    case 192:
      result = takvimc.lambda148();
      break;
    case 193:
      result = takvimc.lambda149();
      break;
    case 194:
      result = $main.Button21$Click();
      break;
    case 195:
      result = takvimc.lambda150();
      break;
    case 196:
      result = takvimc.lambda151();
      break;
    case 197:
      result = takvimc.lambda152();
      break;
    case 198:
      result = takvimc.lambda153();
      break;
    case 199:
      result = $main.Button18$Click();
      break;
    case 200:
      result = takvimc.lambda154();
      break;
    case 201:
      result = takvimc.lambda155();
      break;
    case 202:
      result = $main.Button17$Click();
      break;
    case 203:
      result = takvimc.lambda156();
      break;
    case 204:
      result = takvimc.lambda157();
      break;
    case 205:
      result = $main.Button16$Click();
      break;
    case 206:
      result = takvimc.lambda158();
      break;
    case 207:
      result = takvimc.lambda159();
      break;
    case 208:
      result = $main.Button15$Click();
      break;
    case 209:
      result = takvimc.lambda160();
      break;
    case 210:
      result = takvimc.lambda161();
      break;
    case 211:
      result = $main.Button13$Click();
      break;
    case 212:
      result = takvimc.lambda162();
      break;
    case 213:
      result = takvimc.lambda163();
      break;
    case 214:
      result = $main.Button12$Click();
      break;
    case 215:
      result = takvimc.lambda164();
      break;
    case 216:
      result = takvimc.lambda165();
      break;
    case 217:
      result = $main.Button11$Click();
      break;
    case 218:
      result = takvimc.lambda166();
      break;
    case 219:
      result = takvimc.lambda167();
      break;
    case 220:
      result = $main.Button10$Click();
      break;
    case 221:
      result = takvimc.lambda168();
      break;
    case 222:
      result = takvimc.lambda169();
      break;
    case 223:
      result = $main.Button9$Click();
      break;
    case 224:
      result = takvimc.lambda170();
      break;
    case 225:
      result = takvimc.lambda171();
      break;
    case 226:
      result = $main.Button8$Click();
      break;
    case 227:
      result = takvimc.lambda172();
      break;
    case 228:
      result = takvimc.lambda173();
      break;
    case 229:
      result = takvimc.lambda174();
      break;
    case 230:
      result = takvimc.lambda175();
      break;
    case 231:
      result = takvimc.lambda176();
      break;
    case 232:
      result = takvimc.lambda177();
      break;
    case 233:
      result = takvimc.lambda178();
      break;
    case 234:
      result = takvimc.lambda179();
      break;
    case 235:
      result = takvimc.lambda180();
      break;
    case 236:
      result = takvimc.lambda181();
      break;
    case 237:
      result = takvimc.lambda182();
      break;
    case 238:
      result = takvimc.lambda183();
      break;
    case 239:
      result = takvimc.lambda184();
      break;
    case 240:
      result = takvimc.lambda185();
      break;
    case 241:
      result = takvimc.lambda186();
      break;
    case 242:
      result = takvimc.lambda187();
      break;
    case 243:
      result = takvimc.lambda188();
      break;
    case 244:
      result = takvimc.lambda189();
      break;
    case 245:
      result = takvimc.lambda190();
      break;
    case 246:
      result = takvimc.lambda191();
      break;
    case 247:
      result = takvimc.lambda192();
      break;
    case 248:
      result = takvimc.lambda193();
      break;
    case 249:
      // Button19$Click sits at 249, far from the other button handlers. A selector's position
      // carries no meaning beyond this mapping.
      result = $main.Button19$Click();
      break;
    case 250:
      result = takvimc.lambda194();
      break;
    case 251:
      result = takvimc.lambda195();
      break;
    case 252:
      result = takvimc.lambda196();
      break;
    case 253:
      result = takvimc.lambda197();
      break;
    case 254:
      result = takvimc.lambda198();
      break;
    case 255:
      result = takvimc.lambda199();
      break;
    case 256:
      result = takvimc.lambda200();
      break;
    case 257:
      result = takvimc.lambda201();
      break;
    case 258:
      result = takvimc.lambda202();
      break;
    case 259:
      result = takvimc.lambda203();
      break;
    case 260:
      result = takvimc.lambda204();
      break;
    case 261:
      result = takvimc.lambda205();
      break;
    case 262:
      result = takvimc.lambda206();
      break;
    case 263:
      result = takvimc.lambda207();
      break;
    case 264:
      result = takvimc.lambda208();
      break;
    case 265:
      result = takvimc.lambda209();
      break;
    case 266:
      result = takvimc.lambda210();
      break;
    case 267:
      result = takvimc.lambda211();
      break;
    case 268:
      result = takvimc.lambda212();
      break;
    case 269:
      result = takvimc.lambda213();
      break;
    case 270:
      result = takvimc.lambda214();
      break;
    case 271:
      result = takvimc.lambda215();
      break;
    case 272:
      result = takvimc.lambda216();
      break;
    case 273:
      result = takvimc.lambda217();
      break;
    case 274:
      result = takvimc.lambda218();
      break;
    case 275:
      result = takvimc.lambda219();
      break;
    case 276:
      result = takvimc.lambda220();
      break;
    case 277:
      result = takvimc.lambda221();
      break;
    case 278:
      result = takvimc.lambda222();
      break;
    case 279:
      result = takvimc.lambda223();
      break;
    case 280:
      result = takvimc.lambda224();
      break;
    case 281:
      result = takvimc.lambda225();
      break;
    case 282:
      result = takvimc.lambda226();
      break;
    case 283:
      result = takvimc.lambda227();
      break;
    case 284:
      result = takvimc.lambda228();
      break;
    case 285:
      result = takvimc.lambda229();
      break;
    case 286:
      result = takvimc.lambda230();
      break;
    case 287:
      result = takvimc.lambda231();
      break;
    case 288:
      result = takvimc.lambda232();
      break;
    case 289:
      result = takvimc.lambda233();
      break;
    case 290:
      result = takvimc.lambda234();
      break;
    case 291:
      result = takvimc.lambda235();
      break;
    case 292:
      result = takvimc.lambda236();
      break;
    case 293:
      result = takvimc.lambda237();
      break;
    case 294:
      result = takvimc.lambda238();
      break;
    case 295:
      result = takvimc.lambda239();
      break;
    case 296:
      result = takvimc.lambda240();
      break;
    case 297:
      result = takvimc.lambda241();
      break;
    case 298:
      result = takvimc.lambda242();
      break;
    case 299:
      result = takvimc.lambda243();
      break;
    case 300:
      // The LostFocus handler for boxayirtan is called with no arguments. Like every $main target,
      // it needs the form instance field to be set.
      result = $main.boxayirtan$LostFocus();
      break;
    case 301:
      result = takvimc.lambda244();
      break;
    case 302:
      result = takvimc.lambda245();
      break;
    case 303:
      result = takvimc.lambda246();
      break;
    case 304:
      result = takvimc.lambda247();
      break;
    // Selector 305 is skipped here because spinnertip$AfterSelecting takes one argument and is
    // dispatched in apply1.
    case 306:
      result = takvimc.lambda248();
      break;
    case 307:
      result = takvimc.lambda249();
      break;
    case 308:
      result = $main.boxbaslik$LostFocus();
      break;
    case 309:
      result = takvimc.lambda250();
      break;
    case 310:
      result = takvimc.lambda251();
      break;
    case 311:
      result = takvimc.lambda252();
      break;
    case 312:
      result = takvimc.lambda253();
      break;
    case 313:
      result = takvimc.lambda254();
      break;
    case 314:
      result = takvimc.lambda255();
      break;
    case 315:
      result = takvimc.lambda256();
      break;
    case 316:
      result = takvimc.lambda257();
      break;
    case 317:
      result = takvimc.lambda258();
      break;
    case 318:
      result = takvimc.lambda259();
      break;
    case 319:
      result = takvimc.lambda260();
      break;
    case 320:
      result = takvimc.lambda261();
      break;
    case 321:
      result = $main.Buttonkalan$Click();
      break;
    case 322:
      result = takvimc.lambda262();
      break;
    case 323:
      result = takvimc.lambda263();
      break;
    case 324:
      // checkdetay$Changed here, and notonay$Changed at 370, are zero-argument handlers. The
      // AfterSelecting and AfterChoosing handlers, by contrast, are one-argument procedures in
      // apply1.
      result = $main.checkdetay$Changed();
      break;
    case 325:
      result = takvimc.lambda264();
      break;
    case 326:
      result = takvimc.lambda265();
      break;
    case 327:
      result = takvimc.lambda266();
      break;
    case 328:
      result = takvimc.lambda267();
      break;
    case 329:
      result = $main.butontelefon$Click();
      break;
    case 330:
      result = takvimc.lambda268();
      break;
    case 331:
      result = takvimc.lambda269();
      break;
    case 332:
      result = takvimc.lambda270();
      break;
    case 333:
      result = takvimc.lambda271();
      break;
    case 334:
      result = takvimc.lambda272();
      break;
    case 335:
      result = takvimc.lambda273();
      break;
    case 336:
      result = takvimc.lambda274();
      break;
    case 337:
      result = takvimc.lambda275();
      break;
    case 338:
      result = takvimc.lambda276();
      break;
    case 339:
      result = takvimc.lambda277();
      break;
    case 340:
      result = takvimc.lambda278();
      break;
    case 341:
      result = takvimc.lambda279();
      break;
    case 342:
      result = takvimc.lambda280();
      break;
    case 343:
      result = takvimc.lambda281();
      break;
    case 344:
      result = takvimc.lambda282();
      break;
    case 345:
      result = takvimc.lambda283();
      break;
    case 346:
      result = takvimc.lambda284();
      break;
    case 347:
      result = takvimc.lambda285();
      break;
    case 348:
      result = takvimc.lambda286();
      break;
    case 349:
      result = takvimc.lambda287();
      break;
    case 350:
      result = takvimc.lambda288();
      break;
    case 351:
      result = takvimc.lambda289();
      break;
    case 352:
      result = takvimc.lambda290();
      break;
    case 353:
      result = takvimc.lambda291();
      break;
    case 354:
      result = takvimc.lambda292();
      break;
    case 355:
      result = takvimc.lambda293();
      break;
    case 356:
      result = takvimc.lambda294();
      break;
    case 357:
      result = takvimc.lambda295();
      break;
    case 358:
      result = takvimc.lambda296();
      break;
    case 359:
      result = takvimc.lambda297();
      break;
    case 360:
      result = takvimc.lambda298();
      break;
    case 361:
      result = takvimc.lambda299();
      break;
    case 362:
      result = takvimc.lambda300();
      break;
    case 363:
      result = takvimc.lambda301();
      break;
    case 364:
      result = takvimc.lambda302();
      break;
    case 365:
      result = takvimc.lambda303();
      break;
    case 366:
      result = takvimc.lambda304();
      break;
    case 367:
      result = takvimc.lambda305();
      break;
    case 368:
      result = takvimc.lambda306();
      break;
    case 369:
      result = takvimc.lambda307();
      break;
    case 370:
      result = $main.notonay$Changed();
      break;
    case 371:
      result = takvimc.lambda308();
      break;
    case 372:
      result = takvimc.lambda309();
      break;
    case 373:
      result = takvimc.lambda310();
      break;
    case 374:
      result = takvimc.lambda311();
      break;
    case 375:
      result = takvimc.lambda312();
      break;
    case 376:
      result = takvimc.lambda313();
      break;
    case 377:
      result = takvimc.lambda314();
      break;
    case 378:
      result = takvimc.lambda315();
      break;
    case 379:
      result = takvimc.lambda316();
      break;
    case 380:
      result = takvimc.lambda317();
      break;
    case 381:
      result = takvimc.lambda318();
      break;
    case 382:
      result = takvimc.lambda319();
      break;
    case 383:
      result = takvimc.lambda320();
      break;
    case 384:
      result = takvimc.lambda321();
      break;
    case 385:
      result = takvimc.lambda322();
      break;
    case 386:
      result = takvimc.lambda323();
      break;
    case 387:
      result = takvimc.lambda324();
      break;
    case 388:
      result = takvimc.lambda325();
      break;
    case 389:
      result = takvimc.lambda326();
      break;
    case 390:
      result = takvimc.lambda327();
      break;
    case 391:
      result = takvimc.lambda328();
      break;
    case 392:
      result = takvimc.lambda329();
      break;
    case 393:
      result = takvimc.lambda330();
      break;
    case 394:
      result = takvimc.lambda331();
      break;
    case 395:
      result = takvimc.lambda332();
      break;
    case 396:
      result = takvimc.lambda333();
      break;
    case 397:
      result = takvimc.lambda334();
      break;
    case 398:
      result = takvimc.lambda335();
      break;
    case 399:
      result = takvimc.lambda336();
      break;
    case 400:
      result = takvimc.lambda337();
      break;
    case 401:
      result = takvimc.lambda338();
      break;
    case 402:
      result = takvimc.lambda339();
      break;
    case 403:
      result = takvimc.lambda340();
      break;
    case 404:
      result = takvimc.lambda341();
      break;
    case 405:
      result = takvimc.lambda342();
      break;
    case 406:
      result = takvimc.lambda343();
      break;
    case 407:
      result = takvimc.lambda344();
      break;
    case 408:
      result = takvimc.lambda345();
      break;
    case 409:
      result = takvimc.lambda346();
      break;
    case 410:
      result = takvimc.lambda347();
      break;
    case 411:
      result = takvimc.lambda348();
      break;
    case 412:
      result = takvimc.lambda349();
      break;
    case 413:
      result = takvimc.lambda350();
      break;
    case 414:
      result = takvimc.lambda351();
      break;
    case 415:
      result = takvimc.lambda352();
      break;
    case 416:
      result = takvimc.lambda353();
      break;
    case 417:
      result = takvimc.lambda354();
      break;
    case 418:
      result = takvimc.lambda355();
      break;
    case 419:
      result = takvimc.lambda356();
      break;
    case 420:
      result = takvimc.lambda357();
      break;
    case 421:
      result = takvimc.lambda358();
      break;
    case 422:
      result = takvimc.lambda359();
      break;
    case 423:
      result = $main.boxnotlar$LostFocus();
      break;
    case 424:
      result = takvimc.lambda360();
      break;
    case 425:
      result = takvimc.lambda361();
      break;
    case 426:
      result = takvimc.lambda362();
      break;
    case 427:
      result = takvimc.lambda363();
      break;
    case 428:
      result = takvimc.lambda364();
      break;
    case 429:
      result = takvimc.lambda366();
      break;
    case 430:
      result = takvimc.lambda367();
      break;
    case 431:
      result = takvimc.lambda365();
      break;
    case 432:
      // Buttonkaydet$Click at 432 and Buttonkaydetme$Click at 435 are separate selectors with
      // separate handlers, despite their similar names.
      result = $main.Buttonkaydet$Click();
      break;
    case 433:
      result = takvimc.lambda368();
      break;
    case 434:
      result = takvimc.lambda369();
      break;
    case 435:
      result = $main.Buttonkaydetme$Click();
      break;
    case 436:
      result = takvimc.lambda370();
      break;
    case 437:
      result = takvimc.lambda371();
      break;
    case 438:
      result = $main.Buttongeri1$Click();
      break;
    case 439:
      result = takvimc.lambda372();
      break;
    case 440:
      result = takvimc.lambda373();
      break;
    case 441:
      result = takvimc.lambda374();
      break;
    case 442:
      result = takvimc.lambda375();
      break;
    case 443:
      result = $main.Buttoniptal$Click();
      break;
    case 444:
      result = takvimc.lambda376();
      break;
    case 445:
      result = takvimc.lambda377();
      break;
    case 446:
      result = $main.buton_tasi$Click();
      break;
    case 447:
      result = takvimc.lambda378();
      break;
    case 448:
      result = takvimc.lambda379();
      break;
    case 449:
      result = takvimc.lambda380();
      break;
    case 450:
      result = takvimc.lambda381();
      break;
    case 451:
      result = takvimc.lambda382();
      break;
    case 452:
      result = takvimc.lambda383();
      break;
    case 453:
      result = takvimc.lambda384();
      break;
    case 454:
      result = takvimc.lambda385();
      break;
    case 455:
      // Selector 455 is the highest zero-argument selector. Selector 456, for
      // bildirim$AfterChoosing, takes one argument and lives in apply1.
      result = $main.butonanasayfayadon$Click();
      break;
    default:
      // Any selector not listed, including one whose procedure needs arguments, is handed to
      // ModuleBody.apply0 rather than being rejected here.
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * First step of a zero-argument call: it accepts each selector that apply0 runs and primes the
   * CallContext for the later apply step. There are no arguments to check, so every listed
   * selector matches unconditionally.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // This list must name exactly the selectors of apply0. A selector listed here but not there
    // would match and then fall into ModuleBody.apply0. A selector missing here would be sent to
    // super.match0 even though apply0 could run it.
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 46:
    case 48:
    case 49:
    case 51:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 72:
    case 73:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    case 450:
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
      // Only the procedure and the argument count are recorded. The value slots of the context are
      // left as they were, since a zero-argument call reads none of them.
      context.proc = proc;
      context.pc = 0;
      // Returning 0 reports a successful match. The other match methods return negative codes when
      // an argument fails its type test.
      return 0;
    default:
      // Selectors outside the list are delegated to ModuleBody.match0.
      return super.match0(proc, context);
    }
  }

  /**
   * Runs two-argument procedures. The form-environment helpers 4, 5 and 8 need a Symbol as their
   * first argument, while 9, 11, 17 and the lambdas 25 and 26 take any two values.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // The cast is repeated even though match2 already tested value1. A direct apply2 call with a
    // non-Symbol therefore fails with a WrongType naming add-to-form-environment and argument
    // position 1, not with a bare ClassCastException.
    case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment returns nothing, so Values.empty becomes the result. The branches
        // for 8, 9 and 11 do the same.
        $main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 5 is also handled by apply1. With two arguments, arg2 is passed on to
        // lookupInFormEnvironment; with one, only the symbol is passed.
        result = $main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    case 8:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // addToEvents, and addToGlobalVars below, receive both arguments as plain Objects, with no
    // cast at this level.
    case 9:
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 17:
      // lookupHandler's return value is used directly as the value of the call.
      result = $main.lookupHandler(arg1, arg2);
      break;
    // Selectors 25 and 26 are the only two-argument lambdas: 25 runs lambda8 and 26 runs lambda10.
    case 25:
      result = takvimc.lambda8(arg1, arg2);
      break;
    case 26:
      result = takvimc.lambda10(arg1, arg2);
      break;
    default:
      // Other selectors are delegated to ModuleBody.apply2.
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Match step for two-argument calls. For 4, 5 and 8, a first argument that is not a Symbol stops
   * the match with -786431 before anything is written to the context. The other listed selectors
   * accept any pair; on success both values, the procedure and pc = 2 are stored and 0 is
   * returned.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4:
      // For example, calling selector 4 with a String as value1 returns -786431 here and leaves
      // context.value1, value2 and proc unchanged, so apply2 is not reached through this path.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc records the argument count, two, matching the two slots filled just above.
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 9 has no type test. Both values are stored as given, and apply2 forwards them
    // uncast to addToEvents.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // The lambda selectors 25 and 26 likewise accept any two values.
    case 25:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 26:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      // Any other selector is delegated to ModuleBody.match2.
      return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Runs one-argument procedures: form helpers between 1 and 14, six lambdas, and the handlers at
   * 71, 74, 305 and 456. Only 2, 5 and 7 cast their argument here.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      // getSimpleName receives the argument uncast, consistent with match1 placing no type
      // restriction on selector 1.
      result = $main.getSimpleName(arg);
      break;
    case 2:
      {
        Bundle bundle;
        try {
          // This Bundle cast mirrors the instanceof test in match1. A wrong type here raises
          // WrongType for onCreate, argument 1, and on success the result is Values.empty because
          // onCreate returns nothing.
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        $main.onCreate(bundle);
        result = Values.empty;
        break;
      }
    // androidLogForm receives its argument uncast, and the call yields Values.empty.
    case 3:
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
    case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // isBoundInFormEnvironment gives a Java boolean, which is mapped to the shared
        // Boolean.TRUE or Boolean.FALSE so the caller receives an Object. For example, a symbol
        // that is not bound yields Boolean.FALSE.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // addToFormDoAfterCreation and sendError at 13 take any value and return Values.empty.
    case 12:
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 13:
      $main.sendError(arg);
      result = Values.empty;
      break;
    case 14:
      // match1 admits only a Throwable for selector 14, but this branch passes arg on without a
      // cast.
      $main.processException(arg);
      result = Values.empty;
      break;
    case 36:
      // The one-argument lambdas 36, 37, 45, 47, 50 and 52 return their own values directly as the
      // call result.
      result = takvimc.lambda19(arg);
      break;
    case 37:
      result = takvimc.lambda21(arg);
      break;
    case 45:
      result = takvimc.lambda29(arg);
      break;
    case 47:
      result = takvimc.lambda32(arg);
      break;
    case 50:
      result = takvimc.lambda34(arg);
      break;
    case 52:
      result = takvimc.lambda37(arg);
      break;
    case 71:
      // The AfterSelecting handlers for Spinnergg (71), aylar (74) and spinnertip (305), and
      // bildirim$AfterChoosing (456), each receive the single argument unchanged and return their
      // result.
      result = $main.Spinnergg$AfterSelecting(arg);
      break;
    case 74:
      result = $main.aylar$AfterSelecting(arg);
      break;
    case 305:
      result = $main.spinnertip$AfterSelecting(arg);
      break;
    case 456:
      result = $main.bildirim$AfterChoosing(arg);
      break;
    default:
      // Selectors not listed are delegated to ModuleBody.apply1.
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Match step for one-argument calls. Selector 2 needs a Bundle, 5 and 7 need a Symbol and 14
   * needs a Throwable; every other listed selector accepts any value. A failed test returns
   * -786431, the same code match2 and match4 use when their first argument fails.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      // pc records the argument count, one, for the value stored in value1.
      context.pc = 1;
      return 0;
    case 2:
      // For example, onCreate called with null fails here, since null instanceof Bundle is false,
      // and the match returns -786431 without storing anything.
      if (!(value1 instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14:
      // For selector 14 this test is the only type check before processException, because apply1
      // does not cast the argument.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 36:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 37:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 45:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 47:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 50:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 52:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 71:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 74:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 305:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 456:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      // Any other selector is delegated to ModuleBody.match1.
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Runs four-argument procedures: addToComponents (10), dispatchEvent (15) and
   * dispatchGenericEvent (16).
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 10:
      // addToComponents receives all four arguments uncast, consistent with match4 testing none of
      // them for selector 10.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 15:
      {
        Component component;
        try {
          // Each cast reports its own position to WrongType, 1 through 4, so a failure names which
          // argument of dispatchEvent had the wrong type.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is mapped to Boolean.TRUE or Boolean.FALSE to become the
        // call's value.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 16:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = Boolean.FALSE != arg3;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag uses a reference comparison. Only the shared Boolean.FALSE instance gives
        // false; null, or any other object such as a String, gives true.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // dispatchGenericEvent returns nothing, so the call yields Values.empty.
        result = Values.empty;
        break;
      }
    default:
      // Other selectors are delegated to ModuleBody.apply4.
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Match step for four-argument calls. Selector 10 accepts any values, 15 tests all four argument
   * types, and 16 tests only the first two.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    switch (proc.selector)
    {
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc records the argument count, four, after all value slots have been filled.
      context.pc = 4;
      return 0;
    case 15:
      // Values are stored one at a time as each test passes, so a later failure leaves the earlier
      // slots already written. The codes step by one per position, from -786431 for value1 to
      // -786428 for value4. For example, a non-String value3 returns -786429 after value1 and
      // value2 have been stored.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16:
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is stored without any test because apply4 reduces it to a boolean flag, and any
      // object is acceptable there.
      context.value3 = value3;
      // The third value of case 16 is a flag and the fourth is stored without a type test. Its
      // Object[] cast happens only in apply4, where a mismatch throws WrongType instead of
      // returning a match code.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default:
      // Other selectors are delegated to ModuleBody.match4.
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
