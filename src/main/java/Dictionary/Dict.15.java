package Dictionary;

import java.util.Hashtable;
import java.util.Random;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.midlet.MIDlet;

public class Dict extends MIDlet implements CommandListener,ItemCommandListener {
	
	private boolean midletPaused;
	
	private Random myRandom;
	private int tot;
	
	public Display getDisplay() {
		return Display.getDisplay(this);
	}

	public void exitMIDlet() {
		// The screen is cleared and destroyApp called before the exit ad is set up.
		switchDisplayable(null, null);
		destroyApp(true);
		vservMidlet=this;
		// The static flag lets the exit ad be shown only once, even if exitMIDlet is called again.
		if(isEndInstanceRunning){
			return;
		}
		isEndInstanceRunning=true;
		// Configuration for the ad shown when the application exits
		configHashTable=new Hashtable();
		configHashTable.put("staticAdOnlyOnFailure","false");
		configHashTable.put("zoneId","YOUR_ZONE_ID");	
		configHashTable.put("viewMandatory","true");	
		configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
		configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
		configHashTable.put("staticAdPosition","0");
		configHashTable.put("staticAdTemplate","staticAd_end.txt");		
		configHashTable.put("showAds","true");

		new VservManager(vservMidlet,configHashTable).showAtEnd();
	}

	
	
	public void startMainApp() {
		// The first start runs initialize() and startMIDlet(); after a pause the app resumes
		// instead of starting over.
		if (midletPaused)
			resumeMIDlet();
		else { 
			initialize();
			startMIDlet();
		}
		midletPaused = false;
	}

	public void pauseMainApp() {
		midletPaused = true;
	}
	
	
	public void destroyApp(boolean unconditional) {
	}

	
	public void pauseApp() {
		// A pause while the start ad is still showing is ignored, so midletPaused never turns true
		// before the main app has started.
		if(!VservManager.startMainApp){
			return;
		}
		pauseMainApp();
	}

	public void constructorMainApp() { 
		midletPaused = false;
		tot = 0;
		// The generator is seeded with the current time, so each run gets a different sequence.
		myRandom = new Random(System.currentTimeMillis());
	}

	protected  void startApp() {
		// Once the start ad is done, the ad manager flags the main application to run
		if(VservManager.startMainApp){
			startMainApp();
			return;
		}
		// The static flag lets only the first startApp call build a start-ad manager; later calls
		// return at once.
		if(isStartInstanceRunning){
			return;
		}
		isStartInstanceRunning=true;
		configHashTable=new Hashtable();
		configHashTable.put("staticAdOnlyOnFailure","false");
		configHashTable.put("staticAdTemplate","staticAd_start.txt");
		configHashTable.put("zoneId","YOUR_ZONE_ID");			
		configHashTable.put("viewMandatory","true");
		configHashTable.put("staticAdPosition","0");
		configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
		configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
		configHashTable.put("showAds","true");
		new VservManager(this,configHashTable).showAtStart();
	}
	
	static Hashtable configHashTable;
	static MIDlet vservMidlet;
	static boolean isStartInstanceRunning=false;
	static boolean isEndInstanceRunning=false;
	
	// A dictionary entry: an English word and its Thai translation
	final class WordRec {
		private String english;
		private String thai;
	 
		/**
		 * The name and type parameters hold the English word and the Thai text.
		 */
		public void setWordRec(String name, String type) {
			english = name;
			thai = type;
		}
		
		public WordRec(String e, String t) {
			super();
			setWordRec(e, t);
		}

		public String getName() {
			return english;
		}
		
		public String getType() {
			return thai;
		}
	}
	
}
