/*
 * Builds the app's first screen on the App Inventor runtime, which runs on Kawa Scheme. The screen
 * holds four buttons and four labels in a vertical scroll arrangement, plus a banner, a clock and
 * a TinyDB store. run(CallContext) declares three globals, the form's properties, every component
 * and the event handlers. In the REPL each declaration is applied at once; otherwise it is queued
 * on lists that $define replays, after which dispatchEvent sends each event to the handler bound
 * in the form environment. The handlers share g$contador_fondo, g$imagen_fondo and g$color_fondo:
 * Cambiar_fondo$Click cycles the background and saves all three to TinyDB, Screen1$Initialize
 * restores them, and the other buttons pass the counter to the screen they open.
 */
package com.lanvilio.android.santiagonmarini.GAcE2D;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form and implements Runnable so that $define can call run() to execute the
 * screen's declarations with Kawa's CallContext; the instance itself is bound in the form
 * environment under the Screen1 symbol.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Zero-argument procedures built in the constructor and used as thunks: addToGlobalVars pairs
   * the first four with their global's symbol, and addToFormDoAfterCreation wraps
   * formAfterCreationThunk in a Promise.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod contadorFondoThunk = null;
  static ModuleMethod imagenFondoThunk = null;
  static ModuleMethod colorFondoThunk = null;
  static ModuleMethod formAfterCreationThunk = null;

  /**
   * Property-initializer procedures, one pair per component: the plain-named one goes to
   * runtime.addComponentWithinRepl in the REPL branch of run, the one ending in 2 goes to
   * addToComponents for $define. Each is built in the constructor with no name and no arguments.
   */
  static ModuleMethod adMobBannerInit = null;
  static ModuleMethod adMobBannerInit2 = null;
  static ModuleMethod verticalScrollInit = null;
  static ModuleMethod verticalScrollInit2 = null;
  static ModuleMethod comandosInit = null;
  static ModuleMethod comandosInit2 = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2Init2 = null;
  static ModuleMethod glosarioInit = null;
  static ModuleMethod glosarioInit2 = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3Init2 = null;
  static ModuleMethod ejerciciosInit = null;
  static ModuleMethod ejerciciosInit2 = null;
  static ModuleMethod etiqueta1Init = null;
  static ModuleMethod etiqueta1Init2 = null;
  static ModuleMethod cambiarFondoInit = null;
  static ModuleMethod cambiarFondoInit2 = null;
  static ModuleMethod reloj4Init = null;
  static ModuleMethod reloj4Init2 = null;

  // Symbol constants
  static final SimpleSymbol anySymbol;
  /**
   * Interned symbols naming the form's Scheme-visible procedures, properties, components and
   * handler keys. Handler symbols such as Cambiar_fondo$Click are the keys that lookupHandler must
   * reproduce.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Class names given to addToComponents or addComponentWithinRepl; in $define, Invoke.make
   * instantiates the named class with the container as its constructor argument.
   */
  static final FString tinyDbClassName2;
  static final FString tinyDbClassName;
  /**
   * Event names paired with component symbols in addToEvents; together with clickSym and
   * initializeSym they form the event list that $define registers for delegation.
   */
  static final SimpleSymbol timerSym;
  static final SimpleSymbol reloj4TimerSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol loadAdSym;
  static final FString clockClassName2;
  /**
   * The 2000 TimerInterval (milliseconds for a Clock) set by configureReloj4; Screen1$Initialize
   * sets the same interval again from twoThousand before enabling the timer.
   */
  static final IntNum timerInterval2000;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final FString clockClassName;
  static final SimpleSymbol cambiarFondoClickSym;
  static final SimpleSymbol textSym;
  /**
   * Two-element lists of argument type names (text, any, number) passed with each
   * callYailPrimitive or callComponentMethod call, each with a source position attached. These
   * three go with the StoreValue calls at the end of Cambiar_fondo$Click.
   */
  static final PairWithPosition locStoreContador;
  static final PairWithPosition locStoreColor;
  static final PairWithPosition locStoreImagen;
  static final SimpleSymbol storeValueSym;
  /**
   * Value written back when Cambiar_fondo$Click finds the counter at 12 or more, so the next click
   * increments it to 1.
   */
  static final IntNum zero;
  static final SimpleSymbol numberSym;
  static final PairWithPosition locGreaterEqualTwelve;
  /**
   * Colour numbers stored in g$color_fondo by Cambiar_fondo$Click, one per counter value: this one
   * for 12, colorNeg6736999 for 11, colorNeg16764109 for 10, and so on down to colorNeg16777216
   * for 2. Each sits next to the type list of its equality test.
   */
  static final IntNum colorNeg13421773;
  static final PairWithPosition locEqualTwelve;
  static final IntNum twelve;
  static final IntNum colorNeg6736999;
  static final PairWithPosition locEqualEleven;
  static final IntNum eleven;
  static final IntNum colorNeg16764109;
  static final PairWithPosition locEqualTen;
  static final IntNum ten;
  static final IntNum colorNeg13421671;
  static final PairWithPosition locEqualNine;
  static final IntNum nine;
  static final IntNum colorNeg16777063;
  static final PairWithPosition locEqualEight;
  static final IntNum eight;
  static final IntNum colorNeg16738048;
  static final PairWithPosition locEqualSeven;
  static final IntNum seven;
  static final IntNum colorNeg16751104;
  static final PairWithPosition locEqualSix;
  static final IntNum six;
  static final IntNum colorNeg6737152;
  static final PairWithPosition locEqualFive;
  static final IntNum five;
  static final IntNum colorNeg3407872;
  static final PairWithPosition locEqualFour;
  static final IntNum colorNeg10092544;
  static final PairWithPosition locEqualThree;
  static final IntNum three;
  static final IntNum colorNeg16777216;
  static final PairWithPosition locEqualTwo;
  static final IntNum two;
  static final PairWithPosition locEqualOne;
  static final PairWithPosition locAddCounter;
  static final FString buttonClassName5;
  /**
   * -1070 is the Width given to Cambiar_fondo; neg1070b, neg1070c and neg1070d give the same value
   * to Ejercicios, Glosario_de_terminos and Comandos_basicos.
   */
  static final IntNum neg1070;
  static final SimpleSymbol cambiarFondoSym;
  static final FString buttonClassName4;
  static final FString labelClassName5;
  /**
   * The TextColor of Etiqueta1; white3 and white2 serve Label3 and Label2, and white1 is the
   * scroll arrangement's BackgroundColor.
   */
  static final IntNum white4;
  static final SimpleSymbol etiqueta1Sym;
  static final FString labelClassName4;
  static final SimpleSymbol ejerciciosClickSym;
  static final PairWithPosition locOpenScreen2;
  static final FString buttonClassName6;
  static final IntNum neg1070b;
  static final SimpleSymbol ejerciciosSym;
  static final FString buttonClassName3;
  static final FString labelClassName3;
  static final IntNum white3;
  static final SimpleSymbol label3Sym;
  static final FString labelClassName2;
  static final SimpleSymbol glosarioClickSym;
  static final PairWithPosition locOpenGlosario;
  static final FString buttonClassName2;
  static final IntNum neg1070c;
  static final SimpleSymbol glosarioSym;
  static final FString buttonClassName1;
  static final FString labelClassName7;
  static final IntNum white2;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol label2Sym;
  static final FString labelClassName6;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol comandosClickSym;
  static final PairWithPosition locOpenComandos;
  static final FString buttonClassName8;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol shapeSym;
  static final IntNum neg1070d;
  /**
   * Height shared by all four buttons.
   */
  static final IntNum fifty;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol comandosBasicosSym;
  static final FString buttonClassName7;
  static final FString labelClassName9;
  static final SimpleSymbol label1Sym;
  static final FString labelClassName8;
  static final FString verticalScrollClassName2;
  /**
   * -2, set as the Width of Vertical_Scroll_Arrange1 by configureVerticalScroll.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final IntNum white1;
  static final SimpleSymbol verticalScrollArrange1Sym;
  static final FString verticalScrollClassName;
  static final FString adMobBannerClassName2;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final FString adMobBannerClassName;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen1InitializeSym;
  static final PairWithPosition locInitGetContadorRead;
  static final PairWithPosition locInitGetColor;
  static final PairWithPosition locInitGetImagen;
  static final PairWithPosition locInitNotEqual;
  static final PairWithPosition locInitGetContadorFirst;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyBd1Sym;
  static final IntNum twoThousand;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol reloj4Sym;
  static final SimpleSymbol versionNameSym;
  static final IntNum four;
  static final SimpleSymbol versionCodeSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol backgroundImageSym;
  /**
   * The form's BackgroundColor, built by IntNum.make from a two-word int array rather than a
   * single int; used by applyDefaultFormSettings and by the REPL branch of run.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol actionBarSym;
  static final SimpleSymbol colorFondoSym;
  static final SimpleSymbol imagenFondoSym;
  /**
   * Serves as the counter step in Cambiar_fondo$Click and as the buttons' Shape; the REPL branch
   * of run also uses it as the starting value of contador_fondo.
   */
  static final IntNum one;
  static final SimpleSymbol contadorFondoSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;

  /**
   * Set to Boolean.FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields. run leaves them null and $define fills them through SlotSet by the
   * component's symbol name, so each field name must equal the name given to addToComponents, as
   * AdMob_Banner1 matches adMobBanner1Sym.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public Button Cambiar_fondo;

  public Button Comandos_basicos;

  public Button Ejercicios;

  public Label Etiqueta1;

  public Button Glosario_de_terminos;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public TinyDB TinyBD1;

  public VerticalScrollArrangement Vertical_Scroll_Arrange1;

  /**
   * Queues that run builds when not in the REPL. Each add method conses onto the head, so entries
   * are held newest first; $define reverses the component, global and after-creation lists before
   * use.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form, its components and its event handlers; created by run from the form
   * name and read by dispatchEvent and lookupHandler.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Receives the value of each queued global's thunk in $define, keyed by the global's symbol.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public Clock reloj4;

  /**
   * Holds the current instance: run clears it and $define sets it to this after run returns.
   */
  public static Screen1 Screen1;

  /**
   * Scheme-callable wrappers around this form's methods, all built in the constructor over one
   * frame and told apart by the index passed to each ModuleMethod.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Handler procedures bound in the form environment under Screen1$Initialize,
   * Comandos_basicos$Click and similar names; dispatchEvent finds them there and applies them with
   * the event's arguments.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Comandos_basicos$Click;

  public final ModuleMethod Glosario_de_terminos$Click;

  public final ModuleMethod Ejercicios$Click;

  public final ModuleMethod Cambiar_fondo$Click;

  public final ModuleMethod reloj4$Timer;

  static {
    // Any Throwable raised while building the constants is rethrown unchecked through rethrow.
    try {
      // readResolve returns the interned symbol for each name, so these constants are the same
      // objects that string-to-symbol lookups such as the one in dispatchEvent produce.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      reloj4TimerSym = (SimpleSymbol) new SimpleSymbol("reloj4$Timer").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      timerInterval2000 = IntNum.make(2000);
      timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      cambiarFondoClickSym = (SimpleSymbol) new SimpleSymbol("Cambiar_fondo$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      locStoreContador = PairWithPosition.make(textSym, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 561681), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 561675);
      locStoreColor = PairWithPosition.make(textSym, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 561559), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 561553);
      locStoreImagen = PairWithPosition.make(textSym, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 561443), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 561437);
      storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      zero = IntNum.make(0);
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      locGreaterEqualTwelve = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 561276), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 561268);
      colorNeg13421773 = IntNum.make(-13421773);
      locEqualTwelve = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 560938), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 560933);
      twelve = IntNum.make(12);
      colorNeg6736999 = IntNum.make(-6736999);
      locEqualEleven = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 560595), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 560590);
      eleven = IntNum.make(11);
      colorNeg16764109 = IntNum.make(-16764109);
      locEqualTen = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 560251), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 560246);
      ten = IntNum.make(10);
      colorNeg13421671 = IntNum.make(-13421671);
      locEqualNine = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 559907), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 559902);
      nine = IntNum.make(9);
      colorNeg16777063 = IntNum.make(-16777063);
      locEqualEight = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 559564), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 559559);
      eight = IntNum.make(8);
      colorNeg16738048 = IntNum.make(-16738048);
      locEqualSeven = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 559221), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 559216);
      seven = IntNum.make(7);
      colorNeg16751104 = IntNum.make(-16751104);
      locEqualSix = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 558878), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 558873);
      six = IntNum.make(6);
      colorNeg6737152 = IntNum.make(-6737152);
      locEqualFive = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 558536), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 558531);
      five = IntNum.make(5);
      colorNeg3407872 = IntNum.make(-3407872);
      locEqualFour = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 558194), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 558189);
      colorNeg10092544 = IntNum.make(-10092544);
      locEqualThree = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 557851), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 557846);
      three = IntNum.make(3);
      colorNeg16777216 = IntNum.make(-16777216);
      locEqualTwo = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 557508), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 557503);
      two = IntNum.make(2);
      locEqualOne = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 557278), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 557273);
      locAddCounter = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 557171), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 557163);
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      neg1070 = IntNum.make(-1070);
      cambiarFondoSym = (SimpleSymbol) new SimpleSymbol("Cambiar_fondo").readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      white4 = IntNum.make(16777215);
      etiqueta1Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      ejerciciosClickSym = (SimpleSymbol) new SimpleSymbol("Ejercicios$Click").readResolve();
      locOpenScreen2 = PairWithPosition.make(textSym, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 458940), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 458934);
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      neg1070b = IntNum.make(-1070);
      ejerciciosSym = (SimpleSymbol) new SimpleSymbol("Ejercicios").readResolve();
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      white3 = IntNum.make(16777215);
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      glosarioClickSym = (SimpleSymbol) new SimpleSymbol("Glosario_de_terminos$Click").readResolve();
      locOpenGlosario = PairWithPosition.make(textSym, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 360649), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 360643);
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      neg1070c = IntNum.make(-1070);
      glosarioSym = (SimpleSymbol) new SimpleSymbol("Glosario_de_terminos").readResolve();
      buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      white2 = IntNum.make(16777215);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      comandosClickSym = (SimpleSymbol) new SimpleSymbol("Comandos_basicos$Click").readResolve();
      locOpenComandos = PairWithPosition.make(textSym, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 262341), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 262335);
      buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      neg1070d = IntNum.make(-1070);
      fifty = IntNum.make(50);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      comandosBasicosSym = (SimpleSymbol) new SimpleSymbol("Comandos_basicos").readResolve();
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      white1 = IntNum.make(16777215);
      verticalScrollArrange1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      adMobBannerClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Type lists for the GetValue calls and the not-equal test in Screen1$Initialize; the two
      // contador_fondo reads use separate lists that differ only in position.
      locInitGetContadorRead = PairWithPosition.make(textSym, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 107166), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 107160);
      locInitGetColor = PairWithPosition.make(textSym, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 107042), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 107036);
      locInitGetImagen = PairWithPosition.make(textSym, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 106924), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 106918);
      locInitNotEqual = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 106791), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 106786);
      locInitGetContadorFirst = PairWithPosition.make(textSym, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 106775), "/tmp/1540409219877_0.49268134610300696-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/GAcE2D/Screen1.yail", 106769);
      getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyBd1Sym = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      twoThousand = IntNum.make(2000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      reloj4Sym = (SimpleSymbol) new SimpleSymbol("reloj4").readResolve();
      versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      four = IntNum.make(4);
      versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      colorFondoSym = (SimpleSymbol) new SimpleSymbol("g$color_fondo").readResolve();
      imagenFondoSym = (SimpleSymbol) new SimpleSymbol("g$imagen_fondo").readResolve();
      one = IntNum.make(1);
      contadorFondoSym = (SimpleSymbol) new SimpleSymbol("g$contador_fondo").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Applies the form's design-time properties (action bar, app name, background colour and image,
   * icon, scrolling, sizing, title, version code and name), coercing each value to the type symbol
   * given last. The values match the REPL branch of run, and the result of the final call is
   * returned.
   */
  static Object applyDefaultFormSettings() throws Throwable {
     runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, Boolean.TRUE, booleanSym); 
     runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "GAcE2D", textSym);
     runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundColorValue, numberSym);
     runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "1.jpg", textSym);
     runtime.setAndCoerceProperty$Ex(formNameSym, iconSym, "icono.JPG", textSym);
     runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
     runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
     runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Guía de ejercicios para autocad 2D ", textSym);
     runtime.setAndCoerceProperty$Ex(formNameSym, versionCodeSym, four, numberSym);
     return runtime.setAndCoerceProperty$Ex(formNameSym, versionNameSym, "1.3", textSym);
   }

  /**
   * Returns 1, the same starting value that the REPL branch of run gives g$contador_fondo.
   */
  static IntNum oneThunk() {
     return one;
   }

  static String emptyStringThunk1() {
     return "";
   }

  static String emptyStringThunk2() {
     return "";
   }

  /**
   * Handles Screen1.Initialize: starts reloj4 and, when TinyDB holds a counter, restores the saved
   * background. Returns the result of the last property set, or Values.empty when nothing had been
   * stored.
   */
  public Object Screen1$Initialize() throws Throwable {
     // Every handler in this class makes this call before any global lookup or property set.
     runtime.setThisForm();
      
      // Enabling reloj4 with a 2000 interval lets reloj4$Timer show the banner once. The
      // navigation buttons turn the timer off again before opening their screen, so a tap that
      // comes before the timer fires skips the banner.
      runtime.setAndCoerceProperty$Ex(reloj4Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
      
      runtime.setAndCoerceProperty$Ex(reloj4Sym, timerIntervalSym, twoThousand, numberSym);
      
      // GetValue returns its second argument when contador_fondo was never stored, so the test is
      // false on a first launch and the startup defaults stay. After any Cambiar_fondo click the
      // stored counter (for example 3, or 0 after a wrap) differs from that default, and the
      // branch restores the saved state.
      Object result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyBd1Sym, getValueSym, LList.list2("contador_fondo", ""), locInitGetContadorFirst), ""), locInitNotEqual, "=");
     if (result != Boolean.FALSE) {
       // The counter is read a second time below. All three globals are replaced before the form
       // properties are set from them.
       runtime.addGlobalVarToCurrentFormEnvironment(imagenFondoSym, runtime.callComponentMethod(tinyBd1Sym, getValueSym, LList.list2("imagen_fondo", ""), locInitGetImagen)); 
       runtime.addGlobalVarToCurrentFormEnvironment(colorFondoSym, runtime.callComponentMethod(tinyBd1Sym, getValueSym, LList.list2("color_fondo", ""), locInitGetColor)); 
       runtime.addGlobalVarToCurrentFormEnvironment(contadorFondoSym, runtime.callComponentMethod(tinyBd1Sym, getValueSym, LList.list2("contador_fondo", ""), locInitGetContadorRead)); 
       // Only the image and the colour reach the form; the counter stays in its global until the
       // next Cambiar_fondo click or navigation button uses it.
       runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, runtime.lookupGlobalVarInCurrentFormEnvironment(imagenFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
       result = runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, runtime.lookupGlobalVarInCurrentFormEnvironment(colorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
     } else {
       // Values.empty is the no-value result returned when there was nothing to restore.
       result = Values.empty;
     }
     return result;
   }

  /**
   * Sets the banner's AdUnitID and turns its TestMode off; configureAdMobBanner2 applies identical
   * settings.
   */
  static Object configureAdMobBanner() throws Throwable {
     runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSym);
     return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym); 
   }

  static Object configureAdMobBanner2() throws Throwable {
     runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSym);
     return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym); 
   }

  /**
   * Sets the scroll arrangement's BackgroundColor to white1 and its Width to -2;
   * configureVerticalScroll2 repeats this exactly.
   */
  static Object configureVerticalScroll() throws Throwable {
     runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, backgroundColorSym, white1, numberSym);
     return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, widthSym, fillParent, numberSym);
   }

  static Object configureVerticalScroll2() throws Throwable {
     runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, backgroundColorSym, white1, numberSym);
     return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, widthSym, fillParent, numberSym);
   }

    /**
     * Gives the Comandos_basicos button Height 50, Width -1070, Shape 1 and its label text;
     * configureComandosBasicos2 is an identical copy.
     */
    static Object configureComandosBasicos() throws Throwable {
     runtime.setAndCoerceProperty$Ex(comandosBasicosSym, heightSym, fifty, numberSym);
     runtime.setAndCoerceProperty$Ex(comandosBasicosSym, widthSym, neg1070d, numberSym);
     runtime.setAndCoerceProperty$Ex(comandosBasicosSym, shapeSym, one, numberSym);
     return runtime.setAndCoerceProperty$Ex(comandosBasicosSym, textPropSym, "Utilización de comandos básicos", textSym);
    }


    static Object configureComandosBasicos2() throws Throwable {
     runtime.setAndCoerceProperty$Ex(comandosBasicosSym, heightSym, fifty, numberSym);
     runtime.setAndCoerceProperty$Ex(comandosBasicosSym, widthSym, neg1070d, numberSym);
     runtime.setAndCoerceProperty$Ex(comandosBasicosSym, shapeSym, one, numberSym);
     return runtime.setAndCoerceProperty$Ex(comandosBasicosSym, textPropSym, "Utilización de comandos básicos", textSym);
    }

  /**
   * Handles the Comandos_basicos click: stops reloj4 and opens the Comandos_basicos screen,
   * passing the current g$contador_fondo as its start value.
   */
  public Object Comandos_basicos$Click() throws Throwable {
     runtime.setThisForm();
     
     // Disabling the timer here keeps a pending reloj4$Timer from firing after the user has moved
     // on.
     runtime.setAndCoerceProperty$Ex(reloj4Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
     
     // The two-element list is (screen name, start value). The counter is looked up with
     // *the-null-value* as fallback, which is what the opened screen receives if the global is
     // unbound.
     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Comandos_basicos", runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locOpenComandos, "open another screen with start value");
     
   }

  /**
   * Sets Label2's text to 0 and its TextColor to white2; configureLabel2b repeats this.
   */
  static Object configureLabel2() throws Throwable {
     runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "0", textSym);
     return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, white2, numberSym);
    }

  static Object configureLabel2b() throws Throwable {
     runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "0", textSym);
     return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, white2, numberSym);
    }

  /**
   * Sets the same Height, Width and Shape as the other buttons, plus the text shown on
   * Glosario_de_terminos; configureGlosario2 is identical.
   */
  static Object configureGlosario() throws Throwable {
     runtime.setAndCoerceProperty$Ex(glosarioSym, heightSym, fifty, numberSym);
     runtime.setAndCoerceProperty$Ex(glosarioSym, widthSym, neg1070c, numberSym);
     runtime.setAndCoerceProperty$Ex(glosarioSym, shapeSym, one, numberSym);
     return runtime.setAndCoerceProperty$Ex(glosarioSym, textPropSym, "Golsario de términos", textSym);
    }


  static Object configureGlosario2() throws Throwable {
     runtime.setAndCoerceProperty$Ex(glosarioSym, heightSym, fifty, numberSym);
     runtime.setAndCoerceProperty$Ex(glosarioSym, widthSym, neg1070c, numberSym);
     runtime.setAndCoerceProperty$Ex(glosarioSym, shapeSym, one, numberSym);
     return runtime.setAndCoerceProperty$Ex(glosarioSym, textPropSym, "Golsario de términos", textSym);
    }

  /**
   * Works like Comandos_basicos$Click, but opens the Glosario_de_terminos screen with the counter
   * as start value.
   */
  public Object Glosario_de_terminos$Click() throws Throwable {
     runtime.setThisForm();
     
     runtime.setAndCoerceProperty$Ex(reloj4Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
     
     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Glosario_de_terminos", runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locOpenGlosario, "open another screen with start value");
     
   }

  /**
   * Sets Label3's text to 0 and its TextColor to white3; configureLabel3b repeats this.
   */
  static Object configureLabel3() throws Throwable {
     runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "0", textSym);
     return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, white3, numberSym);
    }

  static Object configureLabel3b() throws Throwable {
     runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "0", textSym);
     return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, white3, numberSym);
    }

  /**
   * Sets the Ejercicios button's size, shape and text, as the other buttons do;
   * configureEjercicios2 is identical.
   */
  static Object configureEjercicios() throws Throwable {
     runtime.setAndCoerceProperty$Ex(ejerciciosSym, heightSym, fifty, numberSym);
     runtime.setAndCoerceProperty$Ex(ejerciciosSym, widthSym, neg1070b, numberSym);
     runtime.setAndCoerceProperty$Ex(ejerciciosSym, shapeSym, one, numberSym);
     return runtime.setAndCoerceProperty$Ex(ejerciciosSym, textPropSym, "Guía de ejercicios", textSym);
    }


  static Object configureEjercicios2() throws Throwable {
     runtime.setAndCoerceProperty$Ex(ejerciciosSym, heightSym, fifty, numberSym);
     runtime.setAndCoerceProperty$Ex(ejerciciosSym, widthSym, neg1070b, numberSym);
     runtime.setAndCoerceProperty$Ex(ejerciciosSym, shapeSym, one, numberSym);
     return runtime.setAndCoerceProperty$Ex(ejerciciosSym, textPropSym, "Guía de ejercicios", textSym);
    }

  /**
   * After stopping reloj4, opens Screen2 rather than a screen named after the button, passing the
   * counter as start value.
   */
  public Object Ejercicios$Click() throws Throwable {
     runtime.setThisForm();
     
     runtime.setAndCoerceProperty$Ex(reloj4Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
     
     return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locOpenScreen2, "open another screen with start value");
     
   }

  /**
   * Sets Etiqueta1's text to 0 and its TextColor to white4; configureEtiqueta1b repeats this.
   */
  static Object configureEtiqueta1() throws Throwable {
     runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textPropSym, "0", textSym);
     return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textColorSym, white4, numberSym);
    }


  static Object configureEtiqueta1b() throws Throwable {
     runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textPropSym, "0", textSym);
     return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textColorSym, white4, numberSym);
    }

  /**
   * Sets the Cambiar_fondo button's size, shape and text; configureCambiarFondo2 is identical.
   */
  static Object configureCambiarFondo() throws Throwable {
     runtime.setAndCoerceProperty$Ex(cambiarFondoSym, heightSym, fifty, numberSym);
     runtime.setAndCoerceProperty$Ex(cambiarFondoSym, widthSym, neg1070, numberSym);
     runtime.setAndCoerceProperty$Ex(cambiarFondoSym, shapeSym, one, numberSym);
     return runtime.setAndCoerceProperty$Ex(cambiarFondoSym, textPropSym, "Cambiar fondo", textSym);
    }


  static Object configureCambiarFondo2() throws Throwable {
     runtime.setAndCoerceProperty$Ex(cambiarFondoSym, heightSym, fifty, numberSym);
     runtime.setAndCoerceProperty$Ex(cambiarFondoSym, widthSym, neg1070, numberSym);
     runtime.setAndCoerceProperty$Ex(cambiarFondoSym, shapeSym, one, numberSym);
     return runtime.setAndCoerceProperty$Ex(cambiarFondoSym, textPropSym, "Cambiar fondo", textSym);
    }

  /**
   * Handles Cambiar_fondo: adds one to g$contador_fondo, applies the background that matches the
   * new value, wraps the counter after 12, and saves image, colour and counter to TinyDB. The
   * tests are separate ifs, but only the line below changes the counter before them, so at most
   * one of the twelve equality branches runs.
   */
  public Object Cambiar_fondo$Click() throws Throwable {
     runtime.setThisForm();
     
     // The counter is read with *the-null-value* as fallback, and the sum replaces the global
     // before any test.
     runtime.addGlobalVarToCurrentFormEnvironment(contadorFondoSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), locAddCounter, "+"));
     
     // Counter 1 shows the image 1.jpg and leaves g$color_fondo untouched, so the colour saved at
     // the end is still the one from the last colour branch.
     Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), locEqualOne, "=");
     if (result != Boolean.FALSE) {
       runtime.addGlobalVarToCurrentFormEnvironment(imagenFondoSym, "1.jpg");
       result = runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, runtime.lookupGlobalVarInCurrentFormEnvironment(imagenFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
     } 
     // Counters 2 to 12 each clear the image and set one colour. For example, a counter of 4 after
     // the increment stores colorNeg3407872 in g$color_fondo and applies it to the form.
     result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), two), locEqualTwo, "=");
     if (result != Boolean.FALSE) {
       // Each colour branch writes the empty image to the form before setting BackgroundColor from
       // the new colour.
       runtime.addGlobalVarToCurrentFormEnvironment(imagenFondoSym, "");

       runtime.addGlobalVarToCurrentFormEnvironment(colorFondoSym, colorNeg16777216);
       runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, runtime.lookupGlobalVarInCurrentFormEnvironment(imagenFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
       result = runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, runtime.lookupGlobalVarInCurrentFormEnvironment(colorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
     } 
     result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), three), locEqualThree, "=");
     if (result != Boolean.FALSE) {
       runtime.addGlobalVarToCurrentFormEnvironment(imagenFondoSym, "");

       runtime.addGlobalVarToCurrentFormEnvironment(colorFondoSym, colorNeg10092544);
       runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, runtime.lookupGlobalVarInCurrentFormEnvironment(imagenFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
       result = runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, runtime.lookupGlobalVarInCurrentFormEnvironment(colorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
     } 
     result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), four), locEqualFour, "=");
     if (result != Boolean.FALSE) {
       runtime.addGlobalVarToCurrentFormEnvironment(imagenFondoSym, "");

       runtime.addGlobalVarToCurrentFormEnvironment(colorFondoSym, colorNeg3407872);
       runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, runtime.lookupGlobalVarInCurrentFormEnvironment(imagenFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
       result = runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, runtime.lookupGlobalVarInCurrentFormEnvironment(colorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
     } 
     result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), five), locEqualFive, "=");
     if (result != Boolean.FALSE) {
       runtime.addGlobalVarToCurrentFormEnvironment(imagenFondoSym, "");

       runtime.addGlobalVarToCurrentFormEnvironment(colorFondoSym, colorNeg6737152);
       runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, runtime.lookupGlobalVarInCurrentFormEnvironment(imagenFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
       result = runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, runtime.lookupGlobalVarInCurrentFormEnvironment(colorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
     } 
     result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), six), locEqualSix, "=");
     if (result != Boolean.FALSE) {
       runtime.addGlobalVarToCurrentFormEnvironment(imagenFondoSym, "");

       runtime.addGlobalVarToCurrentFormEnvironment(colorFondoSym, colorNeg16751104);
       runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, runtime.lookupGlobalVarInCurrentFormEnvironment(imagenFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
       result = runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, runtime.lookupGlobalVarInCurrentFormEnvironment(colorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
     } 
     result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), seven), locEqualSeven, "=");
     if (result != Boolean.FALSE) {
       runtime.addGlobalVarToCurrentFormEnvironment(imagenFondoSym, "");

       runtime.addGlobalVarToCurrentFormEnvironment(colorFondoSym, colorNeg16738048);
       runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, runtime.lookupGlobalVarInCurrentFormEnvironment(imagenFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
       result = runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, runtime.lookupGlobalVarInCurrentFormEnvironment(colorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
     } 
     result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), eight), locEqualEight, "=");
     if (result != Boolean.FALSE) {
       runtime.addGlobalVarToCurrentFormEnvironment(imagenFondoSym, "");

       runtime.addGlobalVarToCurrentFormEnvironment(colorFondoSym, colorNeg16777063);
       runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, runtime.lookupGlobalVarInCurrentFormEnvironment(imagenFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
       result = runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, runtime.lookupGlobalVarInCurrentFormEnvironment(colorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
     } 
     result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), nine), locEqualNine, "=");
     if (result != Boolean.FALSE) {
       runtime.addGlobalVarToCurrentFormEnvironment(imagenFondoSym, "");

       runtime.addGlobalVarToCurrentFormEnvironment(colorFondoSym, colorNeg13421671);
       runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, runtime.lookupGlobalVarInCurrentFormEnvironment(imagenFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
       result = runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, runtime.lookupGlobalVarInCurrentFormEnvironment(colorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
     } 
     result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), ten), locEqualTen, "=");
     if (result != Boolean.FALSE) {
       runtime.addGlobalVarToCurrentFormEnvironment(imagenFondoSym, "");

       runtime.addGlobalVarToCurrentFormEnvironment(colorFondoSym, colorNeg16764109);
       runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, runtime.lookupGlobalVarInCurrentFormEnvironment(imagenFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
       result = runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, runtime.lookupGlobalVarInCurrentFormEnvironment(colorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
     } 
     result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), eleven), locEqualEleven, "=");
     if (result != Boolean.FALSE) {
       runtime.addGlobalVarToCurrentFormEnvironment(imagenFondoSym, "");

       runtime.addGlobalVarToCurrentFormEnvironment(colorFondoSym, colorNeg6736999);
       runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, runtime.lookupGlobalVarInCurrentFormEnvironment(imagenFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
       result = runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, runtime.lookupGlobalVarInCurrentFormEnvironment(colorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
     } 
     // The branch for 12 still runs and shows its colour, even though the check below resets the
     // counter within the same click.
     result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), twelve), locEqualTwelve, "=");
     if (result != Boolean.FALSE) {
       runtime.addGlobalVarToCurrentFormEnvironment(imagenFondoSym, "");

       runtime.addGlobalVarToCurrentFormEnvironment(colorFondoSym, colorNeg13421773);
       runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, runtime.lookupGlobalVarInCurrentFormEnvironment(imagenFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
       result = runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, runtime.lookupGlobalVarInCurrentFormEnvironment(colorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), numberSym);
     } 
     // Wraps the counter: from 12, or any larger restored value, it goes to 0, so the next click
     // adds 1 and shows 1.jpg again. Trace: counter 11, a click gives 12 and applies
     // colorNeg13421773, then 0 is saved; the next click gives 1.
     result = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St), twelve), locGreaterEqualTwelve, ">=");
     if (result != Boolean.FALSE) {
       runtime.addGlobalVarToCurrentFormEnvironment(contadorFondoSym, zero);
     } 

     // All three values are saved on every click, including 0 after a wrap, so Screen1$Initialize
     // finds a stored counter on the next start.
     runtime.callComponentMethod(tinyBd1Sym, storeValueSym, LList.list2("imagen_fondo", runtime.lookupGlobalVarInCurrentFormEnvironment(imagenFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locStoreImagen);
     
     runtime.callComponentMethod(tinyBd1Sym, storeValueSym, LList.list2("color_fondo", runtime.lookupGlobalVarInCurrentFormEnvironment(colorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locStoreColor);
     
     return runtime.callComponentMethod(tinyBd1Sym, storeValueSym, LList.list2("contador_fondo", runtime.lookupGlobalVarInCurrentFormEnvironment(contadorFondoSym, runtime.$Stthe$Mnnull$Mnvalue$St)), locStoreContador);
     
   }

   /**
    * reloj4 starts disabled, with TimerAlwaysFires off and a 2000 interval; of the code here, only
    * Screen1$Initialize enables it. configureReloj4b is identical.
    */
   static Object configureReloj4() throws Throwable {
     runtime.setAndCoerceProperty$Ex(reloj4Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
     runtime.setAndCoerceProperty$Ex(reloj4Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
     return runtime.setAndCoerceProperty$Ex(reloj4Sym, timerIntervalSym, timerInterval2000, numberSym);
   }

  static Object configureReloj4b() throws Throwable {
     runtime.setAndCoerceProperty$Ex(reloj4Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
     runtime.setAndCoerceProperty$Ex(reloj4Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
     return runtime.setAndCoerceProperty$Ex(reloj4Sym, timerIntervalSym, timerInterval2000, numberSym);
   }

  /**
   * Fires once after Screen1$Initialize enables reloj4: loads a banner ad, makes the banner
   * visible, then disables the timer so the load is not repeated.
   */
  public Object reloj4$Timer() throws Throwable {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and its type list are empty.
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
     // Turning the timer off inside its own handler makes this a one-shot event; the result of
     // that property set is returned.
     return runtime.setAndCoerceProperty$Ex(reloj4Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
   }

  public void androidLogForm(Object msg) {}

   /**
    * Binds a symbol in the form environment, replacing any earlier binding; the formatted message
    * is passed to androidLogForm first.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
     androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
     this.form$Mnenvironment.put(symbol, object);
   }

  /**
   * Returns the bound value, or defaultValue when the environment has not been created yet or the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
     return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it expects run to
   * have created the environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
     return this.form$Mnenvironment.isBound(symbol);
   }

  /**
   * Stores a global's value in the global variable environment; $define calls it once for each
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
     androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
     this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so
    * registration happens in the reverse of declaration order.
    */
   public void addToEvents(Object component, Object event) {
     this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor (container, class name, component name, init thunk).
    * $define reverses the list and reads the parts with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container, Object className, Object name, Object initThunk) {
     this.components$Mnto$Mncreate = lists.cons(LList.list4(container, className, name, initThunk), this.components$Mnto$Mncreate);
   }

  /**
   * Prepends (name, init thunk). Because $define reverses the list, globals are initialised in
   * declaration order, and *the-null-value*, added last, comes last.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
     this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

  /**
   * Prepends a Promise; $define forces the reversed list, so the promises run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object object) {
     this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
   }

  /**
   * Forwards the object's text to RetValManager.sendError, or null when the object is null.
   */
  public void sendError(Object object) {
     RetValManager.sendError((object == null) ? null : object.toString());
   }

  /**
   * Shows a runtime-error alert for a caught exception. The message comes from the object's
   * getMessage, fetched by name through GetNamedPart and then applied with no arguments.
   */
  public void processException(Object object) {
     try {
       Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, getMessageSym));
       // A YailRuntimeError supplies its own error type; anything else is reported as Runtime
       // Error.
       String errorType = (object instanceof YailRuntimeError) ? ((YailRuntimeError) object).getErrorType() : "Runtime Error";
       RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
     } catch (Throwable throwable) {
       // Failures while building or showing the alert propagate unchecked through rethrow.
       throw rethrow(throwable);
     }
   }

  /**
   * Routes an event from the runtime to its handler. Returns true only when a handler was found
   * and ran without throwing; a handler that throws is logged, printed and shown through
   * processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
     // Turns the component name into an interned symbol so it can be compared with the symbols
     // that $define bound.
     SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
     // A name the form environment does not know leads to unregistering that event, so the
     // dispatcher stops delivering it to this form.
     if (isBoundInFormEnvironment(componentSym)) {
       // Identity check: the event must come from the exact object bound under that name.
       // Otherwise false is returned and the registration is kept.
       if (lookupInFormEnvironment(componentSym) == component) {
         // Handlers are bound under the full event name, for example Cambiar_fondo$Click. If none
         // is bound, the lookup yields Boolean.FALSE, and applying it fails into the catch below.
         Object handler = lookupHandler(componentName, eventName);
         try {
           // The event's argument array becomes a Scheme list; every handler in this class is
           // built to take no arguments.
           Scheme.apply.apply2(handler, LList.makeList(args, 0));
           handled = true;
         } catch (Throwable throwable) {
           androidLogForm(throwable.getMessage());
           throwable.printStackTrace();
           processException(throwable);
          } 
        } 
     } else {
       EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
     } 
     return handled;
   }

  /**
   * Builds the handler key from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up with the one-argument lookup, which answers
   * Boolean.FALSE when unbound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
     String component = (componentName == null) ? null : componentName.toString();
     String event = (eventName == null) ? null : eventName.toString();
     return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
   }

  /**
   * Brings the screen up: runs run() to collect declarations, binds the form, registers queued
   * events, initialises globals, forces deferred form settings, then creates, configures and
   * initialises components in three passes. A YailRuntimeError during that work goes to
   * processException; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
     try {
       // Scheme is made the default language before run executes the declarations.
       Language.setDefaults(Scheme.getInstance());
       // Exceptions from run are reported but not rethrown, so setup continues with whatever run
       // managed to queue.
       try { run(); }
       catch (Exception exception) {
         androidLogForm(exception.getMessage());
         processException(exception);
       }
       // Publishes this instance in the static field only after run, which sets it to null when it
       // starts.
       Screen1 = this;
       // The form is bound under its own name because descriptors such as the banner's name
       // Screen1 as their container, and the first component pass looks containers up here.
       addToFormEnvironment(formNameSym, this);

       Object events = this.events$Mnto$Mnregister;
       while (events != LList.Empty) {
         Pair pair = (Pair)events;
         Object eventInfo = pair.getCar();
         Object component = lists.car.apply1(eventInfo);
         String componentName = (component == null) ? null : component.toString();
         Object event = lists.cdr.apply1(eventInfo);
         String eventName = (event == null) ? null : event.toString();
         // Each queued (component . event) pair is registered with the dispatcher so that
         // dispatchEvent receives those events.
         EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         events = pair.getCdr();
       }
       try {
         // *the-null-value* is queued last, so after the reverse below it is initialised after
         // contador, imagen and color.
         addToGlobalVars(theNullValueSym, theNullValueThunk);
         Object queue = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
         while (queue != LList.Empty) {
           Pair pair = (Pair)queue;
           Object globalVar = pair.getCar();
           Object name = lists.car.apply1(globalVar);
           Object initThunk = lists.cadr.apply1(globalVar);
           // Calls each thunk with no arguments and stores its result under the global's symbol.
           addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(initThunk));
           queue = pair.getCdr();
         }
         queue = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
         while (queue != LList.Empty) {
           Pair pair = (Pair)queue;
           // Forcing evaluates each Promise; here the only one wraps formAfterCreationThunk and
           // runs after all globals exist.
           misc.force(pair.getCar());
           queue = pair.getCdr();
         }
         // After reversal the descriptors are in declaration order, which the creation pass needs:
         // Vertical_Scroll_Arrange1 is created before the labels and buttons that name it as their
         // container.
         LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

         // Create every component inside its container and bind it to its field
         Object list = componentDescriptors;
         while (list != LList.Empty) {
           Pair pair = (Pair)list;
           Object componentInfo = pair.getCar();
           Object componentName = lists.caddr.apply1(componentInfo);
           Object componentType = lists.cadr.apply1(componentInfo);
           // The container symbol is looked up in the form environment, so it must be the form or
           // a component created earlier in this loop.
           Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
           // Invoke.make constructs the named class with the container as its single constructor
           // argument.
           Object componentObject = Invoke.make.apply2(componentType, container);
           // The new object goes both into the same-named public field and into the form
           // environment; dispatchEvent compares incoming components against the environment
           // binding.
           SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
           addToFormEnvironment((Symbol) componentName, componentObject);
           list = pair.getCdr();
         }

         // Run the property initializers of the components
         list = componentDescriptors;
         // Properties are set only after every component exists, so an initializer can refer to
         // any component by name.
         while (list != LList.Empty) {
           Pair pair = (Pair)list;
           Object componentInfo = pair.getCar();
           Object initThunk = lists.cadddr.apply1(componentInfo);
           // Label1 and TinyBD1 were queued with Boolean.FALSE and are skipped here.
           if (initThunk != Boolean.FALSE) {
             Scheme.applyToArgs.apply1(initThunk);
           }
           list = pair.getCdr();
         }

         // Third pass: callInitialize receives each component, read back from its field, after
         // every property has been set.
         list = componentDescriptors;
         while (list != LList.Empty) {
           Pair pair = (Pair)list;
           Object componentInfo = pair.getCar();
           Object componentName = lists.caddr.apply1(componentInfo);
           callInitialize(SlotGet.field.apply2(this, componentName));
           list = pair.getCdr();
         }
       } catch (YailRuntimeError yailRuntimeError) {
         // A YailRuntimeError stops the remaining setup steps and is shown through
         // processException.
         processException(yailRuntimeError);
       }
     } catch (Throwable throwable) {
       // rethrow lets a checked Throwable leave $define, which declares none.
       throw rethrow(throwable);
     }
   }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give
   * abcd. Each element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) throws Throwable {
     LList lList = LList.makeList(paramArrayOfObject, 0);
     Procedure apply = Scheme.apply;
     ModuleMethod moduleMethod1 = strings.string$Mnappend;
     LList object2 = LList.Empty;
     Object object1 = lList;
     while (object1 != LList.Empty) {
       Pair pair = (Pair)object1;
       object1 = pair.getCdr();
       // The strings are consed in reverse order, so reverseInPlace below restores the argument
       // order before string-append.
       object2 = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), object2);
     }
     Object joined = apply.apply2(moduleMethod1, LList.reverseInPlace(object2));
     return misc.string$To$Symbol((CharSequence) joined);
   }

  static Object nullValueThunk() {
     return null;
   }

  /**
   * Registers the module and creates the ModuleMethods that expose this form's methods to Scheme;
   * no declarations run here, since that waits for $define.
   */
  public Screen1() {
     ModuleInfo.register(this);
     
     // One frame object, linked back to this form through $main, serves every ModuleMethod below.
     // The integer before the name selects which method a wrapper invokes, so the indices must
     // stay unique.
     Screen1$frame frame = new Screen1$frame();
     frame.$main = this;
     // The last argument packs the accepted argument counts: 4097 allows exactly one, 8194 exactly
     // two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388 four, and
     // 0 none.
     this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);

     this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);

     this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);

     this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);

     this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);

     this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);

     this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);

     this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);

     this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);

     this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);

     // Unlike its neighbours, this wrapper is named by a plain string, as $define is below.
     this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

     this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);

     this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);

     // theNullValueThunk is static but is reassigned by each constructor call to a method over
     // this instance's frame; the other static thunks work the same way.
     theNullValueThunk = new ModuleMethod(frame, 15, null, 0);
     theNullValueThunk.setProperty("source-location", "/tmp/runtime824409381227524613.scm:553");

     this.$define = new ModuleMethod(frame, 16, "$define", 0);

     contadorFondoThunk = new ModuleMethod(frame, 17, null, 0);

     imagenFondoThunk = new ModuleMethod(frame, 18, null, 0);

     colorFondoThunk = new ModuleMethod(frame, 19, null, 0);

     formAfterCreationThunk = new ModuleMethod(frame, 20, null, 0);

     // Handler wrappers are created with their handler symbol as name, while initializer thunks
     // get null.
     this.Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSym, 0);

     adMobBannerInit = new ModuleMethod(frame, 22, null, 0);

     adMobBannerInit2 = new ModuleMethod(frame, 23, null, 0);

     verticalScrollInit = new ModuleMethod(frame, 24, null, 0);

     verticalScrollInit2 = new ModuleMethod(frame, 25, null, 0);

     comandosInit = new ModuleMethod(frame, 26, null, 0);
     
     comandosInit2 = new ModuleMethod(frame, 27, null, 0);
     
     this.Comandos_basicos$Click = new ModuleMethod(frame, 28, comandosClickSym, 0);
     
     label2Init = new ModuleMethod(frame, 29, null, 0);

     label2Init2 = new ModuleMethod(frame, 30, null, 0);
     
     glosarioInit = new ModuleMethod(frame, 31, null, 0);
     
     glosarioInit2 = new ModuleMethod(frame, 32, null, 0);
     
     this.Glosario_de_terminos$Click = new ModuleMethod(frame, 33, glosarioClickSym, 0);
     
     label3Init = new ModuleMethod(frame, 34, null, 0);

     label3Init2 = new ModuleMethod(frame, 35, null, 0);
     
     ejerciciosInit = new ModuleMethod(frame, 36, null, 0);
     
     ejerciciosInit2 = new ModuleMethod(frame, 37, null, 0);
    
     this.Ejercicios$Click = new ModuleMethod(frame, 38, ejerciciosClickSym, 0);
    
     etiqueta1Init = new ModuleMethod(frame, 39, null, 0);
    
     etiqueta1Init2 = new ModuleMethod(frame, 40, null, 0);
    
    cambiarFondoInit = new ModuleMethod(frame, 41, null, 0);
   
    cambiarFondoInit2 = new ModuleMethod(frame, 42, null, 0);

    this.Cambiar_fondo$Click = new ModuleMethod(frame, 43, cambiarFondoClickSym, 0);

    reloj4Init = new ModuleMethod(frame, 44, null, 0);
   
    reloj4Init2 = new ModuleMethod(frame, 45, null, 0);
   
    this.reloj4$Timer = new ModuleMethod(frame, 46, reloj4TimerSym, 0);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define, with Boolean.FALSE as the
   * fallback for an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
     return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

  /**
   * Runs the declarations with the thread's CallContext, whose consumer is swapped for
   * VoidConsumer so values written during run(CallContext) are discarded. The saved consumer and
   * any throwable are then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
     CallContext callContext = CallContext.getInstance();
     Consumer consumer = callContext.consumer;
     callContext.consumer = VoidConsumer.instance;
     Throwable throwable;
     try {
       run(callContext);
       throwable = null;
     } catch (Throwable caught) {
       throwable = caught;
     }
     ModuleBody.runCleanup(callContext, throwable, consumer);
   }

  /**
   * Declares the whole screen. Each declaration checks whether the runtime is in REPL mode: if so
   * it is applied at once to the current form, otherwise it is queued on the lists that $define
   * replays. State is reset first, so each call starts from empty queues and new environments.
   */
  public final void run(CallContext callContext) throws Throwable {
     Consumer consumer = callContext.consumer;
    
     // The runtime module is looked up and run before any form state is touched; a module that is
     // not Runnable is reported as WrongType.
     Object runtimeModule = require.find("com.google.youngandroid.runtime");
    
     try { ((Runnable)runtimeModule).run(); }
    
     catch (ClassCastException classCastException) { throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule); }
     this.$Stdebug$Mnform$St = Boolean.FALSE;
    
     // The environments take their names from the form: Screen1 and Screen1-global-vars.
     this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
     FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
     this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    
     // Cleared here and set again by $define once run returns.
     Screen1 = null;
    
     this.form$Mnname$Mnsymbol = formNameSym;
    
     // Queues start empty; the non-REPL branches below fill them.
     this.events$Mnto$Mnregister = LList.Empty;
    
     this.components$Mnto$Mncreate = LList.Empty;
    
     this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    
     this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    
     runtimeModule = require.find("com.google.youngandroid.runtime");
    
     try { ((Runnable)runtimeModule).run(); }
     
     catch (ClassCastException classCastException) { throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule); }
    
     // In the REPL branch the value is stored right away and written to the consumer saved on
     // entry, which is VoidConsumer when called through run(). Otherwise the global waits for
     // $define with contadorFondoThunk.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(contadorFondoSym, one), consumer);
    } else {
       addToGlobalVars(contadorFondoSym, contadorFondoThunk);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imagenFondoSym, ""), consumer);
    } else {
       addToGlobalVars(imagenFondoSym, imagenFondoThunk);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colorFondoSym, ""), consumer);
    } else {
       addToGlobalVars(colorFondoSym, colorFondoThunk);
     }
     // Applies the same ten form properties as applyDefaultFormSettings. Outside the REPL they are
     // deferred as a Promise, which $define forces after the globals are set.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, Boolean.TRUE, booleanSym);
       runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "GAcE2D", textSym);
       runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, backgroundColorValue, numberSym);
       runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "1.jpg", textSym);
       runtime.setAndCoerceProperty$Ex(formNameSym, iconSym, "icono.JPG", textSym);
       runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
       runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
       runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Guía de ejercicios para autocad 2D ", textSym);
       runtime.setAndCoerceProperty$Ex(formNameSym, versionCodeSym, four, numberSym);
       Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, versionNameSym, "1.3", textSym), consumer);
    } else {
       addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
     } 
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       // The handler is bound under Screen1$Initialize so that lookupHandler finds it for the
       // form's Initialize event, which is queued for registration next.
       runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    } else {
       addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
     } 
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
       addToEvents(formNameSym, initializeSym);
     } 
     // Each component field is cleared before its declaration; outside the REPL it stays null
     // until the first pass in $define.
     this.AdMob_Banner1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobBannerClassName, adMobBanner1Sym, adMobBannerInit), consumer);
    } else {
       // The banner is placed directly in the form, as are reloj4 and TinyBD1; the labels and
       // buttons go into Vertical_Scroll_Arrange1.
       addToComponents(formNameSym, adMobBannerClassName2, adMobBanner1Sym, adMobBannerInit2);
     } 
     this.Vertical_Scroll_Arrange1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalScrollClassName, verticalScrollArrange1Sym, verticalScrollInit), consumer);
    } else {
       // The scroll arrangement must be declared before the components that use it as container,
       // because $define creates components in declaration order.
       addToComponents(formNameSym, verticalScrollClassName2, verticalScrollArrange1Sym, verticalScrollInit2);
     } 
     this.Label1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Sym, labelClassName8, label1Sym, Boolean.FALSE), consumer);
    } else {
       // Boolean.FALSE in the init slot means there are no properties to set; $define skips it.
       addToComponents(verticalScrollArrange1Sym, labelClassName9, label1Sym, Boolean.FALSE);
     } 
     this.Comandos_basicos = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Sym, buttonClassName7, comandosBasicosSym, comandosInit), consumer);
    } else {
       addToComponents(verticalScrollArrange1Sym, buttonClassName8, comandosBasicosSym, comandosInit2);
     } 
     // Binding a handler before its component exists is fine, because the lookup happens only when
     // an event arrives.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(comandosClickSym, this.Comandos_basicos$Click);
    } else {
       addToFormEnvironment(comandosClickSym, this.Comandos_basicos$Click);
     } 
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Comandos_basicos", "Click");
    } else {
       // The Click event is queued under the button's symbol; $define registers it and
       // dispatchEvent then checks that the sender is this exact button.
       addToEvents(comandosBasicosSym, clickSym);
     } 
     this.Label2 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Sym, labelClassName6, label2Sym, label2Init), consumer);
    } else {
       addToComponents(verticalScrollArrange1Sym, labelClassName7, label2Sym, label2Init2);
     } 
     this.Glosario_de_terminos = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Sym, buttonClassName1, glosarioSym, glosarioInit), consumer);
     } else {
       addToComponents(verticalScrollArrange1Sym, buttonClassName2, glosarioSym, glosarioInit2);
     } 
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(glosarioClickSym, this.Glosario_de_terminos$Click);
    } else {
       addToFormEnvironment(glosarioClickSym, this.Glosario_de_terminos$Click);
     } 
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Glosario_de_terminos", "Click");
    } else {
       addToEvents(glosarioSym, clickSym);
     } 
     this.Label3 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Sym, labelClassName2, label3Sym, label3Init), consumer);
     } else {
       addToComponents(verticalScrollArrange1Sym, labelClassName3, label3Sym, label3Init2);
     } 
     this.Ejercicios = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Sym, buttonClassName3, ejerciciosSym, ejerciciosInit), consumer);
    } else {
       addToComponents(verticalScrollArrange1Sym, buttonClassName6, ejerciciosSym, ejerciciosInit2);
     } 
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(ejerciciosClickSym, this.Ejercicios$Click);
    } else {
       addToFormEnvironment(ejerciciosClickSym, this.Ejercicios$Click);
     } 
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ejercicios", "Click");
    } else {
       addToEvents(ejerciciosSym, clickSym);
     } 
     this.Etiqueta1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Sym, labelClassName4, etiqueta1Sym, etiqueta1Init), consumer);
    } else {
       addToComponents(verticalScrollArrange1Sym, labelClassName5, etiqueta1Sym, etiqueta1Init2);
     } 
     this.Cambiar_fondo = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Sym, buttonClassName4, cambiarFondoSym, cambiarFondoInit), consumer);
     } else {
       addToComponents(verticalScrollArrange1Sym, buttonClassName5, cambiarFondoSym, cambiarFondoInit2);
     } 
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(cambiarFondoClickSym, this.Cambiar_fondo$Click);
     } else {
       addToFormEnvironment(cambiarFondoClickSym, this.Cambiar_fondo$Click);
     } 
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cambiar_fondo", "Click");
    } else {
       addToEvents(cambiarFondoSym, clickSym);
     } 
     this.reloj4 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockClassName, reloj4Sym, reloj4Init), consumer);
     } else {
       addToComponents(formNameSym, clockClassName2, reloj4Sym, reloj4Init2);
     } 
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(reloj4TimerSym, this.reloj4$Timer);
    } else {
       // reloj4$Timer is bound under the name lookupHandler builds from reloj4 and Timer.
       addToFormEnvironment(reloj4TimerSym, this.reloj4$Timer);
     }
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "reloj4", "Timer");
    } else {
       addToEvents(reloj4Sym, timerSym);
     } 
     this.TinyBD1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tinyDbClassName, tinyBd1Sym, Boolean.FALSE), consumer);
     } else {
       // TinyBD1 has no properties to set, so its init slot is Boolean.FALSE; the handlers reach
       // it through tinyBd1Sym.
       addToComponents(formNameSym, tinyDbClassName2, tinyBd1Sym, Boolean.FALSE);
     } 
     // initRuntime runs last, after every declaration above has been applied or queued.
     runtime.initRuntime();
   }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked, so the original
   * exception propagates unchanged, and callers can write throw rethrow(t) where a statement must
   * end in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
     throw (T) thrown;
   }
}
