package valvadex.ai_tornadoes.F5App;

import android.util.Log;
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
import gnu.lists.PairWithPosition;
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
  static ModuleMethod globalVarInitThunk = null;
  static ModuleMethod globalProcedure = null;
  static final PairWithPosition INLINE_TOGGLED_PROPERTY_CHECK_TYPES;
  static final PairWithPosition INLINE_NO_LOCATION_VALUE_ALERT_TYPES;
  static final PairWithPosition INLINE_NO_LOCATION_VALUE_CHECK_TYPES;
  static final PairWithPosition INLINE_EMPTY_LOCATION_ALERT_TYPES;
  static final PairWithPosition INLINE_EMPTY_LOCATION_CHECK_TYPES;
  static final SimpleSymbol HIDDEN_COMPONENT;
  static final SimpleSymbol NEXT_COMPONENT;
  static final SimpleSymbol PROPERTY_TYPE;
  static final PairWithPosition TOGGLED_PROPERTY_CHECK_TYPES;
  static final SimpleSymbol TOGGLED_PROPERTY;
  static final SimpleSymbol CURRENT_COMPONENT;
  static final PairWithPosition NO_LOCATION_VALUE_ALERT_TYPES;
  static final PairWithPosition NO_LOCATION_VALUE_CHECK_TYPES;
  static final IntNum NO_LOCATION_VALUE;
  static final PairWithPosition EMPTY_LOCATION_ALERT_TYPES;
  static final SimpleSymbol ALERT_METHOD;
  static final SimpleSymbol ALERT_COMPONENT;
  static final PairWithPosition EMPTY_LOCATION_CHECK_TYPES;
  static final SimpleSymbol LOCATION_VAR;
  static final SimpleSymbol GLOBAL_VAR_NAME;
  static final SimpleSymbol TO_STRING_METHOD;
  static final SimpleSymbol SHOW_METHOD;
  static final IntNum TOAST_DURATION;
  static final SimpleSymbol MESSAGE_GETTER;
  static final SimpleSymbol TOAST_FACTORY_METHOD;
  static final Class TOAST_CLASS;
  static final SimpleSymbol CONSOLE_REPORTING_FLAG;
  static final SimpleSymbol FORM_NAME;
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

  /**
   * Logs under tag "YAIL" only when the debug-form location holds anything other than #f. Returns
   * the Log.i result as an IntNum, or Values.empty when logging is off. A null message is logged
   * as null.
   */
  public Object androidLogForm(Object message) {
    Location location = $Stdebug$Mnform$St;
    try {
      return location.get() != Boolean.FALSE ? IntNum.make(Log
          .i("YAIL",
              message == null ? null : message.toString()))
          : Values.empty;
    } catch (UnboundLocationException e) {
      // Attaches the source position to the unbound-location error before rethrowing, so the
      // report points at the Scheme code.
      e.setLine("/tmp/runtime7391798243482700811.scm", 278, 10);
      throw e;
    }
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A",
        name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. With a null
   * environment: i=1, flag=2, bound=false, so the default is returned. Otherwise: i=0, flag=1,
   * bound=true, and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    int flag = i + 1;
    boolean bound = (flag & 1) != 0;
    return ((bound ? !form$Mnenvironment.isBound(name) : !bound) ? defaultValue
        : form$Mnenvironment.get(name));
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A",
        name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a dotted pair (component . event), so cdr yields the event name itself, not a
    // list.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerPromise, Object componentType, Object componentName,
      Object initThunk) {
    // The field order here (container promise, type, name, init thunk) is what $define reads back
    // with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerPromise, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are forced with misc.force in $define, in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * When the console-reporting flag is anything other than #f, a toast is shown and a bracketed
   * failure record is printed, but only if toastAllowed() is true. Otherwise nothing is shown.
   * When the flag is #f, a blocking alert is shown with the YAIL error type, or "Runtime Error"
   * for other throwables. Any throwable raised while reporting is passed to rethrow$.
   */
  public Object processException(Object ex) {
    try {
      Values empty;
      if (lookupInFormEnvironment(CONSOLE_REPORTING_FLAG) != Boolean.FALSE) {
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
            TOAST_CLASS, TOAST_FACTORY_METHOD, this,
            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_GETTER)), TOAST_DURATION
          }), SHOW_METHOD));
          // The nine parts are concatenated in slot order. Slot 3 is the literal block id "0", and
          // slot 7 is the exception's message.
          Object[] parts = new Object[9];
          Procedure procedure = Scheme.applyToArgs;
          Procedure procedure2 = GetNamedPart.getNamedPart;
          Location location = loc$$Stopen$Mnbracket$St;
          Object value;
          try {
            value = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 369, 33);
            throw e;
          }
          parts[0] = procedure.apply1(procedure2.apply2(value, TO_STRING_METHOD));
          parts[1] = "Problem";
          location = loc$$Stblock$Mnid$Mnindicator$St;
          try {
            value = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 371, 33);
            throw e;
          }
          parts[2] = procedure.apply1(procedure2.apply2(value, TO_STRING_METHOD));
          parts[3] = "0";
          location = loc$$Streturn$Mntag$Mnender$St;
          try {
            value = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 373, 33);
            throw e;
          }
          parts[4] = procedure.apply1(procedure2.apply2(value, TO_STRING_METHOD));
          location = loc$$Stfailure$St;
          try {
            value = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 374, 33);
            throw e;
          }
          parts[5] = procedure.apply1(procedure2.apply2(value, TO_STRING_METHOD));
          location = loc$$Stresult$Mnindicator$St;
          try {
            value = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 375, 33);
            throw e;
          }
          parts[6] = procedure.apply1(procedure2.apply2(value, TO_STRING_METHOD));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
              .apply2(ex, MESSAGE_GETTER));
          location = loc$$Stclose$Mnbracket$St;
          try {
            value = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7391798243482700811.scm", 377, 33);
            throw e;
          }
          parts[8] = procedure.apply1(procedure2.apply2(value, TO_STRING_METHOD));
          ports.display(strings.stringAppend(parts));
          // Flushes the port so the record is emitted immediately and not left buffered.
          ports.forceOutput();
          empty = Values.empty;
        } else {
          empty = Values.empty;
        }
      } else {
        Object message;
        message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
            .apply2(ex, MESSAGE_GETTER));
        RuntimeErrorAlert.alert(this, message == null ? null : message
            .toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
                : "Runtime Error",
            "End Application");
        empty = Values.empty;
      }
      return empty;
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * A handler runs only if the registered name is still bound to this exact object (identity, not
   * equals). If the name is bound to some other object, the event is dropped. If the name is not
   * bound at all, the event is unregistered so it is not delegated again. Handler failures are
   * logged and reported, never rethrown.
   */
  @Override
  public void dispatchEvent(Object componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Procedure procedure = Scheme.apply;
          procedure.apply2(handler, LList.makeList(args, 0));
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(registeredComponentName, eventName);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
  }

  /**
   * Startup order matters. run() fills the registration lists first. Globals are evaluated next,
   * then the after-creation thunks are forced. All components are created before any init thunk
   * runs, and Initialize is called only after every init thunk has finished. Anything thrown by
   * run() is reported and startup goes on.
   */
  public void $define() throws Throwable {
    Language.setDefaultLanguage(Scheme.getInstance());
    try {
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    Screen1 = this;
    addToFormEnvironment(FORM_NAME, this);
    Pair eventPair;
    // The list is walked newest first without reversing. Registration order is not relied on here.
    for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
      try {
        eventPair = (Pair) events;
      } catch (ClassCastException e) {
        throw new WrongType(e, (String) null, -4, events);
      }
      Object eventInfo = eventPair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameText = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameText,
          eventName == null ? null : eventName.toString());
    }
    try {
      // This pair is consed on last, so after the reverse it is evaluated after every global
      // registered by run().
      addToGlobalVars(GLOBAL_VAR_NAME, globalVarInitThunk);
      // addToGlobalVars prepends, so reversing restores registration order. For example,
      // registering a then b gives (b a), which reverses to (a b).
      LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
        try {
          varPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object varVal = varPair.getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        Symbol symbol;
        try {
          symbol = (Symbol) var;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
      }
      Pair thunkPair;
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
          rest = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        misc.force(thunkPair.getCar());
      }
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair createPair;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
        try {
          createPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object componentInfo = createPair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        // The container slot holds a promise. It is forced only here, when the component is built.
        Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), misc
            .force(lists.car.apply1(componentInfo)));
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) componentName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, componentName);
        }
        addToFormEnvironment(componentSymbol, componentObject);
      }
      Pair initPair;
      // This second pass over the same descriptors runs each component's init thunk. It is kept
      // apart from creation so a thunk can refer to any sibling component, since all of them
      // already exist. A descriptor whose thunk is #f is skipped.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
        try {
          initPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object componentInfo = initPair.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      Pair initializePair;
      // This third pass calls Initialize only after every component has had its init thunk
      // applied.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
        try {
          initializePair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, (String) null, -4, rest);
        }
        Object componentInfo = initializePair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols foo and Bar give
   * fooBar. Names are collected in reverse and then reversed in place to keep argument order. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Pair pair;
    for (Object rest = symbols; rest != LList.Empty; rest = pair.getCdr()) {
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, (String) null, -4, rest);
      }
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  static Procedure getGlobalProcedure() {
    return globalProcedure;
  }

  /**
   * Same logic as checkLocationAndSwitchView. The only difference is that it passes the INLINE_
   * type lists to the equality checks and alerts.
   */
  static Object checkLocationAndSwitchViewInline() throws Throwable {
    Object nullValue;
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
        .lookupGlobalVarInCurrentFormEnvironment(LOCATION_VAR, nullValue), ""),
        INLINE_EMPTY_LOCATION_CHECK_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ALERT_COMPONENT, ALERT_METHOD, LList.list3("No location acquired. Go into your Android settings and at least turn on Network Location. Then restart F5App.",
          "No Location Found", "Ok"), INLINE_EMPTY_LOCATION_ALERT_TYPES);
    }
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
        .lookupGlobalVarInCurrentFormEnvironment(LOCATION_VAR, nullValue), NO_LOCATION_VALUE),
        INLINE_NO_LOCATION_VALUE_CHECK_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ALERT_COMPONENT, ALERT_METHOD, LList.list3("No location acquired. Go into your Android settings and at least turn on Network Location. Then restart F5App.",
          "No Location Found", "Ok"), INLINE_NO_LOCATION_VALUE_ALERT_TYPES);
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
        .sanitizeComponentData(Invoke.invoke.apply2(runtime
            .lookupAndVerifyComponent(CURRENT_COMPONENT), TOGGLED_PROPERTY)),
        Boolean.TRUE), INLINE_TOGGLED_PROPERTY_CHECK_TYPES, "=") != Boolean.FALSE) {
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CURRENT_COMPONENT), TOGGLED_PROPERTY,
          Boolean.FALSE, PROPERTY_TYPE);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NEXT_COMPONENT), TOGGLED_PROPERTY,
          Boolean.TRUE, PROPERTY_TYPE);
      result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HIDDEN_COMPONENT),
          TOGGLED_PROPERTY, Boolean.FALSE, PROPERTY_TYPE);
    } else {
      result = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    }
    return result;
  }

  /**
   * The two location checks are independent. Both alerts can fire, and neither stops the view
   * toggle that follows. The location variable falls back to the null value when it is unbound.
   */
  static Object checkLocationAndSwitchView() throws Throwable {
    Object nullValue;
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // An empty-string location counts as "no location".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
        .lookupGlobalVarInCurrentFormEnvironment(LOCATION_VAR, nullValue), ""),
        EMPTY_LOCATION_CHECK_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ALERT_COMPONENT, ALERT_METHOD,
          LList.list3("No location acquired. Go into your Android settings and at least turn on Network Location. Then restart F5App.",
              "No Location Found", "Ok"),
          EMPTY_LOCATION_ALERT_TYPES);
    }
    try {
      nullValue = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime7391798243482700811.scm", 218, 63);
      throw e;
    }
    // NO_LOCATION_VALUE also counts as "no location", so it is checked separately from the empty
    // string.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
        .lookupGlobalVarInCurrentFormEnvironment(LOCATION_VAR, nullValue), NO_LOCATION_VALUE),
        NO_LOCATION_VALUE_CHECK_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ALERT_COMPONENT, ALERT_METHOD,
          LList.list3("No location acquired. Go into your Android settings and at least turn on Network Location. Then restart F5App.",
              "No Location Found", "Ok"),
          NO_LOCATION_VALUE_ALERT_TYPES);
    }
    Object result;
    // The toggle fires only when the current component's property is exactly true. It then sets
    // current to false, next to true and hidden to false. The result of the last setter is
    // returned; otherwise the null value is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
        .sanitizeComponentData(Invoke.invoke.apply2(runtime
            .lookupAndVerifyComponent(CURRENT_COMPONENT), TOGGLED_PROPERTY)),
        Boolean.TRUE), TOGGLED_PROPERTY_CHECK_TYPES, "=") != Boolean.FALSE) {
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(CURRENT_COMPONENT), TOGGLED_PROPERTY,
          Boolean.FALSE, PROPERTY_TYPE);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(NEXT_COMPONENT), TOGGLED_PROPERTY,
          Boolean.TRUE, PROPERTY_TYPE);
      result = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(HIDDEN_COMPONENT),
          TOGGLED_PROPERTY, Boolean.FALSE, PROPERTY_TYPE);
    } else {
      result = runtime.$Stthe$Mnnull$Mnvalue$St.get();
    }
    return result;
  }
}
