/*
 * Routes numbered procedure calls to one Screen1 object. Each Kawa ModuleMethod carries a selector
 * number: a matchN method accepts or rejects a call with N arguments, and the applyN method with
 * the same N runs it. A matchN method type-checks the arguments its target needs and stores them,
 * the method and the argument count in the CallContext, then returns 0. On a type failure it
 * returns a negative code. The applyN methods switch on the same selector and call either an
 * instance method of the Screen1 in $main or a static Screen1.lambda method. They return that
 * result, a boxed Boolean or Values.empty. Each matchN/applyN pair lists the same selectors, and
 * each passes unknown selectors to ModuleBody.
 */
package valvadex.ai_ploy_panmaneecnc.GRBL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector a ModuleMethod carries is the only key these tables share, so a number must name
 * the same target in a matchN and its applyN. Selector 3 is the one number present in two arities:
 * it reaches lookupInFormEnvironment with one argument through match1/apply1 and with two through
 * match2/apply2. Calls with three or more than four arguments have no overrides here, so they get
 * ModuleBody's inherited behaviour for every selector.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every $main case in the apply methods calls into. This class never
   * assigns it, so it has to be set before the first such selector runs; a null here makes those
   * cases throw NullPointerException. The static Screen1.lambda cases do not dereference it, and
   * the match methods never read it.
   */
  Screen1 $main;
  /**
   * Runs a zero-argument call that match0 has accepted. Most cases call a static Screen1.lambda
   * method; the rest call an instance method on $main and return its result unchanged. Selector 16
   * is the exception and returns Values.empty. Because the method declares Throwable, anything a
   * handler or lambda throws reaches the caller unwrapped.
   */
  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    // Only selectors taking no arguments appear here. Numbers skipped in this switch, such as 50,
    // 185, 190, 195, 269, 712 and everything below 15 but the unused 4, belong to the one-, two-
    // and four-argument tables further down. A new zero-argument entry must not reuse them.
    switch (method.selector) {
        // The number in a lambda name does not follow from the selector: 15 maps to lambda2, 17 to
        // lambda3 and 18 to lambda5. Adding or moving an entry means reading the mapping case by
        // case rather than computing an offset.
        case 15: return Screen1.lambda2();
        // Selector 16 is the only case in apply0 that drops what its target gives back: it runs
        // $define on $main for its effect and returns Values.empty. Like every $main case it needs
        // $main assigned first.
        case 16: $main.$define(); return Values.empty;
        case 17: return Screen1.lambda3();
        // Selectors 18 and 19 reach lambda5 and lambda4 in that order. This is the first of
        // several reversed pairs in this table (22/23, 26/27, 30/31, 35/36, 38/39, 44/45, 47/48).
        // Renumbering the lambdas to follow the selectors would change which body each selector
        // runs.
        case 18: return Screen1.lambda5();
        case 19: return Screen1.lambda4();
        case 20: return Screen1.lambda6();
        case 21: return Screen1.lambda7();
        // A reversed pair in action: a ModuleMethod with selector 22 runs lambda9 and one with
        // selector 23 runs lambda8. Both calls take no arguments and return Object, so swapping
        // these two lines would compile and silently swap the bodies.
        case 22: return Screen1.lambda9();
        case 23: return Screen1.lambda8();
        case 24: return Screen1.lambda10();
        case 25: return Screen1.lambda11();
        case 26: return Screen1.lambda13();
        case 27: return Screen1.lambda12();
        case 28: return Screen1.lambda14();
        case 29: return Screen1.lambda15();
        case 30: return Screen1.lambda17();
        case 31: return Screen1.lambda16();
        case 32: return Screen1.lambda18();
        case 33: return Screen1.lambda19();
        case 34: return Screen1.lambda20();
        // Selectors 35 and 36 repeat the reversed pattern with lambda22 and lambda21. Like every
        // static case here the call does not go through $main, so these entries can run even while
        // $main is still null.
        case 35: return Screen1.lambda22();
        case 36: return Screen1.lambda21();
        case 37: return Screen1.lambda23();
        case 38: return Screen1.lambda25();
        case 39: return Screen1.lambda24();
        case 40: return Screen1.lambda26();
        case 41: return Screen1.lambda27();
        case 42: return Screen1.lambda28();
        case 43: return Screen1.lambda29();
        case 44: return Screen1.lambda31();
        case 45: return Screen1.lambda30();
        case 46: return Screen1.lambda32();
        case 47: return Screen1.lambda34();
        case 48: return Screen1.lambda33();
        case 49: return Screen1.lambda35();
        // Screen1$Initialize is called on $main and its result returned as is. The neighbouring
        // selector 50 goes with four arguments to Screen1$ErrorOccurred in apply4, which is why
        // this table jumps from 49 to 51.
        case 51: return $main.Screen1$Initialize();
        case 52: return Screen1.lambda36();
        case 53: return Screen1.lambda37();
        case 54: return Screen1.lambda38();
        case 55: return Screen1.lambda39();
        // From here the instance calls fall into a rhythm of one $main handler followed by two
        // static lambdas (56, 59, 62, 65, 68, 71). In this stretch, a selector equal to 56 plus a
        // multiple of 3 needs a non-null $main.
        case 56: return $main.btnCoverTab$Click();
        // Between reversed pairs, the gap from selector to lambda number grows by one at every
        // selector that runs no lambda here. 15 to lambda2 is a gap of 13. After $define (16), the
        // four-argument 50, Screen1$Initialize (51) and btnCoverTab$Click (56) it has become 17,
        // so selector 57 reaches lambda40.
        case 57: return Screen1.lambda40();
        case 58: return Screen1.lambda41();
        case 59: return $main.btnJogTab$Click();
        case 60: return Screen1.lambda42();
        case 61: return Screen1.lambda43();
        case 62: return $main.btnRunTab$Click();
        case 63: return Screen1.lambda44();
        case 64: return Screen1.lambda45();
        case 65: return $main.btnStatusTab$Click();
        case 66: return Screen1.lambda46();
        case 67: return Screen1.lambda47();
        case 68: return $main.btnPreviewTab$Click();
        case 69: return Screen1.lambda48();
        case 70: return Screen1.lambda49();
        case 71: return $main.btnSetupTab$Click();
        // The three-step rhythm ends after 71. Selectors 72 to 79 are eight static calls, lambda50
        // to lambda57, and the next $main handler is btnStart$Click at 80.
        case 72: return Screen1.lambda50();
        case 73: return Screen1.lambda51();
        case 74: return Screen1.lambda52();
        case 75: return Screen1.lambda53();
        case 76: return Screen1.lambda54();
        case 77: return Screen1.lambda55();
        case 78: return Screen1.lambda56();
        case 79: return Screen1.lambda57();
        // The handler gets no arguments from this table, and whatever it returns is passed
        // straight back to the caller of apply0. A handler that returns null therefore makes
        // apply0 return null for this selector.
        case 80: return $main.btnStart$Click();
        // Selectors 81 to 92 run twelve consecutive lambdas, lambda58 to lambda69, with a constant
        // gap of 23. Example: 86 minus 23 gives lambda63. btnHowto$Click at 93 breaks the run.
        case 81: return Screen1.lambda58();
        case 82: return Screen1.lambda59();
        case 83: return Screen1.lambda60();
        case 84: return Screen1.lambda61();
        case 85: return Screen1.lambda62();
        case 86: return Screen1.lambda63();
        case 87: return Screen1.lambda64();
        case 88: return Screen1.lambda65();
        case 89: return Screen1.lambda66();
        case 90: return Screen1.lambda67();
        case 91: return Screen1.lambda68();
        case 92: return Screen1.lambda69();
        case 93: return $main.btnHowto$Click();
        // Selectors 94 to 111 are eighteen static calls, lambda70 to lambda87, with a gap of 24
        // throughout. None of them reads $main, and btnSetting$Click at 112 is the next instance
        // call.
        case 94: return Screen1.lambda70();
        case 95: return Screen1.lambda71();
        case 96: return Screen1.lambda72();
        case 97: return Screen1.lambda73();
        case 98: return Screen1.lambda74();
        case 99: return Screen1.lambda75();
        case 100: return Screen1.lambda76();
        case 101: return Screen1.lambda77();
        case 102: return Screen1.lambda78();
        case 103: return Screen1.lambda79();
        case 104: return Screen1.lambda80();
        case 105: return Screen1.lambda81();
        case 106: return Screen1.lambda82();
        case 107: return Screen1.lambda83();
        case 108: return Screen1.lambda84();
        case 109: return Screen1.lambda85();
        case 110: return Screen1.lambda86();
        case 111: return Screen1.lambda87();
        case 112: return $main.btnSetting$Click();
        case 113: return Screen1.lambda88();
        case 114: return Screen1.lambda89();
        case 115: return Screen1.lambda90();
        case 116: return Screen1.lambda91();
        case 117: return Screen1.lambda92();
        case 118: return Screen1.lambda93();
        case 119: return Screen1.lambda94();
        case 120: return Screen1.lambda95();
        case 121: return Screen1.lambda96();
        case 122: return Screen1.lambda97();
        case 123: return Screen1.lambda98();
        case 124: return Screen1.lambda99();
        case 125: return Screen1.lambda100();
        case 126: return Screen1.lambda101();
        // Another run of $main handlers three selectors apart starts here: 127, 130, 133 and 136,
        // each followed by two lambdas. Any of these four fails with a null $main, while the
        // lambdas between them do not.
        case 127: return $main.btnForwardLeft$Click();
        case 128: return Screen1.lambda102();
        case 129: return Screen1.lambda103();
        case 130: return $main.btnForward$Click();
        case 131: return Screen1.lambda104();
        case 132: return Screen1.lambda105();
        case 133: return $main.btnForwardRight$Click();
        case 134: return Screen1.lambda106();
        case 135: return Screen1.lambda107();
        case 136: return $main.btnUp$Click();
        // Selectors 137 to 140 break the three-step pattern with four lambdas in a row, lambda108
        // to lambda111, before btnLeft$Click at 141.
        case 137: return Screen1.lambda108();
        case 138: return Screen1.lambda109();
        case 139: return Screen1.lambda110();
        case 140: return Screen1.lambda111();
        // Selectors 141, 144, 147 and 150 repeat the three-step pattern. After 150 come four
        // lambdas (151 to 154, lambda118 to lambda121), then handlers at 155, 158, 161 and 164,
        // again three apart.
        case 141: return $main.btnLeft$Click();
        case 142: return Screen1.lambda112();
        case 143: return Screen1.lambda113();
        case 144: return $main.btnZero$Click();
        case 145: return Screen1.lambda114();
        case 146: return Screen1.lambda115();
        case 147: return $main.btnRight$Click();
        case 148: return Screen1.lambda116();
        case 149: return Screen1.lambda117();
        case 150: return $main.btnSpindle$Click();
        case 151: return Screen1.lambda118();
        case 152: return Screen1.lambda119();
        case 153: return Screen1.lambda120();
        case 154: return Screen1.lambda121();
        case 155: return $main.btnBackwardLeft$Click();
        case 156: return Screen1.lambda122();
        case 157: return Screen1.lambda123();
        case 158: return $main.btnBackward$Click();
        case 159: return Screen1.lambda124();
        case 160: return Screen1.lambda125();
        case 161: return $main.btnBackwardRight$Click();
        case 162: return Screen1.lambda126();
        case 163: return Screen1.lambda127();
        case 164: return $main.btnDown$Click();
        // Selectors 165 to 172 run eight lambdas, lambda128 to lambda135, before btnJogStep$Click
        // at 173. Four more lambdas then lead to btnLockJog$Click at 178, and six (179 to 184) to
        // the gap at 185.
        case 165: return Screen1.lambda128();
        case 166: return Screen1.lambda129();
        case 167: return Screen1.lambda130();
        case 168: return Screen1.lambda131();
        case 169: return Screen1.lambda132();
        case 170: return Screen1.lambda133();
        case 171: return Screen1.lambda134();
        case 172: return Screen1.lambda135();
        case 173: return $main.btnJogStep$Click();
        case 174: return Screen1.lambda136();
        case 175: return Screen1.lambda137();
        case 176: return Screen1.lambda138();
        case 177: return Screen1.lambda139();
        // After this handler, selectors 179 to 184 call lambda140 to lambda145. The next
        // zero-argument selector is 186 because 185 is taken by apply1.
        case 178: return $main.btnLockJog$Click();
        case 179: return Screen1.lambda140();
        case 180: return Screen1.lambda141();
        case 181: return Screen1.lambda142();
        case 182: return Screen1.lambda143();
        case 183: return Screen1.lambda144();
        case 184: return Screen1.lambda145();
        // The blocks of four lambdas from here on (186 to 189, 191 to 194, 196 to 199) sit between
        // selectors 185, 190 and 195. apply1 sends those three, with one argument each, to
        // skbJogValue$PositionChanged, skbSpindleSpeed$PositionChanged and
        // skbFeedRate$PositionChanged.
        case 186: return Screen1.lambda146();
        case 187: return Screen1.lambda147();
        case 188: return Screen1.lambda148();
        case 189: return Screen1.lambda149();
        case 191: return Screen1.lambda150();
        case 192: return Screen1.lambda151();
        case 193: return Screen1.lambda152();
        case 194: return Screen1.lambda153();
        case 196: return Screen1.lambda154();
        case 197: return Screen1.lambda155();
        case 198: return Screen1.lambda156();
        case 199: return Screen1.lambda157();
        // Selectors 200, 203, 206, 209, 212, 215 and 218 form the next three-step run of $main
        // handlers, each followed by two lambdas. Seven consecutive entries at this spacing all
        // depend on $main.
        case 200: return $main.btnHome$Click();
        case 201: return Screen1.lambda158();
        case 202: return Screen1.lambda159();
        case 203: return $main.btnUnlock$Click();
        case 204: return Screen1.lambda160();
        case 205: return Screen1.lambda161();
        case 206: return $main.btnReset$Click();
        case 207: return Screen1.lambda162();
        case 208: return Screen1.lambda163();
        case 209: return $main.btnPage$Click();
        case 210: return Screen1.lambda164();
        case 211: return Screen1.lambda165();
        case 212: return $main.btnProbe$Click();
        case 213: return Screen1.lambda166();
        case 214: return Screen1.lambda167();
        case 215: return $main.btnG28$Click();
        case 216: return Screen1.lambda168();
        case 217: return Screen1.lambda169();
        case 218: return $main.btnG28_1$Click();
        // Selectors 219 to 238 are twenty static calls in a row, lambda170 to lambda189, with a
        // gap of 49. Example: 230 minus 49 gives lambda181.
        case 219: return Screen1.lambda170();
        case 220: return Screen1.lambda171();
        case 221: return Screen1.lambda172();
        case 222: return Screen1.lambda173();
        case 223: return Screen1.lambda174();
        case 224: return Screen1.lambda175();
        case 225: return Screen1.lambda176();
        case 226: return Screen1.lambda177();
        case 227: return Screen1.lambda178();
        case 228: return Screen1.lambda179();
        case 229: return Screen1.lambda180();
        case 230: return Screen1.lambda181();
        case 231: return Screen1.lambda182();
        case 232: return Screen1.lambda183();
        case 233: return Screen1.lambda184();
        case 234: return Screen1.lambda185();
        case 235: return Screen1.lambda186();
        case 236: return Screen1.lambda187();
        case 237: return Screen1.lambda188();
        case 238: return Screen1.lambda189();
        // btnReadFile$Click at 239 is followed by four lambdas (240 to 243, lambda190 to
        // lambda193) and then btnLockRun$Click at 244. After that handler, six more lambdas run,
        // 245 to 250.
        case 239: return $main.btnReadFile$Click();
        case 240: return Screen1.lambda190();
        case 241: return Screen1.lambda191();
        case 242: return Screen1.lambda192();
        case 243: return Screen1.lambda193();
        case 244: return $main.btnLockRun$Click();
        case 245: return Screen1.lambda194();
        case 246: return Screen1.lambda195();
        case 247: return Screen1.lambda196();
        case 248: return Screen1.lambda197();
        case 249: return Screen1.lambda198();
        case 250: return Screen1.lambda199();
        // Selectors 251, 254, 257 and 260 are another three-step run of $main handlers. After 260,
        // eight lambdas (261 to 268, lambda206 to lambda213) lead up to the gap at 269.
        case 251: return $main.btnSingle$Click();
        case 252: return Screen1.lambda200();
        case 253: return Screen1.lambda201();
        case 254: return $main.btnAuto$Click();
        case 255: return Screen1.lambda202();
        case 256: return Screen1.lambda203();
        case 257: return $main.btnPause$Click();
        case 258: return Screen1.lambda204();
        case 259: return Screen1.lambda205();
        case 260: return $main.btnStop$Click();
        case 261: return Screen1.lambda206();
        case 262: return Screen1.lambda207();
        case 263: return Screen1.lambda208();
        case 264: return Screen1.lambda209();
        case 265: return Screen1.lambda210();
        case 266: return Screen1.lambda211();
        case 267: return Screen1.lambda212();
        case 268: return Screen1.lambda213();
        // Selector 269 is missing here because apply1 sends it, with one argument, to
        // OverRideValue$PositionChanged. Selectors 270 to 281 then run lambda214 to lambda225.
        case 270: return Screen1.lambda214();
        case 271: return Screen1.lambda215();
        case 272: return Screen1.lambda216();
        case 273: return Screen1.lambda217();
        case 274: return Screen1.lambda218();
        case 275: return Screen1.lambda219();
        case 276: return Screen1.lambda220();
        case 277: return Screen1.lambda221();
        case 278: return Screen1.lambda222();
        case 279: return Screen1.lambda223();
        case 280: return Screen1.lambda224();
        case 281: return Screen1.lambda225();
        // Selectors 282, 285, 288, 291 and 294 are a three-step run of five $main handlers, each
        // followed by two lambdas.
        case 282: return $main.btnSend$Click();
        case 283: return Screen1.lambda226();
        case 284: return Screen1.lambda227();
        case 285: return $main.btnParameter$Click();
        case 286: return Screen1.lambda228();
        case 287: return Screen1.lambda229();
        case 288: return $main.btnParser_State$Click();
        case 289: return Screen1.lambda230();
        case 290: return Screen1.lambda231();
        case 291: return $main.btnPosition$Click();
        case 292: return Screen1.lambda232();
        case 293: return Screen1.lambda233();
        case 294: return $main.btnClear$Click();
        // Selectors 295 to 318 are twenty-four static calls, lambda234 to lambda257, with a
        // constant gap of 61 between selector and lambda number.
        case 295: return Screen1.lambda234();
        case 296: return Screen1.lambda235();
        case 297: return Screen1.lambda236();
        case 298: return Screen1.lambda237();
        case 299: return Screen1.lambda238();
        case 300: return Screen1.lambda239();
        case 301: return Screen1.lambda240();
        case 302: return Screen1.lambda241();
        case 303: return Screen1.lambda242();
        case 304: return Screen1.lambda243();
        case 305: return Screen1.lambda244();
        case 306: return Screen1.lambda245();
        case 307: return Screen1.lambda246();
        case 308: return Screen1.lambda247();
        case 309: return Screen1.lambda248();
        case 310: return Screen1.lambda249();
        case 311: return Screen1.lambda250();
        case 312: return Screen1.lambda251();
        case 313: return Screen1.lambda252();
        case 314: return Screen1.lambda253();
        case 315: return Screen1.lambda254();
        case 316: return Screen1.lambda255();
        case 317: return Screen1.lambda256();
        case 318: return Screen1.lambda257();
        // From btnStr000$Click at 319 to btnStr132$Click at 589, a $main handler comes every nine
        // selectors, thirty-one handlers in all, each followed by eight lambdas. For example, 328
        // runs btnStr001$Click and 329 to 336 run lambda266 to lambda273. Each handler name has to
        // match a Screen1 method exactly for this class to compile.
        case 319: return $main.btnStr000$Click();
        case 320: return Screen1.lambda258();
        case 321: return Screen1.lambda259();
        case 322: return Screen1.lambda260();
        case 323: return Screen1.lambda261();
        case 324: return Screen1.lambda262();
        case 325: return Screen1.lambda263();
        case 326: return Screen1.lambda264();
        case 327: return Screen1.lambda265();
        case 328: return $main.btnStr001$Click();
        case 329: return Screen1.lambda266();
        case 330: return Screen1.lambda267();
        case 331: return Screen1.lambda268();
        case 332: return Screen1.lambda269();
        case 333: return Screen1.lambda270();
        case 334: return Screen1.lambda271();
        case 335: return Screen1.lambda272();
        case 336: return Screen1.lambda273();
        case 337: return $main.btnStr002$Click();
        case 338: return Screen1.lambda274();
        case 339: return Screen1.lambda275();
        case 340: return Screen1.lambda276();
        case 341: return Screen1.lambda277();
        case 342: return Screen1.lambda278();
        case 343: return Screen1.lambda279();
        case 344: return Screen1.lambda280();
        case 345: return Screen1.lambda281();
        case 346: return $main.btnStr003$Click();
        case 347: return Screen1.lambda282();
        case 348: return Screen1.lambda283();
        case 349: return Screen1.lambda284();
        case 350: return Screen1.lambda285();
        case 351: return Screen1.lambda286();
        case 352: return Screen1.lambda287();
        case 353: return Screen1.lambda288();
        case 354: return Screen1.lambda289();
        case 355: return $main.btnStr004$Click();
        case 356: return Screen1.lambda290();
        case 357: return Screen1.lambda291();
        case 358: return Screen1.lambda292();
        case 359: return Screen1.lambda293();
        case 360: return Screen1.lambda294();
        case 361: return Screen1.lambda295();
        case 362: return Screen1.lambda296();
        case 363: return Screen1.lambda297();
        case 364: return $main.btnStr005$Click();
        case 365: return Screen1.lambda298();
        case 366: return Screen1.lambda299();
        case 367: return Screen1.lambda300();
        case 368: return Screen1.lambda301();
        case 369: return Screen1.lambda302();
        case 370: return Screen1.lambda303();
        case 371: return Screen1.lambda304();
        case 372: return Screen1.lambda305();
        case 373: return $main.btnStr006$Click();
        case 374: return Screen1.lambda306();
        case 375: return Screen1.lambda307();
        case 376: return Screen1.lambda308();
        case 377: return Screen1.lambda309();
        case 378: return Screen1.lambda310();
        case 379: return Screen1.lambda311();
        case 380: return Screen1.lambda312();
        case 381: return Screen1.lambda313();
        case 382: return $main.btnStr010$Click();
        case 383: return Screen1.lambda314();
        case 384: return Screen1.lambda315();
        case 385: return Screen1.lambda316();
        case 386: return Screen1.lambda317();
        case 387: return Screen1.lambda318();
        case 388: return Screen1.lambda319();
        case 389: return Screen1.lambda320();
        case 390: return Screen1.lambda321();
        case 391: return $main.btnStr011$Click();
        case 392: return Screen1.lambda322();
        case 393: return Screen1.lambda323();
        case 394: return Screen1.lambda324();
        case 395: return Screen1.lambda325();
        case 396: return Screen1.lambda326();
        case 397: return Screen1.lambda327();
        case 398: return Screen1.lambda328();
        case 399: return Screen1.lambda329();
        case 400: return $main.btnStr012$Click();
        case 401: return Screen1.lambda330();
        case 402: return Screen1.lambda331();
        case 403: return Screen1.lambda332();
        case 404: return Screen1.lambda333();
        case 405: return Screen1.lambda334();
        case 406: return Screen1.lambda335();
        case 407: return Screen1.lambda336();
        case 408: return Screen1.lambda337();
        case 409: return $main.btnStr013$Click();
        case 410: return Screen1.lambda338();
        case 411: return Screen1.lambda339();
        case 412: return Screen1.lambda340();
        case 413: return Screen1.lambda341();
        case 414: return Screen1.lambda342();
        case 415: return Screen1.lambda343();
        case 416: return Screen1.lambda344();
        case 417: return Screen1.lambda345();
        case 418: return $main.btnStr020$Click();
        case 419: return Screen1.lambda346();
        case 420: return Screen1.lambda347();
        case 421: return Screen1.lambda348();
        case 422: return Screen1.lambda349();
        case 423: return Screen1.lambda350();
        case 424: return Screen1.lambda351();
        case 425: return Screen1.lambda352();
        case 426: return Screen1.lambda353();
        case 427: return $main.btnStr021$Click();
        case 428: return Screen1.lambda354();
        case 429: return Screen1.lambda355();
        case 430: return Screen1.lambda356();
        case 431: return Screen1.lambda357();
        case 432: return Screen1.lambda358();
        case 433: return Screen1.lambda359();
        case 434: return Screen1.lambda360();
        case 435: return Screen1.lambda361();
        case 436: return $main.btnStr022$Click();
        case 437: return Screen1.lambda362();
        case 438: return Screen1.lambda363();
        case 439: return Screen1.lambda364();
        case 440: return Screen1.lambda365();
        case 441: return Screen1.lambda366();
        case 442: return Screen1.lambda367();
        case 443: return Screen1.lambda368();
        case 444: return Screen1.lambda369();
        case 445: return $main.btnStr023$Click();
        case 446: return Screen1.lambda370();
        case 447: return Screen1.lambda371();
        case 448: return Screen1.lambda372();
        case 449: return Screen1.lambda373();
        case 450: return Screen1.lambda374();
        case 451: return Screen1.lambda375();
        case 452: return Screen1.lambda376();
        case 453: return Screen1.lambda377();
        case 454: return $main.btnStr024$Click();
        case 455: return Screen1.lambda378();
        case 456: return Screen1.lambda379();
        case 457: return Screen1.lambda380();
        case 458: return Screen1.lambda381();
        case 459: return Screen1.lambda382();
        case 460: return Screen1.lambda383();
        case 461: return Screen1.lambda384();
        case 462: return Screen1.lambda385();
        case 463: return $main.btnStr025$Click();
        case 464: return Screen1.lambda386();
        case 465: return Screen1.lambda387();
        case 466: return Screen1.lambda388();
        case 467: return Screen1.lambda389();
        case 468: return Screen1.lambda390();
        case 469: return Screen1.lambda391();
        case 470: return Screen1.lambda392();
        case 471: return Screen1.lambda393();
        case 472: return $main.btnStr026$Click();
        case 473: return Screen1.lambda394();
        case 474: return Screen1.lambda395();
        case 475: return Screen1.lambda396();
        case 476: return Screen1.lambda397();
        case 477: return Screen1.lambda398();
        case 478: return Screen1.lambda399();
        case 479: return Screen1.lambda400();
        case 480: return Screen1.lambda401();
        case 481: return $main.btnStr027$Click();
        case 482: return Screen1.lambda402();
        case 483: return Screen1.lambda403();
        case 484: return Screen1.lambda404();
        case 485: return Screen1.lambda405();
        case 486: return Screen1.lambda406();
        case 487: return Screen1.lambda407();
        case 488: return Screen1.lambda408();
        case 489: return Screen1.lambda409();
        // A check of the nine-step layout: 490 = 319 + 19 × 9, so this is the twentieth handler of
        // the run. The lambdas after it, selectors 491 to 498, are lambda410 to lambda417.
        case 490: return $main.btnStr100$Click();
        case 491: return Screen1.lambda410();
        case 492: return Screen1.lambda411();
        case 493: return Screen1.lambda412();
        case 494: return Screen1.lambda413();
        case 495: return Screen1.lambda414();
        case 496: return Screen1.lambda415();
        case 497: return Screen1.lambda416();
        case 498: return Screen1.lambda417();
        case 499: return $main.btnStr101$Click();
        case 500: return Screen1.lambda418();
        case 501: return Screen1.lambda419();
        case 502: return Screen1.lambda420();
        case 503: return Screen1.lambda421();
        case 504: return Screen1.lambda422();
        case 505: return Screen1.lambda423();
        case 506: return Screen1.lambda424();
        case 507: return Screen1.lambda425();
        case 508: return $main.btnStr102$Click();
        case 509: return Screen1.lambda426();
        case 510: return Screen1.lambda427();
        case 511: return Screen1.lambda428();
        case 512: return Screen1.lambda429();
        case 513: return Screen1.lambda430();
        case 514: return Screen1.lambda431();
        case 515: return Screen1.lambda432();
        case 516: return Screen1.lambda433();
        case 517: return $main.btnStr110$Click();
        case 518: return Screen1.lambda434();
        case 519: return Screen1.lambda435();
        case 520: return Screen1.lambda436();
        case 521: return Screen1.lambda437();
        case 522: return Screen1.lambda438();
        case 523: return Screen1.lambda439();
        case 524: return Screen1.lambda440();
        case 525: return Screen1.lambda441();
        case 526: return $main.btnStr111$Click();
        case 527: return Screen1.lambda442();
        case 528: return Screen1.lambda443();
        case 529: return Screen1.lambda444();
        case 530: return Screen1.lambda445();
        case 531: return Screen1.lambda446();
        case 532: return Screen1.lambda447();
        case 533: return Screen1.lambda448();
        case 534: return Screen1.lambda449();
        case 535: return $main.btnStr112$Click();
        case 536: return Screen1.lambda450();
        case 537: return Screen1.lambda451();
        case 538: return Screen1.lambda452();
        case 539: return Screen1.lambda453();
        case 540: return Screen1.lambda454();
        case 541: return Screen1.lambda455();
        case 542: return Screen1.lambda456();
        case 543: return Screen1.lambda457();
        case 544: return $main.btnStr120$Click();
        case 545: return Screen1.lambda458();
        case 546: return Screen1.lambda459();
        case 547: return Screen1.lambda460();
        case 548: return Screen1.lambda461();
        case 549: return Screen1.lambda462();
        case 550: return Screen1.lambda463();
        case 551: return Screen1.lambda464();
        case 552: return Screen1.lambda465();
        case 553: return $main.btnSrt121$Click();
        case 554: return Screen1.lambda466();
        case 555: return Screen1.lambda467();
        case 556: return Screen1.lambda468();
        case 557: return Screen1.lambda469();
        case 558: return Screen1.lambda470();
        case 559: return Screen1.lambda471();
        case 560: return Screen1.lambda472();
        case 561: return Screen1.lambda473();
        case 562: return $main.btnSrt122$Click();
        case 563: return Screen1.lambda474();
        case 564: return Screen1.lambda475();
        case 565: return Screen1.lambda476();
        case 566: return Screen1.lambda477();
        case 567: return Screen1.lambda478();
        case 568: return Screen1.lambda479();
        case 569: return Screen1.lambda480();
        case 570: return Screen1.lambda481();
        case 571: return $main.btnStr130$Click();
        case 572: return Screen1.lambda482();
        case 573: return Screen1.lambda483();
        case 574: return Screen1.lambda484();
        case 575: return Screen1.lambda485();
        case 576: return Screen1.lambda486();
        case 577: return Screen1.lambda487();
        case 578: return Screen1.lambda488();
        case 579: return Screen1.lambda489();
        case 580: return $main.btnStr131$Click();
        case 581: return Screen1.lambda490();
        case 582: return Screen1.lambda491();
        case 583: return Screen1.lambda492();
        case 584: return Screen1.lambda493();
        case 585: return Screen1.lambda494();
        case 586: return Screen1.lambda495();
        case 587: return Screen1.lambda496();
        case 588: return Screen1.lambda497();
        case 589: return $main.btnStr132$Click();
        // The nine-step pattern stops after btnStr132$Click. Selectors 590 to 601 are twelve
        // lambda calls, lambda498 to lambda509, before btnBack$Click at 602.
        case 590: return Screen1.lambda498();
        case 591: return Screen1.lambda499();
        case 592: return Screen1.lambda500();
        case 593: return Screen1.lambda501();
        case 594: return Screen1.lambda502();
        case 595: return Screen1.lambda503();
        case 596: return Screen1.lambda504();
        case 597: return Screen1.lambda505();
        case 598: return Screen1.lambda506();
        case 599: return Screen1.lambda507();
        case 600: return Screen1.lambda508();
        case 601: return Screen1.lambda509();
        case 602: return $main.btnBack$Click();
        // Selectors 603 to 640 form the longest unbroken run of static calls in this table:
        // thirty-eight selectors mapped to lambda510 through lambda547, all with a gap of 93.
        case 603: return Screen1.lambda510();
        case 604: return Screen1.lambda511();
        case 605: return Screen1.lambda512();
        case 606: return Screen1.lambda513();
        case 607: return Screen1.lambda514();
        case 608: return Screen1.lambda515();
        case 609: return Screen1.lambda516();
        case 610: return Screen1.lambda517();
        case 611: return Screen1.lambda518();
        case 612: return Screen1.lambda519();
        case 613: return Screen1.lambda520();
        case 614: return Screen1.lambda521();
        case 615: return Screen1.lambda522();
        case 616: return Screen1.lambda523();
        case 617: return Screen1.lambda524();
        case 618: return Screen1.lambda525();
        case 619: return Screen1.lambda526();
        case 620: return Screen1.lambda527();
        case 621: return Screen1.lambda528();
        case 622: return Screen1.lambda529();
        case 623: return Screen1.lambda530();
        case 624: return Screen1.lambda531();
        case 625: return Screen1.lambda532();
        case 626: return Screen1.lambda533();
        case 627: return Screen1.lambda534();
        case 628: return Screen1.lambda535();
        case 629: return Screen1.lambda536();
        case 630: return Screen1.lambda537();
        case 631: return Screen1.lambda538();
        case 632: return Screen1.lambda539();
        case 633: return Screen1.lambda540();
        case 634: return Screen1.lambda541();
        case 635: return Screen1.lambda542();
        case 636: return Screen1.lambda543();
        case 637: return Screen1.lambda544();
        case 638: return Screen1.lambda545();
        case 639: return Screen1.lambda546();
        case 640: return Screen1.lambda547();
        // Selectors 641, 644, 647 and 650 are another three-step run of $main handlers, each
        // followed by two lambdas (642 and 643 run lambda548 and lambda549).
        case 641: return $main.btnToJog$Click();
        case 642: return Screen1.lambda548();
        case 643: return Screen1.lambda549();
        case 644: return $main.btnProbeDefult$Click();
        case 645: return Screen1.lambda550();
        case 646: return Screen1.lambda551();
        case 647: return $main.btnLockProbe$Click();
        case 648: return Screen1.lambda552();
        case 649: return Screen1.lambda553();
        case 650: return $main.btnSendProbe$Click();
        // Selectors 651 to 674 are twenty-four static calls, lambda554 to lambda577, before
        // btnBluetooth$Click at 675.
        case 651: return Screen1.lambda554();
        case 652: return Screen1.lambda555();
        case 653: return Screen1.lambda556();
        case 654: return Screen1.lambda557();
        case 655: return Screen1.lambda558();
        case 656: return Screen1.lambda559();
        case 657: return Screen1.lambda560();
        case 658: return Screen1.lambda561();
        case 659: return Screen1.lambda562();
        case 660: return Screen1.lambda563();
        case 661: return Screen1.lambda564();
        case 662: return Screen1.lambda565();
        case 663: return Screen1.lambda566();
        case 664: return Screen1.lambda567();
        case 665: return Screen1.lambda568();
        case 666: return Screen1.lambda569();
        case 667: return Screen1.lambda570();
        case 668: return Screen1.lambda571();
        case 669: return Screen1.lambda572();
        case 670: return Screen1.lambda573();
        case 671: return Screen1.lambda574();
        case 672: return Screen1.lambda575();
        case 673: return Screen1.lambda576();
        case 674: return Screen1.lambda577();
        // btnBluetooth$Click is followed by twelve more lambdas, 676 to 687 running lambda578 to
        // lambda589, before the next handler at 688.
        case 675: return $main.btnBluetooth$Click();
        case 676: return Screen1.lambda578();
        case 677: return Screen1.lambda579();
        case 678: return Screen1.lambda580();
        case 679: return Screen1.lambda581();
        case 680: return Screen1.lambda582();
        case 681: return Screen1.lambda583();
        case 682: return Screen1.lambda584();
        case 683: return Screen1.lambda585();
        case 684: return Screen1.lambda586();
        case 685: return Screen1.lambda587();
        case 686: return Screen1.lambda588();
        case 687: return Screen1.lambda589();
        // After chkSuperUser$Changed come four lambdas (689 to 692, lambda590 to lambda593). Then
        // handlers sit at 693 and 696, each followed by two lambdas.
        case 688: return $main.chkSuperUser$Changed();
        case 689: return Screen1.lambda590();
        case 690: return Screen1.lambda591();
        case 691: return Screen1.lambda592();
        case 692: return Screen1.lambda593();
        case 693: return $main.btnBackSet$Click();
        case 694: return Screen1.lambda594();
        case 695: return Screen1.lambda595();
        case 696: return $main.btnSaveSet$Click();
        case 697: return Screen1.lambda596();
        case 698: return Screen1.lambda597();
        // Selectors 699 and 700 are the only neighbouring selectors in apply0 that both call
        // $main. Here two consecutive entries depend on it being set.
        case 699: return $main.lstBluetooth$BeforePicking();
        case 700: return $main.lstBluetooth$AfterPicking();
        case 701: return Screen1.lambda598();
        case 702: return Screen1.lambda599();
        // Selectors 703, 708 and 711 call AfterPicking handlers on $main with no arguments. The
        // lambdas between them are 701 and 702 (lambda598, lambda599), 704 to 707 (lambda600 to
        // lambda603) and 709 and 710 (lambda604, lambda605).
        case 703: return $main.lstSetZero$AfterPicking();
        case 704: return Screen1.lambda600();
        case 705: return Screen1.lambda601();
        case 706: return Screen1.lambda602();
        case 707: return Screen1.lambda603();
        case 708: return $main.lstSpindlePick$AfterPicking();
        case 709: return Screen1.lambda604();
        case 710: return Screen1.lambda605();
        case 711: return $main.lstJogStep$AfterPicking();
        // Selector 712 is skipped because apply1 routes it with one argument to CNC$GotText. The
        // table resumes at 713 with lambda606, and the gap between selector and lambda number is
        // now 107.
        case 713: return Screen1.lambda606();
        case 714: return Screen1.lambda607();
        // Selectors 715, 716 and 717 run lambda609, lambda610 and lambda608. This is a rotation of
        // three rather than a swapped pair: 717 takes the lowest number of the three, and 718
        // returns to lambda611.
        case 715: return Screen1.lambda609();
        case 716: return Screen1.lambda610();
        case 717: return Screen1.lambda608();
        case 718: return Screen1.lambda611();
        // Timer$Timer is the last $main call in apply0. It is followed by 720 and 721 (lambda612
        // and lambda613), the highest zero-argument selectors, while 722 and 723 above them belong
        // to apply1.
        case 719: return $main.Timer$Timer();
        case 720: return Screen1.lambda612();
        case 721: return Screen1.lambda613();
        // Any selector not listed goes to ModuleBody's apply0. That includes a selector that only
        // has one-, two- or four-argument entries here, when it is called with no arguments.
        default: return super.apply0(method);
    }
  }
  /**
   * Accepts a zero-argument call for each selector apply0 handles. It sets proc to the method and
   * pc to 0, the argument count, then returns 0 to mean accepted. With no argument to check, no
   * case here rejects a call, so its only job is to keep the same selector list as apply0. A
   * selector added to apply0 but not here would be decided by super.match0 instead.
   */
  @Override
  public int match0(final ModuleMethod method, final CallContext callContext) {
    // pc is set to the number of arguments stored, which is how the later call through the context
    // picks applyN and feeds it value1 onwards. Here that count is 0, so no value field is
    // written.
    switch (method.selector) {
        // Selector 15 is the lowest with a zero-argument entry. Like every case below it, it
        // stores only the method and pc = 0.
        case 15: callContext.proc = method; callContext.pc = 0; return 0;
        // Selector 16, the $define entry, is accepted like the rest. match0 does not tell instance
        // calls on $main apart from static lambda calls, so a null $main is only noticed when
        // apply0 runs.
        case 16: callContext.proc = method; callContext.pc = 0; return 0;
        case 17: callContext.proc = method; callContext.pc = 0; return 0;
        case 18: callContext.proc = method; callContext.pc = 0; return 0;
        case 19: callContext.proc = method; callContext.pc = 0; return 0;
        case 20: callContext.proc = method; callContext.pc = 0; return 0;
        case 21: callContext.proc = method; callContext.pc = 0; return 0;
        case 22: callContext.proc = method; callContext.pc = 0; return 0;
        case 23: callContext.proc = method; callContext.pc = 0; return 0;
        case 24: callContext.proc = method; callContext.pc = 0; return 0;
        case 25: callContext.proc = method; callContext.pc = 0; return 0;
        case 26: callContext.proc = method; callContext.pc = 0; return 0;
        case 27: callContext.proc = method; callContext.pc = 0; return 0;
        case 28: callContext.proc = method; callContext.pc = 0; return 0;
        case 29: callContext.proc = method; callContext.pc = 0; return 0;
        case 30: callContext.proc = method; callContext.pc = 0; return 0;
        case 31: callContext.proc = method; callContext.pc = 0; return 0;
        case 32: callContext.proc = method; callContext.pc = 0; return 0;
        case 33: callContext.proc = method; callContext.pc = 0; return 0;
        case 34: callContext.proc = method; callContext.pc = 0; return 0;
        case 35: callContext.proc = method; callContext.pc = 0; return 0;
        case 36: callContext.proc = method; callContext.pc = 0; return 0;
        case 37: callContext.proc = method; callContext.pc = 0; return 0;
        case 38: callContext.proc = method; callContext.pc = 0; return 0;
        case 39: callContext.proc = method; callContext.pc = 0; return 0;
        case 40: callContext.proc = method; callContext.pc = 0; return 0;
        case 41: callContext.proc = method; callContext.pc = 0; return 0;
        case 42: callContext.proc = method; callContext.pc = 0; return 0;
        case 43: callContext.proc = method; callContext.pc = 0; return 0;
        case 44: callContext.proc = method; callContext.pc = 0; return 0;
        case 45: callContext.proc = method; callContext.pc = 0; return 0;
        case 46: callContext.proc = method; callContext.pc = 0; return 0;
        case 47: callContext.proc = method; callContext.pc = 0; return 0;
        case 48: callContext.proc = method; callContext.pc = 0; return 0;
        case 49: callContext.proc = method; callContext.pc = 0; return 0;
        // The list goes from 49 to 51 here to mirror apply0. Selector 50 has no zero-argument
        // entry because it is accepted in match4 with four arguments.
        case 51: callContext.proc = method; callContext.pc = 0; return 0;
        case 52: callContext.proc = method; callContext.pc = 0; return 0;
        case 53: callContext.proc = method; callContext.pc = 0; return 0;
        case 54: callContext.proc = method; callContext.pc = 0; return 0;
        case 55: callContext.proc = method; callContext.pc = 0; return 0;
        case 56: callContext.proc = method; callContext.pc = 0; return 0;
        case 57: callContext.proc = method; callContext.pc = 0; return 0;
        case 58: callContext.proc = method; callContext.pc = 0; return 0;
        case 59: callContext.proc = method; callContext.pc = 0; return 0;
        case 60: callContext.proc = method; callContext.pc = 0; return 0;
        case 61: callContext.proc = method; callContext.pc = 0; return 0;
        case 62: callContext.proc = method; callContext.pc = 0; return 0;
        case 63: callContext.proc = method; callContext.pc = 0; return 0;
        case 64: callContext.proc = method; callContext.pc = 0; return 0;
        case 65: callContext.proc = method; callContext.pc = 0; return 0;
        case 66: callContext.proc = method; callContext.pc = 0; return 0;
        case 67: callContext.proc = method; callContext.pc = 0; return 0;
        case 68: callContext.proc = method; callContext.pc = 0; return 0;
        case 69: callContext.proc = method; callContext.pc = 0; return 0;
        case 70: callContext.proc = method; callContext.pc = 0; return 0;
        case 71: callContext.proc = method; callContext.pc = 0; return 0;
        case 72: callContext.proc = method; callContext.pc = 0; return 0;
        case 73: callContext.proc = method; callContext.pc = 0; return 0;
        case 74: callContext.proc = method; callContext.pc = 0; return 0;
        case 75: callContext.proc = method; callContext.pc = 0; return 0;
        case 76: callContext.proc = method; callContext.pc = 0; return 0;
        case 77: callContext.proc = method; callContext.pc = 0; return 0;
        case 78: callContext.proc = method; callContext.pc = 0; return 0;
        case 79: callContext.proc = method; callContext.pc = 0; return 0;
        case 80: callContext.proc = method; callContext.pc = 0; return 0;
        case 81: callContext.proc = method; callContext.pc = 0; return 0;
        case 82: callContext.proc = method; callContext.pc = 0; return 0;
        case 83: callContext.proc = method; callContext.pc = 0; return 0;
        case 84: callContext.proc = method; callContext.pc = 0; return 0;
        case 85: callContext.proc = method; callContext.pc = 0; return 0;
        case 86: callContext.proc = method; callContext.pc = 0; return 0;
        case 87: callContext.proc = method; callContext.pc = 0; return 0;
        case 88: callContext.proc = method; callContext.pc = 0; return 0;
        case 89: callContext.proc = method; callContext.pc = 0; return 0;
        case 90: callContext.proc = method; callContext.pc = 0; return 0;
        case 91: callContext.proc = method; callContext.pc = 0; return 0;
        case 92: callContext.proc = method; callContext.pc = 0; return 0;
        case 93: callContext.proc = method; callContext.pc = 0; return 0;
        case 94: callContext.proc = method; callContext.pc = 0; return 0;
        case 95: callContext.proc = method; callContext.pc = 0; return 0;
        case 96: callContext.proc = method; callContext.pc = 0; return 0;
        case 97: callContext.proc = method; callContext.pc = 0; return 0;
        case 98: callContext.proc = method; callContext.pc = 0; return 0;
        case 99: callContext.proc = method; callContext.pc = 0; return 0;
        case 100: callContext.proc = method; callContext.pc = 0; return 0;
        case 101: callContext.proc = method; callContext.pc = 0; return 0;
        case 102: callContext.proc = method; callContext.pc = 0; return 0;
        case 103: callContext.proc = method; callContext.pc = 0; return 0;
        case 104: callContext.proc = method; callContext.pc = 0; return 0;
        case 105: callContext.proc = method; callContext.pc = 0; return 0;
        case 106: callContext.proc = method; callContext.pc = 0; return 0;
        case 107: callContext.proc = method; callContext.pc = 0; return 0;
        case 108: callContext.proc = method; callContext.pc = 0; return 0;
        case 109: callContext.proc = method; callContext.pc = 0; return 0;
        case 110: callContext.proc = method; callContext.pc = 0; return 0;
        case 111: callContext.proc = method; callContext.pc = 0; return 0;
        case 112: callContext.proc = method; callContext.pc = 0; return 0;
        case 113: callContext.proc = method; callContext.pc = 0; return 0;
        case 114: callContext.proc = method; callContext.pc = 0; return 0;
        case 115: callContext.proc = method; callContext.pc = 0; return 0;
        case 116: callContext.proc = method; callContext.pc = 0; return 0;
        case 117: callContext.proc = method; callContext.pc = 0; return 0;
        case 118: callContext.proc = method; callContext.pc = 0; return 0;
        case 119: callContext.proc = method; callContext.pc = 0; return 0;
        case 120: callContext.proc = method; callContext.pc = 0; return 0;
        case 121: callContext.proc = method; callContext.pc = 0; return 0;
        case 122: callContext.proc = method; callContext.pc = 0; return 0;
        case 123: callContext.proc = method; callContext.pc = 0; return 0;
        case 124: callContext.proc = method; callContext.pc = 0; return 0;
        case 125: callContext.proc = method; callContext.pc = 0; return 0;
        case 126: callContext.proc = method; callContext.pc = 0; return 0;
        case 127: callContext.proc = method; callContext.pc = 0; return 0;
        case 128: callContext.proc = method; callContext.pc = 0; return 0;
        case 129: callContext.proc = method; callContext.pc = 0; return 0;
        case 130: callContext.proc = method; callContext.pc = 0; return 0;
        case 131: callContext.proc = method; callContext.pc = 0; return 0;
        case 132: callContext.proc = method; callContext.pc = 0; return 0;
        case 133: callContext.proc = method; callContext.pc = 0; return 0;
        case 134: callContext.proc = method; callContext.pc = 0; return 0;
        case 135: callContext.proc = method; callContext.pc = 0; return 0;
        case 136: callContext.proc = method; callContext.pc = 0; return 0;
        case 137: callContext.proc = method; callContext.pc = 0; return 0;
        case 138: callContext.proc = method; callContext.pc = 0; return 0;
        case 139: callContext.proc = method; callContext.pc = 0; return 0;
        case 140: callContext.proc = method; callContext.pc = 0; return 0;
        case 141: callContext.proc = method; callContext.pc = 0; return 0;
        case 142: callContext.proc = method; callContext.pc = 0; return 0;
        case 143: callContext.proc = method; callContext.pc = 0; return 0;
        case 144: callContext.proc = method; callContext.pc = 0; return 0;
        case 145: callContext.proc = method; callContext.pc = 0; return 0;
        case 146: callContext.proc = method; callContext.pc = 0; return 0;
        case 147: callContext.proc = method; callContext.pc = 0; return 0;
        case 148: callContext.proc = method; callContext.pc = 0; return 0;
        case 149: callContext.proc = method; callContext.pc = 0; return 0;
        case 150: callContext.proc = method; callContext.pc = 0; return 0;
        case 151: callContext.proc = method; callContext.pc = 0; return 0;
        case 152: callContext.proc = method; callContext.pc = 0; return 0;
        case 153: callContext.proc = method; callContext.pc = 0; return 0;
        case 154: callContext.proc = method; callContext.pc = 0; return 0;
        case 155: callContext.proc = method; callContext.pc = 0; return 0;
        case 156: callContext.proc = method; callContext.pc = 0; return 0;
        case 157: callContext.proc = method; callContext.pc = 0; return 0;
        case 158: callContext.proc = method; callContext.pc = 0; return 0;
        case 159: callContext.proc = method; callContext.pc = 0; return 0;
        case 160: callContext.proc = method; callContext.pc = 0; return 0;
        case 161: callContext.proc = method; callContext.pc = 0; return 0;
        case 162: callContext.proc = method; callContext.pc = 0; return 0;
        case 163: callContext.proc = method; callContext.pc = 0; return 0;
        case 164: callContext.proc = method; callContext.pc = 0; return 0;
        case 165: callContext.proc = method; callContext.pc = 0; return 0;
        case 166: callContext.proc = method; callContext.pc = 0; return 0;
        case 167: callContext.proc = method; callContext.pc = 0; return 0;
        case 168: callContext.proc = method; callContext.pc = 0; return 0;
        case 169: callContext.proc = method; callContext.pc = 0; return 0;
        case 170: callContext.proc = method; callContext.pc = 0; return 0;
        case 171: callContext.proc = method; callContext.pc = 0; return 0;
        case 172: callContext.proc = method; callContext.pc = 0; return 0;
        case 173: callContext.proc = method; callContext.pc = 0; return 0;
        case 174: callContext.proc = method; callContext.pc = 0; return 0;
        case 175: callContext.proc = method; callContext.pc = 0; return 0;
        case 176: callContext.proc = method; callContext.pc = 0; return 0;
        case 177: callContext.proc = method; callContext.pc = 0; return 0;
        case 178: callContext.proc = method; callContext.pc = 0; return 0;
        case 179: callContext.proc = method; callContext.pc = 0; return 0;
        case 180: callContext.proc = method; callContext.pc = 0; return 0;
        case 181: callContext.proc = method; callContext.pc = 0; return 0;
        case 182: callContext.proc = method; callContext.pc = 0; return 0;
        case 183: callContext.proc = method; callContext.pc = 0; return 0;
        case 184: callContext.proc = method; callContext.pc = 0; return 0;
        // Selector 185 is skipped here as in apply0; match1 accepts it with one argument and no
        // type check.
        case 186: callContext.proc = method; callContext.pc = 0; return 0;
        case 187: callContext.proc = method; callContext.pc = 0; return 0;
        case 188: callContext.proc = method; callContext.pc = 0; return 0;
        case 189: callContext.proc = method; callContext.pc = 0; return 0;
        // Selector 190 is skipped for the same reason. Like 185, it accepts any object as its
        // single argument in match1.
        case 191: callContext.proc = method; callContext.pc = 0; return 0;
        case 192: callContext.proc = method; callContext.pc = 0; return 0;
        case 193: callContext.proc = method; callContext.pc = 0; return 0;
        case 194: callContext.proc = method; callContext.pc = 0; return 0;
        // Selector 195 is left out likewise, keeping this list identical to apply0's between 191
        // and 199.
        case 196: callContext.proc = method; callContext.pc = 0; return 0;
        case 197: callContext.proc = method; callContext.pc = 0; return 0;
        case 198: callContext.proc = method; callContext.pc = 0; return 0;
        case 199: callContext.proc = method; callContext.pc = 0; return 0;
        case 200: callContext.proc = method; callContext.pc = 0; return 0;
        case 201: callContext.proc = method; callContext.pc = 0; return 0;
        case 202: callContext.proc = method; callContext.pc = 0; return 0;
        case 203: callContext.proc = method; callContext.pc = 0; return 0;
        case 204: callContext.proc = method; callContext.pc = 0; return 0;
        case 205: callContext.proc = method; callContext.pc = 0; return 0;
        case 206: callContext.proc = method; callContext.pc = 0; return 0;
        case 207: callContext.proc = method; callContext.pc = 0; return 0;
        case 208: callContext.proc = method; callContext.pc = 0; return 0;
        case 209: callContext.proc = method; callContext.pc = 0; return 0;
        case 210: callContext.proc = method; callContext.pc = 0; return 0;
        case 211: callContext.proc = method; callContext.pc = 0; return 0;
        case 212: callContext.proc = method; callContext.pc = 0; return 0;
        case 213: callContext.proc = method; callContext.pc = 0; return 0;
        case 214: callContext.proc = method; callContext.pc = 0; return 0;
        case 215: callContext.proc = method; callContext.pc = 0; return 0;
        case 216: callContext.proc = method; callContext.pc = 0; return 0;
        case 217: callContext.proc = method; callContext.pc = 0; return 0;
        case 218: callContext.proc = method; callContext.pc = 0; return 0;
        case 219: callContext.proc = method; callContext.pc = 0; return 0;
        case 220: callContext.proc = method; callContext.pc = 0; return 0;
        case 221: callContext.proc = method; callContext.pc = 0; return 0;
        case 222: callContext.proc = method; callContext.pc = 0; return 0;
        case 223: callContext.proc = method; callContext.pc = 0; return 0;
        case 224: callContext.proc = method; callContext.pc = 0; return 0;
        case 225: callContext.proc = method; callContext.pc = 0; return 0;
        case 226: callContext.proc = method; callContext.pc = 0; return 0;
        case 227: callContext.proc = method; callContext.pc = 0; return 0;
        case 228: callContext.proc = method; callContext.pc = 0; return 0;
        case 229: callContext.proc = method; callContext.pc = 0; return 0;
        case 230: callContext.proc = method; callContext.pc = 0; return 0;
        case 231: callContext.proc = method; callContext.pc = 0; return 0;
        case 232: callContext.proc = method; callContext.pc = 0; return 0;
        case 233: callContext.proc = method; callContext.pc = 0; return 0;
        case 234: callContext.proc = method; callContext.pc = 0; return 0;
        case 235: callContext.proc = method; callContext.pc = 0; return 0;
        case 236: callContext.proc = method; callContext.pc = 0; return 0;
        case 237: callContext.proc = method; callContext.pc = 0; return 0;
        case 238: callContext.proc = method; callContext.pc = 0; return 0;
        case 239: callContext.proc = method; callContext.pc = 0; return 0;
        case 240: callContext.proc = method; callContext.pc = 0; return 0;
        case 241: callContext.proc = method; callContext.pc = 0; return 0;
        case 242: callContext.proc = method; callContext.pc = 0; return 0;
        case 243: callContext.proc = method; callContext.pc = 0; return 0;
        case 244: callContext.proc = method; callContext.pc = 0; return 0;
        case 245: callContext.proc = method; callContext.pc = 0; return 0;
        case 246: callContext.proc = method; callContext.pc = 0; return 0;
        case 247: callContext.proc = method; callContext.pc = 0; return 0;
        case 248: callContext.proc = method; callContext.pc = 0; return 0;
        case 249: callContext.proc = method; callContext.pc = 0; return 0;
        case 250: callContext.proc = method; callContext.pc = 0; return 0;
        case 251: callContext.proc = method; callContext.pc = 0; return 0;
        case 252: callContext.proc = method; callContext.pc = 0; return 0;
        case 253: callContext.proc = method; callContext.pc = 0; return 0;
        case 254: callContext.proc = method; callContext.pc = 0; return 0;
        case 255: callContext.proc = method; callContext.pc = 0; return 0;
        case 256: callContext.proc = method; callContext.pc = 0; return 0;
        case 257: callContext.proc = method; callContext.pc = 0; return 0;
        case 258: callContext.proc = method; callContext.pc = 0; return 0;
        case 259: callContext.proc = method; callContext.pc = 0; return 0;
        case 260: callContext.proc = method; callContext.pc = 0; return 0;
        case 261: callContext.proc = method; callContext.pc = 0; return 0;
        case 262: callContext.proc = method; callContext.pc = 0; return 0;
        case 263: callContext.proc = method; callContext.pc = 0; return 0;
        case 264: callContext.proc = method; callContext.pc = 0; return 0;
        case 265: callContext.proc = method; callContext.pc = 0; return 0;
        case 266: callContext.proc = method; callContext.pc = 0; return 0;
        case 267: callContext.proc = method; callContext.pc = 0; return 0;
        case 268: callContext.proc = method; callContext.pc = 0; return 0;
        // Selector 269 is skipped here; match1 accepts it with any single argument and apply1
        // sends it to OverRideValue$PositionChanged.
        case 270: callContext.proc = method; callContext.pc = 0; return 0;
        case 271: callContext.proc = method; callContext.pc = 0; return 0;
        case 272: callContext.proc = method; callContext.pc = 0; return 0;
        case 273: callContext.proc = method; callContext.pc = 0; return 0;
        case 274: callContext.proc = method; callContext.pc = 0; return 0;
        case 275: callContext.proc = method; callContext.pc = 0; return 0;
        case 276: callContext.proc = method; callContext.pc = 0; return 0;
        case 277: callContext.proc = method; callContext.pc = 0; return 0;
        case 278: callContext.proc = method; callContext.pc = 0; return 0;
        case 279: callContext.proc = method; callContext.pc = 0; return 0;
        case 280: callContext.proc = method; callContext.pc = 0; return 0;
        case 281: callContext.proc = method; callContext.pc = 0; return 0;
        case 282: callContext.proc = method; callContext.pc = 0; return 0;
        case 283: callContext.proc = method; callContext.pc = 0; return 0;
        case 284: callContext.proc = method; callContext.pc = 0; return 0;
        case 285: callContext.proc = method; callContext.pc = 0; return 0;
        case 286: callContext.proc = method; callContext.pc = 0; return 0;
        case 287: callContext.proc = method; callContext.pc = 0; return 0;
        case 288: callContext.proc = method; callContext.pc = 0; return 0;
        case 289: callContext.proc = method; callContext.pc = 0; return 0;
        case 290: callContext.proc = method; callContext.pc = 0; return 0;
        case 291: callContext.proc = method; callContext.pc = 0; return 0;
        case 292: callContext.proc = method; callContext.pc = 0; return 0;
        case 293: callContext.proc = method; callContext.pc = 0; return 0;
        case 294: callContext.proc = method; callContext.pc = 0; return 0;
        case 295: callContext.proc = method; callContext.pc = 0; return 0;
        case 296: callContext.proc = method; callContext.pc = 0; return 0;
        case 297: callContext.proc = method; callContext.pc = 0; return 0;
        case 298: callContext.proc = method; callContext.pc = 0; return 0;
        case 299: callContext.proc = method; callContext.pc = 0; return 0;
        case 300: callContext.proc = method; callContext.pc = 0; return 0;
        case 301: callContext.proc = method; callContext.pc = 0; return 0;
        case 302: callContext.proc = method; callContext.pc = 0; return 0;
        case 303: callContext.proc = method; callContext.pc = 0; return 0;
        case 304: callContext.proc = method; callContext.pc = 0; return 0;
        case 305: callContext.proc = method; callContext.pc = 0; return 0;
        case 306: callContext.proc = method; callContext.pc = 0; return 0;
        case 307: callContext.proc = method; callContext.pc = 0; return 0;
        case 308: callContext.proc = method; callContext.pc = 0; return 0;
        case 309: callContext.proc = method; callContext.pc = 0; return 0;
        case 310: callContext.proc = method; callContext.pc = 0; return 0;
        case 311: callContext.proc = method; callContext.pc = 0; return 0;
        case 312: callContext.proc = method; callContext.pc = 0; return 0;
        case 313: callContext.proc = method; callContext.pc = 0; return 0;
        case 314: callContext.proc = method; callContext.pc = 0; return 0;
        case 315: callContext.proc = method; callContext.pc = 0; return 0;
        case 316: callContext.proc = method; callContext.pc = 0; return 0;
        case 317: callContext.proc = method; callContext.pc = 0; return 0;
        case 318: callContext.proc = method; callContext.pc = 0; return 0;
        // Entries from 319 to 589 cover both the nine-step run of $main handlers and the eight
        // lambdas between each pair. match0 treats both kinds identically.
        case 319: callContext.proc = method; callContext.pc = 0; return 0;
        case 320: callContext.proc = method; callContext.pc = 0; return 0;
        case 321: callContext.proc = method; callContext.pc = 0; return 0;
        case 322: callContext.proc = method; callContext.pc = 0; return 0;
        case 323: callContext.proc = method; callContext.pc = 0; return 0;
        case 324: callContext.proc = method; callContext.pc = 0; return 0;
        case 325: callContext.proc = method; callContext.pc = 0; return 0;
        case 326: callContext.proc = method; callContext.pc = 0; return 0;
        case 327: callContext.proc = method; callContext.pc = 0; return 0;
        case 328: callContext.proc = method; callContext.pc = 0; return 0;
        case 329: callContext.proc = method; callContext.pc = 0; return 0;
        case 330: callContext.proc = method; callContext.pc = 0; return 0;
        case 331: callContext.proc = method; callContext.pc = 0; return 0;
        case 332: callContext.proc = method; callContext.pc = 0; return 0;
        case 333: callContext.proc = method; callContext.pc = 0; return 0;
        case 334: callContext.proc = method; callContext.pc = 0; return 0;
        case 335: callContext.proc = method; callContext.pc = 0; return 0;
        case 336: callContext.proc = method; callContext.pc = 0; return 0;
        case 337: callContext.proc = method; callContext.pc = 0; return 0;
        case 338: callContext.proc = method; callContext.pc = 0; return 0;
        case 339: callContext.proc = method; callContext.pc = 0; return 0;
        case 340: callContext.proc = method; callContext.pc = 0; return 0;
        case 341: callContext.proc = method; callContext.pc = 0; return 0;
        case 342: callContext.proc = method; callContext.pc = 0; return 0;
        case 343: callContext.proc = method; callContext.pc = 0; return 0;
        case 344: callContext.proc = method; callContext.pc = 0; return 0;
        case 345: callContext.proc = method; callContext.pc = 0; return 0;
        case 346: callContext.proc = method; callContext.pc = 0; return 0;
        case 347: callContext.proc = method; callContext.pc = 0; return 0;
        case 348: callContext.proc = method; callContext.pc = 0; return 0;
        case 349: callContext.proc = method; callContext.pc = 0; return 0;
        case 350: callContext.proc = method; callContext.pc = 0; return 0;
        case 351: callContext.proc = method; callContext.pc = 0; return 0;
        case 352: callContext.proc = method; callContext.pc = 0; return 0;
        case 353: callContext.proc = method; callContext.pc = 0; return 0;
        case 354: callContext.proc = method; callContext.pc = 0; return 0;
        case 355: callContext.proc = method; callContext.pc = 0; return 0;
        case 356: callContext.proc = method; callContext.pc = 0; return 0;
        case 357: callContext.proc = method; callContext.pc = 0; return 0;
        case 358: callContext.proc = method; callContext.pc = 0; return 0;
        case 359: callContext.proc = method; callContext.pc = 0; return 0;
        case 360: callContext.proc = method; callContext.pc = 0; return 0;
        case 361: callContext.proc = method; callContext.pc = 0; return 0;
        case 362: callContext.proc = method; callContext.pc = 0; return 0;
        case 363: callContext.proc = method; callContext.pc = 0; return 0;
        case 364: callContext.proc = method; callContext.pc = 0; return 0;
        case 365: callContext.proc = method; callContext.pc = 0; return 0;
        case 366: callContext.proc = method; callContext.pc = 0; return 0;
        case 367: callContext.proc = method; callContext.pc = 0; return 0;
        case 368: callContext.proc = method; callContext.pc = 0; return 0;
        case 369: callContext.proc = method; callContext.pc = 0; return 0;
        case 370: callContext.proc = method; callContext.pc = 0; return 0;
        case 371: callContext.proc = method; callContext.pc = 0; return 0;
        case 372: callContext.proc = method; callContext.pc = 0; return 0;
        case 373: callContext.proc = method; callContext.pc = 0; return 0;
        case 374: callContext.proc = method; callContext.pc = 0; return 0;
        case 375: callContext.proc = method; callContext.pc = 0; return 0;
        case 376: callContext.proc = method; callContext.pc = 0; return 0;
        case 377: callContext.proc = method; callContext.pc = 0; return 0;
        case 378: callContext.proc = method; callContext.pc = 0; return 0;
        case 379: callContext.proc = method; callContext.pc = 0; return 0;
        case 380: callContext.proc = method; callContext.pc = 0; return 0;
        case 381: callContext.proc = method; callContext.pc = 0; return 0;
        case 382: callContext.proc = method; callContext.pc = 0; return 0;
        case 383: callContext.proc = method; callContext.pc = 0; return 0;
        case 384: callContext.proc = method; callContext.pc = 0; return 0;
        case 385: callContext.proc = method; callContext.pc = 0; return 0;
        case 386: callContext.proc = method; callContext.pc = 0; return 0;
        case 387: callContext.proc = method; callContext.pc = 0; return 0;
        case 388: callContext.proc = method; callContext.pc = 0; return 0;
        case 389: callContext.proc = method; callContext.pc = 0; return 0;
        case 390: callContext.proc = method; callContext.pc = 0; return 0;
        case 391: callContext.proc = method; callContext.pc = 0; return 0;
        case 392: callContext.proc = method; callContext.pc = 0; return 0;
        case 393: callContext.proc = method; callContext.pc = 0; return 0;
        case 394: callContext.proc = method; callContext.pc = 0; return 0;
        case 395: callContext.proc = method; callContext.pc = 0; return 0;
        case 396: callContext.proc = method; callContext.pc = 0; return 0;
        case 397: callContext.proc = method; callContext.pc = 0; return 0;
        case 398: callContext.proc = method; callContext.pc = 0; return 0;
        case 399: callContext.proc = method; callContext.pc = 0; return 0;
        case 400: callContext.proc = method; callContext.pc = 0; return 0;
        case 401: callContext.proc = method; callContext.pc = 0; return 0;
        case 402: callContext.proc = method; callContext.pc = 0; return 0;
        case 403: callContext.proc = method; callContext.pc = 0; return 0;
        case 404: callContext.proc = method; callContext.pc = 0; return 0;
        case 405: callContext.proc = method; callContext.pc = 0; return 0;
        case 406: callContext.proc = method; callContext.pc = 0; return 0;
        case 407: callContext.proc = method; callContext.pc = 0; return 0;
        case 408: callContext.proc = method; callContext.pc = 0; return 0;
        case 409: callContext.proc = method; callContext.pc = 0; return 0;
        case 410: callContext.proc = method; callContext.pc = 0; return 0;
        case 411: callContext.proc = method; callContext.pc = 0; return 0;
        case 412: callContext.proc = method; callContext.pc = 0; return 0;
        case 413: callContext.proc = method; callContext.pc = 0; return 0;
        case 414: callContext.proc = method; callContext.pc = 0; return 0;
        case 415: callContext.proc = method; callContext.pc = 0; return 0;
        case 416: callContext.proc = method; callContext.pc = 0; return 0;
        case 417: callContext.proc = method; callContext.pc = 0; return 0;
        case 418: callContext.proc = method; callContext.pc = 0; return 0;
        case 419: callContext.proc = method; callContext.pc = 0; return 0;
        case 420: callContext.proc = method; callContext.pc = 0; return 0;
        case 421: callContext.proc = method; callContext.pc = 0; return 0;
        case 422: callContext.proc = method; callContext.pc = 0; return 0;
        case 423: callContext.proc = method; callContext.pc = 0; return 0;
        case 424: callContext.proc = method; callContext.pc = 0; return 0;
        case 425: callContext.proc = method; callContext.pc = 0; return 0;
        case 426: callContext.proc = method; callContext.pc = 0; return 0;
        case 427: callContext.proc = method; callContext.pc = 0; return 0;
        case 428: callContext.proc = method; callContext.pc = 0; return 0;
        case 429: callContext.proc = method; callContext.pc = 0; return 0;
        case 430: callContext.proc = method; callContext.pc = 0; return 0;
        case 431: callContext.proc = method; callContext.pc = 0; return 0;
        case 432: callContext.proc = method; callContext.pc = 0; return 0;
        case 433: callContext.proc = method; callContext.pc = 0; return 0;
        case 434: callContext.proc = method; callContext.pc = 0; return 0;
        case 435: callContext.proc = method; callContext.pc = 0; return 0;
        case 436: callContext.proc = method; callContext.pc = 0; return 0;
        case 437: callContext.proc = method; callContext.pc = 0; return 0;
        case 438: callContext.proc = method; callContext.pc = 0; return 0;
        case 439: callContext.proc = method; callContext.pc = 0; return 0;
        case 440: callContext.proc = method; callContext.pc = 0; return 0;
        case 441: callContext.proc = method; callContext.pc = 0; return 0;
        case 442: callContext.proc = method; callContext.pc = 0; return 0;
        case 443: callContext.proc = method; callContext.pc = 0; return 0;
        case 444: callContext.proc = method; callContext.pc = 0; return 0;
        case 445: callContext.proc = method; callContext.pc = 0; return 0;
        case 446: callContext.proc = method; callContext.pc = 0; return 0;
        case 447: callContext.proc = method; callContext.pc = 0; return 0;
        case 448: callContext.proc = method; callContext.pc = 0; return 0;
        case 449: callContext.proc = method; callContext.pc = 0; return 0;
        case 450: callContext.proc = method; callContext.pc = 0; return 0;
        case 451: callContext.proc = method; callContext.pc = 0; return 0;
        case 452: callContext.proc = method; callContext.pc = 0; return 0;
        case 453: callContext.proc = method; callContext.pc = 0; return 0;
        case 454: callContext.proc = method; callContext.pc = 0; return 0;
        case 455: callContext.proc = method; callContext.pc = 0; return 0;
        case 456: callContext.proc = method; callContext.pc = 0; return 0;
        case 457: callContext.proc = method; callContext.pc = 0; return 0;
        case 458: callContext.proc = method; callContext.pc = 0; return 0;
        case 459: callContext.proc = method; callContext.pc = 0; return 0;
        case 460: callContext.proc = method; callContext.pc = 0; return 0;
        case 461: callContext.proc = method; callContext.pc = 0; return 0;
        case 462: callContext.proc = method; callContext.pc = 0; return 0;
        case 463: callContext.proc = method; callContext.pc = 0; return 0;
        case 464: callContext.proc = method; callContext.pc = 0; return 0;
        case 465: callContext.proc = method; callContext.pc = 0; return 0;
        case 466: callContext.proc = method; callContext.pc = 0; return 0;
        case 467: callContext.proc = method; callContext.pc = 0; return 0;
        case 468: callContext.proc = method; callContext.pc = 0; return 0;
        case 469: callContext.proc = method; callContext.pc = 0; return 0;
        case 470: callContext.proc = method; callContext.pc = 0; return 0;
        case 471: callContext.proc = method; callContext.pc = 0; return 0;
        case 472: callContext.proc = method; callContext.pc = 0; return 0;
        case 473: callContext.proc = method; callContext.pc = 0; return 0;
        case 474: callContext.proc = method; callContext.pc = 0; return 0;
        case 475: callContext.proc = method; callContext.pc = 0; return 0;
        case 476: callContext.proc = method; callContext.pc = 0; return 0;
        case 477: callContext.proc = method; callContext.pc = 0; return 0;
        case 478: callContext.proc = method; callContext.pc = 0; return 0;
        case 479: callContext.proc = method; callContext.pc = 0; return 0;
        case 480: callContext.proc = method; callContext.pc = 0; return 0;
        case 481: callContext.proc = method; callContext.pc = 0; return 0;
        case 482: callContext.proc = method; callContext.pc = 0; return 0;
        case 483: callContext.proc = method; callContext.pc = 0; return 0;
        case 484: callContext.proc = method; callContext.pc = 0; return 0;
        case 485: callContext.proc = method; callContext.pc = 0; return 0;
        case 486: callContext.proc = method; callContext.pc = 0; return 0;
        case 487: callContext.proc = method; callContext.pc = 0; return 0;
        case 488: callContext.proc = method; callContext.pc = 0; return 0;
        case 489: callContext.proc = method; callContext.pc = 0; return 0;
        case 490: callContext.proc = method; callContext.pc = 0; return 0;
        case 491: callContext.proc = method; callContext.pc = 0; return 0;
        case 492: callContext.proc = method; callContext.pc = 0; return 0;
        case 493: callContext.proc = method; callContext.pc = 0; return 0;
        case 494: callContext.proc = method; callContext.pc = 0; return 0;
        case 495: callContext.proc = method; callContext.pc = 0; return 0;
        case 496: callContext.proc = method; callContext.pc = 0; return 0;
        case 497: callContext.proc = method; callContext.pc = 0; return 0;
        case 498: callContext.proc = method; callContext.pc = 0; return 0;
        case 499: callContext.proc = method; callContext.pc = 0; return 0;
        case 500: callContext.proc = method; callContext.pc = 0; return 0;
        case 501: callContext.proc = method; callContext.pc = 0; return 0;
        case 502: callContext.proc = method; callContext.pc = 0; return 0;
        case 503: callContext.proc = method; callContext.pc = 0; return 0;
        case 504: callContext.proc = method; callContext.pc = 0; return 0;
        case 505: callContext.proc = method; callContext.pc = 0; return 0;
        case 506: callContext.proc = method; callContext.pc = 0; return 0;
        case 507: callContext.proc = method; callContext.pc = 0; return 0;
        case 508: callContext.proc = method; callContext.pc = 0; return 0;
        case 509: callContext.proc = method; callContext.pc = 0; return 0;
        case 510: callContext.proc = method; callContext.pc = 0; return 0;
        case 511: callContext.proc = method; callContext.pc = 0; return 0;
        case 512: callContext.proc = method; callContext.pc = 0; return 0;
        case 513: callContext.proc = method; callContext.pc = 0; return 0;
        case 514: callContext.proc = method; callContext.pc = 0; return 0;
        case 515: callContext.proc = method; callContext.pc = 0; return 0;
        case 516: callContext.proc = method; callContext.pc = 0; return 0;
        case 517: callContext.proc = method; callContext.pc = 0; return 0;
        case 518: callContext.proc = method; callContext.pc = 0; return 0;
        case 519: callContext.proc = method; callContext.pc = 0; return 0;
        case 520: callContext.proc = method; callContext.pc = 0; return 0;
        case 521: callContext.proc = method; callContext.pc = 0; return 0;
        case 522: callContext.proc = method; callContext.pc = 0; return 0;
        case 523: callContext.proc = method; callContext.pc = 0; return 0;
        case 524: callContext.proc = method; callContext.pc = 0; return 0;
        case 525: callContext.proc = method; callContext.pc = 0; return 0;
        case 526: callContext.proc = method; callContext.pc = 0; return 0;
        case 527: callContext.proc = method; callContext.pc = 0; return 0;
        case 528: callContext.proc = method; callContext.pc = 0; return 0;
        case 529: callContext.proc = method; callContext.pc = 0; return 0;
        case 530: callContext.proc = method; callContext.pc = 0; return 0;
        case 531: callContext.proc = method; callContext.pc = 0; return 0;
        case 532: callContext.proc = method; callContext.pc = 0; return 0;
        case 533: callContext.proc = method; callContext.pc = 0; return 0;
        case 534: callContext.proc = method; callContext.pc = 0; return 0;
        case 535: callContext.proc = method; callContext.pc = 0; return 0;
        case 536: callContext.proc = method; callContext.pc = 0; return 0;
        case 537: callContext.proc = method; callContext.pc = 0; return 0;
        case 538: callContext.proc = method; callContext.pc = 0; return 0;
        case 539: callContext.proc = method; callContext.pc = 0; return 0;
        case 540: callContext.proc = method; callContext.pc = 0; return 0;
        case 541: callContext.proc = method; callContext.pc = 0; return 0;
        case 542: callContext.proc = method; callContext.pc = 0; return 0;
        case 543: callContext.proc = method; callContext.pc = 0; return 0;
        case 544: callContext.proc = method; callContext.pc = 0; return 0;
        case 545: callContext.proc = method; callContext.pc = 0; return 0;
        case 546: callContext.proc = method; callContext.pc = 0; return 0;
        case 547: callContext.proc = method; callContext.pc = 0; return 0;
        case 548: callContext.proc = method; callContext.pc = 0; return 0;
        case 549: callContext.proc = method; callContext.pc = 0; return 0;
        case 550: callContext.proc = method; callContext.pc = 0; return 0;
        case 551: callContext.proc = method; callContext.pc = 0; return 0;
        case 552: callContext.proc = method; callContext.pc = 0; return 0;
        case 553: callContext.proc = method; callContext.pc = 0; return 0;
        case 554: callContext.proc = method; callContext.pc = 0; return 0;
        case 555: callContext.proc = method; callContext.pc = 0; return 0;
        case 556: callContext.proc = method; callContext.pc = 0; return 0;
        case 557: callContext.proc = method; callContext.pc = 0; return 0;
        case 558: callContext.proc = method; callContext.pc = 0; return 0;
        case 559: callContext.proc = method; callContext.pc = 0; return 0;
        case 560: callContext.proc = method; callContext.pc = 0; return 0;
        case 561: callContext.proc = method; callContext.pc = 0; return 0;
        case 562: callContext.proc = method; callContext.pc = 0; return 0;
        case 563: callContext.proc = method; callContext.pc = 0; return 0;
        case 564: callContext.proc = method; callContext.pc = 0; return 0;
        case 565: callContext.proc = method; callContext.pc = 0; return 0;
        case 566: callContext.proc = method; callContext.pc = 0; return 0;
        case 567: callContext.proc = method; callContext.pc = 0; return 0;
        case 568: callContext.proc = method; callContext.pc = 0; return 0;
        case 569: callContext.proc = method; callContext.pc = 0; return 0;
        case 570: callContext.proc = method; callContext.pc = 0; return 0;
        case 571: callContext.proc = method; callContext.pc = 0; return 0;
        case 572: callContext.proc = method; callContext.pc = 0; return 0;
        case 573: callContext.proc = method; callContext.pc = 0; return 0;
        case 574: callContext.proc = method; callContext.pc = 0; return 0;
        case 575: callContext.proc = method; callContext.pc = 0; return 0;
        case 576: callContext.proc = method; callContext.pc = 0; return 0;
        case 577: callContext.proc = method; callContext.pc = 0; return 0;
        case 578: callContext.proc = method; callContext.pc = 0; return 0;
        case 579: callContext.proc = method; callContext.pc = 0; return 0;
        case 580: callContext.proc = method; callContext.pc = 0; return 0;
        case 581: callContext.proc = method; callContext.pc = 0; return 0;
        case 582: callContext.proc = method; callContext.pc = 0; return 0;
        case 583: callContext.proc = method; callContext.pc = 0; return 0;
        case 584: callContext.proc = method; callContext.pc = 0; return 0;
        case 585: callContext.proc = method; callContext.pc = 0; return 0;
        case 586: callContext.proc = method; callContext.pc = 0; return 0;
        case 587: callContext.proc = method; callContext.pc = 0; return 0;
        case 588: callContext.proc = method; callContext.pc = 0; return 0;
        case 589: callContext.proc = method; callContext.pc = 0; return 0;
        case 590: callContext.proc = method; callContext.pc = 0; return 0;
        case 591: callContext.proc = method; callContext.pc = 0; return 0;
        case 592: callContext.proc = method; callContext.pc = 0; return 0;
        case 593: callContext.proc = method; callContext.pc = 0; return 0;
        case 594: callContext.proc = method; callContext.pc = 0; return 0;
        case 595: callContext.proc = method; callContext.pc = 0; return 0;
        case 596: callContext.proc = method; callContext.pc = 0; return 0;
        case 597: callContext.proc = method; callContext.pc = 0; return 0;
        case 598: callContext.proc = method; callContext.pc = 0; return 0;
        case 599: callContext.proc = method; callContext.pc = 0; return 0;
        case 600: callContext.proc = method; callContext.pc = 0; return 0;
        case 601: callContext.proc = method; callContext.pc = 0; return 0;
        case 602: callContext.proc = method; callContext.pc = 0; return 0;
        case 603: callContext.proc = method; callContext.pc = 0; return 0;
        case 604: callContext.proc = method; callContext.pc = 0; return 0;
        case 605: callContext.proc = method; callContext.pc = 0; return 0;
        case 606: callContext.proc = method; callContext.pc = 0; return 0;
        case 607: callContext.proc = method; callContext.pc = 0; return 0;
        case 608: callContext.proc = method; callContext.pc = 0; return 0;
        case 609: callContext.proc = method; callContext.pc = 0; return 0;
        case 610: callContext.proc = method; callContext.pc = 0; return 0;
        case 611: callContext.proc = method; callContext.pc = 0; return 0;
        case 612: callContext.proc = method; callContext.pc = 0; return 0;
        case 613: callContext.proc = method; callContext.pc = 0; return 0;
        case 614: callContext.proc = method; callContext.pc = 0; return 0;
        case 615: callContext.proc = method; callContext.pc = 0; return 0;
        case 616: callContext.proc = method; callContext.pc = 0; return 0;
        case 617: callContext.proc = method; callContext.pc = 0; return 0;
        case 618: callContext.proc = method; callContext.pc = 0; return 0;
        case 619: callContext.proc = method; callContext.pc = 0; return 0;
        case 620: callContext.proc = method; callContext.pc = 0; return 0;
        case 621: callContext.proc = method; callContext.pc = 0; return 0;
        case 622: callContext.proc = method; callContext.pc = 0; return 0;
        case 623: callContext.proc = method; callContext.pc = 0; return 0;
        case 624: callContext.proc = method; callContext.pc = 0; return 0;
        case 625: callContext.proc = method; callContext.pc = 0; return 0;
        case 626: callContext.proc = method; callContext.pc = 0; return 0;
        case 627: callContext.proc = method; callContext.pc = 0; return 0;
        case 628: callContext.proc = method; callContext.pc = 0; return 0;
        case 629: callContext.proc = method; callContext.pc = 0; return 0;
        case 630: callContext.proc = method; callContext.pc = 0; return 0;
        case 631: callContext.proc = method; callContext.pc = 0; return 0;
        case 632: callContext.proc = method; callContext.pc = 0; return 0;
        case 633: callContext.proc = method; callContext.pc = 0; return 0;
        case 634: callContext.proc = method; callContext.pc = 0; return 0;
        case 635: callContext.proc = method; callContext.pc = 0; return 0;
        case 636: callContext.proc = method; callContext.pc = 0; return 0;
        case 637: callContext.proc = method; callContext.pc = 0; return 0;
        case 638: callContext.proc = method; callContext.pc = 0; return 0;
        case 639: callContext.proc = method; callContext.pc = 0; return 0;
        case 640: callContext.proc = method; callContext.pc = 0; return 0;
        case 641: callContext.proc = method; callContext.pc = 0; return 0;
        case 642: callContext.proc = method; callContext.pc = 0; return 0;
        case 643: callContext.proc = method; callContext.pc = 0; return 0;
        case 644: callContext.proc = method; callContext.pc = 0; return 0;
        case 645: callContext.proc = method; callContext.pc = 0; return 0;
        case 646: callContext.proc = method; callContext.pc = 0; return 0;
        case 647: callContext.proc = method; callContext.pc = 0; return 0;
        case 648: callContext.proc = method; callContext.pc = 0; return 0;
        case 649: callContext.proc = method; callContext.pc = 0; return 0;
        case 650: callContext.proc = method; callContext.pc = 0; return 0;
        case 651: callContext.proc = method; callContext.pc = 0; return 0;
        case 652: callContext.proc = method; callContext.pc = 0; return 0;
        case 653: callContext.proc = method; callContext.pc = 0; return 0;
        case 654: callContext.proc = method; callContext.pc = 0; return 0;
        case 655: callContext.proc = method; callContext.pc = 0; return 0;
        case 656: callContext.proc = method; callContext.pc = 0; return 0;
        case 657: callContext.proc = method; callContext.pc = 0; return 0;
        case 658: callContext.proc = method; callContext.pc = 0; return 0;
        case 659: callContext.proc = method; callContext.pc = 0; return 0;
        case 660: callContext.proc = method; callContext.pc = 0; return 0;
        case 661: callContext.proc = method; callContext.pc = 0; return 0;
        case 662: callContext.proc = method; callContext.pc = 0; return 0;
        case 663: callContext.proc = method; callContext.pc = 0; return 0;
        case 664: callContext.proc = method; callContext.pc = 0; return 0;
        case 665: callContext.proc = method; callContext.pc = 0; return 0;
        case 666: callContext.proc = method; callContext.pc = 0; return 0;
        case 667: callContext.proc = method; callContext.pc = 0; return 0;
        case 668: callContext.proc = method; callContext.pc = 0; return 0;
        case 669: callContext.proc = method; callContext.pc = 0; return 0;
        case 670: callContext.proc = method; callContext.pc = 0; return 0;
        case 671: callContext.proc = method; callContext.pc = 0; return 0;
        case 672: callContext.proc = method; callContext.pc = 0; return 0;
        case 673: callContext.proc = method; callContext.pc = 0; return 0;
        case 674: callContext.proc = method; callContext.pc = 0; return 0;
        case 675: callContext.proc = method; callContext.pc = 0; return 0;
        case 676: callContext.proc = method; callContext.pc = 0; return 0;
        case 677: callContext.proc = method; callContext.pc = 0; return 0;
        case 678: callContext.proc = method; callContext.pc = 0; return 0;
        case 679: callContext.proc = method; callContext.pc = 0; return 0;
        case 680: callContext.proc = method; callContext.pc = 0; return 0;
        case 681: callContext.proc = method; callContext.pc = 0; return 0;
        case 682: callContext.proc = method; callContext.pc = 0; return 0;
        case 683: callContext.proc = method; callContext.pc = 0; return 0;
        case 684: callContext.proc = method; callContext.pc = 0; return 0;
        case 685: callContext.proc = method; callContext.pc = 0; return 0;
        case 686: callContext.proc = method; callContext.pc = 0; return 0;
        case 687: callContext.proc = method; callContext.pc = 0; return 0;
        case 688: callContext.proc = method; callContext.pc = 0; return 0;
        case 689: callContext.proc = method; callContext.pc = 0; return 0;
        case 690: callContext.proc = method; callContext.pc = 0; return 0;
        case 691: callContext.proc = method; callContext.pc = 0; return 0;
        case 692: callContext.proc = method; callContext.pc = 0; return 0;
        case 693: callContext.proc = method; callContext.pc = 0; return 0;
        case 694: callContext.proc = method; callContext.pc = 0; return 0;
        case 695: callContext.proc = method; callContext.pc = 0; return 0;
        case 696: callContext.proc = method; callContext.pc = 0; return 0;
        case 697: callContext.proc = method; callContext.pc = 0; return 0;
        case 698: callContext.proc = method; callContext.pc = 0; return 0;
        case 699: callContext.proc = method; callContext.pc = 0; return 0;
        case 700: callContext.proc = method; callContext.pc = 0; return 0;
        case 701: callContext.proc = method; callContext.pc = 0; return 0;
        case 702: callContext.proc = method; callContext.pc = 0; return 0;
        case 703: callContext.proc = method; callContext.pc = 0; return 0;
        case 704: callContext.proc = method; callContext.pc = 0; return 0;
        case 705: callContext.proc = method; callContext.pc = 0; return 0;
        case 706: callContext.proc = method; callContext.pc = 0; return 0;
        case 707: callContext.proc = method; callContext.pc = 0; return 0;
        case 708: callContext.proc = method; callContext.pc = 0; return 0;
        case 709: callContext.proc = method; callContext.pc = 0; return 0;
        case 710: callContext.proc = method; callContext.pc = 0; return 0;
        case 711: callContext.proc = method; callContext.pc = 0; return 0;
        // Selector 712 is missing between 711 and 713 because match1 accepts it, and apply1 passes
        // its argument to CNC$GotText.
        case 713: callContext.proc = method; callContext.pc = 0; return 0;
        case 714: callContext.proc = method; callContext.pc = 0; return 0;
        case 715: callContext.proc = method; callContext.pc = 0; return 0;
        case 716: callContext.proc = method; callContext.pc = 0; return 0;
        case 717: callContext.proc = method; callContext.pc = 0; return 0;
        case 718: callContext.proc = method; callContext.pc = 0; return 0;
        case 719: callContext.proc = method; callContext.pc = 0; return 0;
        case 720: callContext.proc = method; callContext.pc = 0; return 0;
        // Selector 721 is the highest zero-argument selector. Selectors 722 and 723 exist only in
        // match1 and apply1.
        case 721: callContext.proc = method; callContext.pc = 0; return 0;
        // Unknown selectors are decided by ModuleBody's match0, not by this table.
        default: return super.match0(method, callContext);
    }
  }
  /**
   * Accepts a one-argument call: it stores arg1 in value1, sets proc and pc = 1, then returns 0.
   * Selectors 3, 5 and 12 first test arg1's type and return -786431 if it fails; all others accept
   * any object. Example: selector 712 with argument s stores s, sets pc = 1 and returns 0, and
   * apply1 case 712 later passes that same object to CNC$GotText on $main.
   */
  @Override
  public int match1(final ModuleMethod method, final Object arg1, final CallContext callContext) {
    switch (method.selector) {
        // Selector 1 accepts any object, since apply1 hands it to androidLogForm without a cast.
        case 1: callContext.value1 = arg1; callContext.proc = method; callContext.pc = 1; return 0;
        // Selector 3 accepts one argument only when it is a Symbol, the type apply1 casts to. The
        // same selector has a two-argument entry in match2 with the same test, so calls with one
        // or two arguments both reach lookupInFormEnvironment.
        case 3:
        if (!(arg1 instanceof Symbol)) {
            // On rejection nothing is written to callContext. Selector 13 in match4 differs: it
            // may store earlier arguments before a later check fails.
            return -786431;
        } else {
            callContext.value1 = arg1; callContext.proc = method; callContext.pc = 1; return 0;
        }
        // Selector 5 also needs a Symbol; apply1 turns the boolean from isBoundInFormEnvironment
        // into Boolean.TRUE or Boolean.FALSE.
        case 5:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1; callContext.proc = method; callContext.pc = 1; return 0;
        }
        // Selectors 10 and 11 take any object; apply1 passes it unchanged to
        // addToFormDoAfterCreation and sendError.
        case 10: callContext.value1 = arg1; callContext.proc = method; callContext.pc = 1; return 0;
        case 11: callContext.value1 = arg1; callContext.proc = method; callContext.pc = 1; return 0;
        // Selector 12 requires a Throwable, the exception to process. apply1 then passes arg1 to
        // processException without a cast of its own.
        case 12:
        if (!(arg1 instanceof Throwable)) {
            return -786431;
        } else {
            callContext.value1 = arg1; callContext.proc = method; callContext.pc = 1; return 0;
        }
        // Selectors 185, 190, 195 and 269 accept any object with no type test. apply1 passes it as
        // is to the matching PositionChanged handler, so no check of its type happens in this
        // class.
        case 185: callContext.value1 = arg1; callContext.proc = method; callContext.pc = 1; return 0;
        case 190: callContext.value1 = arg1; callContext.proc = method; callContext.pc = 1; return 0;
        case 195: callContext.value1 = arg1; callContext.proc = method; callContext.pc = 1; return 0;
        case 269: callContext.value1 = arg1; callContext.proc = method; callContext.pc = 1; return 0;
        // Selectors 712, 722 and 723 accept any object. apply1 sends them to CNC$GotText,
        // Activity$AfterActivity and notify$AfterChoosing on $main.
        case 712: callContext.value1 = arg1; callContext.proc = method; callContext.pc = 1; return 0;
        case 722: callContext.value1 = arg1; callContext.proc = method; callContext.pc = 1; return 0;
        case 723: callContext.value1 = arg1; callContext.proc = method; callContext.pc = 1; return 0;
        // A selector listed only in another arity's table, such as 15 called with one argument, is
        // passed to super.match1 and is not accepted by this class's own table.
        default: return super.match1(method, arg1, callContext);
    }
  }
  /**
   * Runs a one-argument call. Selectors 3 and 5 cast arg1 to Symbol even though match1 has tested
   * it. A direct call to apply1 that skips match1 therefore still reports a bad argument as
   * WrongType, naming the procedure and position 1, instead of a bare ClassCastException. Cases 1,
   * 10, 11 and 12 return Values.empty; the others return what their target returns.
   */
  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    switch (method.selector) {
        // Selector 1 returns Values.empty after androidLogForm runs, so callers get no value from
        // it.
        case 1: $main.androidLogForm(arg1); return Values.empty;
        case 3: {
            Symbol symbol;
            // The catch covers only the cast. An exception thrown later by lookupInFormEnvironment
            // is not converted to WrongType and propagates as it is.
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
            // This is the one-argument form of the lookup; apply2 case 3 calls the version that
            // also takes arg2.
            return $main.lookupInFormEnvironment(symbol);
        }
        case 5: {
            Symbol symbol;
            // A failed cast becomes WrongType carrying the name is-bound-in-form-environment,
            // position 1 and the offending object.
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, so
            // the caller always receives one of those two instances.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 10, 11 and 12 each return Values.empty, whatever their target does.
        case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 11: $main.sendError(arg1); return Values.empty;
        case 12: $main.processException(arg1); return Values.empty;
        // The four PositionChanged cases (185, 190, 195, 269) pass arg1 through untouched and
        // return the handler's result unchanged.
        case 185: return $main.skbJogValue$PositionChanged(arg1);
        case 190: return $main.skbSpindleSpeed$PositionChanged(arg1);
        case 195: return $main.skbFeedRate$PositionChanged(arg1);
        case 269: return $main.OverRideValue$PositionChanged(arg1);
        // The object accepted by match1 for 712 is passed on without a cast, so its type is
        // whatever the caller supplied.
        case 712: return $main.CNC$GotText(arg1);
        // Selectors 722 and 723 are the highest in the class. Like 712, they forward arg1 to a
        // $main method and return its result.
        case 722: return $main.Activity$AfterActivity(arg1);
        case 723: return $main.notify$AfterChoosing(arg1);
        // Any other selector goes to ModuleBody's apply1.
        default: return super.apply1(method, arg1);
    }
  }
  /**
   * Accepts a two-argument call, storing both arguments, proc and pc = 2. Only the first argument
   * is ever type-checked: selectors 2, 3 and 6 require a Symbol in arg1 and leave arg2 unchecked,
   * while 7, 9 and 14 accept any pair. Example: selector 6 with a Symbol and the number 5 stores
   * both and returns 0; with a String first it returns -786431 and stores neither.
   */
  @Override
  public int match2(final ModuleMethod method, final Object arg1, final Object arg2, final CallContext callContext) {
    switch (method.selector) {
        // Selector 2 rejects a non-Symbol first argument before writing to callContext, so a
        // failed match leaves value1 and value2 as they were.
        case 2:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = method; callContext.pc = 2; return 0;
        }
        // This is the two-argument entry for selector 3; its one-argument twin in match1 applies
        // the same Symbol test.
        case 3:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = method; callContext.pc = 2; return 0;
        }
        // Selector 6 uses the same Symbol test on arg1 as 2 and 3; arg2 may be any object,
        // including null.
        case 6:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = method; callContext.pc = 2; return 0;
        }
        // Selectors 7, 9 and 14 have no type test because apply2 passes both arguments on as plain
        // objects.
        case 7: callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = method; callContext.pc = 2; return 0;
        case 9: callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = method; callContext.pc = 2; return 0;
        case 14: callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = method; callContext.pc = 2; return 0;
        // Selectors without a two-argument entry go to ModuleBody's match2.
        default: return super.match2(method, arg1, arg2, callContext);
    }
  }
  /**
   * Runs a two-argument call. Selectors 2, 6, 7 and 9 call $main for its effect and return
   * Values.empty; 3 and 14 return what their method gives back. Only arg1 of 2, 3 and 6 is ever
   * cast.
   */
  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
        case 2: {
            Symbol symbol;
            // The cast is repeated here so a direct apply2 call with a non-Symbol still fails as
            // WrongType naming add-to-form-environment and position 1.
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
            // arg2 is passed to addToFormEnvironment without a cast.
            $main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
        case 3: {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
            // Here arg2 becomes the second parameter of lookupInFormEnvironment. Java picks this
            // overload rather than the one-argument form in apply1 from the number of arguments.
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 6: {
            Symbol symbol;
            // A failed cast reports add-to-global-var-environment and position 1; arg2 reaches
            // addToGlobalVarEnvironment uncast.
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
            $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
        }
        // Selectors 7 and 9 forward both arguments as plain objects and return Values.empty.
        case 7: $main.addToEvents(arg1, arg2); return Values.empty;
        case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        // Selector 14, like selector 3 above, returns its method's result.
        case 14: return $main.lookupHandler(arg1, arg2);
        // Any other selector goes to ModuleBody's apply2.
        default: return super.apply2(method, arg1, arg2);
    }
  }
  /**
   * Accepts a four-argument call, the largest arity this class overrides. Selectors 8 and 50 store
   * all four arguments with no checks. Selector 13 tests each argument's type before accepting.
   */
  @Override
  public int match4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
    switch (method.selector) {
        // Selector 8 goes to addToComponents, which takes four plain objects, so nothing is
        // checked.
        case 8: callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = method; callContext.pc = 4; return 0;
        // Selector 13 checks its four arguments one at a time, in order, against the types apply4
        // casts them to (Component, String, String, Object[]), and stops at the first that fails.
        // The return code says which position failed: -786431 for the first, -786430 for the
        // second, -786429 for the third and -786428 for the fourth.
        case 13:
        if (!(arg1 instanceof Component)) {
            return -786431;
        }
        // value1 is stored before arg2 is tested. When a later check fails, callContext already
        // holds the earlier arguments but proc and pc are left unset.
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
            return -786430;
        }
        callContext.value2 = arg2;
        // Example: a Component, the String "a", the Integer 7 and an Object[] pass the first two
        // tests, so value1 and value2 are stored. The third test then fails and -786429 is
        // returned before value3 is written.
        if (!(arg3 instanceof String)) {
            return -786429;
        }
        callContext.value3 = arg3;
        // Only an actual Object[] passes; a list or other collection is rejected here rather than
        // converted.
        if (!(arg4 instanceof Object[])) {
            return -786428;
        }
        // Only after all four tests pass are value4, proc and pc = 4 written and 0 returned.
        callContext.value4 = arg4; callContext.proc = method; callContext.pc = 4; return 0;
        // Selector 50 takes any four objects; apply4 hands them to Screen1$ErrorOccurred.
        case 50: callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = method; callContext.pc = 4; return 0;
        // Other selectors go to ModuleBody's match4.
        default: return super.match4(method, arg1, arg2, arg3, arg4, callContext);
    }
  }
  /**
   * Runs a four-argument call. Selector 13 repeats as casts every test match4 made, each wrapped
   * so a failure becomes WrongType with the name dispatchEvent and the failing position 1 to 4.
   * Selector 8 returns Values.empty, and selector 50 returns its handler's result.
   */
  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (method.selector) {
        // addToComponents is called for its effect; Values.empty is returned in its place.
        case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 13: {
            Component component;
            // The casts run in argument order, so when several arguments are wrong only the first
            // is reported. This is the same order match4 tests them in.
            try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
            String componentName;
            try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
            String eventName;
            try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
            Object[] args;
            // args must already be an Object[]; any other container fails this cast as position 4.
            try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
            // dispatchEvent's boolean is mapped to Boolean.TRUE or Boolean.FALSE, the only values
            // this case can return without throwing.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 50 passes four unchecked objects to Screen1$ErrorOccurred on $main. It is the
        // only four-argument case that returns its target's result as it is.
        case 50: return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
        // Any other selector goes to ModuleBody's apply4.
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
