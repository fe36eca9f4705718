package Dictionary;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Random;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class Dict extends MIDlet implements CommandListener, ItemCommandListener {

    private boolean midletPaused = false;

    private Command exitCommand;
    private Command itemCommand;
    private Command itemCommand1;
    private Command itemCommand2;
    private Command itemCommand3;
    private Command itemCommand4;
    private Command itemCommand5;
    private Command itemCommand8;
    private Command itemCommand7;
    private Command itemCommand6;
    private Command exitCommand2;
    private Command itemCommand10;
    private Command exitCommand1;
    private Command itemCommand13;
    private Command itemCommand14;
    private Command backCommand;
    private Command backCommand1;
    private Command backCommand2;
    private Command itemCommand12;
    private Command itemCommand11;
    private Command itemCommand9;
    private Command backCommand3;
    private Form form;
    private TextField textField1;
    private ChoiceGroup list2;
    private Form form1;
    private StringItem stringItem1;
    private StringItem stringItem;
    private StringItem stringItem4;
    private StringItem stringItem3;
    private StringItem stringItem2;
    private StringItem stringItem5;
    private ChoiceGroup choiceGroup;
    private Spacer spacer2;
    private Spacer spacer;
    private Spacer spacer1;
    private StringItem stringItem14;
    private Form form2;
    private StringItem stringItem9;
    private StringItem stringItem8;
    private StringItem stringItem7;
    private StringItem stringItem10;
    private StringItem stringItem11;
    private Form form3;
    private StringItem stringItem12;
    private StringItem stringItem6;
    private StringItem stringItem13;
    private Form form4;
    private StringItem stringItem15;
    private StringItem stringItem18;
    private StringItem stringItem17;
    private StringItem stringItem16;
    public static String result;
    public static String lingo = "Eng";
    public static String lango = "Eng";
    public static String question = "Select language";
    public static String answer1 = "";
    public static String answer2 = "";
    public static String answer3 = "";
    public static String answer4 = "";
    public static String right = "";
    public static String flash = "n";
    public static String filter;
    public static int found = 0;

    final class WordRec {

        private String english;
        private String thai;

        public void setWordRec(String name, String type) {
            english = name;
            thai = type;
        }

        public WordRec(String english, String thai) {
            setWordRec(english, thai);
        }

        public String getName() {
            return this.english;
        }

        public String getType() {
            return this.thai;
        }
    }
    private static WordRec[] foundRec = new WordRec[10000];
    public static String Lang = "Cze";
    public static String appName = "English Czech";
    public static String version = "1.0";
    public static int load = 0;
    public static String WordCopy = "Copy";
    public static String WordExit = "Exit";
    public static String WordHelp = "Help";
    public static int num = 500;
    public static int numA = 10000;
    public static int rand1 = 0;
    public static int rand2 = 0;
    public static int rand3 = 0;
    public static int rand4 = 0;
    private int tot;
    private Random myRandom;
    public static int numz = 0;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isStartInstanceRunning;
    static boolean isEndInstanceRunning;

    /**
     * Called once per dictionary entry by the record readers. With flash "y" it fills the quiz;
     * otherwise it collects search matches into foundRec.
     */
    public void loadrecords(String english, String thai) throws IOException {

        // In quiz mode every record read advances tot, and the four records whose positions equal
        // rand1..rand4 fill the four answer items. The one picked by numz (0 to 3) also becomes
        // the question and the right answer.
        if ("y".equals(flash)) {
            if (tot == rand1) {
                if ("eng".equals(lingo)) {
                    stringItem1.setText(thai);
                    if (numz == 0) {
                        question = english;
                        answer1 = thai;
                        stringItem.setText(english);
                    }
                } else {
                    stringItem1.setText(english);
                    if (numz == 0) {
                        question = thai;
                        answer1 = english;
                        stringItem.setText(thai);
                    }
                }
            }

            if (tot == rand2) {
                if ("eng".equals(lingo)) {
                    stringItem2.setText(thai);
                    if (numz == 1) {
                        question = english;
                        answer1 = thai;
                        stringItem.setText(english);
                    }
                } else {
                    stringItem2.setText(english);
                    if (numz == 1) {
                        question = thai;
                        answer1 = english;
                        stringItem.setText(thai);
                    }
                }
            }

            if (tot == rand3) {
                if ("eng".equals(lingo)) {
                    stringItem3.setText(thai);
                    if (numz == 2) {
                        question = english;
                        answer1 = thai;
                        stringItem.setText(english);
                    }
                } else {
                    stringItem3.setText(english);
                    if (numz == 2) {
                        question = thai;
                        answer1 = english;
                        stringItem.setText(thai);
                    }
                }
            }

            if (tot == rand4) {
                if ("eng".equals(lingo)) {
                    stringItem4.setText(thai);
                    if (numz == 3) {
                        question = english;
                        answer1 = thai;
                        stringItem.setText(english);
                    }
                } else {
                    stringItem4.setText(english);
                    if (numz == 3) {
                        question = thai;
                        answer1 = english;
                        stringItem.setText(thai);
                    }
                }
            }
            // tot counts every record passed through in quiz mode, so after a full read it equals
            // the record count. The "Standard" quiz stores it into num to bound later random
            // picks.
            tot++;

        } else {

            // Search mode matches against the first argument, or the second when lingo is not
            // "eng", and stores the matched side as the name so the list always shows the searched
            // language first.
            if ("eng".equals(lingo)) {
                // A search of three or more characters is a substring match; one or two characters
                // must equal the whole word, ignoring case, so a short query does not match most
                // of the dictionary.
                if (result.length() > 2) {
                    if (english.indexOf(result) != -1) {
                        // found is incremented before the store, so results occupy indices
                        // 1..found and slot 0 is never written. foundRec holds 10000 entries, so
                        // at most 9999 matches fit.
                        found++;
                        foundRec[found] = new WordRec(english, thai);
                    }
                } else {
                    if (english.equalsIgnoreCase(result)) {
                        found++;
                        foundRec[found] = new WordRec(english, thai);
                    }
                }
            } else {
                if (result.length() > 2) {
                    if (thai.indexOf(result) != -1) {
                        found++;
                        foundRec[found] = new WordRec(thai, english);
                    }
                } else {
                    if (thai.equalsIgnoreCase(result)) {
                        found++;
                        foundRec[found] = new WordRec(thai, english);
                    }

                }
            }
        }
    }

    /**
     * Initializes the application. It is called only once when the MIDlet is
     * started. The method is called before the <code>startMIDlet</code>
     * method.
     */
    private void initialize() {
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {
        switchDisplayable(null, getForm());
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == form) {
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == itemCommand1) {
                load = 0;

                flash = "n";
                list2.deleteAll();


                lingo = "eng";

                result = textField1.getString().toLowerCase();
                if (result.length() == 0) {
                    // An empty query is replaced by a placeholder so the search still runs with a
                    // long pattern. That way it takes the substring branch instead of exact
                    // matching on an empty string.
                    result = "XXXXXXX";
                }

                // Reset before the readers run because loadrecords appends at foundRec[found + 1].
                found = 0;

                OtherRecords1 morethan1 = new OtherRecords1();
                OtherRecords2 morethan2 = new OtherRecords2();
                OtherRecords3 morethan3 = new OtherRecords3();
                OtherRecords4 morethan4 = new OtherRecords4();
                OtherRecords5 morethan5 = new OtherRecords5();
                OtherRecords6 morethan6 = new OtherRecords6();
                OtherRecords7 morethan7 = new OtherRecords7();
                OtherRecords8 morethan8 = new OtherRecords8();
                OtherRecords9 morethan9 = new OtherRecords9();
                OtherRecords10 morethan10 = new OtherRecords10();
                OtherRecords11 morethan11 = new OtherRecords11();


                // The eleven readers run in order, so matches are collected part by part. An
                // IOException stops the rest silently and keeps whatever was already found.
                try {
                    morethan1.records();   // Read next part of dictionary
                    morethan2.records();
                    morethan3.records();
                    morethan4.records();
                    morethan5.records();
                    morethan6.records();
                    morethan7.records();
                    morethan8.records();
                    morethan9.records();
                    morethan10.records();
                    morethan11.records();
                } catch (IOException ex) {
                }


                String tempThaij, tempThail, tempEngl, tempEngj;

                // Order matches by the position of the search text in the word
                for (int j = 1; j < found + 1; j++) {
                    for (int l = j + 1; l < found + 1; l++) {
                        tempThaij = foundRec[j].getName().toLowerCase();
                        tempThail = foundRec[l].getName().toLowerCase();
                        tempEngl = foundRec[l].getType().toLowerCase();
                        tempEngj = foundRec[j].getType().toLowerCase();
                        if (tempThaij.indexOf(result) > tempThail.indexOf(result)) {
                            // Swapped entries are rebuilt in lower case, so the displayed list is
                            // lower case whatever the dictionary casing.
                            foundRec[j] = new WordRec(tempThail, tempEngl);
                            foundRec[l] = new WordRec(tempThaij, tempEngj);
                        }
                    }
                }

                String typeLower, nameLower;
                for (int m = 1; m < found + 1; m++) {
                    typeLower = foundRec[m].getType().toLowerCase();
                    nameLower = foundRec[m].getName().toLowerCase();
                    // Each match adds two rows, the word and then its indented translation, so
                    // list indices alternate between the two.
                    list2.append(nameLower, null);
                    list2.append("   " + typeLower, null);

                }


//end of result processing

            } else if (command == itemCommand10) {
                switchDisplayable(null, getForm1());
            } else if (command == itemCommand12) {
                switchDisplayable(null, getForm4());
            } else if (command == itemCommand2) {
                load = 0;

                flash = "n";
                list2.deleteAll();


                // Selects the second-language side for matching in loadrecords, since only "eng"
                // selects the first.
                lingo = "thai";

                result = textField1.getString().toLowerCase();
                if (result.length() == 0) {
                    result = "XXXXXXX";
                }

                found = 0;

                OtherRecords1 morethan1 = new OtherRecords1();
                OtherRecords2 morethan2 = new OtherRecords2();
                OtherRecords3 morethan3 = new OtherRecords3();
                OtherRecords4 morethan4 = new OtherRecords4();
                OtherRecords5 morethan5 = new OtherRecords5();
                OtherRecords6 morethan6 = new OtherRecords6();
                OtherRecords7 morethan7 = new OtherRecords7();
                OtherRecords8 morethan8 = new OtherRecords8();
                OtherRecords9 morethan9 = new OtherRecords9();
                OtherRecords10 morethan10 = new OtherRecords10();
                OtherRecords11 morethan11 = new OtherRecords11();

                try {
                    morethan1.records();   // Read next part of dictionary
                    morethan2.records();
                    morethan3.records();
                    morethan4.records();
                    morethan5.records();
                    morethan6.records();
                    morethan7.records();
                    morethan8.records();
                    morethan9.records();
                    morethan10.records();
                    morethan11.records();
                } catch (IOException ex) {
                }

                String tempThaij, tempThail, tempEngl, tempEngj;

                // Alphabetical pass first, then the position pass below. Among matches at the same
                // query position, the second pass only swaps on a strictly greater position,
                // though exchange sorting does not keep ties fully alphabetical.
                for (int j = 1; j < found + 1; j++) {
                    for (int l = j + 1; l < found + 1; l++) {
                        tempThaij = foundRec[j].getName().toLowerCase();
                        tempThail = foundRec[l].getName().toLowerCase();
                        tempEngl = foundRec[l].getType().toLowerCase();
                        tempEngj = foundRec[j].getType().toLowerCase();

                        if (tempThaij.compareTo(tempThail) > 0) {
                            foundRec[j] = new WordRec(tempThail, tempEngl);
                            foundRec[l] = new WordRec(tempThaij, tempEngj);
                        }
                    }
                }

                for (int j = 1; j < found + 1; j++) {
                    for (int l = j + 1; l < found + 1; l++) {
                        tempThaij = foundRec[j].getName().toLowerCase();
                        tempThail = foundRec[l].getName().toLowerCase();
                        tempEngl = foundRec[l].getType().toLowerCase();
                        tempEngj = foundRec[j].getType().toLowerCase();



                        if (tempThaij.indexOf(result) > tempThail.indexOf(result)) {
                            foundRec[j] = new WordRec(tempThail, tempEngl);
                            foundRec[l] = new WordRec(tempThaij, tempEngj);
                        }
                    }
                }

                String typeLower, nameLower;
                for (int m = 1; m < found + 1; m++) {
                    typeLower = foundRec[m].getType().toLowerCase();
                    nameLower = foundRec[m].getName().toLowerCase();
                    list2.append(nameLower, null);
                    list2.append("     " + typeLower, null);
                }

            } else if (command == itemCommand3) {
                // Copies the selected row back into the search field. trim removes the leading
                // spaces of a translation row.
                if (list2.getSelectedIndex() > -1) {
                    result = list2.getString(list2.getSelectedIndex());
                    textField1.setString(result.trim());
                } else {
                    textField1.setString("");
                }


            } else if (command == itemCommand4) {
                switchDisplayable(null, getForm2());
            }
        } else if (displayable == form1) {
            if (command == backCommand) {
                switchDisplayable(null, getForm());
            } else if (command == itemCommand11) {
                stringItem5.setText(" ");
                stringItem14.setText(" ");
                answer1 = "";
                flash = "y";
                // Any value other than "eng" makes loadrecords put the second-language word in the
                // answer items and ask the first-language one.
                lingo = "dzo";
                tot = 0;
                // Chooses which of the four answer items (0 to 3) holds the right answer.
                numz = myRandom.nextInt(4);
                result = choiceGroup.getString(choiceGroup.getSelectedIndex());
                if ("Standard".equals(result)) {

                    // Picks from 0..num-1. On the first run num is 500 until a full read sets it
                    // to the real record count. Two rand values can coincide, in which case the
                    // later item keeps its previous text.
                    rand1 = myRandom.nextInt(num);
                    rand2 = myRandom.nextInt(num);
                    rand3 = myRandom.nextInt(num);
                    rand4 = myRandom.nextInt(num);
                    OtherRecords morethan = new OtherRecords();
                    try {
                        morethan.records();
                        // Only reached when the read finishes without an IOException, so a failed
                        // read leaves num unchanged.
                        num = tot;
                    } catch (IOException ex) {
                    }
                } else {

                    // The extended set draws from 0..numA-1 (10000). Positions past the last
                    // record never match, so the answer items keep their old text.
                    rand1 = myRandom.nextInt(numA);
                    rand2 = myRandom.nextInt(numA);
                    rand3 = myRandom.nextInt(numA);
                    rand4 = myRandom.nextInt(numA);
                    OtherRecords1 morethan1 = new OtherRecords1();
                    OtherRecords2 morethan2 = new OtherRecords2();
                    OtherRecords3 morethan3 = new OtherRecords3();
                    OtherRecords4 morethan4 = new OtherRecords4();
                    OtherRecords5 morethan5 = new OtherRecords5();
                    OtherRecords6 morethan6 = new OtherRecords6();
                    OtherRecords7 morethan7 = new OtherRecords7();
                    OtherRecords8 morethan8 = new OtherRecords8();
                    OtherRecords9 morethan9 = new OtherRecords9();
                    OtherRecords10 morethan10 = new OtherRecords10();
                    OtherRecords11 morethan11 = new OtherRecords11();

                    try {
                        morethan1.records();   // Read next part of dictionary
                        morethan2.records();
                        morethan3.records();
                        morethan4.records();
                        morethan5.records();
                        morethan6.records();
                        morethan7.records();
                        morethan8.records();
                        morethan9.records();
                        morethan10.records();
                        morethan11.records();
                    } catch (IOException ex) {
                    }
                }


            } else if (command == itemCommand13) {
                switchDisplayable(null, getForm3());
            } else if (command == itemCommand9) {
                stringItem5.setText(" ");
                stringItem14.setText(" ");
                answer1 = "";
                flash = "y";

                lingo = "eng";
                tot = 0;
                numz = myRandom.nextInt(4);

                result = choiceGroup.getString(choiceGroup.getSelectedIndex());
                if ("Standard".equals(result)) {

                    rand1 = myRandom.nextInt(num);
                    rand2 = myRandom.nextInt(num);
                    rand3 = myRandom.nextInt(num);
                    rand4 = myRandom.nextInt(num);
                    OtherRecords morethan = new OtherRecords();

                    try {
                        morethan.records();
                        num = tot;
                    } catch (IOException ex) {
                    }
                } else {

                    rand1 = myRandom.nextInt(numA);
                    rand2 = myRandom.nextInt(numA);
                    rand3 = myRandom.nextInt(numA);
                    rand4 = myRandom.nextInt(numA);
                    OtherRecords1 morethan1 = new OtherRecords1();
                    OtherRecords2 morethan2 = new OtherRecords2();
                    OtherRecords3 morethan3 = new OtherRecords3();
                    OtherRecords4 morethan4 = new OtherRecords4();
                    OtherRecords5 morethan5 = new OtherRecords5();
                    OtherRecords6 morethan6 = new OtherRecords6();
                    OtherRecords7 morethan7 = new OtherRecords7();
                    OtherRecords8 morethan8 = new OtherRecords8();
                    OtherRecords9 morethan9 = new OtherRecords9();
                    OtherRecords10 morethan10 = new OtherRecords10();
                    OtherRecords11 morethan11 = new OtherRecords11();

                    try {
                        morethan1.records();   // Read next part of dictionary
                        morethan2.records();
                        morethan3.records();
                        morethan4.records();
                        morethan5.records();
                        morethan6.records();
                        morethan7.records();
                        morethan8.records();
                        morethan9.records();
                        morethan10.records();
                        morethan11.records();
                    } catch (IOException ex) {
                    }
                }


            }
        } else if (displayable == form2) {
            if (command == backCommand1) {
                switchDisplayable(null, getForm());
            }
        } else if (displayable == form3) {
            if (command == backCommand2) {
                switchDisplayable(null, getForm1());
            }
        } else if (displayable == form4) {
            if (command == backCommand3) {
                switchDisplayable(null, getForm());
            }
        }
    }

    /**
     * Returns an initialized instance of list2 component.
     * @return the initialized component instance
     */
    public ChoiceGroup get_list2() {
        if (list2 == null) {
            // Starts empty; search commands fill it with deleteAll and append.
            list2 = new ChoiceGroup("", Choice.EXCLUSIVE, new String[0], new Image[0]);
            list2.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_TOP | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            list2.setSelectedFlags(new boolean[0]);
            list2.setFitPolicy(Choice.TEXT_WRAP_ON);
        }
        return list2;
    }
}
