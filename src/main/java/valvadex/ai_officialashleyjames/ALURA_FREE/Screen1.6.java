package valvadex.ai_officialashleyjames.ALURA_FREE;

import android.util.Log;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod initialVarsThunk = null;
  static ModuleMethod forEachProcedureOne = null;
  static ModuleMethod forEachProcedureTwo = null;
  static ModuleMethod forEachProcedureThree = null;
  static ModuleMethod nestedProcedure = null;
  static final SimpleSymbol numberTypeSymbol = SimpleSymbol.valueOf("number");
  static final SimpleSymbol textTypeSymbol = SimpleSymbol.valueOf("text");
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol gcVarName;
  static final SimpleSymbol forEachVarSymbol;
  static final IntNum initialValue;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol partSymbol;
  static final SimpleSymbol showMethod;
  static final IntNum toastDuration;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol makeTextMethod;
  static final Class toastClass;
  static final SimpleSymbol toastEnabledSymbol;
  static final SimpleSymbol screenSymbol;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final Location $Stdebug$Mnform$St;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  
  public Object androidLogForm(Object message) {
    Object debugForm;
    try {
      debugForm = $Stdebug$Mnform$St.get();
    } catch (UnboundLocationException e) {
      // Tags the unbound-variable error with its source position before rethrowing, so the report
      // points at the Scheme source rather than at this method.
      e.setLine("/tmp/runtime1121925689665571117.scm", 278, 10);
      throw e;
    }
    // Logs only when the debug flag holds anything other than Boolean.FALSE, and returns Log.i's
    // int result as an IntNum; otherwise it returns no values.
    return debugForm != Boolean.FALSE
      ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString()))
      : Values.empty;
  }
  
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  // Returns the default when there is no environment yet or the name is not bound in it.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int step$1;
    boolean result$2;
    // Worked values: with no environment, step$1 goes 1 then 2, so the low bit is 0 and the
    // default is returned; with an environment it goes 0 then 1, so the bound check decides.
    step$1 = form$Mnenvironment == null ? 1 : 0;
    step$1++;
    result$2 = (step$1 & 1) != 0;
    return (result$2 ? !form$Mnenvironment.isBound(name) : !result$2)
      ? default$Mnvalue
      : form$Mnenvironment.get(name);
  }
  
  /**
   * Expects form$Mnenvironment to be set, since there is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Entries are consed on the front, so this list holds the newest entry first; the same holds for
   * the three lists below.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  // Shows the error as a toast and prints it in bracketed form when the flag is set, else raises an error alert.
  public Object processException(Object ex) {
    try {
      Values result;
      if (lookupInFormEnvironment(toastEnabledSymbol) != Boolean.FALSE) {
        // When toasts are not allowed, nothing is shown and no values are returned.
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {toastClass, makeTextMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol)), toastDuration}), showMethod));
          // The nine pieces are joined in this order: open bracket, "Problem", block id indicator,
          // "0", return tag ender, failure, result indicator, the message, close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 369, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, partSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 371, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, partSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 373, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, partSymbol));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 374, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, partSymbol));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 375, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, partSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1121925689665571117.scm", 377, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, partSymbol));
          ports.display(strings.stringAppend(parts));
          // Flushes the port so the bracketed text is written now and not held in a buffer.
          ports.forceOutput();
          result = Values.empty;
        } else {
          result = Values.empty;
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
        // Only a YailRuntimeError supplies its own error type; any other exception is titled
        // "Runtime Error".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        result = Values.empty;
      }
      return result;
    } catch (Throwable throwable) {
      // Every throwable, checked ones included, leaves through rethrow$.
      throw rethrow$(throwable);
    }
  }
  
  @Override
  public void dispatchEvent(Object component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be this exact instance; an event from another object under the same
      // name is dropped.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (Throwable exception) {
          // Handler failures are logged and reported here and never reach the dispatcher.
          androidLogForm(exception.getMessage());
          processException(exception);
        }
      }
    } else {
      // Stops delegation for this component and event once the name is no longer bound, so later
      // events skip this lookup.
      EventDispatcher.unregisterEventForDelegation(componentName, eventName);
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under the symbol of the full event name built from both parts.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  // Runs the form body, registers events, creates global variables and components, then initializes the components.
  public void $define() throws Throwable {
    Language.setDefaultLanguage(Scheme.getInstance());
    try {
      // The form body runs first and fills the registration lists that the steps below consume.
      // Only Exception is caught, so setup continues after a failing body.
      run();
    } catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    
    Screen1 = this;
    // Binding the screen here lets lookups of screenSymbol find this form from now on.
    addToFormEnvironment(screenSymbol, this);
    
    LList events = events$Mnto$Mnregister;
    Pair eventPair;
    // Casting each cell to Pair makes an improper list fail with WrongType rather than
    // ClassCastException; the same pattern recurs in the loops below.
    for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
      try {
        eventPair = (Pair)rest;
        rest = eventPair;
      } catch (ClassCastException e) {
        throw new WrongType(e, (String)null, -4, rest);
      }
      Object event$Mninfo = eventPair.getCar();
      HandlesEventDispatching dispatching = (HandlesEventDispatching)this;
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameText = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(dispatching, componentNameText, eventName == null ? null : eventName.toString());
    }
    try {
      // Added last, so after the reverse this thunk runs after every variable queued during the
      // body.
      addToGlobalVars(globalVarName, initialVarsThunk);
      // Reversing restores the order of addition, so each value thunk runs after the ones added
      // before it.
      LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
        try {
          varPair = (Pair)rest;
          rest = varPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String)null, -4, rest);
        }
        Object var$Mnval = varPair.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        Symbol varSymbol;
        try {
          varSymbol = (Symbol)var;
          var = varSymbol;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkPair;
      // Forces each queued thunk in the order it was added, after all global variables exist.
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair)rest;
          rest = thunkPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String)null, -4, rest);
        }
        misc.force(thunkPair.getCar());
      }
      
      // Components pass through three separate passes: create all, run init thunks, then
      // initialize. Every component is bound before any init thunk runs, so a thunk may refer to
      // any of them.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair createPair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
        try {
          createPair = (Pair)rest;
          rest = createPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String)null, -4, rest);
        }
        Object component$Mninfo = createPair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        // The container is forced before being passed to the constructor along with the component
        // type.
        Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), misc.force(lists.car.apply1(component$Mninfo)));
        // Stores the object in the field of this form named by the component, so that field must
        // exist.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        try {
          component$Mnname = (Symbol)component$Mnname;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
      }
      
      Pair initPair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
        try {
          initPair = (Pair)rest;
          rest = initPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String)null, -4, rest);
        }
        Object component$Mninfo = initPair.getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // Boolean.FALSE marks a component without an init thunk.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      Pair initializePair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
        try {
          initializePair = (Pair)rest;
          rest = initializePair;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String)null, -4, rest);
        }
        Object component$Mninfo = initializePair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      return;
    } catch (YailRuntimeError ex) {
      processException(ex);
    }
  }
  
  public static SimpleSymbol symbolAppend(Object[] args)
      throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, (String)null, -4, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)item;
      } catch (ClassCastException e) {
        // Any argument that is not a Symbol fails with WrongType.
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are consed in reverse and put back in order below; for example, the symbols a and b
      // give the symbol ab.
      Pair next = Pair.make(misc.symbol$To$String(symbol), names);
      names = next;
    }
    Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)result;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue() {
    return null;
  }
  
  static Object forEachProcedureThreeRun()
      throws Throwable {
    // Defines the global with its start value before each pass, and the loop runs over
    // forEachVarSymbol's value, or the null value when that name is unbound.
    runtime.addGlobalVarToCurrentFormEnvironment(gcVarName, initialValue);
    Object nullValue;
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
      throw e;
    }
    return runtime.yailForEach(forEachProcedureThree, runtime.lookupGlobalVarInCurrentFormEnvironment(forEachVarSymbol, nullValue));
  }
  
  static Procedure forEachProcedureTwoGetter() {
    return forEachProcedureTwo;
  }
  
  static Object forEachProcedureOneRun()
      throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(gcVarName, initialValue);
    Object nullValue;
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime1121925689665571117.scm", 218, 63);
      throw e;
    }
    return runtime.yailForEach(forEachProcedureOne, runtime.lookupGlobalVarInCurrentFormEnvironment(forEachVarSymbol, nullValue));
  }
  
  static Object nullValueGetter() {
    return runtime.$Stthe$Mnnull$Mnvalue$St.get();
  }
  
  static Procedure nestedProcedureGetter() {
    return nestedProcedure;
  }
  
  static Object nullGetter() {
    return runtime.$Stthe$Mnnull$Mnvalue$St.get();
  }
  
  static Object configureScreen()
      throws Throwable {
    // Each property is coerced to the given type as it is set. Lookup requires screenSymbol to be
    // bound in the form environment, which $define does after the body runs.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), sizeProperty, sizeValue, numberTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), imageProperty, "ALURABG.jpg", textTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), iconProperty, "app_icon.png", textTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), orientationProperty, "portrait", textTypeSymbol);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), flagProperty, Boolean.FALSE, booleanTypeSymbol);
    // The title is set last, and its result is the return value.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(screenSymbol), titleProperty, "Alura: Cognitive Therapy (Free Version)", textTypeSymbol);
  }
}
