// Stand-in for the ad SDK's VservManager: it shows no ads and fetches nothing. It only hands
// control back to the MIDlet as the SDK does once its start or end ad is done.
package Dictionary;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    /** Set once the start ad is done; the MIDlet then runs its main application. */
    static boolean startMainApp;

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    /** Shows no ad, then has the MIDlet's startApp run again, now into its main application. */
    public void showAtStart() {
        startMainApp = true;
        ((Dict) midlet).startApp();
    }

    /** Shows no ad and ends the MIDlet. */
    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
