package Dictionary;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** Runs after DictTest (the build runs test classes in alphabetical order): Exit ends the MIDlet. */
public class ExitTest {

    @Test
    public void exitEndsTheMidlet() throws Throwable {
        Dict dict = Host.dict();
        // This must run last: Host caches this instance, and after Exit any later test would use
        // an ended MIDlet.
        assertSame(dict, MIDletBridge.getCurrentMIDlet());
        Host.command(dict.getExitCommand(), dict.getSearchForm());
        assertNotSame(dict, MIDletBridge.getCurrentMIDlet());
    }
}
