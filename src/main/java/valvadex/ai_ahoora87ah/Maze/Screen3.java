/*
 * Builds the first maze level as a form and runs its three event handlers. $define binds the form,
 * then either makes the five components at once in the REPL or queues them. It registers the
 * handlers and their events, then in the app creates the queued components, sets their properties
 * and runs the form-level thunk. The runtime then calls dispatchEvent, which checks the component
 * against formEnvironment and runs the handler bound under Component$Event: Screen3$Initialize
 * places the ball, each acceleration change may step it two units along X and Y, and any collision
 * of Ball1 opens Screen4. formEnvironment is the state every step shares, so $define must run
 * before any event is dispatched.
 */
package valvadex.ai_ahoora87ah.Maze;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;

/** Level 1 of the maze: tilting the phone rolls Ball1 along the white path to ImageSprite1. */
public class Screen3 extends Form {
    /** The constants of the blocks; the frames name them by number. */
    static final Symbol Lit0 = Symbol.valueOf("Screen3$Initialize");
    /**
     * The handler names Lit0 to Lit2 are the keys $define binds the handlers under; lookupHandler
     * rebuilds the same strings from component and event, as Ball1 + "$" + CollidedWith, so the
     * two must stay in step.
     */
    static final Symbol Lit1 = Symbol.valueOf("Ball1$CollidedWith");
    static final Symbol Lit2 = Symbol.valueOf("AccelerometerSensor1$AccelerationChanged");
    /**
     * Screen3 is both the form's own name, bound to this at the start of $define, and the
     * container named for Canvas1, Label1 and AccelerometerSensor1.
     */
    static final Symbol Lit3 = Symbol.valueOf("Screen3");
    /**
     * Type names such as Canvas are appended to the runtime package in $define to find the class
     * to build, so they must match a class name exactly.
     */
    static final Symbol Lit4 = Symbol.valueOf("Canvas");
    static final Symbol Lit5 = Symbol.valueOf("Ball");
    static final Symbol Lit6 = Symbol.valueOf("ImageSprite");
    static final Symbol Lit7 = Symbol.valueOf("ImageSprite1");
    static final Symbol Lit8 = Symbol.valueOf("Label");
    static final Symbol Lit9 = Symbol.valueOf("Ball1");
    static final Symbol Lit10 = Symbol.valueOf("Label1");
    static final Symbol Lit11 = Symbol.valueOf("AccelerometerSensor");
    static final Symbol Lit12 = Symbol.valueOf("AccelerometerSensor1");
    static final Symbol Lit13 = Symbol.valueOf("Initialize");
    static final Symbol Lit14 = Symbol.valueOf("CollidedWith");
    static final Symbol Lit15 = Symbol.valueOf("AccelerationChanged");
    static final Symbol Lit16 = Symbol.valueOf("Title");
    static final Symbol Lit17 = Symbol.valueOf("Canvas1");
    static final Symbol Lit18 = Symbol.valueOf("text");
    static final Symbol Lit19 = Symbol.valueOf("BackgroundImage");
    /**
     * Used only as Canvas1's Width, coerced as a number.
     */
    static final Integer Lit20 = -2;
    static final Symbol Lit21 = Symbol.valueOf("Height");
    /**
     * 300 is Canvas1's Height.
     */
    static final Integer Lit22 = 300;
    static final Symbol Lit23 = Symbol.valueOf("number");
    static final Symbol Lit24 = Symbol.valueOf("Width");
    static final Symbol Lit25 = Symbol.valueOf("PaintColor");
    /**
     * Ball1's PaintColor, coerced as a number.
     */
    static final Integer Lit26 = -65536;
    static final Symbol Lit27 = Symbol.valueOf("Radius");
    /**
     * 10 serves as Ball1's Radius and as both start coordinates in Screen3$Initialize.
     */
    static final Integer Lit28 = 10;
    static final Symbol Lit29 = Symbol.valueOf("X");
    /**
     * 30 is both the Height and the Width of ImageSprite1.
     */
    static final Integer Lit30 = 30;
    static final Symbol Lit31 = Symbol.valueOf("Y");
    static final Symbol Lit32 = Symbol.valueOf("Picture");
    /**
     * 270 and 250 are ImageSprite1's X and Y.
     */
    static final Integer Lit33 = 270;
    static final Integer Lit34 = 250;
    static final Symbol Lit35 = Symbol.valueOf("Text");
    static final Symbol Lit36 = Symbol.valueOf("Enabled");
    static final Symbol Lit37 = Symbol.valueOf("boolean");
    static final Symbol Lit38 = Symbol.valueOf("MoveTo");
    /**
     * Argument types for MoveTo, one per coordinate, so callComponentMethod coerces both to
     * numbers.
     */
    static final LList Lit39 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    /**
     * Type list for the one screen-name argument of open another screen.
     */
    static final LList Lit40 = LList.list1(Symbol.valueOf("text"));
    /**
     * 2 is the step added to or taken from X or Y on each qualifying acceleration change.
     */
    static final Integer Lit65 = 2;
    static final Symbol Lit66 = Symbol.valueOf("xAccel");
    static final LList Lit67 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final Integer Lit68 = -1;
    /**
     * Lit73, Lit78, Lit84 and Lit89 are the operand type lists of the four X and Y steps in
     * AccelerationChanged.
     */
    static final Symbol Lit69 = Symbol.valueOf("GetPixelColor");
    static final LList Lit70 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit71 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit72 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit73 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit74 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit75 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit76 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit77 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit78 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final Symbol Lit79 = Symbol.valueOf("yAccel");
    static final LList Lit80 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit81 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit82 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit83 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit84 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit85 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit86 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit87 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit88 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit89 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));

    /** Runs the procedures below by their selector. */
    final Screen3$frame frame;
    /**
     * Fn1, Fn3, Fn5, Fn7, Fn9 and Fn11 are the setup thunks of the REPL branch of $define; Fn2 to
     * Fn12 by twos are queued in the app branch.
     */
    final ModuleMethod lambda$Fn1;
    final ModuleMethod lambda$Fn2;
    final ModuleMethod Screen3$Initialize;
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod Ball1$CollidedWith;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn9;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn12;
    /**
     * Fn14, Fn16, Fn18 and Fn20 are the second thunk of each of the four moves in
     * AccelerationChanged; the first comes from that call's frame0, so these four carry no
     * per-event values.
     */
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn18;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod AccelerometerSensor1$AccelerationChanged;
    /** The names of this screen: itself, its components and its event handlers. */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled only from the globalVars queue in $define.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What $define queues and then makes, in this order. */
    final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container, type, name, init thunk}; order matters, since a container must be
     * made before what it holds.
     */
    final ArrayList<Object[]> components = new ArrayList<>();
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run last in $define, once every component exists and has its properties.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    public Screen3() {
        // frame.$main links the frame back to this form; every ModuleMethod below shares this one
        // frame.
        frame = new Screen3$frame();
        frame.$main = this;
        // Arguments are the frame, a selector from 22 to 41, a name (null for anonymous thunks)
        // and an arity: 0 for thunks and Initialize, 1 for CollidedWith's other, 3 for the x, y
        // and z accelerations. The arity has to fit the args array dispatchEvent passes.
        lambda$Fn1 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 24, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 25, Lit0, 0);
        lambda$Fn3 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 29, null, 0);
        Ball1$CollidedWith = new ModuleMethod(frame, 30, Lit1, 1);
        lambda$Fn7 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        AccelerometerSensor1$AccelerationChanged = new ModuleMethod(frame, 41, Lit2, 3);
    }

    /**
     * Makes the components with their designer properties and binds the event handlers. The
     * live-development companion (the REPL) makes each component at once; the app queues them
     * and makes them all after the handlers are bound.
     */
    @Override
    public void $define() {
        // Binding the form first lets the creation loop find Screen3 as the container of Canvas1,
        // Label1 and AccelerometerSensor1.
        addToFormEnvironment(Lit3, this);
        try {
            // Any value other than Boolean.FALSE counts as true, as in Scheme.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // In the REPL Canvas1 is added before Ball1 and ImageSprite1, just as in the queue
                // below, since they sit inside it.
                lambda$Fn1.apply0();
                runtime.addComponentWithinRepl(Lit3, Lit4, Lit17, lambda$Fn3);
                runtime.addComponentWithinRepl(Lit17, Lit5, Lit9, lambda$Fn5);
                runtime.addComponentWithinRepl(Lit17, Lit6, Lit7, lambda$Fn7);
                runtime.addComponentWithinRepl(Lit3, Lit8, Lit10, lambda$Fn9);
                runtime.addComponentWithinRepl(Lit3, Lit11, Lit12, lambda$Fn11);
            } else {
                // Queued rather than run, so it runs only after every component exists.
                addToFormDoAfterCreation(lambda$Fn2);
                // Canvas1 is queued before Ball1 and ImageSprite1, its contents; the creation loop
                // finds containers by name, and one not yet made would be found as Boolean.FALSE.
                addToComponents(Lit3, Lit4, Lit17, lambda$Fn4);
                addToComponents(Lit17, Lit5, Lit9, lambda$Fn6);
                addToComponents(Lit17, Lit6, Lit7, lambda$Fn8);
                addToComponents(Lit3, Lit8, Lit10, lambda$Fn10);
                addToComponents(Lit3, Lit11, Lit12, lambda$Fn12);
            }
            // Each handler is bound under Component$Event and its component and event are queued
            // for delegation, three events in all.
            addToFormEnvironment(Lit0, Screen3$Initialize);
            addToEvents(Lit3, Lit13);
            addToFormEnvironment(Lit1, Ball1$CollidedWith);
            addToEvents(Lit9, Lit14);
            addToFormEnvironment(Lit2, AccelerometerSensor1$AccelerationChanged);
            addToEvents(Lit12, Lit15);
            // Registration makes the runtime route these pairs, e.g. Ball1 and CollidedWith, to
            // dispatchEvent; it comes before any component is made.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Reflection builds each component: type Canvas becomes
            // com.google.appinventor.components.runtime.Canvas, and its first public constructor
            // gets the container looked up by name. The result is bound under the component's
            // name, so property thunks and dispatchEvent can find it.
            for (Object[] component : components) {
                addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructors()[0].newInstance(lookupInFormEnvironment((Symbol) component[0])));
            }
            // Global values come from their thunks once all components are bound.
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            // Properties are set in a second pass, only after every component exists, in creation
            // order.
            for (Object[] component : components) {
                ((Procedure) component[3]).apply0();
            }
            // Form-level thunks run last, in queue order.
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            // A throw stops all remaining steps; it is logged at info level and then shown as an
            // alert.
            androidLogForm(exception);
            processException(exception);
        }
    }

    /**
     * lambda2 and lambda3 have one body: the form's Title becomes Level 1, coerced as text.
     */
    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit16, "Level 1", Lit18);
    }

    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit16, "Level 1", Lit18);
    }

    /**
     * Canvas1 gets the maze image, Height 300 from Lit22 and Width from Lit20; lambda5 does the
     * same.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, "maze1.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit20, Lit23);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, "maze1.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit20, Lit23);
    }

    /**
     * Ball1 gets PaintColor Lit26 and Radius 10; lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit25, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit27, Lit28, Lit23);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit25, Lit26, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit27, Lit28, Lit23);
    }

    /**
     * ImageSprite1 becomes a 30 by 30 goal image at X 270, Y 250; from the ball's start at (10,
     * 10) that is 260 to the right and 240 down. lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit21, Lit30, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit24, Lit30, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit32, "goal.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit29, Lit33, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit31, Lit34, Lit23);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit21, Lit30, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit24, Lit30, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit32, "goal.png", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit29, Lit33, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit31, Lit34, Lit23);
    }

    /**
     * Label1's Text is the instruction line; lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit35, "Tilt the phone to roll the ball to the goal.", Lit18);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit35, "Tilt the phone to roll the ball to the goal.", Lit18);
    }

    /**
     * Turns on AccelerometerSensor1, the source of the AccelerationChanged events the ball moves
     * by, with the value coerced as boolean; lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit36, Boolean.TRUE, Lit37);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit36, Boolean.TRUE, Lit37);
    }

    /** Puts the ball on the level's start. */
    public Object Screen3$Initialize() throws Throwable {
        // MoveTo gets (10, 10), Lit28 used for both coordinates, each coerced to a number by
        // Lit39.
        return runtime.callComponentMethod(Lit9, Lit38, LList.list2(Lit28, Lit28), Lit39);
    }

    /** The ball has reached the goal: on to the next level. */
    public Object Ball1$CollidedWith(Object $other) throws Throwable {
        // $other is not examined, so any collision counts; the only other sprite on Canvas1 is
        // ImageSprite1. The screen name goes as text to the open another screen primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit40, "open another screen");
    }

    /** Moves the ball one step each way that the phone tilts, where the path goes on. */
    public Object AccelerometerSensor1$AccelerationChanged(Object $xAccel, Object $yAccel, Object $zAccel) throws Throwable {
        // A fresh frame0 per call holds this event's xAccel and yAccel for its own condition
        // thunks, so no event sees another's values.
        Screen3$frame0 frame0 = new Screen3$frame0();
        frame0.$xAccel = $xAccel;
        frame0.$yAccel = $yAccel;
        // processAndDelayed$V runs the frame0 thunk and the shared thunk as a logical and; only
        // when the result is not Boolean.FALSE does the ball step left.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn13, lambda$Fn14}) != Boolean.FALSE) {
            // X is read afresh and 2 taken off, e.g. 30 becomes 28, coerced back to a number; a
            // later branch reads the new X.
            runtime.setAndCoerceProperty$Ex(Lit9, Lit29, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit29), Lit65), Lit73, "-"), Lit23);
        }
        // Same test shape for a step right: X plus 2, e.g. 28 becomes 30.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn15, lambda$Fn16}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit9, Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit29), Lit65), Lit78, "+"), Lit23);
        }
        // Y steps by 2 the same way; a smaller Y is nearer the top of the canvas.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn17, lambda$Fn18}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit9, Lit31, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit31), Lit65), Lit84, "-"), Lit23);
        }
        // The four checks are independent, so one event can move both axes, e.g. (30, 30) to (32,
        // 28). This last check's result is the return value: the set result, or Values.empty when
        // the condition fails.
        return runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn19, lambda$Fn20}) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit9, Lit31, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit31), Lit65), Lit89, "+"), Lit23)
                : Values.empty;
    }

    /**
     * Gives names such as Ball or Canvas, used to build generic handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Info-level log tagged Screen3; String.valueOf also turns a null message into text.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen3", String.valueOf(message));
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object object) {
        // A second add under the same name replaces the first.
        formEnvironment.put(name, object);
    }

    /** What name is bound to in this screen, or false. */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE stands for a missing name, so an unbound name never matches a component in
        // dispatchEvent's identity check.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is used only when the key is absent, so a name bound to null would give
        // null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Checks the key, not the value, so a name bound to false still counts.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces any earlier value under the same name.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Kept in order for the delegation loop in $define.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Slot order is what $define reads: container at 0, type at 1, name at 2, thunk at 3.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Slots are the variable name at 0 and its thunk at 1, as the globalVars loop reads them.
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks run in the order added.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Error-level log with the same tag as androidLogForm.
        Log.e("Screen3", String.valueOf(error));
    }

    /** Shows the error in an alert, titled with its type. */
    public void processException(Object ex) {
        // The cast needs a Throwable; both callers here pass the exception they caught.
        Throwable exception = (Throwable) ex;
        // Errors from the blocks runtime give their own type as the title; any other throwable is
        // titled Runtime Error, and the button reads End Application.
        RuntimeErrorAlert.alert(this, exception.getMessage(),
                exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    }

    /** Runs the handler of the event when componentName stands for this very component here. */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // Identity, not equality: a different object under this name, or Boolean.FALSE for an
        // unbound name, gives false at once.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != componentObject) {
            return false;
        }
        // The handler is found by Component$Event, e.g. Ball1$CollidedWith, and gets args
        // unchanged, three values for AccelerationChanged. With no handler bound the lookup gives
        // Boolean.FALSE, the cast throws, and that throw is reported like a handler's own.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            // true means handled; any throw yields false after the alert.
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception);
            processException(exception);
            return false;
        }
    }

    /** Runs the handler any$Type$Event, if there is one, for an event of any component of that type. */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Ball firing CollidedWith the name sought is any$Ball$CollidedWith.
        Symbol handlerName = Symbol.valueOf(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        // With no such binding nothing runs and nothing is reported.
        if (isBoundInFormEnvironment(handlerName)) {
            // Two slots go in front: the component and whether no specific handler took the event;
            // with three event args the array has five.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = componentObject;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((Procedure) lookupInFormEnvironment(handlerName)).applyN(handlerArgs);
            } catch (Throwable exception) {
                // Errors are reported as in dispatchEvent, but nothing is returned.
                androidLogForm(exception);
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins with $ into the key form used in $define, so Ball1 and CollidedWith give
        // Ball1$CollidedWith.
        return lookupInFormEnvironment(Symbol.valueOf(strings.stringAppend(componentName, "$", eventName)));
    }
}
