package Dictionary;

import javax.microedition.lcdui.Displayable;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts Dict once in MicroEmulator for the whole suite, as the phone would. */
final class Host {

    private static Dict dict;

    static synchronized Dict dict() {
        if (dict == null) {
            Headless.main(new String[] {"--usesystemclassloader", "Dictionary.Dict"});
            dict = (Dict) MIDletBridge.getCurrentMIDlet();
        }
        return dict;
    }

    /** The screen on show, once the host has shown the expected one or after two seconds. */
    static Displayable shown(Displayable expected) throws InterruptedException {
        for (int i = 0; i < 200 && dict().getDisplay().getCurrent() != expected; i++) {
            Thread.sleep(10);
        }
        return dict().getDisplay().getCurrent();
    }
}
