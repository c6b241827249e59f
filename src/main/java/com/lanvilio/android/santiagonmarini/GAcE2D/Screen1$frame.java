package com.lanvilio.android.santiagonmarini.GAcE2D;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatch frame for Screen1: routes each ModuleMethod selector to its Screen1 member. */
public class Screen1$frame extends ModuleBody {
    Screen1 $main;

    public Object apply0(ModuleMethod procedure) throws Throwable {
        switch (procedure.selector) {
            case 15:
                return Screen1.nullValueThunk();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.oneThunk();
            case 18:
                return Screen1.emptyStringThunk1();
            case 19:
                return Screen1.emptyStringThunk2();
            case 20:
                return Screen1.applyDefaultFormSettings();
            case 21:
                return this.$main.Screen1$Initialize();
            case 22:
                return Screen1.configureAdMobBanner();
            case 23:
                return Screen1.configureAdMobBanner2();
            case 24:
                return Screen1.configureVerticalScroll();
            case 25:
                return Screen1.configureVerticalScroll2();
            case 26:
                return Screen1.configureComandosBasicos();
            case 27:
                return Screen1.configureComandosBasicos2();
            case 28:
                return this.$main.Comandos_basicos$Click();
            case 29:
                return Screen1.configureLabel2();
            case 30:
                return Screen1.configureLabel2b();
            case 31:
                return Screen1.configureGlosario();
            case 32:
                return Screen1.configureGlosario2();
            case 33:
                return this.$main.Glosario_de_terminos$Click();
            case 34:
                return Screen1.configureLabel3();
            case 35:
                return Screen1.configureLabel3b();
            case 36:
                return Screen1.configureEjercicios();
            case 37:
                return Screen1.configureEjercicios2();
            case 38:
                return this.$main.Ejercicios$Click();
            case 39:
                return Screen1.configureEtiqueta1();
            case 40:
                return Screen1.configureEtiqueta1b();
            case 41:
                return Screen1.configureCambiarFondo();
            case 42:
                return Screen1.configureCambiarFondo2();
            case 43:
                return this.$main.Cambiar_fondo$Click();
            case 44:
                return Screen1.configureReloj4();
            case 45:
                return Screen1.configureReloj4b();
            case 46:
                return this.$main.reloj4$Timer();
            default:
                return super.apply0(procedure);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: case 16: case 17: case 18: case 19: case 20:
            case 21: case 22: case 23: case 24: case 25: case 26:
            case 27: case 28: case 29: case 30: case 31: case 32:
            case 33: case 34: case 35: case 36: case 37: case 38:
            case 39: case 40: case 41: case 42: case 43: case 44:
            case 45: case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3: {
                Screen1 screen = this.$main;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Screen1 screen = this.$main;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 12:
                if (!(arg instanceof Screen1)) {
                    return -786431;
                }
                break;
            case 1:
            case 10:
            case 11:
                break;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2: {
                Screen1 screen = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Screen1 screen = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Screen1 screen = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 7:
            case 9:
            case 14:
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Screen1 screen = this.$main;
                Component component;
                try {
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
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                break;
            case 13:
                // Same checks as Screen2$frame: earlier slots stay written when a later check fails.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                break;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
