/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
 * project's callers; no copy of App Inventor's.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** What compiled screens call: primitives with coerced arguments, and components by name. */
public final class runtime {
    private static final Symbol NUMBER = Symbol.valueOf("number");
    private static final Symbol TEXT = Symbol.valueOf("text");
    private static final Symbol BOOLEAN = Symbol.valueOf("boolean");
    private static final Symbol ANY = Symbol.valueOf("any");
    /** Marks an argument that can't take its type. */
    private static final Object NO_COERCION = new Object();

    /** True only in the live-development companion, which builds each component as it comes. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** (get-property component property): the component's property getter. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object componentName, Object propertyName) throws Throwable {
            return invoke(lookupComponent(componentName), propertyName.toString(), new Object[0]);
        }
    };

    /** yail-equal?: numbers are equal by value, other values by equals. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object x1, Object x2) {
            boolean equal = x1 instanceof Number && x2 instanceof Number
                    ? ((Number) x1).doubleValue() == ((Number) x2).doubleValue()
                    : x1.equals(x2);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** (open another screen name). */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form.switchForm(screenName.toString());
            return Values.empty;
        }
    };

    private runtime() {
    }

    /** Applies prim to args, each coerced to the type at its place in argTypes. */
    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, String codeBlocksName) throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs(codeBlocksName, (LList) args, (LList) argTypes));
    }

    /** Calls the public method methodName of the component named componentName. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        return invoke(lookupComponent(componentName), methodName.toString(),
                coerceArgs(methodName.toString(), (LList) args, (LList) argTypes));
    }

    /** Sets a property of the component named componentName to value, coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(componentName), propertyName.toString(),
                coerceArgs(propertyName.toString(), LList.list1(value), LList.list1(type)));
    }

    /** and: applies the thunks in turn until one gives false. */
    public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
        for (Object thunk : delayedArgs) {
            Object result = ((Procedure) thunk).apply0();
            if (Boolean.FALSE.equals(result)) {
                return Boolean.FALSE;
            }
            if (!(result instanceof Boolean)) {
                signalRuntimeError("The operation and cannot accept the argument " + getDisplayRepresentation(result)
                        + " because it is neither true nor false", "Bad argument to and");
            }
        }
        return Boolean.TRUE;
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new YailRuntimeError(message, errorType);
    }

    public static String getDisplayRepresentation(Object arg) {
        return String.valueOf(arg);
    }

    /** Makes a component in the active form at once, names it there and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
        Form form = Form.getActiveForm();
        Object component = Class.forName("com.google.appinventor.components.runtime." + componentType)
                .getConstructors()[0].newInstance(form.lookupInFormEnvironment((Symbol) containerName));
        form.addToFormEnvironment((Symbol) componentName, component);
        return ((Procedure) initPropsThunk).apply0();
    }

    private static Object lookupComponent(Object componentName) {
        return Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
    }

    private static Object[] coerceArgs(String name, LList args, LList argTypes) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), argTypes.get(i));
            if (coerced[i] == NO_COERCION) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : args) {
                    shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(arg)).append(']');
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object arg, Object type) {
        if (type == NUMBER) {
            if (arg instanceof Number) {
                return arg;
            }
            try {
                return Double.valueOf(arg.toString().trim());
            } catch (NumberFormatException notANumber) {
                return NO_COERCION;
            }
        }
        if (type == TEXT) {
            return getDisplayRepresentation(arg);
        }
        if (type == BOOLEAN) {
            return arg instanceof Boolean ? arg : NO_COERCION;
        }
        return type == ANY ? arg : NO_COERCION;
    }

    /** Calls target's public method of that name and arity, numbers made to fit its parameters. */
    private static Object invoke(Object target, String methodName, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (types[i] == double.class) {
                        args[i] = ((Number) args[i]).doubleValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
    }
}
