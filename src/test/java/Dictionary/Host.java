package Dictionary;

import java.util.concurrent.CountDownLatch;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts Dict once in MicroEmulator for the whole suite, and hands it commands as the phone does. */
final class Host {

    /**
     * Cached for the whole JVM; the synchronized getter starts the emulator once.
     */
    private static Dict dict;

    static synchronized Dict dict() {
        if (dict == null) {
            // The system class loader makes the emulator load the same Dict class as the tests, so
            // the cast works and the tests share its static fields.
            Headless.main(new String[] {"--usesystemclassloader", "Dictionary.Dict"});
            dict = (Dict) MIDletBridge.getCurrentMIDlet();
        }
        return dict;
    }

    /** The screen on show, once the host has handled the events before this call. */
    static Displayable shown() throws Throwable {
        // An empty action queued behind pending events; once it runs, earlier events are done.
        onEventThread(() -> { });
        return dict().getDisplay().getCurrent();
    }

    /** A soft-key command on a screen, delivered by the host to the screen's listener. */
    static void command(Command command, Displayable screen) throws Throwable {
        // This goes through the display, which hands the command to the screen's command listener.
        onEventThread(() -> MIDletBridge.getMIDletAccess(dict()).getDisplayAccess().commandAction(command, screen));
    }

    /** A tap on an answer button, delivered to the button's listener. */
    static void tap(Item item, Command command) throws Throwable {
        onEventThread(() -> dict().commandAction(command, item));
    }

    /** Runs the action on the host's event thread, as key presses are, and rethrows what it threw. */
    private static void onEventThread(Runnable action) throws Throwable {
        // This is an array so that the lambda can store what it caught.
        Throwable[] thrown = new Throwable[1];
        CountDownLatch done = new CountDownLatch(1);
        dict().getDisplay().callSerially(() -> {
            try {
                action.run();
            } catch (Throwable t) {
                thrown[0] = t;
            }
            // Counted down after the catch, so a throwing action still releases the waiting
            // thread.
            done.countDown();
        });
        // There is no timeout, so this blocks until the event thread runs the action.
        done.await();
        if (thrown[0] != null) {
            throw thrown[0];
        }
    }
}
