package valvadex.ai_tornadoes.F5App;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 is made on: it runs the body that a selector stands
 * for. Instance bodies run on $main, the form that made the frame.
 */
public class Screen1$frame extends ModuleBody {
  Screen1 $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14: return Screen1.symbolAppend(new Object[0]);
      case 15: $main.$define(); return Values.empty;
      case 16: return Screen1.checkLocationAndSwitchView();
      case 17: return Screen1.checkLocationAndSwitchViewInline();
      case 18: return Screen1.getGlobalProcedure();
      case 19: return Screen1.applyLocaleSettings();
      case 20: return Screen1.applyCountrySettings();
      case 21: return Screen1.getLambdaFn7();
      case 24: return Screen1.getPrimaryProcedure();
      case 25: return Screen1.getSharedIntValueA();
      case 26: return Screen1.getSharedIntValueB();
      case 27: return Screen1.buildRadarUrlAlt();
      case 28: return Screen1.buildRadarUrl();
      case 29: return Screen1.getBuildRadarUrlProc();
      case 30: return Screen1.getSharedIntValueC();
      case 31: return Screen1.getSharedIntValueD();
      case 32: return Screen1.getSharedIntValueE();
      case 33: return Screen1.getSharedIntValueF();
      case 34: return Screen1.hideAllPanelsAlt();
      case 35: return Screen1.hideAllPanels();
      case 36: return Screen1.getHideAllPanelsProc();
      case 37: return Screen1.hideLayerButtonsAlt();
      case 38: return Screen1.hideLayerButtons();
      case 39: return Screen1.getHideLayerButtonsProc();
      case 40: return Screen1.showCategoriesAlt();
      case 41: return Screen1.showCategories();
      case 42: return Screen1.getShowCategoriesProc();
      case 43: return Screen1.showTimeAlt();
      case 44: return Screen1.showTime();
      case 45: return Screen1.getShowTimeProc();
      case 46: return Screen1.resetZoomViewCopy();
      case 47: return Screen1.resetZoomView();
      case 48: return Screen1.getModuleProcedure();
      case 49: return Screen1.getSharedIntValueG();
      case 50: return Screen1.getSharedIntValueH();
      case 51: return Screen1.getSharedIntValueI();
      case 52: return Screen1.getSharedIntValueJ();
      case 53: return Screen1.getTextLiteralA();
      case 54: return Screen1.getTextLiteralB();
      case 55: return Screen1.getTextLiteralC();
      case 56: return Screen1.showMapPanelCopy();
      case 57: return Screen1.showMapPanel();
      case 58: return Screen1.getSecondaryProcedure();
      case 59: return Screen1.getTextLiteralD();
      case 60: return Screen1.setScreenProperties();
      case 61: return $main.Screen1$Initialize();
      case 62: return Screen1.setComponent236WidthFirst();
      case 63: return Screen1.getScreen1();
      case 64: return Screen1.setComponent236WidthSecond();
      case 65: return Screen1.setDayButtonProperties();
      case 66: return $main.getMenuBar();
      case 67: return Screen1.setDayButtonPropertiesCopy();
      case 68: return $main.TimeButton$Click();
      case 69: return Screen1.setZoomButtonProperties();
      case 70: return $main.getMenuBarCopy();
      case 71: return Screen1.setZoomButtonPropertiesCopy();
      case 72: return $main.ZoomButton$Click();
      case 73: return Screen1.setMapButtonProperties();
      case 74: return $main.getMenuBarSecond();
      case 75: return Screen1.setMapButtonPropertiesCopy();
      case 76: return $main.MapButton$Click();
      case 77: return Screen1.setPanelProperties();
      case 78: return Screen1.getScreen1Copy();
      case 79: return Screen1.setPanelPropertiesCopy();
      case 80: return Screen1.setComponent266WidthFirst();
      case 81: return Screen1.getScreen1Second();
      case 82: return Screen1.setComponent266WidthSecond();
      case 83: return Screen1.setComponent269WidthFirst();
      case 84: return $main.getTextDisplay();
      case 85: return Screen1.setComponent269WidthSecond();
      case 456: return $main.SurfaceCategory$Click();
      case 457: return Screen1.getFormScreenA();
      case 459: return Screen1.getFormScreenB();
      case 460: return Screen1.getFormScreenC();
      case 461: return Screen1.getFormScreenD();
      case 462: return Screen1.getFormScreenE();
      case 463: return Screen1.getFormScreenF();
      default: return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.androidLogForm(arg1);
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: return $main.processException(arg1);
      case 14: return Screen1.symbolAppend(new Object[] { arg1 });
      default: return super.apply1(method, arg1);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 13: return $main.lookupHandler(arg1, arg2);
      case 14: return Screen1.symbolAppend(new Object[] { arg1, arg2 });
      case 22: return Screen1.showMap(arg1, arg2);
      case 23: return Screen1.showMapCopy(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      case 14: return Screen1.symbolAppend(new Object[] { arg1, arg2, arg3 });
      case 458: return $main.LocationSensor1$LocationChanged(arg1, arg2, arg3);
      default: return super.apply3(method, arg1, arg2, arg3);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12:
        $main.dispatchEvent(arg1, (String) arg2, (String) arg3, (Object[]) arg4);
        return Values.empty;
      case 14: return Screen1.symbolAppend(new Object[] { arg1, arg2, arg3, arg4 });
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 14) {
      return Screen1.symbolAppend(args);
    }
    return super.applyN(method, args);
  }
}
