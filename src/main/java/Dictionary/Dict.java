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

/**
 * Dict is the MIDlet for this program. It implements CommandListener and ItemCommandListener, so
 * it can receive command events from the screens and items it is registered with.
 */
public class Dict extends MIDlet implements CommandListener, ItemCommandListener {

    private boolean midletPaused = false;

    private Command exitCommand;
    private Command itemCommand;
    private Command englishSearchCommand;
    private Command czechSearchCommand;
    private Command copyCommand;
    private Command helpCommand;
    private Command answerCommand1;
    private Command answerCommand4;
    private Command answerCommand3;
    private Command answerCommand2;
    private Command exitCommand2;
    private Command flashcardsCommand;
    private Command exitCommand1;
    private Command flashcardsHelpCommand;
    private Command itemCommand14;
    private Command flashcardsBackCommand;
    private Command helpBackCommand;
    private Command flashcardsHelpBackCommand;
    private Command aboutCommand;
    private Command czechQuizCommand;
    private Command englishQuizCommand;
    private Command aboutBackCommand;
    private Form searchForm;
    private TextField searchField;
    private ChoiceGroup resultList;
    private Form flashcardsForm;
    private StringItem answerItem1;
    private StringItem questionItem;
    private StringItem answerItem4;
    private StringItem answerItem3;
    private StringItem answerItem2;
    private StringItem rightAnswerItem;
    private ChoiceGroup levelChoice;
    private Spacer spacer2;
    private Spacer spacer;
    private Spacer spacer1;
    private StringItem verdictItem;
    private Form helpForm;
    private StringItem helpItem3;
    private StringItem helpItem2;
    private StringItem helpItem1;
    private StringItem helpItem4;
    private StringItem helpItem5;
    private Form flashcardsHelpForm;
    private StringItem flashcardsHelpItem1;
    private StringItem flashcardsHelpItem2;
    private StringItem flashcardsHelpItem3;
    private Form aboutForm;
    private StringItem developerItem;
    private StringItem websiteItem;
    private StringItem versionItem;
    private StringItem appNameItem;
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

    // A search match: the word found in the searched language and its translation
    final class WordRec {

        private String word;
        private String translation;

        public void setWordRec(String word, String translation) {
            this.word = word;
            this.translation = translation;
        }

        public WordRec(String word, String translation) {
            setWordRec(word, translation);
        }

        public String getWord() {
            return this.word;
        }

        public String getTranslation() {
            return this.translation;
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
    public void loadrecords(String english, String czech) throws IOException {

        // In quiz mode every record read advances tot, and the four records whose positions equal
        // rand1..rand4 fill the four answer items. The one picked by numz (0 to 3) also becomes
        // the question and the right answer.
        if ("y".equals(flash)) {
            if (tot == rand1) {
                if ("eng".equals(lingo)) {
                    answerItem1.setText(czech);
                    if (numz == 0) {
                        question = english;
                        answer1 = czech;
                        questionItem.setText(english);
                    }
                } else {
                    answerItem1.setText(english);
                    if (numz == 0) {
                        question = czech;
                        answer1 = english;
                        questionItem.setText(czech);
                    }
                }
            }

            if (tot == rand2) {
                if ("eng".equals(lingo)) {
                    answerItem2.setText(czech);
                    if (numz == 1) {
                        question = english;
                        answer1 = czech;
                        questionItem.setText(english);
                    }
                } else {
                    answerItem2.setText(english);
                    if (numz == 1) {
                        question = czech;
                        answer1 = english;
                        questionItem.setText(czech);
                    }
                }
            }

            if (tot == rand3) {
                if ("eng".equals(lingo)) {
                    answerItem3.setText(czech);
                    if (numz == 2) {
                        question = english;
                        answer1 = czech;
                        questionItem.setText(english);
                    }
                } else {
                    answerItem3.setText(english);
                    if (numz == 2) {
                        question = czech;
                        answer1 = english;
                        questionItem.setText(czech);
                    }
                }
            }

            if (tot == rand4) {
                if ("eng".equals(lingo)) {
                    answerItem4.setText(czech);
                    if (numz == 3) {
                        question = english;
                        answer1 = czech;
                        questionItem.setText(english);
                    }
                } else {
                    answerItem4.setText(english);
                    if (numz == 3) {
                        question = czech;
                        answer1 = english;
                        questionItem.setText(czech);
                    }
                }
            }
            // tot counts every record passed through in quiz mode, so after a full read it equals
            // the record count. The "Standard" quiz stores it into num to bound later random
            // picks.
            tot++;

        } else {

            // Search mode matches against the first argument, or the second when lingo is not
            // "eng", and stores the matched side as the word so the list always shows the searched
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
                        foundRec[found] = new WordRec(english, czech);
                    }
                } else {
                    if (english.equalsIgnoreCase(result)) {
                        found++;
                        foundRec[found] = new WordRec(english, czech);
                    }
                }
            } else {
                if (result.length() > 2) {
                    if (czech.indexOf(result) != -1) {
                        found++;
                        foundRec[found] = new WordRec(czech, english);
                    }
                } else {
                    if (czech.equalsIgnoreCase(result)) {
                        found++;
                        foundRec[found] = new WordRec(czech, english);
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
        switchDisplayable(null, getSearchForm());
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
        if (displayable == searchForm) {
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == englishSearchCommand) {
                load = 0;

                flash = "n";
                resultList.deleteAll();


                lingo = "eng";

                result = searchField.getString().toLowerCase();
                if (result.length() == 0) {
                    // An empty query is replaced by a placeholder so the search still runs with a
                    // long pattern. That way it takes the substring branch instead of exact
                    // matching on an empty string.
                    result = "XXXXXXX";
                }

                // Reset before the readers run because loadrecords appends at foundRec[found + 1].
                found = 0;

                // The eleven readers run in order, so matches are collected part by part. An
                // IOException stops the rest silently and keeps whatever was already found.
                try {
                    new OtherRecords1().records();   // Read next part of dictionary
                    new OtherRecords2().records();
                    new OtherRecords3().records();
                    new OtherRecords4().records();
                    new OtherRecords5().records();
                    new OtherRecords6().records();
                    new OtherRecords7().records();
                    new OtherRecords8().records();
                    new OtherRecords9().records();
                    new OtherRecords10().records();
                    new OtherRecords11().records();
                } catch (IOException ex) {
                }


                String wordJ, wordL, translationL, translationJ;

                // Order matches by the position of the search text in the word
                for (int j = 1; j < found + 1; j++) {
                    for (int l = j + 1; l < found + 1; l++) {
                        wordJ = foundRec[j].getWord().toLowerCase();
                        wordL = foundRec[l].getWord().toLowerCase();
                        translationL = foundRec[l].getTranslation().toLowerCase();
                        translationJ = foundRec[j].getTranslation().toLowerCase();
                        if (wordJ.indexOf(result) > wordL.indexOf(result)) {
                            // Swapped entries are rebuilt in lower case, so the displayed list is
                            // lower case whatever the dictionary casing.
                            foundRec[j] = new WordRec(wordL, translationL);
                            foundRec[l] = new WordRec(wordJ, translationJ);
                        }
                    }
                }

                for (int m = 1; m < found + 1; m++) {
                    // Each match adds two rows, the word and then its indented translation, so
                    // list indices alternate between the two.
                    resultList.append(foundRec[m].getWord().toLowerCase(), null);
                    resultList.append("   " + foundRec[m].getTranslation().toLowerCase(), null);

                }


//end of result processing

            } else if (command == flashcardsCommand) {
                switchDisplayable(null, getFlashcardsForm());
            } else if (command == aboutCommand) {
                switchDisplayable(null, getAboutForm());
            } else if (command == czechSearchCommand) {
                load = 0;

                flash = "n";
                resultList.deleteAll();


                // Selects the second-language side for matching in loadrecords, since only "eng"
                // selects the first.
                lingo = "thai";

                result = searchField.getString().toLowerCase();
                if (result.length() == 0) {
                    result = "XXXXXXX";
                }

                found = 0;

                try {
                    new OtherRecords1().records();   // Read next part of dictionary
                    new OtherRecords2().records();
                    new OtherRecords3().records();
                    new OtherRecords4().records();
                    new OtherRecords5().records();
                    new OtherRecords6().records();
                    new OtherRecords7().records();
                    new OtherRecords8().records();
                    new OtherRecords9().records();
                    new OtherRecords10().records();
                    new OtherRecords11().records();
                } catch (IOException ex) {
                }

                String wordJ, wordL, translationL, translationJ;

                // Alphabetical pass first, then the position pass below. Among matches at the same
                // query position, the second pass only swaps on a strictly greater position,
                // though exchange sorting does not keep ties fully alphabetical.
                for (int j = 1; j < found + 1; j++) {
                    for (int l = j + 1; l < found + 1; l++) {
                        wordJ = foundRec[j].getWord().toLowerCase();
                        wordL = foundRec[l].getWord().toLowerCase();
                        translationL = foundRec[l].getTranslation().toLowerCase();
                        translationJ = foundRec[j].getTranslation().toLowerCase();

                        if (wordJ.compareTo(wordL) > 0) {
                            foundRec[j] = new WordRec(wordL, translationL);
                            foundRec[l] = new WordRec(wordJ, translationJ);
                        }
                    }
                }

                for (int j = 1; j < found + 1; j++) {
                    for (int l = j + 1; l < found + 1; l++) {
                        wordJ = foundRec[j].getWord().toLowerCase();
                        wordL = foundRec[l].getWord().toLowerCase();
                        translationL = foundRec[l].getTranslation().toLowerCase();
                        translationJ = foundRec[j].getTranslation().toLowerCase();



                        if (wordJ.indexOf(result) > wordL.indexOf(result)) {
                            foundRec[j] = new WordRec(wordL, translationL);
                            foundRec[l] = new WordRec(wordJ, translationJ);
                        }
                    }
                }

                for (int m = 1; m < found + 1; m++) {
                    resultList.append(foundRec[m].getWord().toLowerCase(), null);
                    resultList.append("     " + foundRec[m].getTranslation().toLowerCase(), null);
                }

            } else if (command == copyCommand) {
                // Copies the selected row back into the search field. trim removes the leading
                // spaces of a translation row.
                if (resultList.getSelectedIndex() > -1) {
                    result = resultList.getString(resultList.getSelectedIndex());
                    searchField.setString(result.trim());
                } else {
                    searchField.setString("");
                }


            } else if (command == helpCommand) {
                switchDisplayable(null, getHelpForm());
            }
        } else if (displayable == flashcardsForm) {
            if (command == flashcardsBackCommand) {
                switchDisplayable(null, getSearchForm());
            } else if (command == czechQuizCommand) {
                rightAnswerItem.setText(" ");
                verdictItem.setText(" ");
                answer1 = "";
                flash = "y";
                // Any value other than "eng" makes loadrecords put the second-language word in the
                // answer items and ask the first-language one.
                lingo = "dzo";
                tot = 0;
                // Chooses which of the four answer items (0 to 3) holds the right answer.
                numz = myRandom.nextInt(4);
                result = levelChoice.getString(levelChoice.getSelectedIndex());
                if ("Standard".equals(result)) {

                    // Picks from 0..num-1. On the first run num is 500 until a full read sets it
                    // to the real record count. Two rand values can coincide, in which case the
                    // later item keeps its previous text.
                    rand1 = myRandom.nextInt(num);
                    rand2 = myRandom.nextInt(num);
                    rand3 = myRandom.nextInt(num);
                    rand4 = myRandom.nextInt(num);
                    try {
                        new OtherRecords().records();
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

                    try {
                        new OtherRecords1().records();   // Read next part of dictionary
                        new OtherRecords2().records();
                        new OtherRecords3().records();
                        new OtherRecords4().records();
                        new OtherRecords5().records();
                        new OtherRecords6().records();
                        new OtherRecords7().records();
                        new OtherRecords8().records();
                        new OtherRecords9().records();
                        new OtherRecords10().records();
                        new OtherRecords11().records();
                    } catch (IOException ex) {
                    }
                }


            } else if (command == flashcardsHelpCommand) {
                switchDisplayable(null, getFlashcardsHelpForm());
            } else if (command == englishQuizCommand) {
                rightAnswerItem.setText(" ");
                verdictItem.setText(" ");
                answer1 = "";
                flash = "y";

                lingo = "eng";
                tot = 0;
                numz = myRandom.nextInt(4);

                result = levelChoice.getString(levelChoice.getSelectedIndex());
                if ("Standard".equals(result)) {

                    rand1 = myRandom.nextInt(num);
                    rand2 = myRandom.nextInt(num);
                    rand3 = myRandom.nextInt(num);
                    rand4 = myRandom.nextInt(num);

                    try {
                        new OtherRecords().records();
                        num = tot;
                    } catch (IOException ex) {
                    }
                } else {

                    rand1 = myRandom.nextInt(numA);
                    rand2 = myRandom.nextInt(numA);
                    rand3 = myRandom.nextInt(numA);
                    rand4 = myRandom.nextInt(numA);

                    try {
                        new OtherRecords1().records();   // Read next part of dictionary
                        new OtherRecords2().records();
                        new OtherRecords3().records();
                        new OtherRecords4().records();
                        new OtherRecords5().records();
                        new OtherRecords6().records();
                        new OtherRecords7().records();
                        new OtherRecords8().records();
                        new OtherRecords9().records();
                        new OtherRecords10().records();
                        new OtherRecords11().records();
                    } catch (IOException ex) {
                    }
                }


            }
        } else if (displayable == helpForm) {
            if (command == helpBackCommand) {
                switchDisplayable(null, getSearchForm());
            }
        } else if (displayable == flashcardsHelpForm) {
            if (command == flashcardsHelpBackCommand) {
                switchDisplayable(null, getFlashcardsForm());
            }
        } else if (displayable == aboutForm) {
            if (command == aboutBackCommand) {
                switchDisplayable(null, getSearchForm());
            }
        }
    }

    /**
     * Returns an initialized instance of resultList component.
     * @return the initialized component instance
     */
    public ChoiceGroup getResultList() {
        if (resultList == null) {
            // Starts empty; search commands fill it with deleteAll and append.
            resultList = new ChoiceGroup("", Choice.EXCLUSIVE, new String[0], new Image[0]);
            resultList.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_TOP | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            resultList.setSelectedFlags(new boolean[0]);
            resultList.setFitPolicy(Choice.TEXT_WRAP_ON);
        }
        return resultList;
    }

    /**
     * Returns the exitCommand component.
     * @return the exitCommand component
     */
    public Command getExitCommand() {
         if (exitCommand == null) {
             // The label is read from WordExit only when the command is created. Changing WordExit
             // later does not relabel an existing command.
             exitCommand = new Command(WordExit, Command.EXIT, 0);
         }
         return exitCommand;
    }

    /**
     * Returns the searchForm component.
     * @return the searchForm component
     */
    public Form getSearchForm() {
	 if (searchForm == null) {
	     // getResultList() runs while the item array is built, so resultList is non-null before the
	     // appends below. Appending to it before this line would throw a NullPointerException.
	     searchForm = new Form("Sample Products", new Item[]{getSearchField(),getResultList()});
	     searchForm.addCommand(getExitCommand());
	     searchForm.addCommand(getEnglishSearchCommand());
	     searchForm.addCommand(getCzechSearchCommand());
	     searchForm.addCommand(getCopyCommand());
	     searchForm.addCommand(getHelpCommand());
	     searchForm.addCommand(getFlashcardsCommand());
	     searchForm.addCommand(getAboutCommand());
	     searchForm.setCommandListener(this);

	     // These entries are appended only when the form is first built. Doing this outside the
	     // null check would add a duplicate set on every call.
	     resultList.append(" ", null);
             resultList.append("English Translator ", null);
             resultList.append(" ", null);
             resultList.append("sampledict.example ", null);
             resultList.append(" ", null);
             resultList.append("© Alex Sample 2011", null);
             resultList.append(" ", null);
         }
         return searchForm;
    }

    /**
     * Returns the searchField component.
     * @return the searchField component
     */
    public TextField getSearchField() {
         if (searchField == null) {
             // The search field holds at most 32 characters. TextField.ANY places no restriction on
             // the kind of input.
             searchField = new TextField("", null, 32, TextField.ANY);
         }
         return searchField;
    }

    /**
     * Returns the itemCommand component.
     * @return the itemCommand component
     */
    public Command getItemCommand() {
         if (itemCommand == null) {
             itemCommand = new Command("Item", Command.ITEM, 0);
         }
         return itemCommand;
    }

    /**
     * Returns the englishSearchCommand component.
     * @return the englishSearchCommand component
     */
    public Command getEnglishSearchCommand() {
         if (englishSearchCommand == null) {
             englishSearchCommand = new Command("Eng", Command.ITEM, 0);
         }
         return englishSearchCommand;
    }

    /**
     * Returns the czechSearchCommand component.
     * @return the czechSearchCommand component
     */
    public Command getCzechSearchCommand() {
         if (czechSearchCommand == null) {
             // The label is taken from Lang at creation time only. Later changes to Lang do not
             // reach this command.
             czechSearchCommand = new Command(Lang, Command.ITEM, 0);
         }
         return czechSearchCommand;
    }

    /**
     * Returns the copyCommand component.
     * @return the copyCommand component
     */
    public Command getCopyCommand() {
         if (copyCommand == null) {
             // The label is fixed from WordCopy when the command is first built.
             copyCommand = new Command(WordCopy, Command.ITEM, 0);
         }
         return copyCommand;
    }

    /**
     * Returns the helpCommand component.
     * @return the helpCommand component
     */
    public Command getHelpCommand() {
         if (helpCommand == null) {
             // The label is fixed from WordHelp when the command is first built.
             helpCommand = new Command(WordHelp, Command.ITEM, 0);
         }
         return helpCommand;
    }

    /**
     * Returns the resultList component.
     * @return the resultList component
     */
    public ChoiceGroup getList2() {
        if (resultList == null) {
            // This is an exclusive group, so at most one entry is selected at a time.
            resultList = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE);
        }
        return resultList;
    }


    /**
     * Handles the answer commands of the flashcard answer items.
     * @param command the responsible command
     * @param item the item the command was added to
     */
    public void commandAction(Command command, Item item) {
        
        // Grades a tap on one of the four answer buttons. The tapped button's text is compared
        // with answer1; the verdict goes to verdictItem and the expected answer to rightAnswerItem.
        // The four branches differ only in which button and command they pair, so a change to one
        // should be made to all four.
        if (item == answerItem1) {
            // Only the command attached to this button is graded. Any other command on the same
            // item is ignored.
            if (command == answerCommand1) {
                // nothing to check while no question is pending
                if(answer1 != null && answer1.equals("")){ return; }
                // result is a shared static, so it keeps the last graded guess after this method
                // returns.
                result = answerItem1.getText(); 
	        rightAnswerItem.setText(answer1); 
	         // This is a null-safe comparison: a null text only matches a null answer, and it
	         // never calls equals on null.
	         if (result == null ? answer1 == null : result.equals(answer1)) { 
	         verdictItem.setText("RIGHT"); 
	         } 
	         else {
	         verdictItem.setText("WRONG"); 
	         }
                // Clearing answer1 means each question is graded once. A second tap then hits the
                // empty-answer check above and returns without changing the verdict.
                answer1 = ""; 
            }
        } else
        if (item == answerItem2) {
            if (command == answerCommand2) {
                // An empty answer1 means no question is pending, so the tap is ignored. A null
                // answer1 is not caught here and is graded like any other value.
                if(answer1 != null && answer1.equals("")){ return; }
                result = answerItem2.getText(); 
	        rightAnswerItem.setText(answer1); 
	         if (result == null ? answer1 == null : result.equals(answer1)) { 
	         verdictItem.setText("RIGHT"); 
	         } 
	         else {
	         verdictItem.setText("WRONG"); 
	         }
                // This resets the answer so the same question cannot be graded twice.
                answer1 = ""; 
            }
        } else
        if (item == answerItem3) {
            if (command == answerCommand3) {
                // As in the other branches, there is nothing to grade while answer1 is empty.
                if(answer1 != null && answer1.equals("")){ return; }
                result = answerItem3.getText(); 
	        rightAnswerItem.setText(answer1); 
	         if (result == null ? answer1 == null : result.equals(answer1)) { 
	         verdictItem.setText("RIGHT"); 
	         } 
	         else {
	         verdictItem.setText("WRONG"); 
	         }
                // This resets the answer so the same question cannot be graded twice.
                answer1 = ""; 
            }
        } else
        if (item == answerItem4) {
            if (command == answerCommand4) {
                // As in the other branches, there is nothing to grade while answer1 is empty.
                if(answer1 != null && answer1.equals("")){ return; }
                result = answerItem4.getText(); 
	        rightAnswerItem.setText(answer1); 
	         if (result == null ? answer1 == null : result.equals(answer1)) { 
	         verdictItem.setText("RIGHT"); 
	         } 
	         else {
	         verdictItem.setText("WRONG"); 
	         }
                // This resets the answer so the same question cannot be graded twice.
                answer1 = ""; 
            }
        }
    }

    /**
     * Returns the answerCommand1 component.
     * @return the answerCommand1 component
     */
    public Command getAnswerCommand1() {
        if (answerCommand1 == null) {
            answerCommand1 = new Command("Item", Command.ITEM, 0);
        }
        return answerCommand1;
    }

    /**
     * Returns the answerCommand2 component.
     * @return the answerCommand2 component
     */
    public Command getAnswerCommand2() {
        if (answerCommand2 == null) {
            answerCommand2 = new Command("Item", Command.ITEM, 0);
        }
        return answerCommand2;
    }

    /**
     * Returns the answerCommand3 component.
     * @return the answerCommand3 component
     */
    public Command getAnswerCommand3() {
        if (answerCommand3 == null) {
            answerCommand3 = new Command("Item", Command.ITEM, 0);
        }
        return answerCommand3;
    }

    /**
     * Returns the answerCommand4 component.
     * @return the answerCommand4 component
     */
    public Command getAnswerCommand4() {
        if (answerCommand4 == null) {
            answerCommand4 = new Command("Item", Command.ITEM, 0);
        }
        return answerCommand4;
    }

    /**
     * Returns the flashcardsForm component.
     * @return the flashcardsForm component
     */
    public Form getFlashcardsForm() {
        if (flashcardsForm == null) {
           
            // The item order here sets the on-screen order: prompt, the four answer buttons, the
            // verdict line, then the expected answer and the level choice.
            flashcardsForm = new Form("Flashcards", new Item[]{
                                                               getQuestionItem(),
                                                               getSpacer(), 
                                                               getAnswerItem1(),
                                                               getAnswerItem2(),
                                                               getAnswerItem3(),
                                                               getAnswerItem4(),
                                                               getSpacer1(),
                                                               getVerdictItem(),
                                                               getRightAnswerItem(),
                                                               getSpacer2(),
                                                               getLevelChoice()
	                                                      });
             flashcardsForm.addCommand(getEnglishQuizCommand());
             
             flashcardsForm.addCommand(getCzechQuizCommand());
            
             flashcardsForm.addCommand(getFlashcardsHelpCommand());
             
             flashcardsForm.addCommand(getFlashcardsBackCommand());
	     // Form commands go to this MIDlet's screen-level listener. Button taps reach
	     // commandAction(Command, Item) through each item's own listener instead.
	     flashcardsForm.setCommandListener(this);
          
         }
        
         return flashcardsForm;
    }

    /**
     * Returns the exitCommand2 component.
     * @return the exitCommand2 component
     */
    public Command getExitCommand2() {
         if (exitCommand2 == null) {
             exitCommand2 = new Command("Exit", Command.EXIT, 0);
         }
         return exitCommand2;
    }

    /**
     * Returns the exitCommand1 component.
     * @return the exitCommand1 component
     */
    public Command getExitCommand1() {
         if (exitCommand1 == null) {
             exitCommand1 = new Command("Exit", Command.EXIT, 0);
         }
         return exitCommand1;
    }

    /**
     * Returns the flashcardsCommand component.
     * @return the flashcardsCommand component
     */
    public Command getFlashcardsCommand() {
         if (flashcardsCommand == null) {
             flashcardsCommand = new Command("Flashcards", Command.ITEM, 0);
         }
         return flashcardsCommand;
    }

    /**
     * Returns the flashcardsHelpCommand component.
     * @return the flashcardsHelpCommand component
     */
    public Command getFlashcardsHelpCommand() {
         if (flashcardsHelpCommand == null) {
             flashcardsHelpCommand = new Command("Help", Command.ITEM, 0);
         }
         return flashcardsHelpCommand;
    }

    /**
     * Returns the questionItem component.
     * @return the questionItem component
     */
    public StringItem getQuestionItem() {
        if (questionItem == null) {
            questionItem = new StringItem("", "Select Language", StringItem.PLAIN);
            questionItem.setLayout(Item.LAYOUT_LEFT);
            questionItem.setPreferredSize(200, -1);
        }
        return questionItem;
    }

    /**
     * Returns the answerItem1 component.
     * @return the answerItem1 component
     */
    public StringItem getAnswerItem1() {
        if (answerItem1 == null) {
            // The "-" is placeholder text, shown until the button is given a word. The BUTTON
            // style makes the item selectable.
            answerItem1 = new StringItem("", "-", StringItem.BUTTON);
            answerItem1.addCommand(getAnswerCommand1());
            // Without this listener the item command would never reach commandAction(Command,
            // Item).
            answerItem1.setItemCommandListener(this);
            // As the default command, selecting the button fires answerCommand1 directly, with no
            // menu step.
            answerItem1.setDefaultCommand(getAnswerCommand1());
            answerItem1.setLayout(Item.LAYOUT_CENTER);
            // A width of 200 with a height of -1 fixes the width and leaves the height to the
            // item's content.
            answerItem1.setPreferredSize(200, -1);
        }
        return answerItem1;
    }

    /**
     * Returns the answerItem2 component.
     * @return the answerItem2 component
     */
    public StringItem getAnswerItem2() {
        if (answerItem2 == null) {
            // This is a placeholder button text; it is graded the same way as answerItem1.
            answerItem2 = new StringItem("", "-", StringItem.BUTTON);
            answerItem2.addCommand(getAnswerCommand2());
            answerItem2.setItemCommandListener(this);
            answerItem2.setDefaultCommand(getAnswerCommand2());
            answerItem2.setLayout(Item.LAYOUT_CENTER);
            answerItem2.setPreferredSize(200, -1);
        }
        return answerItem2;
    }

    /**
     * Returns the answerItem3 component.
     * @return the answerItem3 component
     */
    public StringItem getAnswerItem3() {
        if (answerItem3 == null) {
            // This is a placeholder button text; it is graded the same way as answerItem1.
            answerItem3 = new StringItem("", "-", StringItem.BUTTON);
            answerItem3.addCommand(getAnswerCommand3());
            answerItem3.setItemCommandListener(this);
            answerItem3.setDefaultCommand(getAnswerCommand3());
            answerItem3.setLayout(Item.LAYOUT_CENTER);
            answerItem3.setPreferredSize(200, -1);
        }
        return answerItem3;
    }

    /**
     * Returns the answerItem4 component.
     * @return the answerItem4 component
     */
    public StringItem getAnswerItem4() {
        if (answerItem4 == null) {
            // This is a placeholder button text; it is graded the same way as answerItem1.
            answerItem4 = new StringItem("", "-", StringItem.BUTTON);
            answerItem4.addCommand(getAnswerCommand4());
            answerItem4.setItemCommandListener(this);
            answerItem4.setDefaultCommand(getAnswerCommand4());
            answerItem4.setLayout(Item.LAYOUT_CENTER);
            answerItem4.setPreferredSize(200, -1);
        }
        return answerItem4;
    }

    /**
     * Returns the rightAnswerItem component.
     * @return the rightAnswerItem component
     */
    public StringItem getRightAnswerItem() {
        if (rightAnswerItem == null) {
            // This item shows the expected answer after a guess. The single space keeps the item
            // from being empty before the first guess.
            rightAnswerItem = new StringItem("", " ");
            rightAnswerItem.setLayout(Item.LAYOUT_LEFT);
            rightAnswerItem.setPreferredSize(200, -1);
        }
        return rightAnswerItem;
    }

    /**
     * Returns the helpForm component.
     * @return the helpForm component
     */
    public Form getHelpForm() {
        if (helpForm == null) {
            helpForm = new Form("Help", new Item[]{
                                                   getHelpItem1(),
                                                   getHelpItem2(),
                                                   getHelpItem3(),
                                                   getHelpItem4(),
                                                   getHelpItem5()
	                                               });
            helpForm.addCommand(getHelpBackCommand());
            helpForm.setCommandListener(this);

        }
        return helpForm;
    }

    /**
     * Returns the helpItem1 component.
     * @return the helpItem1 component
     */
    public StringItem getHelpItem1() {
        if (helpItem1 == null) {
            helpItem1 = new StringItem("", "1.1 Enter a single word into the search field at the top of the screen.");
            // LAYOUT_EXPAND lets this line take the full width of the row.
            helpItem1.setLayout(Item.LAYOUT_LEFT|Item.LAYOUT_EXPAND);
        }
        return helpItem1;
    }

    /**
     * Returns the helpItem2 component.
     * @return the helpItem2 component
     */
    public StringItem getHelpItem2() {
        if (helpItem2 == null) {
            helpItem2 = new StringItem("", "1.2 From the menu option select the language you wish to translate from and a list of words will be displayed. If no words appear in the list then the word is unfortunately not in the dictionary.");
            helpItem2.setLayout(Item.LAYOUT_LEFT);
            // Using -1 for both sizes lets the text wrap to its natural size.
            helpItem2.setPreferredSize(-1, -1);
        }
        return helpItem2;
    }

    /**
     * Returns the helpItem3 component.
     * @return the helpItem3 component
     */
    public StringItem getHelpItem3() {
        if (helpItem3 == null) {
            helpItem3 = new StringItem("", "2.1 The copy function is used so that a reverse search can be done on found words which can help to show the broader use of the word.");
        }
        return helpItem3;
    }

    /**
     * Returns the helpItem4 component.
     * @return the helpItem4 component
     */
    public StringItem getHelpItem4() {
        if (helpItem4 == null) {
            helpItem4 = new StringItem("", "2.2 To Copy a word from the list of displayed words to the search line select the word from the list.");
        }
        return helpItem4;
    }

    /**
     * Returns the helpItem5 component.
     * @return the helpItem5 component
     */
    public StringItem getHelpItem5() {
        if (helpItem5 == null) {
            helpItem5 = new StringItem("", "2.3 From the menu option select Copy. The word will be copied to the search field.");
        }
        return helpItem5;
    }

    /**
     * Returns the flashcardsHelpForm component.
     * @return the flashcardsHelpForm component
     */
    public Form getFlashcardsHelpForm() {
        if (flashcardsHelpForm == null) {
            flashcardsHelpForm = new Form("Help", new Item[]{
                                                    getFlashcardsHelpItem1(),
                                                    getFlashcardsHelpItem2(),
                                                    getFlashcardsHelpItem3()
	                                               });
            flashcardsHelpForm.addCommand(getFlashcardsHelpBackCommand());
            flashcardsHelpForm.setCommandListener(this);

        }
        return flashcardsHelpForm;
    }

    /**
     * Returns the itemCommand14 component.
     * @return the itemCommand14 component
     */
    public Command getItemCommand14() {
         if (itemCommand14 == null) {
             itemCommand14 = new Command("Item", Command.ITEM, 0);
         }
         return itemCommand14;
    }

    /**
     * Returns the flashcardsHelpItem1 component.
     * @return the flashcardsHelpItem1 component
     */
    public StringItem getFlashcardsHelpItem1() {
        if (flashcardsHelpItem1 == null) {
            flashcardsHelpItem1 = new StringItem("", "1.1 Select the language");
        }
        return flashcardsHelpItem1;
    }

    /**
     * Returns the flashcardsBackCommand component.
     * @return the flashcardsBackCommand component
     */
    public Command getFlashcardsBackCommand() {
         if (flashcardsBackCommand == null) {
             flashcardsBackCommand = new Command("Back", Command.BACK, 0);
         }
         return flashcardsBackCommand;
    }

    /**
     * Returns the helpBackCommand component.
     * @return the helpBackCommand component
     */
    public Command getHelpBackCommand() {
         if (helpBackCommand == null) {
             helpBackCommand = new Command("Back", Command.BACK, 0);
         }
         return helpBackCommand;
    }

    /**
     * Returns the flashcardsHelpBackCommand component.
     * @return the flashcardsHelpBackCommand component
     */
    public Command getFlashcardsHelpBackCommand() {
         if (flashcardsHelpBackCommand == null) {
             flashcardsHelpBackCommand = new Command("Back", Command.BACK, 0);
         }
         return flashcardsHelpBackCommand;
    }

    /**
     * Returns the levelChoice component.
     * @return the levelChoice component
     */
    public ChoiceGroup getLevelChoice() {
        if (levelChoice == null) {
            levelChoice = new ChoiceGroup("Level", ChoiceGroup.EXCLUSIVE);
            levelChoice.append("Standard", null);
            levelChoice.append("Advanced", null);
            levelChoice.setLayout(Item.LAYOUT_RIGHT);
            // The flags array must have one entry per element, two here, so Standard starts
            // selected. Adding a level means adding a flag too.
            levelChoice.setSelectedFlags(new boolean[] {
                true, // Standard
                false // Advanced
            });
        }
        return levelChoice;
    }

    /**
     * Returns the flashcardsHelpItem2 component.
     * @return the flashcardsHelpItem2 component
     */
    public StringItem getFlashcardsHelpItem2() {
        if (flashcardsHelpItem2 == null) {
            flashcardsHelpItem2 = new StringItem("", "1.2 Match the word in the top line with the matching word from the four options.");
        }
        return flashcardsHelpItem2;
    }

    /**
     * Returns the flashcardsHelpItem3 component.
     * @return the flashcardsHelpItem3 component
     */
    public StringItem getFlashcardsHelpItem3() {
        if (flashcardsHelpItem3 == null) {
            flashcardsHelpItem3 = new StringItem("", "2.1 The level can be changed from Standard to Advanced. This selects words from the full dictionary, rather than the most common words.");
        }
        return flashcardsHelpItem3;
    }

    /**
     * Returns the verdictItem component.
     * @return the verdictItem component
     */
    public StringItem getVerdictItem() {
        if (verdictItem == null) {
            // This item shows the RIGHT or WRONG verdict. The single space stands in until a guess
            // is graded.
            verdictItem = new StringItem("", " ");
            verdictItem.setLayout(Item.LAYOUT_LEFT);
            verdictItem.setPreferredSize(200, -1);
        }
        return verdictItem;
    }

    /**
     * Returns the englishQuizCommand component.
     * @return the englishQuizCommand component
     */
    public Command getEnglishQuizCommand() {
         if (englishQuizCommand == null) {
             // The label is read from lango once, when the command is first created.
             englishQuizCommand = new Command(lango, Command.ITEM, 0);
         }
         return englishQuizCommand;
    }

    /**
     * Returns the czechQuizCommand component.
     * @return the czechQuizCommand component
     */
    public Command getCzechQuizCommand() {
         if (czechQuizCommand == null) {
             // The label is read from Lang once, when the command is first created.
             czechQuizCommand = new Command(Lang, Command.ITEM, 0);
         }
         return czechQuizCommand;
    }

    /**
     * Returns the spacer component.
     * @return the spacer component
     */
    public Spacer getSpacer() {
        if (spacer == null) {
            // The spacer is at least 16 wide and 2 high. It is stretched to a preferred width of
            // 240 so it acts as a row break.
            spacer = new Spacer(16, 2);
            spacer.setPreferredSize(240, -1);
        }
        return spacer;
    }

    /**
     * Returns the spacer1 component.
     * @return the spacer1 component
     */
    public Spacer getSpacer1() {
        if (spacer1 == null) {
            // This is the same 16 by 2 separator, preferred to 240 wide.
            spacer1 = new Spacer(16, 2);
            spacer1.setPreferredSize(240, -1);
        }
        return spacer1;
    }

    /**
     * Returns the spacer2 component.
     * @return the spacer2 component
     */
    public Spacer getSpacer2() {
        if (spacer2 == null) {
            // This is the same 16 by 2 separator, preferred to 240 wide.
            spacer2 = new Spacer(16, 2);
            spacer2.setPreferredSize(240, -1);
        }
        return spacer2;
    }

    /**
     * Returns the aboutCommand component.
     * @return the aboutCommand component
     */
    public Command getAboutCommand() {
         if (aboutCommand == null) {
             aboutCommand = new Command("About", Command.ITEM, 0);
         }
         return aboutCommand;
    }

    /**
     * Returns the aboutBackCommand component.
     * @return the aboutBackCommand component
     */
    public Command getAboutBackCommand() {
         if (aboutBackCommand == null) {
             aboutBackCommand = new Command("Back", Command.BACK, 0);
         }
         return aboutBackCommand;
    }

    /**
     * Returns the aboutForm component.
     * @return the aboutForm component
     */
    public Form getAboutForm() {
        if (aboutForm == null) {
            aboutForm = new Form("About", new Item[]{
                                                     getDeveloperItem(),
                                                     getAppNameItem(),
                                                     getVersionItem(),
                                                     getWebsiteItem()
	                                                });
            aboutForm.addCommand(getAboutBackCommand());
            aboutForm.setCommandListener(this);

        }
        return aboutForm;
    }

    /**
     * Returns the developerItem component.
     * @return the developerItem component
     */
    public StringItem getDeveloperItem() {
        if (developerItem == null) {
            developerItem = new StringItem("", "Developer: Alex Sample");
            developerItem.setLayout(Item.LAYOUT_CENTER);
            developerItem.setPreferredSize(240, -1);
        }
        return developerItem;
    }

    /**
     * Returns the appNameItem component.
     * @return the appNameItem component
     */
    public StringItem getAppNameItem() {
        if (appNameItem == null) {
            // appName is read once, when the item is built. Later changes to it do not update the
            // About screen.
            appNameItem = new StringItem("", "App Name: " + appName);
            appNameItem.setLayout(Item.LAYOUT_CENTER);
            appNameItem.setPreferredSize(240, -1);
        }
        return appNameItem;
    }

    /**
     * Returns the versionItem component.
     * @return the versionItem component
     */
    public StringItem getVersionItem() {
        if (versionItem == null) {
            // version is read once, when the item is built.
            versionItem = new StringItem("", "Version: " + version);
            versionItem.setLayout(Item.LAYOUT_CENTER);
            versionItem.setPreferredSize(240, -1);
        }
        return versionItem;
    }

    /**
     * Returns the websiteItem component.
     * @return the websiteItem component
     */
    public StringItem getWebsiteItem() {
        if (websiteItem == null) {
            websiteItem = new StringItem("", "www.sampledict.example");
            websiteItem.setLayout(Item.LAYOUT_CENTER);
            websiteItem.setPreferredSize(240, -1);
        }
        return websiteItem;
    }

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

	public Dict() {
		constructorMainApp();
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

    // Loads the built-in word list: each call adds an English word with its translation.
    class OtherRecords    {
        /**
         * Each call runs in the order written, from top to bottom. An IOException thrown by any
         * loadrecords call leaves records() at once, so only the words before the failing call get
         * added. The calls are kept in alphabetical order of the English word, and a new word
         * belongs at its sorted place to keep that order. Every English word is lowercase,
         * including the pronoun "i".
         */
        public void records() throws IOException {
            // The first argument is the English word, always a single lowercase word. The second
            // is its translation, which may hold several words separated by spaces.
            loadrecords("able", "dovedný");
            loadrecords("about", "stran èeho");
            loadrecords("above", "nahoru");
            loadrecords("accept", "pøijímat");
            loadrecords("according", "dle");
            loadrecords("account", "výèet");
            loadrecords("accuse", "obžalovat");
            loadrecords("achieve", "dosáhnout");
            loadrecords("across", "køížem");
            loadrecords("act", "hrát");
            loadrecords("add", "pøidávat");
            loadrecords("admit", "pøipustit");
            loadrecords("adult", "dospìlý");
            loadrecords("advise", "poradit");
            loadrecords("affect", "dojímat");
            loadrecords("afraid", "bát");
            loadrecords("after", "po té co");
            loadrecords("again", "opìt");
            loadrecords("against", "oproti");
            loadrecords("age", "epocha");
            loadrecords("agency", "agentura");
            loadrecords("ago", "pøed");
            loadrecords("agree", "odsouhlasit");
            loadrecords("ahead", "dopøedu");
            loadrecords("aid", "pomoc");
            loadrecords("aim", "míøit");
            loadrecords("air", "letecký");
            loadrecords("alive", "zaživa");
            loadrecords("all", "všech");
            loadrecords("allow", "dovolit");
            loadrecords("ally", "spojenec");
            loadrecords("almost", "málem");
            loadrecords("alone", "sám");
            loadrecords("along", "kolem");
            loadrecords("already", "již");
            loadrecords("also", "i");
            loadrecords("although", "aèkoli");
            loadrecords("always", "poøád");
            loadrecords("among", "mezi");
            loadrecords("amount", "množství");
            loadrecords("and", "a");
            loadrecords("anger", "hnìv");
            loadrecords("angle", "roh");
            loadrecords("announce", "ohlásit");
            loadrecords("another", "druhý");
            loadrecords("answer", "odpovìdat");
            loadrecords("any", "každý");
            loadrecords("apartment", "byt");
            loadrecords("apologize", "obhajovat");
            loadrecords("appeal", "odvolání");
            loadrecords("appear", "objevovat se");
            loadrecords("apple", "jablko");
            loadrecords("apply", "aplikovat");
            loadrecords("approve", "potvrdit");
            loadrecords("area", "areál");
            loadrecords("argue", "diskutovat");
            loadrecords("arm", "paže");
            loadrecords("army", "armáda");
            loadrecords("around", "dokola");
            loadrecords("arrest", "aretovat");
            loadrecords("arrive", "dorazit");
            loadrecords("art", "dovednost");
            loadrecords("as", "jako");
            loadrecords("ask", "poprosit");
            loadrecords("assist", "napomáhat");
            loadrecords("at", "u");
            loadrecords("attack", "napadnout");
            loadrecords("attempt", "pokoušet se");
            loadrecords("attend", "navštìvovat");
            loadrecords("attention", "pozor");
            loadrecords("authority", "oprávnìní");
            loadrecords("automatic", "automatický");
            loadrecords("available", "disponibilní");
            loadrecords("average", "prùmìr");
            loadrecords("avoid", "vyhnout se");
            loadrecords("awake", "probuzený");
            loadrecords("award", "odmìna");
            loadrecords("away", "pryè");
            // Words starting with "b" begin here. The alphabetical order carries on across letters
            // with no separator call between them.
            loadrecords("baby", "dítì");
            loadrecords("back", "týl");
            loadrecords("bad", "špatný");
            loadrecords("bag", "kabela");
            loadrecords("balance", "bilance");
            loadrecords("ball", "koule");
            loadrecords("bank", "mìlèina");
            loadrecords("bar", "advokacie");
            loadrecords("base", "úpatí");
            loadrecords("basket", "koš");
            loadrecords("bath", "koupel");
            loadrecords("battle", "bitva");
            // A translation may be the English word itself, as here and for "he", "ill" and
            // "miss". It is passed unchanged like any other value.
            loadrecords("be", "be");
            // For some verbs the second argument lists the English principal parts separated by
            // slashes, for example "bear/bore/born", rather than giving a translation. The slashes
            // are part of the string and are passed as they are.
            loadrecords("bear", "bear/bore/born");
            loadrecords("beat", "beat/beat/beaten");
            loadrecords("beauty", "krása");
            loadrecords("because", "ponìvadž");
            loadrecords("become", "stát se");
            loadrecords("bed", "lože");
            loadrecords("beer", "piveèko");
            loadrecords("before", "døíve");
            loadrecords("begin", "poèínat");
            loadrecords("behind", "pozadu");
            loadrecords("believe", "dùvìøovat");
            loadrecords("bell", "zazvonit");
            loadrecords("belong", "náležet");
            loadrecords("below", "dole");
            loadrecords("bend", "hýbat se");
            loadrecords("beside", "pøi");
            loadrecords("best", "nejlépe");
            loadrecords("betray", "prozradit");
            loadrecords("better", "líp");
            loadrecords("between", "mezi");
            loadrecords("big", "poøádnì");
            loadrecords("bill", "návrh zákona");
            loadrecords("bird", "ptáèe");
            loadrecords("birth", "narození");
            // Two different English keys can carry the same value. Here "bit" and the following
            // "bite" both pass "bite/bit/bitten", so entries are not unique by their second
            // argument.
            loadrecords("bit", "bite/bit/bitten");
            loadrecords("bite", "bite/bit/bitten");
            loadrecords("black", "èerno");
            loadrecords("blade", "meè");
            loadrecords("blame", "obviòovat");
            loadrecords("blank", "nepopsaný");
            loadrecords("blanket", "deka");
            loadrecords("bleed", "bleed/bled/bled");
            loadrecords("blind", "kouøová clona");
            loadrecords("block", "blok");
            loadrecords("blood", "krev");
            loadrecords("blow", "foukat");
            loadrecords("blue", "melancholický");
            loadrecords("board", "bednit");
            loadrecords("boat", "èlun");
            loadrecords("body", "karoserie");
            loadrecords("bomb", "bomba");
            loadrecords("bone", "kost");
            loadrecords("bonus", "bonus");
            loadrecords("book", "pøedplatit si");
            loadrecords("boot", "bota");
            loadrecords("border", "hranice");
            loadrecords("born", "narozen");
            loadrecords("borrow", "pùjèit si");
            loadrecords("boss", "pán");
            loadrecords("both", "oba");
            loadrecords("bottle", "flaška");
            loadrecords("bottom", "dno");
            loadrecords("box", "dóza");
            loadrecords("boy", "chlapec");
            loadrecords("brain", "mozek");
            loadrecords("brake", "brzda");
            loadrecords("branch", "odvìtví");
            loadrecords("brave", "stateèný");
            loadrecords("bread", "chléb");
            loadrecords("break", "pøestávka");
            loadrecords("breathe", "dýchat");
            loadrecords("brick", "cihla");
            loadrecords("bridge", "most");
            loadrecords("brief", "krátký");
            loadrecords("bright", "chytrý");
            loadrecords("bring", "donášet");
            loadrecords("broad", "jasný");
            loadrecords("broadcast", "vysílání");
            loadrecords("brother", "bratr");
            loadrecords("brown", "hnìdý");
            loadrecords("brush", "kartáè");
            loadrecords("budget", "rozpoèet");
            loadrecords("build", "stavìt");
            loadrecords("bullet", "kulka");
            loadrecords("burn", "burn/burnt/burnt");
            loadrecords("burst", "prasknout");
            loadrecords("bury", "pochovat");
            loadrecords("business", "krám");
            loadrecords("busy", "mám hodnì práce");
            loadrecords("but", "ale");
            loadrecords("butter", "máslo");
            loadrecords("button", "knoflík");
            loadrecords("buy", "koupit");
            loadrecords("by", "o");
            // Words starting with "c" begin here.
            loadrecords("cabinet", "kabinet");
            loadrecords("call", "vyvolávat");
            loadrecords("calm", "bezvìtrný");
            loadrecords("camera", "fotoaparát");
            loadrecords("camp", "táboøit");
            loadrecords("campaign", "váleèné tažení");
            loadrecords("can", "moci");
            loadrecords("cancel", "odhlásit");
            loadrecords("capture", "dobytí");
            loadrecords("car", "auto");
            loadrecords("card", "karta");
            loadrecords("care", "péèe");
            loadrecords("carriage", "držení");
            loadrecords("carry", "dopravit");
            loadrecords("case", "kuføík");
            loadrecords("cash", "peníze");
            loadrecords("cat", "koèka");
            loadrecords("catch", "chytit");
            loadrecords("cause", "pøíèina");
            loadrecords("celebrate", "oslavit");
            loadrecords("cell", "cela");
            loadrecords("center", "støed");
            loadrecords("century", "století");
            loadrecords("ceremony", "ceremonie");
            loadrecords("certain", "jist");
            loadrecords("chain", "øetìz");
            loadrecords("chair", "køeslo");
            loadrecords("chairman", "pøedseda");
            loadrecords("challenge", "výzva");
            loadrecords("champion", "borec");
            loadrecords("chance", "možnost");
            loadrecords("change", "drobné");
            loadrecords("channel", "program");
            loadrecords("character", "písmeno");
            loadrecords("charge", "nálož");
            loadrecords("chart", "diagram");
            loadrecords("chase", "honit");
            loadrecords("cheap", "levnì");
            loadrecords("check", "ovìøit");
            loadrecords("cheer", "fandit");
            loadrecords("cheese", "sýr");
            loadrecords("chemical", "chemický");
            loadrecords("chest", "hruï");
            loadrecords("chief", "vedoucí");
            loadrecords("child", "dítì");
            loadrecords("choose", "vybrat si");
            loadrecords("church", "chrám");
            loadrecords("circle", "balkon");
            loadrecords("citizen", "obèan");
            loadrecords("city", "mìsto");
            loadrecords("civilian", "civil");
            loadrecords("claim", "tvrdit");
            loadrecords("class", "pøednáška");
            loadrecords("clean", "èistý");
            loadrecords("clear", "jasnì");
            loadrecords("climb", "lézt");
            loadrecords("clock", "hodiny");
            loadrecords("close", "uzavøít");
            loadrecords("cloth", "deèka");
            loadrecords("cloud", "mrak");
            loadrecords("coast", "pobøeží");
            loadrecords("coat", "obal");
            loadrecords("code", "kód");
            loadrecords("cold", "chladný");
            loadrecords("collect", "sbírat");
            loadrecords("college", "kolegium");
            loadrecords("colony", "kolonie");
            loadrecords("color", "barva");
            loadrecords("come", "come/came/come");
            loadrecords("comfort", "podpoøit");
            loadrecords("command", "rozkazovat");
            loadrecords("comment", "poznámka");
            loadrecords("committee", "kolegium");
            loadrecords("common", "obecný");
            loadrecords("communicate", "dorozumívat se");
            loadrecords("community", "obec");
            loadrecords("company", "setnina");
            loadrecords("compare", "porovnat");
            loadrecords("compete", "soutìžit");
            loadrecords("complete", "konèit");
            loadrecords("compromise", "kompromis");
            loadrecords("computer", "poèítaè");
            loadrecords("concern", "podnik");
            loadrecords("condition", "podmínka");
            loadrecords("conference", "konference");
            loadrecords("confirm", "biømovat");
            loadrecords("congratulate", "gratulovat");
            loadrecords("congress", "kongres");
            loadrecords("connect", "spojit");
            loadrecords("consider", "posoudit");
            loadrecords("contact", "kontaktovat");
            loadrecords("contain", "obsahovat");
            loadrecords("continent", "kontinent");
            loadrecords("continue", "pokraèování");
            loadrecords("control", "kontrolní");
            loadrecords("cook", "kuchaøka");
            loadrecords("cool", "hustý");
            loadrecords("cooperate", "spolupracovat");
            loadrecords("copy", "opisovat");
            loadrecords("cork", "korek");
            loadrecords("corn", "kukuøice");
            loadrecords("corner", "kout");
            loadrecords("correct", "opravit");
            loadrecords("cost", "náklady");
            loadrecords("cotton", "bavlna");
            loadrecords("count", "poèítat");
            loadrecords("country", "stát");
            loadrecords("course", "bìh");
            loadrecords("court", "dvorec");
            loadrecords("cover", "pøíbor");
            loadrecords("cow", "kráva");
            loadrecords("crash", "havárie");
            loadrecords("create", "tvoøit");
            loadrecords("credit", "pøíspìvek");
            loadrecords("crew", "mužstvo");
            loadrecords("crime", "trestný èin");
            loadrecords("crisis", "krize");
            loadrecords("criticize", "kritizovat");
            loadrecords("crop", "sklizeò");
            loadrecords("cross", "køíž");
            loadrecords("crowd", "dav");
            loadrecords("crush", "rozdrcení");
            loadrecords("cry", "køièet");
            loadrecords("culture", "kultura");
            loadrecords("cup", "pohár");
            loadrecords("cure", "hojit");
            loadrecords("current", "obvyklý");
            loadrecords("custom", "mrav");
            loadrecords("cut", "øezat");
            // Words starting with "d" begin here.
            loadrecords("damage", "poškození");
            loadrecords("dance", "tancovat");
            loadrecords("danger", "nebezpeèí");
            loadrecords("dark", "temný");
            loadrecords("date", "datle");
            loadrecords("daughter", "dcera");
            loadrecords("day", "den");
            loadrecords("dead", "mrtev");
            loadrecords("deaf", "hluchý");
            loadrecords("deal", "jednat");
            loadrecords("dear", "drahý");
            loadrecords("debate", "debata");
            loadrecords("debt", "dluh");
            loadrecords("decide", "rozhodnout");
            loadrecords("declare", "deklarovat");
            loadrecords("deep", "hlubina");
            loadrecords("defeat", "porážet");
            loadrecords("defend", "bránit");
            loadrecords("define", "definovat");
            loadrecords("degree", "hodnota");
            loadrecords("delay", "prodlení");
            loadrecords("delicate", "chutný");
            loadrecords("deliver", "dodávat");
            loadrecords("demand", "požadavek");
            loadrecords("demonstrate", "pøedvádìt");
            loadrecords("deny", "popøít");
            loadrecords("departure", "odchod");
            loadrecords("depend", "záležet");
            loadrecords("depression", "deprese");
            loadrecords("describe", "popisovat");
            loadrecords("design", "návrh");
            loadrecords("desire", "pøání");
            loadrecords("destroy", "nièit");
            loadrecords("detail", "detail");
            loadrecords("develop", "rozvést");
            loadrecords("device", "pøístroj");
            loadrecords("die", "umøít");
            loadrecords("diet", "dieta");
            loadrecords("differ", "lišit");
            loadrecords("difficult", "nesnadný");
            loadrecords("dig", "kopat");
            loadrecords("dinner", "veèeøe");
            loadrecords("direct", "bezprostøední");
            loadrecords("dirt", "špína");
            loadrecords("disappear", "mizet");
            loadrecords("discover", "odhalit");
            loadrecords("discuss", "debatovat");
            loadrecords("disease", "nemoc");
            loadrecords("disk", "disk");
            loadrecords("dismiss", "odmítnout");
            loadrecords("dispute", "spor");
            loadrecords("distance", "dálka");
            loadrecords("divide", "oddìlit");
            loadrecords("do", "konat");
            loadrecords("doctor", "doktor");
            loadrecords("document", "doklad");
            loadrecords("dog", "pes");
            loadrecords("door", "brána");
            loadrecords("doubt", "pochyba");
            loadrecords("down", "shodit");
            loadrecords("drain", "kanál");
            loadrecords("draw", "nakreslit");
            loadrecords("dream", "snít");
            loadrecords("dress", "šaty");
            loadrecords("drink", "bumbat");
            loadrecords("drive", "vézt");
            loadrecords("drop", "klesnout");
            loadrecords("drug", "droga");
            loadrecords("dry", "suchý");
            loadrecords("during", "po");
            loadrecords("dust", "poprášit");
            loadrecords("duty", "clo");
            // Words starting with "e" begin here.
            loadrecords("each", "každý");
            loadrecords("ear", "ucho");
            loadrecords("early", "èasný");
            loadrecords("earn", "vydìlat");
            loadrecords("earth", "zemì");
            loadrecords("east", "východ");
            loadrecords("easy", "bezstarostný");
            loadrecords("eat", "papat");
            loadrecords("edge", "hrana");
            loadrecords("education", "výuka");
            loadrecords("effect", "úèinnost");
            loadrecords("effort", "námaha");
            loadrecords("egg", "vajíèko");
            loadrecords("either", "oba");
            loadrecords("electricity", "elektøina");
            loadrecords("element", "element");
            loadrecords("else", "jinde");
            loadrecords("embassy", "ambasáda");
            loadrecords("emergency", "nouzová situace");
            loadrecords("emotion", "cit");
            loadrecords("empty", "prázdný");
            loadrecords("end", "cíl");
            loadrecords("enemy", "nepøítel");
            loadrecords("engine", "motor");
            loadrecords("enjoy", "líbit se");
            loadrecords("enough", "dost");
            loadrecords("enter", "vcházet");
            loadrecords("entertain", "bavit");
            loadrecords("environment", "okolí");
            loadrecords("equal", "rovnoprávný");
            loadrecords("equipment", "vybavení");
            loadrecords("erase", "vyhladit");
            loadrecords("escape", "ujít");
            loadrecords("especially", "obzvláš");
            loadrecords("establish", "ustanovit");
            loadrecords("estimate", "odhad");
            loadrecords("even", "ani");
            loadrecords("event", "plánovaná akce");
            loadrecords("ever", "nikdy");
            loadrecords("every", "každý");
            loadrecords("evidence", "dùkaz");
            loadrecords("evil", "zle");
            loadrecords("exact", "pøesný");
            loadrecords("example", "pøíklad");
            loadrecords("except", "krom");
            loadrecords("exchange", "vymìnit");
            loadrecords("excuse", "omluvit");
            loadrecords("execute", "provést");
            loadrecords("exercise", "cvièení");
            loadrecords("exist", "existovat");
            loadrecords("exit", "ukonèit");
            loadrecords("expand", "expandovat");
            loadrecords("expect", "oèekávat");
            loadrecords("expense", "režie");
            loadrecords("experience", "prožít");
            loadrecords("experiment", "experiment");
            loadrecords("expert", "odborný");
            loadrecords("explain", "vysvìtlit");
            loadrecords("explode", "oddìlit");
            loadrecords("explore", "probádat");
            loadrecords("express", "expres");
            loadrecords("extend", "natáhnout");
            loadrecords("extra", "extra");
            loadrecords("extreme", "extrémní");
            loadrecords("eye", "oko");
            // Words starting with "f" begin here.
            loadrecords("face", "oblièej");
            loadrecords("fact", "fakt");
            loadrecords("factory", "fabrika");
            loadrecords("fail", "propadnout");
            loadrecords("fair", "pìkný");
            loadrecords("fall", "klesání");
            loadrecords("false", "logická nula");
            loadrecords("family", "rodina");
            loadrecords("famous", "proslulý");
            loadrecords("far", "daleko");
            loadrecords("fast", "postit se");
            loadrecords("fat", "tlustý");
            loadrecords("father", "otec");
            loadrecords("fear", "bát");
            loadrecords("feather", "peøí");
            loadrecords("feature", "rys");
            loadrecords("feed", "krmit");
            loadrecords("feel", "pociovat");
            loadrecords("female", "samièí");
            loadrecords("few", "málo");
            loadrecords("field", "pole");
            loadrecords("fierce", "divoký");
            loadrecords("fight", "potírat");
            loadrecords("figure", "domnívat se");
            loadrecords("file", "desky");
            loadrecords("fill", "nasytit");
            loadrecords("film", "blána");
            loadrecords("final", "koncový");
            loadrecords("finance", "finance");
            loadrecords("find", "hledej");
            loadrecords("fine", "dobøe");
            loadrecords("finger", "prst");
            loadrecords("finish", "doèíst");
            loadrecords("fire", "palba");
            loadrecords("firm", "pevnì");
            loadrecords("first", "poprvé");
            loadrecords("fish", "ryba");
            loadrecords("fist", "pìst");
            loadrecords("fit", "pøizpùsobit");
            loadrecords("fix", "upøít");
            loadrecords("flag", "vlajka");
            loadrecords("flat", "byt");
            loadrecords("float", "fluktuovat");
            loadrecords("floor", "dno");
            loadrecords("flow", "téci");
            loadrecords("flower", "kvìt");
            loadrecords("fluid", "promìnlivý");
            loadrecords("fly", "letìt");
            loadrecords("fog", "mlha");
            loadrecords("fold", "násobek");
            loadrecords("follow", "sledovat");
            loadrecords("food", "potraviny");
            loadrecords("fool", "blázen");
            loadrecords("foot", "chodidlo");
            loadrecords("for", "na");
            loadrecords("forbid", "zakázat");
            loadrecords("force", "donucovat");
            loadrecords("foreign", "cizí");
            loadrecords("forest", "les");
            loadrecords("forget", "zapomenout na");
            loadrecords("forgive", "odpouštìt");
            loadrecords("form", "formuláø");
            loadrecords("former", "døívìjší");
            loadrecords("forward", "postoupit");
            loadrecords("frame", "formulovat");
            loadrecords("free", "osvobodit");
            loadrecords("freeze", "mrznout");
            loadrecords("fresh", "èerstvý");
            loadrecords("friend", "pøítel");
            loadrecords("frighten", "vylekat");
            loadrecords("front", "èelit");
            loadrecords("fruit", "ovoce");
            loadrecords("fuel", "palivo");
            loadrecords("full", "zaplnìný");
            loadrecords("fun", "bavit");
            loadrecords("future", "budoucí");
            // Words starting with "g" begin here.
            loadrecords("gain", "profit");
            loadrecords("game", "hra");
            loadrecords("gang", "banda");
            loadrecords("garden", "zahrádka");
            loadrecords("gas", "plyn");
            loadrecords("gather", "sbírat");
            loadrecords("general", "rámcový");
            loadrecords("gentle", "jemný");
            loadrecords("get", "dostávat");
            loadrecords("gift", "dar");
            loadrecords("girl", "dìvèe");
            loadrecords("give", "dávat");
            loadrecords("glass", "sklenièka");
            loadrecords("global", "celosvìtový");
            loadrecords("go", "jezdit");
            loadrecords("goal", "branka");
            loadrecords("god", "bùh");
            loadrecords("gold", "zlato");
            loadrecords("good", "prospìch");
            loadrecords("grass", "tráva");
            loadrecords("great", "velký");
            loadrecords("green", "zelený");
            loadrecords("ground", "terén");
            loadrecords("group", "kapela");
            loadrecords("grow", "grow/grew/grown");
            loadrecords("guarantee", "ruèit");
            loadrecords("guard", "hlídat");
            loadrecords("guess", "hádat");
            loadrecords("guide", "prùvodce");
            loadrecords("guilty", "vinný");
            loadrecords("gun", "zbraò");
            loadrecords("guy", "chlap");
            // Words starting with "h" begin here.
            loadrecords("hair", "srst");
            loadrecords("half", "polovièka");
            loadrecords("halt", "zastavit");
            loadrecords("hand", "podat");
            loadrecords("hang", "hang/hung/hung");
            loadrecords("happen", "nastat");
            loadrecords("happy", "štasten");
            loadrecords("hard", "hrubý");
            loadrecords("harm", "škodit");
            loadrecords("hat", "klobouk");
            loadrecords("hate", "nenávidìt");
            loadrecords("have", "have/had/had");
            loadrecords("he", "he");
            loadrecords("head", "hlava");
            loadrecords("heal", "hojit");
            loadrecords("health", "zdraví");
            loadrecords("hear", "hear/heard/heard");
            loadrecords("heart", "drahoušek");
            loadrecords("heat", "rozehøát");
            loadrecords("heavy", "tìžký");
            loadrecords("help", "nápovìda");
            loadrecords("her", "její");
            loadrecords("here", "tady");
            loadrecords("hide", "hide/hid/hidden");
            loadrecords("high", "výška");
            loadrecords("hill", "hora");
            loadrecords("him", "jím");
            loadrecords("hire", "nájem");
            loadrecords("his", "jeho");
            loadrecords("history", "dìjiny");
            loadrecords("hit", "bil");
            loadrecords("hold", "podržet");
            loadrecords("hole", "jamka");
            loadrecords("holiday", "dovolená");
            loadrecords("hollow", "hloubit");
            loadrecords("holy", "svatý");
            loadrecords("home", "domov");
            loadrecords("honest", "èestný");
            loadrecords("hope", "doufat");
            loadrecords("horrible", "pøíšerný");
            loadrecords("horse", "kùò");
            loadrecords("hospital", "nemocnice");
            loadrecords("hostage", "rukojmí");
            loadrecords("hostile", "nepøátelský");
            loadrecords("hot", "horko");
            loadrecords("hour", "hodina");
            loadrecords("house", "domovní");
            loadrecords("how", "jak");
            loadrecords("however", "jakkoli");
            loadrecords("huge", "nesmírný");
            loadrecords("human", "lidský");
            loadrecords("humor", "humor");
            loadrecords("hunger", "hlad");
            loadrecords("hunt", "hon");
            loadrecords("hurry", "pospíchat");
            loadrecords("hurt", "ranit");
            loadrecords("husband", "manžel");
            // Words starting with "i" begin here. The key "i" is one lowercase letter, the same as
            // every other key in this list.
            loadrecords("i", "já");
            loadrecords("ice", "dát vychladit");
            loadrecords("idea", "myšlenka");
            loadrecords("identify", "identifikovat");
            loadrecords("ill", "ill");
            loadrecords("imagine", "pøedstavit si");
            loadrecords("important", "dùležitý");
            loadrecords("improve", "zlepšit se");
            loadrecords("in", "do");
            loadrecords("inch", "palec");
            loadrecords("incident", "incident");
            loadrecords("include", "obsahovat");
            loadrecords("independent", "individuální");
            loadrecords("indicate", "ukázat");
            loadrecords("individual", "jednotlivý");
            loadrecords("industry", "prùmysl");
            loadrecords("influence", "ovlivòovat");
            loadrecords("inform", "informovat");
            loadrecords("innocent", "nevinný");
            loadrecords("insane", "nesvéprávný");
            loadrecords("insect", "hmyz");
            loadrecords("instead", "namísto");
            loadrecords("insurance", "pojišovací");
            loadrecords("intelligence", "rozum");
            loadrecords("intense", "intenzivní");
            loadrecords("interest", "úrok");
            loadrecords("interfere", "pøekážet");
            loadrecords("international", "mezinárodní");
            loadrecords("into", "do");
            loadrecords("invade", "napadnout");
            loadrecords("invent", "stvoøit");
            loadrecords("invest", "investovat");
            loadrecords("investigate", "vyšetøovat");
            loadrecords("invite", "pozvat");
            loadrecords("involve", "týkat se");
            loadrecords("iron", "žehlièka");
            loadrecords("island", "ostrov");
            loadrecords("issue", "èíslo");
            loadrecords("it", "ono");
            loadrecords("item", "detail");
            // Words starting with "j" begin here.
            loadrecords("jacket", "bunda");
            loadrecords("jail", "kriminál");
            loadrecords("jewel", "skvost");
            loadrecords("job", "místo");
            loadrecords("join", "pøidat se");
            loadrecords("joint", "kloub");
            loadrecords("joke", "anekdota");
            loadrecords("joy", "radost");
            loadrecords("judge", "rozhodèí");
            loadrecords("jump", "skákat");
            loadrecords("jury", "porota");
            loadrecords("just", "jen");
            // Words starting with "k" begin here.
            loadrecords("keep", "chránit");
            loadrecords("key", "klávesa");
            loadrecords("kick", "kopat");
            loadrecords("kid", "brouèek");
            loadrecords("kill", "zabít");
            loadrecords("kind", "odrùda");
            loadrecords("king", "král");
            loadrecords("kiss", "políbení");
            loadrecords("kit", "náøadí");
            loadrecords("kitchen", "kuchynì");
            loadrecords("knife", "nùž");
            loadrecords("know", "umìt");
            // Words starting with "l" begin here.
            loadrecords("labor", "práce");
            loadrecords("laboratory", "laboratoø");
            loadrecords("lack", "málo");
            loadrecords("lake", "jezero");
            loadrecords("land", "pozemní");
            loadrecords("language", "jazyk");
            loadrecords("large", "rozlehlý");
            loadrecords("last", "potrvat");
            loadrecords("late", "pozdì");
            loadrecords("laugh", "smát se");
            loadrecords("law", "øád");
            loadrecords("lay", "klást");
            loadrecords("lead", "olùvko");
            loadrecords("leak", "prosakovat");
            loadrecords("learn", "nauèit");
            loadrecords("least", "nejménì");
            loadrecords("leave", "odjet");
            loadrecords("left", "levice");
            loadrecords("leg", "noha");
            loadrecords("legal", "advokátní");
            loadrecords("lend", "lend/lent/lent");
            loadrecords("length", "délka");
            loadrecords("less", "ménì");
            loadrecords("let", "dovolit");
            loadrecords("letter", "dopis");
            loadrecords("level", "vodováha");
            // Here the value holds two words separated by a space. Multi-word values like this
            // pass through as a single string.
            loadrecords("lie", "lhát lže");
            loadrecords("life", "život");
            loadrecords("lift", "nadzvednout");
            loadrecords("light", "snadný");
            loadrecords("like", "líbit se");
            loadrecords("limit", "hranice");
            loadrecords("line", "lemovat");
            loadrecords("link", "spojit");
            loadrecords("lip", "ret");
            loadrecords("liquid", "likvidní");
            loadrecords("list", "katalog");
            loadrecords("listen", "poslouchat");
            loadrecords("little", "malièký");
            loadrecords("live", "bydlet");
            loadrecords("load", "náklad");
            loadrecords("loan", "pùjèka");
            loadrecords("local", "místní");
            loadrecords("locate", "lokalizovat");
            loadrecords("lock", "zámek");
            loadrecords("log", "poleno");
            loadrecords("lone", "osamìlý");
            loadrecords("long", "dlouhý");
            loadrecords("look", "hledìt");
            loadrecords("loose", "nezpevnìný");
            loadrecords("lose", "lose/lost/lost");
            loadrecords("lot", "množství");
            loadrecords("loud", "hluèný");
            loadrecords("love", "láska");
            loadrecords("low", "dolní");
            loadrecords("luck", "štìstí");
            // Words starting with "m" begin here.
            loadrecords("magic", "kouzelný");
            loadrecords("mail", "brnìní");
            loadrecords("main", "hlavní");
            loadrecords("major", "dur");
            loadrecords("make", "èinit");
            loadrecords("male", "hl.m. - maledivy");
            loadrecords("man", "muž");
            loadrecords("many", "mnozí");
            loadrecords("map", "mapa");
            loadrecords("march", "bøezen");
            loadrecords("mark", "marek");
            loadrecords("market", "obchodovat");
            loadrecords("marry", "oženit");
            loadrecords("master", "pán");
            loadrecords("match", "zápalka");
            loadrecords("material", "látka");
            loadrecords("matter", "hnis");
            loadrecords("may", "kvìten");
            loadrecords("mayor", "primátor");
            loadrecords("me", "mi");
            loadrecords("meal", "jìdlo");
            loadrecords("mean", "myslit");
            loadrecords("measure", "míra");
            loadrecords("meat", "maso");
            loadrecords("media", "média");
            loadrecords("meet", "potkat");
            loadrecords("member", "èlen");
            loadrecords("memory", "pamì");
            loadrecords("mental", "psychický");
            loadrecords("mercy", "milosrdenství");
            loadrecords("message", "poselství");
            loadrecords("metal", "kov");
            loadrecords("meter", "mìøidlo");
            loadrecords("method", "metoda");
            loadrecords("middle", "prostøedek");
            loadrecords("might", "mùže");
            loadrecords("mile", "míle");
            loadrecords("military", "váleèný");
            loadrecords("milk", "dojit");
            loadrecords("mind", "mysl");
            loadrecords("mine", "mina");
            loadrecords("minister", "faráø");
            loadrecords("minor", "menší");
            loadrecords("miss", "miss");
            loadrecords("mistake", "chyba");
            loadrecords("mix", "míchat");
            loadrecords("mob", "dav");
            loadrecords("model", "model");
            loadrecords("modern", "moderní");
            loadrecords("money", "mìna");
            loadrecords("month", "mìsíc");
            loadrecords("moon", "mìsíc");
            loadrecords("moral", "morální");
            loadrecords("more", "další");
            loadrecords("morning", "dopoledne");
            loadrecords("most", "nejvíc");
            loadrecords("mother", "matka");
            loadrecords("motion", "chod");
            loadrecords("mountain", "hora");
            loadrecords("mouth", "huba");
            loadrecords("move", "dojmout");
            loadrecords("much", "moc");
            loadrecords("murder", "vražda");
            loadrecords("muscle", "sval");
            loadrecords("music", "hudba");
            loadrecords("must", "muset");
            loadrecords("my", "moje");
            loadrecords("mystery", "tajemství");
            // Words starting with "n" begin here.
            loadrecords("nail", "nehet");
            loadrecords("name", "oznaèit");
            loadrecords("narrow", "omezený");
            loadrecords("nation", "národ");
            loadrecords("native", "pøirozený");
            loadrecords("navy", "námoønictvo");
            loadrecords("near", "blízko");
            loadrecords("necessary", "nutný");
            loadrecords("neck", "je");
            loadrecords("need", "nouze");
            loadrecords("neighbor", "soused");
            loadrecords("neither", "ani");
            loadrecords("nerve", "nerv");
            loadrecords("neutral", "neutrál");
            loadrecords("never", "nikdy");
            loadrecords("new", "nedávný");
            loadrecords("news", "novinka");
            loadrecords("next", "další");
            loadrecords("nice", "hodný");
            loadrecords("night", "noc");
            loadrecords("no", "ne");
            loadrecords("noise", "rámus");
            loadrecords("noon", "poledne");
            loadrecords("normal", "obyèejný");
            loadrecords("north", "sever");
            loadrecords("nose", "nos");
            loadrecords("not", "ne");
            loadrecords("note", "poznámka");
            loadrecords("nothing", "nic");
            loadrecords("notice", "upozornìní");
            loadrecords("now", "teï");
            loadrecords("nowhere", "nikam");
            loadrecords("number", "èíslo");
            // Words starting with "o" begin here.
            loadrecords("obey", "podrobovat se");
            loadrecords("object", "objekt");
            loadrecords("observe", "dbát");
            loadrecords("occur", "napadat");
            loadrecords("of", "od");
            loadrecords("off", "pryè");
            loadrecords("offensive", "ofenziva");
            loadrecords("offer", "nabìdnout");
            loadrecords("office", "funkce");
            loadrecords("officer", "dùstojník");
            loadrecords("often", "èasto");
            loadrecords("oil", "olej");
            loadrecords("old", "stár");
            loadrecords("on", "na");
            loadrecords("once", "jednou");
            loadrecords("only", "jediný");
            loadrecords("open", "odhalit");
            loadrecords("operate", "fungovat");
            loadrecords("opinion", "názor");
            loadrecords("opportunity", "možnost");
            loadrecords("opposite", "opak");
            loadrecords("or", "anebo");
            loadrecords("order", "objednat");
            loadrecords("organize", "organizovat");
            loadrecords("other", "jiný");
            loadrecords("ounce", "unce");
            loadrecords("our", "náš");
            loadrecords("ours", "náš");
            loadrecords("out", "aut");
            loadrecords("over", "nad");
            loadrecords("owe", "dlužit");
            loadrecords("own", "vlastní");
            // Words starting with "p" begin here.
            loadrecords("page", "strana");
            loadrecords("pain", "bolest");
            loadrecords("paint", "malovat");
            loadrecords("pan", "mísa");
            loadrecords("pants", "kalhoty");
            loadrecords("paper", "noviny");
            loadrecords("parade", "pøehlìdka");
            loadrecords("parent", "otec");
            loadrecords("part", "oddìlit");
            loadrecords("party", "mejdan");
            loadrecords("pass", "projít");
            loadrecords("passenger", "cestující");
            loadrecords("past", "minulost");
            loadrecords("path", "cestièka");
            loadrecords("patient", "nemocný");
            loadrecords("pattern", "vzor");
            loadrecords("pay", "plat");
            loadrecords("peace", "klid");
            loadrecords("pen", "pero");
            loadrecords("pencil", "tužka");
            loadrecords("people", "lidi");
            loadrecords("percent", "procento");
            loadrecords("perfect", "dokonalý");
            loadrecords("perform", "pøedvést");
            loadrecords("perhaps", "možná");
            loadrecords("period", "doba");
            loadrecords("permanent", "permanentní");
            loadrecords("permit", "dovolovat");
            loadrecords("person", "èlovìk");
            loadrecords("physical", "fyzický");
            loadrecords("pick", "krumpáè");
            loadrecords("picture", "malba");
            loadrecords("piece", "kousek");
            loadrecords("pig", "chlemtat");
            loadrecords("pilot", "lodivod");
            loadrecords("pint", "pinta");
            loadrecords("pipe", "dýmka");
            loadrecords("place", "položit");
            loadrecords("plain", "obyèejný");
            loadrecords("plan", "hodlat");
            loadrecords("plane", "plocha");
            loadrecords("plant", "nasadit");
            loadrecords("plastic", "igelitový");
            loadrecords("plate", "cedulka");
            loadrecords("play", "drama");
            loadrecords("please", "líbit se");
            loadrecords("plenty", "hojnost");
            loadrecords("pocket", "kapesní");
            loadrecords("point", "bod");
            loadrecords("poison", "jed");
            loadrecords("policy", "politika");
            loadrecords("politics", "politika");
            loadrecords("poor", "bìdný");
            loadrecords("popular", "lidový");
            loadrecords("port", "pøístav");
            loadrecords("position", "poloha");
            loadrecords("possess", "mít");
            loadrecords("possible", "možno");
            loadrecords("postpone", "odkládat");
            loadrecords("potato", "brambor");
            loadrecords("pound", "bušit");
            loadrecords("pour", "lít");
            loadrecords("powder", "pudrovat");
            loadrecords("power", "moc");
            loadrecords("practice", "cvièení");
            loadrecords("praise", "chválit");
            loadrecords("pray", "modlit se");
            loadrecords("pregnant", "plodný");
            loadrecords("present", "dosavadní");
            loadrecords("press", "lisovat");
            loadrecords("pretty", "hezký");
            loadrecords("prevent", "zabraòovat");
            loadrecords("price", "cena");
            loadrecords("print", "fotografie");
            loadrecords("prison", "vìzení");
            loadrecords("private", "neveøejný");
            loadrecords("prize", "cena");
            loadrecords("problem", "problém");
            loadrecords("process", "bìh");
            loadrecords("product", "produkt");
            loadrecords("professor", "profesor");
            loadrecords("profit", "užitek");
            loadrecords("program", "program");
            loadrecords("property", "majetek");
            loadrecords("propose", "navrhnout");
            loadrecords("protect", "bránit");
            loadrecords("protest", "odmluva");
            loadrecords("prove", "dokázat");
            loadrecords("provide", "opatøit");
            loadrecords("public", "publikum");
            loadrecords("publish", "uveøejnit");
            loadrecords("pull", "tahat");
            loadrecords("punish", "potrestat");
            loadrecords("purchase", "kupovat");
            loadrecords("pure", "nesmíšený");
            loadrecords("purpose", "smysl");
            loadrecords("push", "stlaèit");
            loadrecords("put", "kladl");
            // Words starting with "q" begin here.
            loadrecords("quality", "jakost");
            loadrecords("quarter", "ètvrt");
            loadrecords("queen", "dáma");
            loadrecords("question", "klást otázky");
            loadrecords("quick", "rychlý");
            loadrecords("quiet", "tichý");
            loadrecords("quit", "pøestat");
            loadrecords("quite", "ovšem");
            // Words starting with "r" begin here.
            loadrecords("race", "dostih");
            loadrecords("radiation", "radiace");
            loadrecords("raid", "nájezd");
            loadrecords("rail", "zábradlí");
            loadrecords("rain", "déš");
            loadrecords("raise", "zdvihat");
            loadrecords("range", "dolet");
            loadrecords("rare", "øìdký");
            loadrecords("rate", "podíl");
            loadrecords("rather", "ponìkud");
            loadrecords("ray", "paprsek");
            loadrecords("reach", "dojíždìt");
            loadrecords("react", "kvitovat");
            loadrecords("read", "pøeèíst");
            loadrecords("ready", "hotovo");
            loadrecords("real", "nemovitý");
            loadrecords("reason", "pøíèina");
            loadrecords("receive", "obdržet");
            loadrecords("recognize", "rozpoznat");
            loadrecords("recover", "obnovit");
            loadrecords("red", "èervená");
            loadrecords("reduce", "omezit");
            loadrecords("regret", "lítost");
            loadrecords("regular", "pravidelný");
            loadrecords("reject", "odmítnout");
            loadrecords("release", "propuštìní");
            loadrecords("remain", "trvat");
            loadrecords("remember", "pamatovat si");
            loadrecords("remove", "demontovat");
            loadrecords("repair", "opravit");
            loadrecords("repeat", "opakovat");
            loadrecords("report", "hlášení");
            loadrecords("represent", "representovat");
            loadrecords("request", "požádat");
            loadrecords("require", "potøebovat");
            loadrecords("rescue", "zachránit");
            loadrecords("research", "výzkum");
            loadrecords("resign", "odstoupit");
            loadrecords("resist", "bránit se");
            loadrecords("resolution", "odhodlanost");
            loadrecords("respect", "ohled");
            loadrecords("responsible", "odpovìdný");
            loadrecords("rest", "podpìra");
            loadrecords("result", "plynout");
            loadrecords("retire", "odejít do penze");
            loadrecords("return", "návrat");
            loadrecords("reward", "odmìna");
            loadrecords("rice", "rýže");
            loadrecords("rich", "bohatý");
            loadrecords("ride", "jezdit");
            loadrecords("right", "hned");
            loadrecords("ring", "kruh");
            loadrecords("riot", "bouøit");
            loadrecords("rise", "stoupání");
            loadrecords("risk", "nebezpeèí");
            loadrecords("river", "øeka");
            loadrecords("road", "cesta");
            loadrecords("rob", "krást");
            loadrecords("rock", "kymácet se");
            loadrecords("rocket", "raketa");
            loadrecords("roll", "kotouè");
            loadrecords("roof", "støecha");
            loadrecords("room", "místnost");
            loadrecords("root", "koøen");
            loadrecords("rope", "lano");
            loadrecords("rough", "drsný");
            loadrecords("round", "kulatý");
            loadrecords("row", "øada");
            loadrecords("rub", "otøít");
            loadrecords("rubber", "guma");
            loadrecords("ruin", "ruina");
            loadrecords("rule", "panovat");
            loadrecords("run", "chod");
            // Words starting with "s" begin here.
            loadrecords("sad", "smutno");
            loadrecords("safe", "bezpeèný");
            loadrecords("sail", "plachtit");
            loadrecords("salt", "nasolit");
            loadrecords("same", "tentýž");
            loadrecords("sand", "písek");
            loadrecords("satisfy", "uspokojit");
            loadrecords("save", "spoøit");
            loadrecords("say", "pravit");
            loadrecords("scale", "miska vah");
            loadrecords("scare", "vydìsit");
            loadrecords("school", "vyuèovat");
            loadrecords("science", "vìda");
            loadrecords("score", "skóre");
            loadrecords("script", "písmo");
            loadrecords("sea", "moøe");
            loadrecords("search", "pátrání");
            loadrecords("season", "roèní období");
            loadrecords("seat", "místo");
            loadrecords("second", "druhý");
            loadrecords("secret", "tajemný");
            loadrecords("section", "oddíl");
            loadrecords("security", "bezpeèí");
            loadrecords("see", "rozumìt");
            loadrecords("seed", "jádro");
            loadrecords("seek", "žádat");
            loadrecords("seem", "pøipadat");
            loadrecords("seize", "konfiskovat");
            loadrecords("self", "ego");
            loadrecords("sell", "prodat");
            loadrecords("senate", "senát");
            loadrecords("send", "send/sent/sent");
            loadrecords("sense", "rozum");
            loadrecords("sentence", "odsoudit");
            loadrecords("separate", "oddìlený");
            loadrecords("series", "øada");
            loadrecords("serious", "vážnì");
            loadrecords("serve", "podat");
            loadrecords("set", "set/set/set");
            loadrecords("settle", "dohodnout");
            loadrecords("several", "nìkolik");
            loadrecords("severe", "drsný");
            loadrecords("sex", "pohlaví");
            loadrecords("shade", "èárkovat");
            loadrecords("shake", "otøást");
            loadrecords("shall", "chystám se");
            loadrecords("shame", "ostuda");
            loadrecords("shape", "tvar");
            loadrecords("share", "dividenda");
            loadrecords("sharp", "ostrý");
            loadrecords("she", "ona");
            loadrecords("sheet", "arch");
            loadrecords("shelf", "moøské dno");
            loadrecords("shell", "bombardovat");
            loadrecords("shelter", "skrýš");
            loadrecords("shine", "svítit");
            loadrecords("ship", "dopravovat");
            loadrecords("shirt", "košile");
            loadrecords("shock", "otøes");
            loadrecords("shoe", "bota");
            loadrecords("shoot", "smyk");
            loadrecords("shop", "krám");
            loadrecords("short", "malý");
            loadrecords("should", "mìl by");
            loadrecords("shout", "hulákat");
            loadrecords("show", "ukázat");
            loadrecords("shrink", "smrštit");
            loadrecords("shut", "zavírat");
            loadrecords("sick", "nemocný");
            loadrecords("side", "bok");
            loadrecords("sign", "tabule");
            loadrecords("signal", "signál");
            loadrecords("silence", "ticho");
            loadrecords("silk", "hedvábí");
            loadrecords("silver", "støíbrný");
            loadrecords("similar", "podobný");
            loadrecords("simple", "jednoduchý");
            loadrecords("since", "jelikož");
            loadrecords("sing", "sing/sang/sung");
            loadrecords("single", "jednoduchý");
            loadrecords("sister", "sestra");
            loadrecords("sit", "sedìt");
            loadrecords("situation", "postavení");
            loadrecords("size", "rozmìr");
            loadrecords("skill", "dovednost");
            loadrecords("skin", "kùže");
            loadrecords("skirt", "suknì");
            loadrecords("sky", "nebe");
            loadrecords("slave", "otrok");
            loadrecords("sleep", "spinkat");
            loadrecords("slide", "skluz");
            loadrecords("slip", "klouzat");
            loadrecords("slow", "pomalý");
            loadrecords("small", "malý");
            loadrecords("smart", "bystrý");
            loadrecords("smash", "rozbití");
            loadrecords("smell", "cítit");
            loadrecords("smile", "usmát se");
            loadrecords("smoke", "èmoud");
            loadrecords("smooth", "hladký");
            loadrecords("snack", "svaèina");
            loadrecords("snake", "had");
            loadrecords("snow", "chumelit");
            loadrecords("so", "proto");
            loadrecords("soap", "mýdlo");
            loadrecords("social", "družný");
            loadrecords("society", "družstvo");
            loadrecords("soft", "jemný");
            loadrecords("soil", "pùda");
            loadrecords("soldier", "voják");
            loadrecords("solid", "pevný");
            loadrecords("solve", "rozøešit");
            loadrecords("some", "nìjaké");
            loadrecords("son", "syn");
            loadrecords("song", "píseò");
            loadrecords("soon", "skoro");
            loadrecords("sorry", "bohužel");
            loadrecords("sort", "druh");
            loadrecords("soul", "duše");
            loadrecords("sound", "øádný");
            loadrecords("south", "jih");
            loadrecords("space", "místo");
            loadrecords("speak", "hovoøit");
            loadrecords("special", "neobyèejný");
            loadrecords("speech", "øeè");
            loadrecords("speed", "rychlost");
            loadrecords("spell", "hláskovat");
            loadrecords("spend", "strávit");
            loadrecords("spirit", "duch");
            loadrecords("spot", "panák");
            loadrecords("spread", "pomazánka");
            loadrecords("spring", "pružina");
            loadrecords("spy", "špehovat");
            loadrecords("square", "ètverec");
            loadrecords("stage", "stadium");
            loadrecords("stairs", "schody");
            loadrecords("stamp", "cejchovat");
            loadrecords("stand", "stát");
            loadrecords("star", "hvìzda");
            loadrecords("start", "zaèínat");
            loadrecords("starve", "hladovìt");
            loadrecords("state", "stav");
            loadrecords("station", "stanovištì");
            loadrecords("status", "postavení");
            loadrecords("stay", "zastavení");
            loadrecords("steal", "krást");
            loadrecords("steam", "pára");
            loadrecords("steel", "ocel");
            loadrecords("step", "krok");
            loadrecords("stick", "prut");
            loadrecords("still", "pøesto");
            loadrecords("stomach", "bøicho");
            loadrecords("stone", "kámen");
            loadrecords("stop", "pøekážka");
            loadrecords("store", "krám");
            loadrecords("storm", "nápor");
            loadrecords("story", "pøíbìh");
            loadrecords("straight", "pøímo");
            loadrecords("strange", "podivný");
            loadrecords("stream", "proudit");
            loadrecords("street", "poulièní");
            loadrecords("stretch", "protáhnout");
            loadrecords("strike", "napadat");
            loadrecords("string", "øetìzec");
            loadrecords("strong", "energický");
            loadrecords("structure", "stavba");
            loadrecords("struggle", "boj");
            loadrecords("study", "pracovna");
            loadrecords("stupid", "blbý");
            loadrecords("subject", "jedinec");
            loadrecords("substance", "hmota");
            loadrecords("substitute", "náhrada");
            loadrecords("succeed", "následovat");
            loadrecords("such", "takový");
            loadrecords("sudden", "náhlý");
            loadrecords("suffer", "strpìt");
            loadrecords("sugar", "cukr");
            loadrecords("suggest", "dát podnìt");
            loadrecords("suit", "slušet");
            loadrecords("summer", "letní");
            loadrecords("sun", "slunce");
            loadrecords("supply", "nabìdkový");
            loadrecords("support", "nosník");
            loadrecords("suppose", "domnívat se");
            loadrecords("sure", "jistì");
            loadrecords("surface", "hladina");
            loadrecords("surprise", "divit");
            loadrecords("survive", "pøežít");
            loadrecords("suspect", "podezøelý");
            loadrecords("swallow", "polykat");
            loadrecords("swear", "pøísahat");
            loadrecords("sweet", "bonbón");
            loadrecords("swim", "plavat");
            loadrecords("symbol", "symbol");
            loadrecords("sympathy", "soucit");
            loadrecords("system", "soustava");
            // Words starting with "t" begin here.
            loadrecords("table", "stolek");
            loadrecords("tail", "konec");
            loadrecords("take", "dovést");
            loadrecords("talk", "hovor");
            loadrecords("tall", "vysoký");
            loadrecords("target", "cíl");
            loadrecords("task", "namáhat");
            loadrecords("taste", "chu");
            loadrecords("tax", "daò");
            loadrecords("tea", "èaj");
            loadrecords("teach", "uèit");
            loadrecords("team", "mužstvo");
            loadrecords("tear", "slza");
            loadrecords("tell", "povídat");
            loadrecords("term", "pololetí");
            loadrecords("terrible", "dìsivý");
            loadrecords("territory", "areál");
            loadrecords("terror", "hrùza");
            loadrecords("test", "provìøit");
            loadrecords("than", "než");
            loadrecords("thank", "dík");
            loadrecords("that", "ta");
            loadrecords("the", "ten");
            loadrecords("theater", "divadlo");
            loadrecords("their", "jejich");
            loadrecords("theirs", "jejich");
            loadrecords("them", "jimi");
            loadrecords("then", "pak");
            loadrecords("theory", "dohad");
            loadrecords("there", "tam");
            loadrecords("these", "tìchto");
            loadrecords("they", "ona");
            loadrecords("thick", "hustì");
            loadrecords("thin", "tenký");
            loadrecords("thing", "pøedmìt");
            loadrecords("think", "myslet si");
            loadrecords("third", "tøetina");
            loadrecords("this", "ten");
            loadrecords("those", "ti");
            loadrecords("though", "aèkoli");
            loadrecords("thought", "myslel");
            loadrecords("threaten", "hrozit");
            loadrecords("through", "skrz");
            loadrecords("throw", "hodit");
            loadrecords("thus", "tak");
            loadrecords("tie", "pøivázat");
            loadrecords("tight", "pevný");
            loadrecords("time", "doba");
            loadrecords("tin", "konzerva");
            loadrecords("tiny", "drobný");
            loadrecords("tire", "pneumatika");
            loadrecords("title", "název");
            loadrecords("to", "aby");
            loadrecords("today", "dnes");
            loadrecords("together", "dohromady");
            loadrecords("tomorrow", "zítøek");
            loadrecords("tone", "odstínovat");
            loadrecords("tongue", "jazyk");
            loadrecords("tonight", "dnes veèer");
            loadrecords("too", "pøíliš");
            loadrecords("tool", "nástroj");
            loadrecords("tooth", "zub");
            loadrecords("top", "vrchol");
            loadrecords("total", "celek");
            loadrecords("touch", "dotek");
            loadrecords("toward", "k");
            loadrecords("town", "mìsto");
            loadrecords("track", "koleje");
            loadrecords("trade", "obchod");
            loadrecords("tradition", "tradice");
            loadrecords("traffic", "doprava");
            loadrecords("train", "procvièit");
            loadrecords("travel", "cestování");
            loadrecords("treasure", "poklad");
            loadrecords("treat", "léèit");
            loadrecords("tree", "strom");
            loadrecords("trial", "líèení");
            loadrecords("tribe", "klan");
            loadrecords("trick", "podvod");
            loadrecords("trip", "cesta");
            loadrecords("trouble", "potíž");
            loadrecords("truck", "nákladní vùz");
            loadrecords("true", "oprávnìný");
            loadrecords("trust", "spoleènost");
            loadrecords("try", "pokoušet");
            loadrecords("tube", "londýnské metro");
            loadrecords("turn", "kroutit se");
            loadrecords("twice", "dvakrát");
            // Words starting with "u" begin here.
            loadrecords("under", "ménì než");
            loadrecords("understand", "chápat");
            loadrecords("unit", "blok");
            loadrecords("universe", "vesmír");
            loadrecords("unless", "ledaže");
            loadrecords("until", "dokud ne");
            loadrecords("up", "nahoøe");
            loadrecords("upon", "nad");
            loadrecords("urge", "naléhat");
            loadrecords("us", "nám");
            loadrecords("use", "používat");
            // Words starting with "v" begin here.
            loadrecords("valley", "dolina");
            loadrecords("value", "hodnota");
            loadrecords("vegetable", "zelenina");
            loadrecords("vehicle", "prostøedek");
            loadrecords("version", "verze");
            loadrecords("very", "velice");
            loadrecords("veto", "veto");
            loadrecords("vicious", "zlý");
            loadrecords("victim", "obì");
            loadrecords("victory", "vítìzství");
            loadrecords("view", "názor");
            loadrecords("violence", "násilí");
            loadrecords("visit", "navštívit");
            loadrecords("voice", "hlas");
            loadrecords("volume", "množství");
            loadrecords("vote", "hlasování");
            // Words starting with "w" begin here.
            loadrecords("wage", "plat");
            loadrecords("wait", "èekat");
            loadrecords("walk", "chodit");
            loadrecords("wall", "stìna");
            loadrecords("want", "chtít");
            loadrecords("war", "válèit");
            loadrecords("warm", "teplo");
            loadrecords("warn", "alarmovat");
            loadrecords("wash", "prát");
            loadrecords("waste", "odpad");
            loadrecords("watch", "dívat se");
            loadrecords("water", "vodní");
            loadrecords("wave", "mávat");
            loadrecords("way", "cesta");
            loadrecords("we", "my");
            loadrecords("weak", "slabý");
            loadrecords("wealth", "bohatství");
            loadrecords("weapon", "zbraò");
            loadrecords("wear", "mít na sobì");
            loadrecords("weather", "poèasí");
            loadrecords("week", "týden");
            loadrecords("weight", "bøemeno");
            loadrecords("welcome", "pøivítat");
            loadrecords("well", "inu");
            loadrecords("west", "západ");
            loadrecords("wet", "mokrý");
            loadrecords("what", "èemu");
            loadrecords("wheat", "pšenice");
            loadrecords("wheel", "kolo");
            loadrecords("when", "až");
            loadrecords("where", "kam");
            loadrecords("whether", "jestli");
            loadrecords("which", "což");
            loadrecords("while", "chvíle");
            loadrecords("white", "bílit");
            loadrecords("who", "jež");
            loadrecords("whole", "celek");
            loadrecords("why", "proè");
            loadrecords("wide", "šíøe");
            loadrecords("wife", "manželka");
            loadrecords("wild", "divoký");
            loadrecords("will", "vùle");
            loadrecords("win", "vítìzit");
            loadrecords("wind", "navinout");
            loadrecords("window", "okno");
            loadrecords("wine", "víneèko");
            loadrecords("wing", "blatník");
            loadrecords("winter", "zima");
            loadrecords("wire", "drát");
            loadrecords("wise", "moudrý");
            loadrecords("wish", "pøání");
            loadrecords("with", "s");
            loadrecords("withdraw", "odstraòovat");
            loadrecords("without", "aniž");
            loadrecords("woman", "paní");
            loadrecords("wonder", "div");
            loadrecords("wood", "døevo");
            loadrecords("wool", "vlna");
            loadrecords("word", "slovo");
            loadrecords("work", "dílna");
            loadrecords("world", "svìt");
            loadrecords("worry", "starost");
            loadrecords("worse", "horší");
            loadrecords("worth", "cena");
            loadrecords("wound", "poranìní");
            loadrecords("wreck", "vrak");
            loadrecords("write", "napsat");
            loadrecords("wrong", "nesprávný");
            // Words starting with "y" begin here. This is the last letter group, and no English
            // key here starts with "x" or "z".
            loadrecords("yard", "dvùr");
            loadrecords("year", "roce");
            loadrecords("yellow", "podezíravý");
            loadrecords("yes", "no");
            loadrecords("yesterday", "vèera");
            loadrecords("yet", "ještì ne");
            loadrecords("you", "vámi");
            // This is the final call. With one call on each numbered line from the start of the
            // list to here, records() makes 1425 loadrecords calls when none of them throws.
            loadrecords("young", "mladí");
        }
    }

	/**
	 * Non-static inner class, so it can only be created through an existing Dict instance. The
	 * unqualified loadrecords calls resolve to that enclosing instance, because this class
	 * declares no method of that name.
	 */
	class OtherRecords1 {

		/**
		 * Feeds one fixed block of English-to-Czech pairs, one call per pair, in source order.
		 * Nothing here catches the IOException, so if one call throws, every pair after it in this
		 * method is skipped. Whatever was added before that point is not undone here.
		 */
		public void records() throws IOException {
			// Each call takes the English headword first and one translation second. A headword
			// with several meanings gets one call per meaning rather than a combined string:
			// "abandon" here gets two consecutive calls. Keep that argument order and the
			// one-meaning-per-call form when adding entries.
			loadrecords("abandon", "opustit");
			loadrecords("abandon", "vzd\u00e1t se");
			loadrecords("abandoned", "nemravn\u00fd");
			loadrecords("abandoned", "opu\u0161t\u00ecn\u00fd");
			loadrecords("abandoned", "zpustl\u00fd");
			loadrecords("abbey", "budova opatstv\u00ed");
			loadrecords("abbey", "opatstv\u00ed");
			// The translation may equal the headword, as with proper names like this one. Such
			// pairs are loaded like any other and are not filtered out.
			loadrecords("abbott", "abbott");
			loadrecords("abby", "abby");
			loadrecords("abducted", "unesen");
			loadrecords("abilities", "schopnosti");
			loadrecords("ability", "d\u00f9vtip");
			loadrecords("ability", "schopnost");
			loadrecords("able", "dovedn\u00fd");
			loadrecords("able", "nadan\u00fd");
			loadrecords("able", "schopn\u00fd");
			loadrecords("aboard", "na palub\u00ec");
			loadrecords("aboard", "na palubu");
			loadrecords("abort", "nezda\u00f8it se");
			loadrecords("abort", "p\u00f8ekazit");
			loadrecords("abortion", "potrat");
			loadrecords("about", "stran \u00e8eho");
			loadrecords("about", "u sebe");
			loadrecords("above", "nahoru");
			loadrecords("above", "v\u00fd\u0161e");
			loadrecords("abraham", "abraham");
			loadrecords("abraham", "abrah\u00e1m");
			loadrecords("absence", "nedostatek");
			loadrecords("absence", "neexistence");
			loadrecords("absence", "nep\u00f8\u00edtomnost");
			loadrecords("absent", "nep\u00f8\u00edtomn\u00fd");
			loadrecords("absent", "roztr\u017eit\u00fd");
			loadrecords("absolute", "absolutn\u00ed");
			loadrecords("absolute", "\u00fapln\u00fd");
			loadrecords("absolutely", "absolutn\u00ec");
			loadrecords("absolutely", "naprosto");
			loadrecords("absorbed", "absorbovan\u00fd");
			loadrecords("absorbed", "pohlcen\u00fd");
			loadrecords("absorbed", "zabr\u00e1n do");
			loadrecords("absurd", "absurdn\u00ed");
			loadrecords("absurd", "nemo\u017en\u00fd");
			loadrecords("abuse", "nad\u00e1vat");
			loadrecords("abuse", "zneu\u017e\u00edvat");
			loadrecords("abused", "zneu\u017eit");
			loadrecords("academic", "akademick\u00fd");
			loadrecords("academic", "humanitn\u00ed");
			loadrecords("academy", "akademie");
			loadrecords("accent", "p\u00f8izvukovat");
			loadrecords("accept", "p\u00f8ij\u00edmat");
			loadrecords("accept", "p\u00f8ijmout");
			loadrecords("acceptable", "p\u00f8ijateln\u00fd");
			loadrecords("acceptance", "p\u00f8ijet\u00ed");
			loadrecords("acceptance", "souhlas");
			loadrecords("accepted", "p\u00f8ijal");
			loadrecords("accepted", "p\u00f8ijato");
			loadrecords("accepted", "p\u00f8ijat\u00fd");
			loadrecords("accepting", "p\u00f8ij\u00edm\u00e1n\u00ed");
			loadrecords("access", "p\u00f8\u00edstup");
			loadrecords("accessory", "dopln\u00eck");
			loadrecords("accessory", "m\u00f3dn\u00ed dopl\u00f2ky");
			loadrecords("accessory", "p\u00f8\u00edslu\u0161enstv\u00ed");
			loadrecords("accident", "hav\u00e1rie");
			loadrecords("accident", "nehoda");
			loadrecords("accident", "ne\u0161t\u00ecst\u00ed");
			loadrecords("accidental", "nahodil\u00fd");
			loadrecords("accidental", "n\u00e1hodn\u00fd");
			loadrecords("accidentally", "nahodile");
			loadrecords("accidentally", "n\u00e1hodou");
			loadrecords("accidentally", "necht\u00ecn\u00ec");
			loadrecords("accidents", "nehody");
			loadrecords("accompany", "doprov\u00e1zet");
			loadrecords("accompany", "prov\u00e1zet");
			loadrecords("accomplice", "spolupachatel");
			loadrecords("accomplice", "spoluvin\u00edk");
			loadrecords("accomplish", "dos\u00e1hnout");
			loadrecords("accomplish", "uskute\u00e8\u00f2ovat");
			loadrecords("accomplished", "provedeno");
			loadrecords("according", "dle");
			loadrecords("according", "v souladu");
			loadrecords("account", "v\u00fd\u00e8et");
			loadrecords("account", "vy\u00fa\u00e8tovat");
			loadrecords("accountant", "\u00fa\u00e8etn\u00ed");
			loadrecords("accounting", "\u00fa\u00e8etnictv\u00ed");
			loadrecords("accounting", "vykazov\u00e1n\u00ed");
			loadrecords("accounts", "\u00fa\u00e8ty");
			loadrecords("accurate", "p\u00f8esn\u00fd");
			loadrecords("accusation", "obvin\u00ecn\u00ed");
			loadrecords("accusation", "ob\u017ealoba");
			loadrecords("accusations", "obvin\u00ecn\u00ed");
			loadrecords("accuse", "ob\u017ealovat");
			loadrecords("accuse", "oso\u00e8it");
			loadrecords("accuse", "vinit");
			loadrecords("accused", "ob\u017ealovan\u00fd");
			loadrecords("accusing", "vy\u00e8\u00edtav\u00fd");
			loadrecords("accusing", "\u017ealuj\u00edc\u00ed");
			loadrecords("ace", "eso");
			loadrecords("achieve", "dos\u00e1hnout");
			loadrecords("achieve", "dosahovat");
			loadrecords("achievement", "dosa\u017een\u00ed");
			loadrecords("achievement", "\u00fasp\u00ecch");
			loadrecords("achievement", "v\u00fdkon");
			loadrecords("acid", "kyselina");
			loadrecords("acid", "kysel\u00fd");
			loadrecords("acknowledge", "kvitovat");
			loadrecords("acknowledge", "vz\u00edt na v\u00ecdom\u00ed");
			loadrecords("acquaintance", "zn\u00e1m\u00e1");
			loadrecords("acquaintance", "zn\u00e1m\u00fd");
			loadrecords("acquainted", "sezn\u00e1men\u00fd");
			loadrecords("acquired", "z\u00edsk\u00e1n");
			loadrecords("acres", "akry");
			loadrecords("across", "k\u00f8\u00ed\u017eem");
			loadrecords("across", "nap\u00f8\u00ed\u00e8");
			loadrecords("across", "p\u00f8es");
			loadrecords("act", "hr\u00e1t");
			loadrecords("act", "p\u00f9sobit");
			loadrecords("acted", "jednal");
			loadrecords("acting", "hereck\u00e9 v\u00fdkony");
			loadrecords("acting", "\u00fa\u00f8aduj\u00edc\u00ed");
			loadrecords("action", "ak\u00e8n\u00ed");
			loadrecords("action", "boj");
			loadrecords("actions", "akce");
			loadrecords("activate", "aktivovat");
			loadrecords("activate", "rozh\u00fdbat");
			loadrecords("activated", "aktivov\u00e1n");
			loadrecords("activated", "aktivovan\u00fd");
			loadrecords("active", "aktivn\u00ed");
			loadrecords("activities", "aktivity");
			loadrecords("activities", "\u00e8innosti");
			loadrecords("activity", "\u00e8ilost");
			loadrecords("activity", "\u017eivost");
			loadrecords("actor", "herec");
			loadrecords("actors", "herci");
			loadrecords("actress", "here\u00e8ka");
			loadrecords("acts", "akty");
			loadrecords("acts", "\u00e8iny");
			loadrecords("acts", "jedn\u00e1");
			loadrecords("actual", "aktu\u00e1ln\u00ed");
			loadrecords("actual", "dosavadn\u00ed");
			loadrecords("actual", "skute\u00e8n\u00fd");
			loadrecords("actually", "aktu\u00e1ln\u00ec");
			loadrecords("actually", "doopravdy");
			loadrecords("actually", "vlastn\u00ec");
			loadrecords("acute", "akutn\u00ed");
			loadrecords("acute", "n\u00e1hl\u00fd");
			loadrecords("acute", "prudk\u00fd");
			loadrecords("ad", "inzer\u00e1t");
			loadrecords("ad", "na\u0161eho letopo\u00e8tu");
			loadrecords("ad", "reklama");
			loadrecords("ad", "reklamn\u00ed");
			loadrecords("adams", "adams");
			loadrecords("add", "p\u00f8id\u00e1vat");
			loadrecords("add", "s\u00e8\u00edtat");
			loadrecords("added", "p\u00f8id\u00e1n");
			loadrecords("addict", "narkoman");
			loadrecords("addicted", "z\u00e1visl\u00fd");
			loadrecords("addiction", "z\u00e1vislost");
			loadrecords("adding", "p\u00f8id\u00e1v\u00e1n\u00ed");
			loadrecords("addition", "p\u00f8\u00eddavek");
			loadrecords("addition", "s\u00e8\u00edt\u00e1n\u00ed");
			loadrecords("additional", "dal\u0161\u00ed");
			loadrecords("additional", "dodate\u00e8n\u00fd");
			loadrecords("address", "oslovit");
			loadrecords("address", "oslovovat");
			loadrecords("addressed", "adresov\u00e1no");
			loadrecords("addresses", "adresy");
			loadrecords("adds", "p\u00f8id\u00e1v\u00e1");
			loadrecords("adios", "sbohem");
			loadrecords("adjourned", "odro\u00e8en\u00fd");
			loadrecords("adjust", "p\u00f8izp\u00f9sobit");
			loadrecords("adjust", "se\u00f8izovat");
			loadrecords("adjusted", "nastaveno");
			loadrecords("adjusted", "nastaven\u00fd");
			loadrecords("adjusting", "nastaven\u00ed");
			loadrecords("adjusting", "p\u00f8izp\u00f9soben\u00ed");
			loadrecords("adjustment", "p\u00f8izp\u00f9soben\u00ed");
			loadrecords("adjustment", "regulov\u00e1n\u00ed");
			loadrecords("adler", "adler");
			loadrecords("administration", "aplikace");
			loadrecords("administration", "pod\u00e1v\u00e1n\u00ed l\u00e9ku");
			loadrecords("admirable", "obdivuhodn\u00fd");
			loadrecords("admirable", "podivuhodn\u00fd");
			loadrecords("admiral", "admir\u00e1l");
			loadrecords("admire", "obdivovat");
			loadrecords("admire", "velmi r\u00e1d");
			loadrecords("admired", "obdivovan\u00fd");
			loadrecords("admirer", "ctitel");
			loadrecords("admirer", "obdivovatel");
			loadrecords("admission", "p\u00f8ijmout");
			loadrecords("admission", "p\u00f8izn\u00e1n\u00ed");
			loadrecords("admit", "p\u00f8ipustit");
			loadrecords("admit", "vpustit");
			loadrecords("admitted", "uzn\u00e1n");
			loadrecords("admitting", "p\u00f8ij\u00edmaj\u00edc\u00ed");
			loadrecords("admitting", "uzn\u00e1vaj\u00edc\u00ed");
			loadrecords("adolescent", "dosp\u00edvaj\u00edc\u00ed");
			loadrecords("adolescent", "jinoch");
			loadrecords("adopt", "adoptovat");
			loadrecords("adopt", "p\u00f8evz\u00edt");
			loadrecords("adopted", "adoptov\u00e1n");
			loadrecords("adopted", "adoptovan\u00fd");
			loadrecords("adoption", "odhlasov\u00e1n\u00ed");
			loadrecords("adoption", "p\u00f8evzet\u00ed");
			loadrecords("adorable", "rozko\u0161n\u00fd");
			loadrecords("adorable", "roztomil\u00fd");
			loadrecords("adore", "uct\u00edvat");
			loadrecords("adore", "zbo\u017e\u00f2ovat");
			loadrecords("adult", "dosp\u00ecl\u00fd");
			loadrecords("adults", "dosp\u00ecl\u00ed");
			loadrecords("advance", "d\u00eclat pokroky");
			loadrecords("advance", "navrhovat");
			loadrecords("advanced", "progresivn\u00ed");
			loadrecords("advanced", "zv\u00fd\u0161en\u00fd");
			loadrecords("advantage", "v\u00fdhoda");
			loadrecords("advantage", "vyu\u017e\u00edt");
			loadrecords("advantage", "zv\u00fdhodnit");
			loadrecords("advantages", "v\u00fdhody");
			loadrecords("adventure", "dobrodru\u017estv\u00ed");
			loadrecords("adventures", "dobrodru\u017estv\u00ed");
			loadrecords("advertising", "inzerce");
			loadrecords("advertising", "propagace");
			loadrecords("advice", "poradit");
			loadrecords("advice", "rada");
			loadrecords("advise", "poradit");
			loadrecords("advise", "radit");
			loadrecords("advised", "informovan\u00fd");
			loadrecords("advised", "poradil");
			loadrecords("advised", "uv\u00e1\u017een\u00fd");
			loadrecords("advisor", "poradce");
			loadrecords("affair", "pletka");
			loadrecords("affair", "v\u00ecc");
			loadrecords("affair", "z\u00e1le\u017eitost");
			loadrecords("affairs", "pletky");
			loadrecords("affairs", "z\u00e1le\u017eitosti");
			loadrecords("affect", "doj\u00edmat");
			loadrecords("affect", "p\u00f9sobit");
			loadrecords("affected", "p\u00f8edst\u00edran\u00fd");
			loadrecords("affected", "strojen\u00fd");
			loadrecords("affecting", "ovliv\u00f2ov\u00e1n\u00ed");
			loadrecords("affecting", "ovliv\u00f2uj\u00edc\u00ed");
			loadrecords("affection", "afekt");
			loadrecords("affection", "l\u00e1ska");
			loadrecords("affection", "zal\u00edben\u00ed");
			loadrecords("affects", "ovliv\u00f2uje");
			loadrecords("afford", "dovolit si");
			loadrecords("afford", "poskytovat");
			loadrecords("afraid", "b\u00e1t");
			loadrecords("afraid", "polekan\u00fd");
			loadrecords("africa", "africa");
			loadrecords("africa", "afrika");
			loadrecords("african", "africk\u00fd");
			loadrecords("after", "po t\u00e9 co");
			loadrecords("after", "pozd\u00ecji");
			loadrecords("afternoon", "odpoledne");
			loadrecords("afterwards", "pak");
			loadrecords("afterwards", "potom");
			loadrecords("afterwards", "pozd\u00ecji");
			loadrecords("again", "op\u00ect");
			loadrecords("again", "zase");
			loadrecords("against", "oproti");
			loadrecords("against", "proti");
			loadrecords("age", "epocha");
			loadrecords("age", "v\u00eck");
			loadrecords("aged", "star\u00fd");
			loadrecords("agency", "agentura");
			loadrecords("agency", "jednatelstv\u00ed");
			loadrecords("agenda", "agenda");
			loadrecords("agenda", "po\u00f8ad jedn\u00e1n\u00ed");
			loadrecords("agenda", "z\u00e1pisn\u00edk");
			loadrecords("agent", "agent");
			loadrecords("agent", "z\u00e1stupce");
			loadrecords("agents", "agenti");
			loadrecords("ages", "dlouho");
			loadrecords("ages", "v\u00ecky");
			loadrecords("aggressive", "agresivn\u00ed");
			loadrecords("aggressive", "\u00fato\u00e8n\u00fd");
			loadrecords("aging", "st\u00e1rnout");
			loadrecords("aging", "st\u00e1rnut\u00ed");
			loadrecords("agitated", "nerv\u00f3zn\u00ed");
			loadrecords("agitated", "pohnut\u00fd");
			loadrecords("agnes", "agnes");
			loadrecords("ago", "p\u00f8ed");
			loadrecords("agony", "agonie");
			loadrecords("agony", "ag\u00f3nie");
			loadrecords("agony", "muka");
			loadrecords("agree", "odsouhlasit");
			loadrecords("agree", "souhlasit");
			loadrecords("agreed", "dohodnuto");
			loadrecords("agreed", "sjednan\u00fd");
			loadrecords("agreed", "souhlasil");
			loadrecords("agreeing", "domlouv\u00e1n\u00ed");
			loadrecords("agreement", "dohoda");
			loadrecords("agreement", "shoda");
			loadrecords("agrees", "souhlas\u00ed");
			// Headwords are written in lower case throughout. Translations likewise start in lower
			// case, including names.
			loadrecords("ah", "ach");
			loadrecords("aha", "aha");
			loadrecords("aha", "aha!");
			loadrecords("ahead", "dop\u00f8edu");
			loadrecords("ahead", "vp\u00f8ed");
			loadrecords("ahead", "vp\u00f8edu");
			loadrecords("ahem", "ehm");
			loadrecords("aid", "pomoc");
			loadrecords("aid", "pomoci");
			loadrecords("aide", "pomocn\u00edk");
			loadrecords("aids", "aids");
			loadrecords("aids", "pomoci");
			loadrecords("aids", "pom\u00f9cky");
			loadrecords("aim", "m\u00ed\u00f8it");
			loadrecords("aim", "zac\u00edlit");
			loadrecords("ain't", "nejsem");
			loadrecords("ain't", "nem\u00e1");
			loadrecords("air", "leteck\u00fd");
			loadrecords("air", "pneumatick\u00fd");
			loadrecords("aircraft", "letadlo");
			loadrecords("aircraft", "leteck\u00fd");
			loadrecords("airline", "aerolinka");
			loadrecords("airlines", "aerolinky");
			loadrecords("airplane", "letadlo");
			loadrecords("airport", "leti\u0161t\u00ec");
			loadrecords("alabama", "alabama");
			loadrecords("alan", "alan");
			loadrecords("alarm", "poplach");
			loadrecords("alarm", "\u00fazkost");
			loadrecords("alarms", "alarmy");
			loadrecords("alas", "b\u00ecda");
			loadrecords("alas", "\u017eelbohu");
			loadrecords("alaska", "alja\u0161ka");
			loadrecords("albert", "albert");
			loadrecords("album", "album");
			loadrecords("alcohol", "alkohol");
			loadrecords("alcohol", "l\u00edh");
			loadrecords("alcoholic", "alkoholick\u00fd");
			loadrecords("alcoholic", "alkoholik");
			loadrecords("ale", "pivo");
			loadrecords("alert", "upozor\u00f2ovat");
			loadrecords("alert", "zalarmovat");
			loadrecords("alexander", "alexander");
			loadrecords("alexander", "alexandr");
			loadrecords("alexandra", "alexandra");
			loadrecords("alexis", "alexis");
			loadrecords("alfred", "alfred");
			loadrecords("alias", "p\u00f8ezd\u00edvka");
			loadrecords("alias", "z\u00e1stupce");
			loadrecords("alibi", "alibi");
			loadrecords("alice", "alice");
			loadrecords("alien", "ciz\u00ed");
			loadrecords("alien", "cizinec");
			loadrecords("alien", "vet\u00f8elec");
			loadrecords("aliens", "cizinci");
			loadrecords("aliens", "vet\u00f8elci");
			loadrecords("alike", "podobn\u00fd");
			loadrecords("alison", "alison");
			loadrecords("alive", "za\u017eiva");
			loadrecords("alive", "\u017eiv");
			loadrecords("all", "v\u0161ech");
			loadrecords("all", "v\u0161eho");
			loadrecords("allah", "allah");
			loadrecords("allah", "all\u00e1h");
			loadrecords("allegations", "obvin\u00ecn\u00ed");
			loadrecords("alleged", "domn\u00ecl\u00fd");
			loadrecords("alleged", "\u00fadajn\u00fd");
			loadrecords("allen", "allen");
			loadrecords("allergic", "alergick\u00fd");
			loadrecords("allergies", "alergie");
			loadrecords("allergy", "alergie");
			loadrecords("alley", "cesta");
			loadrecords("alley", "uli\u00e8ka");
			loadrecords("alliance", "aliance");
			loadrecords("alliance", "svazek");
			loadrecords("allies", "spojenci");
			loadrecords("allison", "allison");
			loadrecords("allow", "dovolit");
			loadrecords("allow", "zakalkulovat");
			loadrecords("allowance", "kapesn\u00e9");
			loadrecords("allowance", "odpo\u00e8et");
			loadrecords("allowed", "povolena");
			loadrecords("allowed", "povolen\u00fd");
			loadrecords("allowing", "dovolov\u00e1n\u00ed");
			loadrecords("allowing", "dovoluj\u00edc\u00ed");
			loadrecords("allows", "dovoluje");
			loadrecords("allows", "povoluje");
			loadrecords("ally", "spojenec");
			loadrecords("ally", "spojit se");
			loadrecords("almighty", "ohromn\u00fd");
			loadrecords("almighty", "v\u0161emohouc\u00ed");
			loadrecords("almost", "m\u00e1lem");
			loadrecords("almost", "skoro");
			loadrecords("almost", "t\u00e9m\u00ec\u00f8");
			loadrecords("alone", "s\u00e1m");
			loadrecords("alone", "sama");
			loadrecords("along", "kolem");
			loadrecords("along", "podle");
			loadrecords("alongside", "na na\u0161\u00ed stran\u00ec");
			loadrecords("alongside", "pod\u00e9l");
			loadrecords("alpha", "alfa");
			loadrecords("alpha", "alpha");
			loadrecords("already", "ji\u017e");
			loadrecords("already", "u\u017e");
			loadrecords("alright", "dob\u00f8e");
			loadrecords("alright", "v po\u00f8\u00e1dku");
			loadrecords("also", "i");
			loadrecords("also", "t\u00e9\u017e");
			loadrecords("altar", "olt\u00e1\u00f8");
			loadrecords("alter", "m\u00ecnit");
			loadrecords("alter", "prom\u00ec\u00f2ovat");
			loadrecords("altered", "pozm\u00ecn\u00ecn\u00fd");
			loadrecords("altered", "prom\u00ecn\u00ecn\u00fd");
			loadrecords("altered", "zm\u00ecn\u00ecn\u00fd");
			loadrecords("alternate", "alternovat");
			loadrecords("alternate", "st\u00f8\u00eddav\u00fd");
			loadrecords("alternate", "vyst\u00f8\u00eddat");
			loadrecords("alternative", "alternativn\u00ed");
			loadrecords("alternative", "druh\u00e1");
			loadrecords("although", "a\u00e8koli");
			loadrecords("although", "i kdy\u017e");
			loadrecords("altogether", "dohromady");
			loadrecords("altogether", "vesm\u00ecs");
			loadrecords("alvarez", "alvarez");
			loadrecords("always", "po\u00f8\u00e1d");
			loadrecords("always", "v\u017edycky");
			// A translation can contain spaces and several words; it is passed as one string.
			loadrecords("am", "jsem v i am");
			loadrecords("am", "r\u00e1no");
			loadrecords("amateur", "amat\u00e9r");
			loadrecords("amateur", "amat\u00e9rsk\u00fd");
			loadrecords("amateur", "ochotn\u00edk");
			loadrecords("amaze", "ohromit");
			loadrecords("amaze", "udivit");
			loadrecords("amazed", "ohromen");
			loadrecords("amazed", "ohromen\u00fd");
			loadrecords("amazed", "ohromil");
			loadrecords("amazing", "ohromn\u00fd");
			loadrecords("amazing", "udivuj\u00edc\u00ed");
			loadrecords("amazing", "\u00fa\u017easn\u00fd");
			loadrecords("amazingly", "p\u00f8ekvapiv\u00ec");
			loadrecords("amazingly", "udiven\u00ec");
			loadrecords("ambassador", "velvyslanec");
			loadrecords("ambassador", "velvyslankyn\u00ec");
			loadrecords("amber", "jantar");
			loadrecords("amber", "jantarov\u00fd");
			loadrecords("ambition", "touha");
			loadrecords("ambition", "\u00fasil\u00ed");
			loadrecords("ambitious", "cti\u017e\u00e1dostiv\u00fd");
			loadrecords("ambitious", "n\u00e1ro\u00e8n\u00fd");
			loadrecords("ambrosia", "ambr\u00f3zie");
			loadrecords("ambulance", "lazaret");
			loadrecords("ambulance", "sanitka");
			loadrecords("ambush", "l\u00e9\u00e8ka");
			loadrecords("ambush", "p\u00f8epadnout");
			loadrecords("amen", "amen");
			loadrecords("amendment", "dodatek");
			loadrecords("amendment", "oprava");
			loadrecords("amendment", "zm\u00ecna");
			loadrecords("amends", "n\u00e1hrada");
			loadrecords("amends", "od\u0161kodn\u00e9");
			loadrecords("america", "america");
			loadrecords("america", "amerika");
			loadrecords("american", "american");
			loadrecords("american", "americk\u00fd");
			loadrecords("american", "ameri\u00e8an");
			loadrecords("amigo", "kamar\u00e1d");
			loadrecords("amigo", "p\u00f8\u00edtel");
			loadrecords("ammo", "munice");
			loadrecords("ammunition", "st\u00f8elivo");
			loadrecords("amnesia", "amn\u00e9zie");
			loadrecords("among", "mezi");
			loadrecords("amongst", "mezi");
			loadrecords("amount", "mno\u017estv\u00ed");
			loadrecords("amount", "obn\u00e1\u0161et");
			loadrecords("amp", "amp\u00e9r");
			loadrecords("amp", "zesilova\u00e8");
			loadrecords("amulet", "amulet");
			loadrecords("amusement", "z\u00e1bava");
			loadrecords("amusement", "z\u00e1bavn\u00ed");
			loadrecords("amusing", "z\u00e1bavn\u00fd");
			loadrecords("amy", "amy");
			loadrecords("an", "neur\u00e8it\u00fd \u00e8len");
			loadrecords("an", "n\u00ecjak\u00fd");
			loadrecords("analysis", "anal\u00fdza");
			loadrecords("analysis", "rozbor");
			loadrecords("analyze", "analyzovat");
			loadrecords("analyze", "prov\u00e9st");
			loadrecords("analyze", "zkoumat");
			loadrecords("anastasia", "anastasia");
			loadrecords("anastasia", "anast\u00e1zie");
			loadrecords("ancestors", "p\u00f8edci");
			loadrecords("anchor", "kotvit");
			loadrecords("anchor", "zakotvit");
			loadrecords("ancient", "odv\u00eck\u00fd");
			loadrecords("ancient", "star\u00fd");
			loadrecords("and", "a");
			loadrecords("and", "i");
			loadrecords("anderson", "anderson");
			loadrecords("andre", "andre");
			loadrecords("andrew", "andrew");
			loadrecords("andy", "andy");
			loadrecords("angel", "and\u00ecl");
			loadrecords("angela", "angela");
			loadrecords("angeles", "angeles");
			loadrecords("angelo", "angelo");
			loadrecords("angels", "and\u00ecl\u00e9");
			loadrecords("anger", "hn\u00ecv");
			loadrecords("anger", "zlost");
			loadrecords("angle", "roh");
			loadrecords("angle", "udice");
			loadrecords("angry", "rozhn\u00ecvan\u00fd");
			loadrecords("angry", "rozzloben\u00fd");
			loadrecords("animal", "\u017eivo\u00e8ich");
			loadrecords("animal", "\u017eivo\u00e8i\u0161n\u00fd");
			loadrecords("animal", "zv\u00ed\u00f8e");
			loadrecords("animals", "zv\u00ec\u00f8");
			loadrecords("animals", "zv\u00ed\u00f8ata");
			loadrecords("ankle", "kotn\u00edk");
			loadrecords("ankles", "kotn\u00edky");
			loadrecords("ann", "ann");
			loadrecords("anna", "anna");
			loadrecords("anne", "anne");
			loadrecords("annette", "annette");
			loadrecords("anniversary", "v\u00fdro\u00e8\u00ed");
			loadrecords("announce", "ohl\u00e1sit");
			loadrecords("announce", "oznamovat");
			loadrecords("announced", "ozn\u00e1mil");
			loadrecords("announced", "prohla\u0161ovat");
			loadrecords("announcement", "ozn\u00e1men\u00ed");
			loadrecords("announcement", "prohl\u00e1\u0161en\u00ed");
			loadrecords("announcement", "zpr\u00e1va");
			loadrecords("annoy", "nahn\u00ecvat");
			loadrecords("annoy", "znepokojovat");
			loadrecords("annoyed", "mrzut\u00fd");
			loadrecords("annoyed", "otr\u00e1ven\u00fd");
			loadrecords("annoying", "mrzut\u00fd");
			loadrecords("annoying", "nep\u00f8\u00edjemn\u00fd");
			loadrecords("annual", "obrat");
			loadrecords("annual", "ro\u00e8n\u00ed");
			loadrecords("annulment", "anulov\u00e1n\u00ed");
			loadrecords("annulment", "zru\u0161en\u00ed");
			loadrecords("anonymous", "anonymn\u00ed");
			loadrecords("another", "druh\u00fd");
			loadrecords("another", "je\u0161t\u00ec");
			loadrecords("answer", "odpov\u00eddat");
			loadrecords("answer", "odpov\u00ec\u00ef");
			loadrecords("answered", "odpov\u00ecd\u00ecl");
			loadrecords("answered", "odpov\u00eczeno");
			loadrecords("answered", "zodpov\u00eczen\u00fd");
			loadrecords("answering", "odpov\u00edd\u00e1n\u00ed");
			loadrecords("answers", "odpov\u00edd\u00e1");
			loadrecords("answers", "odpov\u00ecdi");
			loadrecords("ant", "hmyz");
			loadrecords("ant", "mravenec");
			loadrecords("anthony", "anthony");
			loadrecords("anthony", "anton\u00edn");
			loadrecords("anti", "anti");
			loadrecords("anti", "proti");
			loadrecords("antibiotics", "antibiotika");
			loadrecords("anticipate", "anticipovat");
			loadrecords("anticipate", "p\u00f8edv\u00eddat");
			loadrecords("anticipated", "o\u00e8ek\u00e1van\u00fd");
			loadrecords("anticipated", "p\u00f8edpokl\u00e1dan\u00fd");
			loadrecords("antidote", "protijed");
			loadrecords("antidote", "protil\u00e9k");
			loadrecords("antique", "antick\u00fd");
			loadrecords("antique", "starod\u00e1vn\u00fd");
			loadrecords("antonio", "antonio");
			loadrecords("ants", "mravenci");
			loadrecords("anxiety", "\u00fazkost");
			loadrecords("anxiety", "znepokojen\u00ed");
			loadrecords("anxious", "nedo\u00e8kav\u00fd");
			loadrecords("anxious", "\u00fazkostliv\u00fd");
			loadrecords("any", "ka\u017ed\u00fd");
			loadrecords("any", "n\u00ecjak\u00e1");
			loadrecords("anybody", "ka\u017ed\u00fd");
			loadrecords("anybody", "kdokoli");
			loadrecords("anybody", "kdokoliv");
			loadrecords("anyhow", "nedbale");
			loadrecords("anyhow", "v ka\u017ed\u00e9m p\u00f8\u00edpad\u00ec");
			loadrecords("anymore", "u\u017e ne");
			loadrecords("anyone", "kdokoli");
			loadrecords("anyone", "kdokoliv");
			loadrecords("anyplace", "jak\u00e9koliv m\u00edsto");
			loadrecords("anyplace", "kdekoli");
			loadrecords("anything", "cokoli");
			loadrecords("anything", "cokoliv");
			loadrecords("anytime", "kdykoli");
			loadrecords("anytime", "kdykoliv");
			loadrecords("anyway", "v ka\u017ed\u00e9m p\u00f8\u00edpad\u00ec");
			loadrecords("anyway", "v\u017edy");
			loadrecords("anywhere", "kamkoli");
			loadrecords("anywhere", "kdekoliv");
			loadrecords("apart", "od sebe");
			loadrecords("apart", "odd\u00eclen\u00ec");
			loadrecords("apart", "stranou");
			loadrecords("apartment", "byt");
			loadrecords("apartment", "pokoj");
			loadrecords("apartments", "byty");
			loadrecords("apartments", "pokoje");
			loadrecords("ape", "lidoop");
			loadrecords("ape", "opice");
			loadrecords("ape", "opi\u00e8it se");
			loadrecords("apollo", "apollo");
			loadrecords("apologies", "omluvy");
			loadrecords("apologise", "omlouv\u00e1");
			loadrecords("apologize", "obhajovat");
			loadrecords("apologize", "omlouvat se");
			loadrecords("apologized", "omluvil");
			loadrecords("apology", "omluva");
			loadrecords("apparent", "zd\u00e1nliv\u00fd");
			loadrecords("apparent", "zjevn\u00fd");
			loadrecords("apparently", "podle v\u0161eho");
			loadrecords("apparently", "z\u00f8ejm\u00ec");
			loadrecords("appeal", "odvol\u00e1n\u00ed");
			loadrecords("appeal", "p\u00f9vab");
			loadrecords("appealing", "p\u00f8ita\u017eliv\u00fd");
			loadrecords("appealing", "p\u00f9vabn\u00fd");
			loadrecords("appear", "objevovat se");
			loadrecords("appear", "p\u00f8ipadat");
			loadrecords("appearance", "objeven\u00ed se");
			loadrecords("appearance", "zevn\u00ecj\u0161ek");
			loadrecords("appearances", "podoby");
			loadrecords("appearances", "vystoupen\u00ed");
			loadrecords("appearances", "vzhledy");
			loadrecords("appeared", "objevil se");
			loadrecords("appears", "objevuje se");
			loadrecords("appetite", "chu");
			loadrecords("applause", "potlesk");
			loadrecords("applause", "souhlas");
			loadrecords("apple", "jablko");
			loadrecords("apples", "jablka");
			loadrecords("application", "program");
			loadrecords("application", "\u017e\u00e1dost");
			loadrecords("applications", "aplikace");
			loadrecords("applied", "aplikovan\u00fd");
			loadrecords("applied", "po\u017e\u00e1dal");
			loadrecords("apply", "aplikovat");
			loadrecords("apply", "upot\u00f8ebit");
			loadrecords("applying", "upot\u00f8eben\u00ed");
			loadrecords("appointed", "stanoven\u00fd");
			loadrecords("appointed", "ustaven\u00fd");
			loadrecords("appointment", "jmenov\u00e1n\u00ed");
			loadrecords("appointment", "rande");
			loadrecords("appointment", "sch\u00f9zka");
			loadrecords("appointments", "sch\u00f9zky");
			loadrecords("appreciate", "hodnotit");
			loadrecords("appreciate", "oce\u00f2ovat");
			loadrecords("appreciated", "ocen\u00ecn\u00fd");
			loadrecords("appreciated", "ohodnotil");
			loadrecords("appreciated", "uspokojuj\u00edc\u00ed");
			loadrecords("appreciates", "oce\u00f2uje");
			loadrecords("appreciation", "hodnocen\u00ed");
			loadrecords("approach", "bl\u00ed\u017een\u00ed");
			loadrecords("approach", "pojet\u00ed");
			loadrecords("approached", "p\u00f8ibl\u00ed\u017eil se");
			loadrecords("approached", "p\u00f8ijel");
			loadrecords("approached", "p\u00f8i\u0161el");
			loadrecords("approaching", "bl\u00ed\u017e\u00edc\u00ed se");
			loadrecords("approaching", "p\u00f8ibli\u017euje");
			loadrecords("appropriate", "p\u00f8im\u00ec\u00f8en\u00fd");
			loadrecords("appropriate", "p\u00f8ivlastnit");
			loadrecords("appropriate", "vhodn\u00fd");
			loadrecords("approval", "souhlas");
			loadrecords("approve", "potvrdit");
			loadrecords("approve", "schvalovat");
			loadrecords("approved", "osv\u00ecd\u00e8en\u00fd");
			loadrecords("approved", "schv\u00e1len");
			loadrecords("approved", "schv\u00e1len\u00fd");
			loadrecords("approximately", "p\u00f8ibli\u017en\u00ec");
			loadrecords("april", "april");
			loadrecords("april", "duben");
			loadrecords("apron", "z\u00e1st\u00ecra");
			loadrecords("arcade", "podloub\u00ed");
			loadrecords("architect", "architekt");
			loadrecords("architect", "architektka");
			loadrecords("architect", "stavitel");
			loadrecords("arctic", "arktick\u00fd");
			loadrecords("are", "ar");
			loadrecords("are", "jsou");
			loadrecords("area", "are\u00e1l");
			loadrecords("area", "sf\u00e9ra");
			loadrecords("areas", "oblasti");
			loadrecords("areas", "plochy");
			loadrecords("arena", "ar\u00e9na");
			// Headwords with an apostrophe sit next to their stem words, not in strict
			// character-code order: "aren't" follows "arena" here. Any lookup that needs a sorted
			// sequence should not rely on this call order alone.
			loadrecords("aren't", "nejsou");
			loadrecords("argue", "diskutovat");
			loadrecords("argue", "polemizovat");
			loadrecords("argued", "sporn\u00fd");
			loadrecords("arguing", "dohadov\u00e1n\u00ed");
			loadrecords("arguing", "projedn\u00e1v\u00e1n\u00ed");
			loadrecords("arguing", "tvrzen\u00ed");
			loadrecords("argument", "d\u00f9vod");
			loadrecords("argument", "p\u00f8esv\u00ecd\u00e8ov\u00e1n\u00ed");
			loadrecords("arguments", "argumenty");
			loadrecords("arizona", "arizona");
			loadrecords("ark", "archa");
			loadrecords("ark", "m\u00edcha\u00e8");
			loadrecords("arm", "pa\u017ee");
			loadrecords("arm", "zbrojit");
			loadrecords("armed", "ozbrojen\u00fd");
			loadrecords("armor", "brn\u00ecn\u00ed");
			loadrecords("arms", "pa\u017ee");
			loadrecords("arms", "zbrojn\u00ed");
			loadrecords("armstrong", "armstrong");
			loadrecords("army", "arm\u00e1da");
			loadrecords("army", "vojsko");
			loadrecords("arnold", "arnold");
			loadrecords("around", "dokola");
			loadrecords("around", "kolem");
			loadrecords("around", "okolo");
			loadrecords("arraignment", "ob\u017ealoba");
			loadrecords("arrange", "dojednat");
			loadrecords("arrange", "po\u00f8\u00e1dat");
			loadrecords("arranged", "rozlo\u017een\u00fd");
			loadrecords("arranged", "uspo\u00f8\u00e1dan\u00fd");
			loadrecords("arrangement", "aran\u017em\u00e1");
			loadrecords("arrangement", "\u00famluva");
			loadrecords("arrangements", "uspo\u00f8\u00e1d\u00e1n\u00ed");
			loadrecords("arrest", "aretovat");
			loadrecords("arrest", "zat\u00e8en\u00ed");
			loadrecords("arrest", "zatknout");
			loadrecords("arrested", "zat\u00e8en");
			loadrecords("arrested", "zatkl");
			loadrecords("arresting", "poutav\u00fd");
			loadrecords("arresting", "z\u00e1chytn\u00fd");
			loadrecords("arresting", "zatknut\u00ed");
			loadrecords("arrival", "p\u00f8\u00edchod");
			loadrecords("arrival", "p\u00f8\u00edjezd");
			loadrecords("arrival", "p\u00f8\u00edlet");
			loadrecords("arrive", "dorazit");
			loadrecords("arrive", "p\u00f8ilet\u00ect");
			loadrecords("arrived", "p\u00f8i\u0161el");
			loadrecords("arrives", "dor\u00e1\u017e\u00ed");
			loadrecords("arrives", "p\u00f8ich\u00e1z\u00ed");
			loadrecords("arrives", "p\u00f8ij\u00ed\u017ed\u00ed");
			loadrecords("arriving", "p\u00f8ij\u00ed\u017ed\u00ecj\u00edc\u00ed");
			loadrecords("arrogant", "arogantn\u00ed");
			loadrecords("arrogant", "dom\u00fd\u0161liv\u00fd");
			loadrecords("arrogant", "pov\u00fd\u0161en\u00fd");
			loadrecords("arrow", "\u0161\u00edp");
			loadrecords("arson", "\u017eh\u00e1\u00f8stv\u00ed");
			loadrecords("art", "dovednost");
			loadrecords("art", "lest");
			loadrecords("artery", "arterie");
			loadrecords("artery", "tepna");
			loadrecords("arthur", "arthur");
			loadrecords("article", "\u00e8l\u00e1nek");
			loadrecords("articles", "\u00e8l\u00e1nky");
			loadrecords("articles", "novinov\u00e9 \u00e8l\u00e1nky");
			loadrecords("articles", "stanovy");
			loadrecords("artificial", "um\u00ecl\u00fd");
			loadrecords("artificial", "vyum\u00eclkovan\u00fd");
			loadrecords("artist", "um\u00eclec");
			loadrecords("artist", "um\u00eclkyn\u00ec");
			loadrecords("artistic", "um\u00ecleck\u00fd");
			loadrecords("artists", "um\u00eclci");
			loadrecords("arts", "um\u00ecn\u00ed");
			loadrecords("as", "jako");
			loadrecords("as", "proto\u017ee");
			loadrecords("ash", "jasan");
			loadrecords("ash", "popel");
			loadrecords("ash", "popel z mrtvoly");
			loadrecords("ashamed", "zahanben\u00fd");
			loadrecords("ashamed", "zanedban\u00fd");
			loadrecords("ashes", "popel");
			loadrecords("ashley", "ashley");
			loadrecords("asia", "asie");
			loadrecords("asian", "asijsk\u00fd");
			loadrecords("aside", "stranou");
			loadrecords("ask", "poprosit");
			loadrecords("ask", "\u017e\u00e1dat");
			loadrecords("asked", "t\u00e1zan\u00fd");
			loadrecords("asked", "\u017e\u00e1dal");
			loadrecords("asking", "ptan\u00ed");
			loadrecords("asks", "t\u00e1\u017ee se");
			loadrecords("asleep", "sp\u00edc\u00ed");
			loadrecords("aspect", "stanovisko");
			loadrecords("aspect", "vzhled");
			loadrecords("aspen", "osika");
			loadrecords("aspirin", "aspirin");
			loadrecords("ass", "osel");
			loadrecords("ass", "prdel");
			loadrecords("assassin", "n\u00e1jemn\u00fd vrah");
			loadrecords("assassin", "vrah");
			loadrecords("assassination", "\u00fakladn\u00e1 vra\u017eda");
			loadrecords("assassination", "vra\u017eda");
			loadrecords("assault", "napaden\u00ed");
			loadrecords("assault", "\u00fatok");
			loadrecords("assaulted", "napaden");
			loadrecords("assembly", "shrom\u00e1\u017ed\u00ecn\u00ed");
			loadrecords("assembly", "sn\u00ecm");
			loadrecords("asses", "osli");
			loadrecords("asset", "p\u00f8\u00ednos");
			loadrecords("asset", "prosp\u00ec\u0161n\u00e1 v\u00ecc");
			loadrecords("asset", "u\u017eite\u00e8n\u00e1 v\u00ecc");
			loadrecords("assets", "aktiva");
			loadrecords("assets", "majetek");
			loadrecords("asshole", "debil");
			loadrecords("asshole", "svin\u00ec");
			loadrecords("assigned", "p\u00f8id\u00eclen");
			loadrecords("assigned", "p\u00f8id\u00eclen\u00fd");
			loadrecords("assigned", "p\u00f8i\u00f8azen\u00fd");
			loadrecords("assignment", "p\u00f8id\u00eclov\u00e1n\u00ed");
			loadrecords("assignment", "pov\u00ec\u00f8en\u00ed");
			loadrecords("assignment", "\u00fakol");
			loadrecords("assignments", "\u00fakoly");
			loadrecords("assist", "napom\u00e1hat");
			loadrecords("assist", "p\u00f8isp\u00ect");
			loadrecords("assistance", "podpora");
			loadrecords("assistance", "pomoc");
			loadrecords("assistant", "laborant");
			loadrecords("assistant", "pomocn\u00edk");
			loadrecords("associate", "asociovat");
			loadrecords("associate", "spolupracovn\u00edk");
			loadrecords("associated", "asociovan\u00fd");
			loadrecords("associated", "sdru\u017een\u00fd");
			loadrecords("associates", "spole\u00e8n\u00edci");
			loadrecords("association", "asociace");
			loadrecords("association", "styky");
			loadrecords("assume", "osvojit si");
			loadrecords("assume", "p\u00f8edpokl\u00e1dat");
			loadrecords("assumed", "p\u00f8edpokl\u00e1dan\u00fd");
			loadrecords("assuming", "p\u00f8edpokl\u00e1d\u00e1n\u00ed");
			loadrecords("assuming", "za p\u00f8edpokladu");
			loadrecords("assumption", "p\u00f8edpoklad");
			loadrecords("assumptions", "domn\u00ecnky");
			loadrecords("assumptions", "p\u00f8edpoklady");
			loadrecords("assure", "ujistit");
			loadrecords("assure", "uklidnit");
			loadrecords("assured", "poji\u0161t\u00ecn\u00fd");
			loadrecords("assured", "sebejist\u00fd");
			loadrecords("asylum", "azyl");
			loadrecords("asylum", "bl\u00e1zinec");
			loadrecords("asylum", "\u00fato\u00e8i\u0161t\u00ec");
			loadrecords("at", "u");
			loadrecords("at", "v");
			// Some values are English principal-part strings with slashes, not Czech text. They
			// are passed through unchanged like any other translation.
			loadrecords("ate", "eat/ate/eaten");
			loadrecords("ate", "jedl");
			loadrecords("ate", "sn\u00ecdl");
			loadrecords("athlete", "atlet");
			loadrecords("athlete", "borec");
			loadrecords("athlete", "sportovec");
			loadrecords("athletic", "atletick\u00fd");
			loadrecords("athletic", "sportovn\u00ed");
			loadrecords("atlanta", "atlanta");
			loadrecords("atlantic", "atlantik");
			loadrecords("atlantic", "atlantsk\u00fd");
			loadrecords("atlantic", "okres v usa");
			loadrecords("atm", "bankomat");
			loadrecords("atmosphere", "atmosf\u00e9ra");
			loadrecords("atmosphere", "ovzdu\u0161\u00ed");
			loadrecords("attached", "p\u00f8ilo\u017een");
			loadrecords("attached", "p\u00f8ipojil");
			loadrecords("attack", "napadnout");
			loadrecords("attack", "\u00fatok");
			loadrecords("attacked", "napaden\u00fd");
			loadrecords("attacked", "p\u00f8epaden\u00fd");
			loadrecords("attacked", "zasa\u017een\u00fd");
			loadrecords("attacking", "\u00fato\u00e8en\u00ed");
			loadrecords("attacks", "\u00fatoky");
			loadrecords("attempt", "pokou\u0161et se");
			loadrecords("attempt", "zkusit");
			loadrecords("attempted", "pokus o");
			loadrecords("attempting", "pokou\u0161en\u00ed se");
			loadrecords("attempts", "pokusy");
			loadrecords("attend", "nav\u0161t\u00ecvovat");
			loadrecords("attend", "starat se o");
			loadrecords("attend", "\u00fa\u00e8astnit se");
			loadrecords("attendant", "hl\u00edda\u00e8");
			loadrecords("attendant", "n\u00e1v\u0161t\u00ecvn\u00edk");
			loadrecords("attended", "nav\u0161t\u00ecvoval");
			loadrecords("attended", "nav\u0161t\u00ecvovan\u00fd");
			loadrecords("attended", "obsluhovan\u00fd");
			loadrecords("attending", "doch\u00e1zen\u00ed");
			loadrecords("attention", "pozor");
			loadrecords("attic", "podkrov\u00ed");
			loadrecords("attitude", "dr\u017een\u00ed t\u00ecla");
			loadrecords("attitude", "stanovisko");
			loadrecords("attorney", "advok\u00e1t");
			loadrecords("attorney", "pr\u00e1vn\u00ed z\u00e1stupce");
			loadrecords("attorneys", "advok\u00e1ti");
			loadrecords("attract", "p\u00f8itahovat");
			loadrecords("attract", "p\u00f8iv\u00e1bit");
			loadrecords("attract", "v\u00e1bit");
			loadrecords("attracted", "p\u00f8itahoval");
			loadrecords("attracted", "p\u00f8itahovan\u00fd");
			loadrecords("attraction", "atrakce");
			loadrecords("attraction", "kouzlo");
			loadrecords("attractive", "hezk\u00fd");
			loadrecords("attractive", "p\u00f8ita\u017eliv\u00fd");
			loadrecords("attractive", "p\u00f9vabn\u00fd");
			loadrecords("auction", "aukce");
			loadrecords("auction", "dra\u017eit");
			loadrecords("audience", "obecenstvo");
			loadrecords("audience", "publikum");
			loadrecords("audio", "zvuk");
			loadrecords("audition", "konkurs");
			loadrecords("audition", "konkurzn\u00ed v\u00fdkon");
			loadrecords("audition", "zkou\u0161ka");
			loadrecords("audrey", "audrey");
			loadrecords("august", "august");
			loadrecords("august", "d\u00f9stojn\u00fd");
			loadrecords("august", "srpen");
			loadrecords("august", "vzne\u0161en\u00fd");
			loadrecords("aunt", "teta");
			loadrecords("auntie", "teti\u00e8ka");
			loadrecords("auntie", "tetka");
			loadrecords("aunts", "tety");
			loadrecords("austin", "austin");
			loadrecords("australia", "austr\u00e1lie");
			loadrecords("authentic", "autentick\u00fd");
			loadrecords("authentic", "prav\u00fd");
			loadrecords("author", "spisovatel");
			loadrecords("author", "spisovatelka");
			loadrecords("authorities", "autority");
			loadrecords("authorities", "\u00f8\u00edd\u00edc\u00ed org\u00e1ny");
			loadrecords("authorities", "\u00fa\u00f8ady");
			loadrecords("authority", "opr\u00e1vn\u00ecn\u00ed");
			loadrecords("authority", "pov\u00ec\u00f8en\u00ed");
			loadrecords("authorization", "autorizace");
			loadrecords("authorization", "opr\u00e1vn\u00ecn\u00ed");
			loadrecords("authorization", "pov\u00ec\u00f8en\u00ed");
			loadrecords("authorized", "autorizovan\u00fd");
			loadrecords("authorized", "kompetentn\u00ed");
			loadrecords("authorized", "opr\u00e1vn\u00ecn\u00fd");
			loadrecords("auto", "auto");
			loadrecords("autograph", "autogram");
			loadrecords("autograph", "podpis");
			loadrecords("automatic", "automatick\u00fd");
			loadrecords("automatically", "automaticky");
			loadrecords("automatically", "automatizovan\u00ec");
			loadrecords("automatically", "samo\u00e8inn\u00ec");
			loadrecords("automobile", "automobil");
			loadrecords("autopsy", "ohled\u00e1n\u00ed mrtvoly");
			loadrecords("autopsy", "pitva");
			loadrecords("available", "disponibiln\u00ed");
			loadrecords("available", "dosa\u017eiteln\u00fd");
			loadrecords("avatar", "avatar");
			loadrecords("avatar", "vt\u00eclen\u00ed");
			loadrecords("avatar", "zt\u00eclesn\u00ecn\u00ed");
			loadrecords("avenue", "\u0161irok\u00e1 ulice");
			loadrecords("avenue", "stromo\u00f8ad\u00ed");
			loadrecords("average", "pr\u00f9m\u00ecr");
			loadrecords("average", "pr\u00f9m\u00ecrn\u00ec");
			loadrecords("average", "pr\u00f9m\u00ecrn\u00fd");
			loadrecords("avoid", "vyhnout se");
			loadrecords("avoid", "vyvarovat");
			loadrecords("avoided", "vyhnut\u00ed se");
			loadrecords("avoiding", "vyh\u00fdb\u00e1n\u00ed");
			loadrecords("awaits", "o\u00e8ek\u00e1v\u00e1");
			loadrecords("awake", "probuzen\u00fd");
			loadrecords("awake", "vzbudit");
			loadrecords("award", "odm\u00ecna");
			loadrecords("award", "ud\u00eclit");
			loadrecords("awards", "ceny");
			loadrecords("awards", "vyznamen\u00e1n\u00ed");
			loadrecords("aware", "b\u00fdt si v\u00ecdom");
			loadrecords("aware", "v\u00ecdom si");
			loadrecords("aware", "v\u00ecdom\u00fd si");
			loadrecords("away", "pry\u00e8");
			loadrecords("away", "venku");
			loadrecords("awe", "b\u00e1ze\u00f2");
			loadrecords("awe", "\u00fazkost");
			loadrecords("awesome", "d\u00ecsiv\u00fd");
			loadrecords("awesome", "velkolep\u00fd");
			loadrecords("awful", "hrozn\u00fd");
			loadrecords("awful", "stra\u0161n\u00fd");
			loadrecords("awfully", "hrozn\u00ec");
			loadrecords("awfully", "stra\u0161n\u00ec");
			loadrecords("awhile", "na chv\u00edli");
			loadrecords("awkward", "nemotorn\u00fd");
			loadrecords("awkward", "neohraban\u00fd");
			loadrecords("awkward", "nep\u00f8\u00edjemn\u00fd");
			loadrecords("ax", "osekat");
			loadrecords("ax", "sekera");
			loadrecords("ax", "sekyra");
			loadrecords("axe", "sekera");
			loadrecords("axe", "sekyra");
			loadrecords("aye", "ano");
			loadrecords("babbling", "bl\u00e1bolen\u00ed");
			loadrecords("babbling", "\u017evan\u00ecn\u00ed");
			loadrecords("babe", "brou\u00e8ek");
			loadrecords("babe", "mil\u00e1\u00e8ek");
			loadrecords("babe", "nemluvn\u00ec");
			loadrecords("babes", "d\u00ecv\u00e8ata");
			loadrecords("babes", "ko\u00e8ky");
			loadrecords("babes", "nemluv\u00f2ata");
			loadrecords("babies", "d\u00ecti");
			loadrecords("baby", "d\u00edt\u00ec");
			loadrecords("baby", "nemluvn\u00ec");
			loadrecords("babysitter", "opatrovnice");
			loadrecords("babysitting", "hl\u00edd\u00e1n\u00ed d\u00ect\u00ed");
			loadrecords("bachelor", "bakal\u00e1\u00f8");
			loadrecords("back", "t\u00fdl");
			loadrecords("back", "zp\u00ect");
			loadrecords("backed", "podlepen\u00fd");
			loadrecords("backed", "vyztu\u017een\u00fd");
			loadrecords("background", "minulost");
			loadrecords("background", "pozad\u00ed");
			loadrecords("backing", "opora");
			loadrecords("backing", "podpora");
			loadrecords("backpack", "batoh");
			loadrecords("backpack", "krosna");
			loadrecords("backs", "podporuje");
			loadrecords("backs", "vyztu\u017euje");
			loadrecords("backstage", "z\u00e1kulis\u00ed");
			loadrecords("backstage", "z\u00e1kulisn\u00ed");
			loadrecords("backup", "z\u00e1loha");
			loadrecords("backwards", "pozp\u00e1tku");
			loadrecords("backyard", "dvorek");
			loadrecords("backyard", "dvorek za domem");
			loadrecords("bacon", "bacon");
			loadrecords("bacon", "b\u00f9\u00e8ek");
			loadrecords("bacon", "slanina");
			loadrecords("bad", "\u0161patn\u00fd");
			loadrecords("bad", "zka\u017een\u00fd");
			loadrecords("bad", "zl\u00fd");
			loadrecords("badge", "odznak");
			loadrecords("badly", "\u0161patn\u00ec");
			loadrecords("badly", "zle");
			loadrecords("bag", "kabela");
			loadrecords("bag", "s\u00e1\u00e8ek");
			loadrecords("baggage", "fracek");
			loadrecords("baggage", "zavazadla");
			loadrecords("bags", "pytle");
			loadrecords("bags", "ta\u0161ky");
			loadrecords("bags", "zavazadla");
			loadrecords("bah", "pche!");
			loadrecords("bahamas", "bahamy");
			loadrecords("bail", "kauce");
			loadrecords("bailey", "bailey");
			loadrecords("bait", "vnadidlo");
			loadrecords("bake", "p\u00e9ct");
			loadrecords("bake", "up\u00e9ct");
			loadrecords("baked", "pe\u00e8en\u00fd");
			loadrecords("baked", "pekl");
			loadrecords("baked", "upekl");
			loadrecords("baker", "peka\u00f8");
			loadrecords("baker", "peka\u00f8ka");
			loadrecords("bakery", "peka\u00f8stv\u00ed");
			loadrecords("bakery", "pek\u00e1rna");
			loadrecords("baking", "bankovnictv\u00ed");
			loadrecords("baking", "pe\u00e8en\u00ed");
			loadrecords("balance", "bilance");
			loadrecords("balance", "rovnov\u00e1ha");
			loadrecords("balcony", "balkon");
			loadrecords("balcony", "balk\u00f3n");
			loadrecords("bald", "holohlav\u00fd");
			loadrecords("bald", "hol\u00fd");
			loadrecords("bald", "lys\u00fd");
			loadrecords("baldwin", "baldwin");
			loadrecords("ball", "koule");
			loadrecords("ball", "m\u00ed\u00e8");
			loadrecords("ballet", "balet");
			loadrecords("ballistic", "balistick\u00fd");
			loadrecords("balloon", "ba\u00f2ka");
			loadrecords("balloon", "bublina");
			loadrecords("balloons", "bal\u00f3ny");
			loadrecords("ballroom", "s\u00e1l");
			loadrecords("balls", "koule");
			loadrecords("balls", "m\u00ed\u00e8e");
			loadrecords("baltimore", "baltimore");
			loadrecords("bam", "zvuk n\u00e1razu");
			loadrecords("banana", "ban\u00e1n");
			loadrecords("bananas", "ban\u00e1ny");
			loadrecords("band", "hudebn\u00ed skupina");
			loadrecords("band", "kapela");
			loadrecords("bandages", "obvazy");
			loadrecords("bands", "kapely");
			loadrecords("bang", "bacit");
			loadrecords("bang", "t\u00f8esk");
			loadrecords("bang", "ude\u00f8it");
			loadrecords("banging", "v\u00fdprask");
			loadrecords("bank", "m\u00ecl\u00e8ina");
			loadrecords("bank", "svah");
			loadrecords("banker", "bank\u00e9\u00f8");
			loadrecords("banker", "bank\u00e9\u00f8ka");
			loadrecords("banking", "bankovn\u00ed");
			loadrecords("banking", "bankovnictv\u00ed");
			loadrecords("banking", "pen\u00ec\u017enictv\u00ed");
			loadrecords("bankrupt", "bankrot");
			loadrecords("bankrupt", "bankrot\u00e1\u00f8");
			loadrecords("banks", "banky");
			loadrecords("banned", "zak\u00e1zan\u00fd");
			loadrecords("banner", "korouhev");
			loadrecords("banner", "prapor");
			loadrecords("banner", "transparent");
			loadrecords("banquet", "banket");
			loadrecords("banquet", "hodovat");
			loadrecords("banquet", "hody");
			loadrecords("bar", "advokacie");
			loadrecords("bar", "bar");
			loadrecords("bar", "m\u00f8\u00ed\u017e");
			loadrecords("bar", "prut");
			loadrecords("bar", "ty\u00e8");
			loadrecords("barb", "bodec");
			loadrecords("barb", "osten");
			loadrecords("barbara", "barbara");
			loadrecords("barbecue", "ro\u017ee\u00f2");
			loadrecords("barber", "holi\u00e8");
			loadrecords("bare", "hol\u00fd");
			loadrecords("bare", "lys\u00fd");
			loadrecords("bare", "nah\u00fd");
			loadrecords("barely", "sotva");
			loadrecords("barely", "st\u00ec\u017e\u00ed");
			loadrecords("bargain", "dohadovat");
			loadrecords("bargain", "handrkovat se");
			loadrecords("bargaining", "smlouv\u00e1n\u00ed");
			loadrecords("bargaining", "vyjedn\u00e1v\u00e1n\u00ed");
			loadrecords("barge", "\u00f8\u00ed\u00e8n\u00ed \u00e8lun");
			loadrecords("barge", "ur\u00e1\u017eet");
			loadrecords("bark", "k\u00f9ra");
			loadrecords("bark", "\u0161t\u00eckot");
			loadrecords("barking", "\u0161t\u00eckaj\u00edc\u00ed");
			loadrecords("barking", "\u0161t\u00eck\u00e1n\u00ed");
			loadrecords("barn", "stodola");
			loadrecords("barnes", "barnes");
			loadrecords("barney", "barney");
			loadrecords("barrel", "barel");
			loadrecords("barrel", "sud");
			loadrecords("barrett", "barrett");
			loadrecords("barrington", "barrington");
			loadrecords("barry", "barry");
			loadrecords("bars", "m\u00f8\u00ed\u017ee");
			loadrecords("bars", "ty\u00e8ovina");
			loadrecords("bart", "bart");
			loadrecords("bartender", "v\u00fd\u00e8epn\u00ed");
			loadrecords("barton", "barton");
			loadrecords("base", "\u00fapat\u00ed");
			loadrecords("base", "z\u00e1sada");
			loadrecords("baseball", "baseball");
			loadrecords("based", "zalo\u017een\u00fd");
			loadrecords("basement", "suter\u00e9n");
			loadrecords("bases", "b\u00e1ze");
			loadrecords("bash", "banket");
			loadrecords("bash", "r\u00e1na");
			loadrecords("bash", "uhodit");
			loadrecords("basic", "bazick\u00fd");
			loadrecords("basic", "z\u00e1kladn\u00ed");
			loadrecords("basic", "z\u00e1sadit\u00fd");
			loadrecords("basically", "v podstat\u00ec");
			loadrecords("basics", "z\u00e1klady");
			loadrecords("basis", "b\u00e1ze");
			loadrecords("basis", "podstata");
			loadrecords("basis", "z\u00e1klad");
			loadrecords("basket", "ko\u0161");
			loadrecords("basket", "ko\u0161\u00edk");
			loadrecords("basketball", "basketbal");
			loadrecords("basketball", "ko\u0161\u00edkov\u00e1");
			loadrecords("bass", "bas");
			loadrecords("bass", "okoun");
			loadrecords("bastard", "panchart");
			loadrecords("bastard", "zmetek");
			loadrecords("bastards", "bastardi");
			loadrecords("bastards", "dareb\u00e1ci");
			loadrecords("bat", "netop\u00fdr");
			loadrecords("bat", "p\u00e1lka");
			loadrecords("batch", "houf");
			loadrecords("batch", "sada");
			loadrecords("bath", "koupel");
			loadrecords("bath", "vykoupat");
			loadrecords("bathing", "koup\u00e1n\u00ed");
			loadrecords("bathroom", "koupelna");
			loadrecords("bathtub", "vana");
			loadrecords("batman", "p\u00e1lka\u00f8");
			loadrecords("bats", "netop\u00fd\u00f8i");
			loadrecords("bats", "p\u00e1lky");
			loadrecords("batteries", "baterie");
			loadrecords("battery", "baterie");
			loadrecords("batting", "odpalov\u00e1n\u00ed");
			loadrecords("battle", "bitva");
			loadrecords("battles", "bitvy");
			loadrecords("bauer", "bauer");
			loadrecords("baxter", "baxter");
			loadrecords("bay", "vav\u00f8\u00edn");
			loadrecords("bay", "z\u00e1liv");
			// The largest group in this block: one headword, six consecutive calls. Every value
			// becomes a separate pair for "be", including the form strings and an element name.
			loadrecords("be", "be");
			loadrecords("be", "be/was/been");
			loadrecords("be", "be/were/been");
			loadrecords("be", "beryllium");
			loadrecords("be", "b\u00fdt");
			loadrecords("be", "b\u00fdvat");
			loadrecords("beach", "pl\u00e1\u017e");
			loadrecords("beaches", "pl\u00e1\u017ee");
			loadrecords("beacon", "maj\u00e1k");
			loadrecords("beacon", "sv\u00ectlo");
			loadrecords("beam", "paprsek");
			loadrecords("bean", "fazole");
			loadrecords("beans", "fazole");
			loadrecords("bear", "bear/bore/born");
			loadrecords("bear", "rodit");
			loadrecords("beard", "plnovous");
			loadrecords("beard", "vousy");
			loadrecords("bearing", "lo\u017eisko");
			loadrecords("bearing", "spojitost");
			loadrecords("bearing", "tolerance");
			loadrecords("bears", "lo\u017eiska");
			loadrecords("bears", "medv\u00ecdi");
			loadrecords("bears", "nese");
			loadrecords("beast", "bestie");
			loadrecords("beast", "zv\u00ed\u00f8e");
			loadrecords("beat", "beat/beat/beaten");
			loadrecords("beat", "b\u00edt");
			// The same form string is repeated under each headword it concerns, here "beaten" and
			// earlier "beat". Each call is independent, so both headwords carry it.
			loadrecords("beaten", "beat/beat/beaten");
			loadrecords("beaten", "zbit\u00fd");
			loadrecords("beaten", "ztlu\u00e8en\u00fd");
			loadrecords("beating", "bit\u00ed");
			loadrecords("beating", "tep");
			loadrecords("beats", "bije");
			loadrecords("beats", "tlu\u00e8e");
			loadrecords("beautiful", "kr\u00e1sn\u00fd");
			// Parentheses inside a translation are part of the stored string; no markup is
			// interpreted at this point.
			loadrecords("beautiful", "p\u00eckn\u00e9 (po\u00e8as\u00ed)");
			loadrecords("beautiful", "p\u00f8ekr\u00e1sn\u00fd");
			loadrecords("beautifully", "kr\u00e1sn\u00ec");
			loadrecords("beauty", "kr\u00e1sa");
			loadrecords("beauty", "krasavice");
			loadrecords("beauty", "kr\u00e1ska");
			loadrecords("became", "stal se");
			loadrecords("because", "pon\u00ecvad\u017e");
			loadrecords("because", "proto\u017ee");
			loadrecords("because", "\u017ee");
			loadrecords("beckett", "beckett");
			loadrecords("becky", "becky");
			loadrecords("become", "st\u00e1t se");
			loadrecords("become", "st\u00e1vat se");
			loadrecords("becomes", "stane se");
			loadrecords("becoming", "elegantn\u00ed");
			loadrecords("becoming", "n\u00e1le\u017eit\u00fd");
			loadrecords("bed", "lo\u017ee");
			loadrecords("bed", "postel");
			loadrecords("bedroom", "lo\u017enice");
			loadrecords("bedrooms", "lo\u017enice");
			loadrecords("beds", "postele");
			loadrecords("bedside", "u l\u00f9\u017eka");
			loadrecords("bedtime", "\u00e8as j\u00edt sp\u00e1t");
			loadrecords("bee", "v\u00e8ela");
			loadrecords("beef", "brblat");
			loadrecords("beef", "hov\u00ecz\u00ed");
			loadrecords("beef", "hov\u00ecz\u00ed maso");
			loadrecords("been", "be/was/been");
			loadrecords("been", "be/were/been");
			loadrecords("beep", "p\u00edpat");
			loadrecords("beep", "p\u00edpnut\u00ed");
			loadrecords("beer", "pive\u00e8ko");
			loadrecords("beer", "pivko");
			loadrecords("beer", "pivo");
			loadrecords("beers", "piva");
			loadrecords("bees", "v\u00e8ely");
			loadrecords("before", "d\u00f8\u00edve");
			loadrecords("before", "p\u00f8edt\u00edm");
			loadrecords("beg", "prosit");
			loadrecords("beg", "\u017eebrat");
			loadrecords("began", "po\u00e8al");
			loadrecords("began", "za\u00e8al");
			loadrecords("begged", "\u017eebral");
			loadrecords("begging", "\u017eebrota");
			loadrecords("begin", "po\u00e8\u00ednat");
			loadrecords("begin", "zahajovat");
			loadrecords("beginning", "po\u00e8\u00e1tek");
			loadrecords("beginning", "za\u00e8\u00e1tek");
			loadrecords("beginning", "za\u00e8\u00ednaj\u00edc\u00ed");
			loadrecords("begins", "po\u00e8ne");
			loadrecords("begins", "za\u00e8ne");
			loadrecords("begun", "za\u00e8al");
			loadrecords("begun", "za\u00e8alo");
			loadrecords("behalf", "podpora");
			loadrecords("behalf", "prosp\u00ecch");
			loadrecords("behave", "po\u00e8\u00ednat si");
			loadrecords("behave", "zachovat se");
			loadrecords("behaved", "fungoval");
			loadrecords("behaved", "zachoval");
			loadrecords("behaving", "funguj\u00edc\u00ed");
			loadrecords("behaving", "jednaj\u00edc\u00ed");
			loadrecords("behavior", "chov\u00e1n\u00ed");
			loadrecords("behaviour", "chov\u00e1n\u00ed");
			loadrecords("behaviour", "jedn\u00e1n\u00ed");
			loadrecords("behind", "pozadu");
			loadrecords("behind", "vzadu");
			loadrecords("behold", "uz\u00f8\u00edt");
			loadrecords("being", "byt\u00ed");
			loadrecords("being", "jsoucno");
			loadrecords("beings", "bytosti");
			loadrecords("bela", "bela");
			loadrecords("belief", "d\u00f9v\u00ecra");
			loadrecords("belief", "p\u00f8esv\u00ecd\u00e8en\u00ed");
			loadrecords("belief", "v\u00edra");
			loadrecords("beliefs", "p\u00f8esv\u00ecd\u00e8en\u00ed");
			loadrecords("believable", "v\u00ecrohodn\u00fd");
			loadrecords("believe", "d\u00f9v\u00ec\u00f8ovat");
			loadrecords("believe", "v\u00ec\u00f8it");
			loadrecords("believed", "p\u00f8edpokl\u00e1d\u00e1no");
			loadrecords("believed", "p\u00f8edpokl\u00e1dan\u00fd");
			loadrecords("believer", "v\u00ec\u00f8\u00edc\u00ed");
			loadrecords("believes", "v\u00ec\u00f8\u00ed");
			loadrecords("believing", "v\u00ec\u00f8\u00edc\u00ed");
			loadrecords("bell", "zazvonit");
			loadrecords("bell", "zvonit");
			loadrecords("bella", "bella");
			loadrecords("belle", "krasavice");
			loadrecords("bells", "zvonky");
			loadrecords("belly", "b\u00f8icho");
			loadrecords("belong", "n\u00e1le\u017eet");
			loadrecords("belong", "pat\u00f8it");
			loadrecords("belonged", "n\u00e1le\u017eel");
			loadrecords("belonged", "pat\u00f8il");
			loadrecords("belongings", "majetek");
			loadrecords("belongings", "osobn\u00ed majetek");
			loadrecords("belongings", "v\u00ecci");
			loadrecords("belongs", "pat\u00f8\u00ed");
			loadrecords("beloved", "drah\u00e1");
			loadrecords("beloved", "milovan\u00fd");
			loadrecords("below", "dole");
			loadrecords("below", "n\u00ed\u017ee");
			loadrecords("below", "pod");
			loadrecords("belt", "opasek");
			loadrecords("belt", "p\u00e1s");
			loadrecords("belts", "opasky");
			loadrecords("belts", "p\u00e1sky");
			loadrecords("ben", "ben");
			loadrecords("bench", "lavice");
			loadrecords("bench", "lavi\u00e8ka");
			loadrecords("bend", "h\u00fdbat se");
			loadrecords("bend", "ohnout");
			loadrecords("beneath", "pod");
			loadrecords("benefit", "prosp\u00ec\u0161nost");
			loadrecords("benefit", "u\u017eitek");
			loadrecords("benefits", "v\u00fdhody");
			loadrecords("benjamin", "benjamin");
			loadrecords("benjamin", "benjam\u00edn");
			loadrecords("bennett", "bennett");
			loadrecords("benny", "benny");
			loadrecords("bent", "k\u00f8iv\u00fd");
			loadrecords("bent", "sklonil");
			loadrecords("benton", "benton");
			loadrecords("berg", "mo\u00f8sk\u00fd ledovec");
			loadrecords("berlin", "berlin");
			loadrecords("berlin", "hl.m. - n\u00ecmecko");
			loadrecords("bermuda", "bermudy");
			loadrecords("bernard", "bernard");
			loadrecords("bernstein", "bernstein");
			loadrecords("berries", "bobule");
			loadrecords("bert", "bert");
			loadrecords("beside", "p\u00f8i");
			loadrecords("beside", "vedle");
			loadrecords("besides", "krom");
			loadrecords("besides", "mimoto");
			loadrecords("best", "nejl\u00e9pe");
			loadrecords("best", "nejlep\u0161\u00ed");
			loadrecords("best", "nejl\u00edp");
			loadrecords("bet", "bet/bet/bet");
			loadrecords("bet", "s\u00e1zka");
			loadrecords("bet", "vsadit se");
			loadrecords("betray", "prozradit");
			loadrecords("betray", "zradit");
			loadrecords("betrayal", "prozrazen\u00ed");
			loadrecords("betrayal", "zrada");
			loadrecords("betrayed", "zrazen\u00fd");
			loadrecords("betraying", "zrada");
			loadrecords("bets", "s\u00e1zky");
			loadrecords("better", "l\u00edp");
			loadrecords("better", "zdokonalit");
			loadrecords("betting", "s\u00e1zen\u00ed");
			loadrecords("betting", "s\u00e1zkov\u00fd");
			loadrecords("betty", "betty");
			loadrecords("between", "mezi");
			loadrecords("beverage", "n\u00e1poj");
			loadrecords("beverly", "beverly");
			loadrecords("beware", "opatrovat");
			loadrecords("beware", "pozor");
			loadrecords("beyond", "za");
			loadrecords("bible", "bible");
			loadrecords("bicycle", "bicykl");
			loadrecords("bicycle", "j\u00edzdn\u00ed kolo");
			loadrecords("bicycle", "kolo");
			loadrecords("bid", "bid/bid/bid");
			loadrecords("bid", "nab\u00eddka");
			loadrecords("bidding", "na n\u00ec\u00e8\u00ed \u017e\u00e1dost");
			loadrecords("bidding", "nab\u00eddka");
			loadrecords("big", "po\u00f8\u00e1dn\u00ec");
			loadrecords("big", "velik\u00fd");
			loadrecords("big", "velk\u00fd");
			loadrecords("bigger", "v\u00ect\u0161\u00ed");
			loadrecords("biggest", "nejv\u00ect\u0161\u00ed");
			loadrecords("biggie", "potent\u00e1t");
			loadrecords("bike", "kolo");
			loadrecords("bikini", "bikiny");
			loadrecords("bill", "n\u00e1vrh z\u00e1kona");
			loadrecords("bill", "v\u00fdkaz");
			loadrecords("billie", "billie");
			loadrecords("billion", "bilion");
			loadrecords("billions", "miliardy");
			loadrecords("bills", "sm\u00ecnky");
			loadrecords("bills", "\u00fa\u00e8tenky");
			loadrecords("bills", "zob\u00e1ky");
			loadrecords("billy", "obu\u0161ek");
			loadrecords("bimbo", "n\u00e1na");
			loadrecords("bin", "ko\u0161");
			loadrecords("bin", "z\u00e1sobn\u00edk");
			loadrecords("bind", "spojit");
			loadrecords("bind", "sv\u00e1zat");
			loadrecords("binding", "v\u00e1z\u00e1n\u00ed");
			loadrecords("binding", "zavazuj\u00edc\u00ed");
			loadrecords("bingo", "bingo");
			loadrecords("biological", "biologicky");
			loadrecords("biological", "biologick\u00fd");
			loadrecords("biology", "biologie");
			loadrecords("biopsy", "biopsie");
			loadrecords("bird", "pt\u00e1\u00e8e");
			loadrecords("bird", "pta\u00e8\u00ed");
			loadrecords("bird", "pt\u00e1k");
			loadrecords("birdie", "pt\u00e1\u00e8ek");
			loadrecords("birds", "pt\u00e1ci");
			loadrecords("birth", "narozen\u00ed");
			loadrecords("birth", "rodn\u00fd");
			loadrecords("birth", "vznik");
			loadrecords("birthday", "narozeniny");
			loadrecords("birthdays", "narozeniny");
			loadrecords("bishop", "biskup");
			loadrecords("bishop", "st\u00f8elec");
			loadrecords("bit", "bite/bit/bitten");
			loadrecords("bit", "kousek");
			loadrecords("bitch", "fena");
			loadrecords("bitch", "kr\u00e1va");
			loadrecords("bitches", "feny");
			loadrecords("bite", "bite/bit/bitten");
			loadrecords("bite", "kousat");
			loadrecords("bite", "kousnout");
			loadrecords("bites", "kou\u0161e");
			loadrecords("biting", "kousaj\u00edc\u00ed");
			loadrecords("biting", "kousav\u00fd");
			loadrecords("biting", "pronikav\u00fd");
			loadrecords("bits", "bity");
			loadrecords("bits", "kousky");
			loadrecords("bitten", "bite/bit/bitten");
			loadrecords("bitten", "kousnut\u00fd");
			loadrecords("bitten", "pokousan\u00fd");
			loadrecords("bitter", "ho\u00f8k\u00fd");
			loadrecords("bitter", "trpk\u00fd");
			loadrecords("bizarre", "bizarn\u00ed");
			loadrecords("bizarre", "divn\u00fd");
			loadrecords("black", "\u00e8erno");
			loadrecords("black", "\u00e8er\u00f2");
			loadrecords("blackmail", "vyd\u00ecra\u00e8stv\u00ed");
			loadrecords("blackmail", "vyd\u00edr\u00e1n\u00ed");
			loadrecords("blackmailed", "vyd\u00edral");
			loadrecords("blackmailed", "vyd\u00edran\u00fd");
			loadrecords("blackout", "zatemn\u00ecn\u00ed");
			loadrecords("blackout", "zatem\u00f2uj\u00edc\u00ed");
			loadrecords("blackout", "ztr\u00e1ta v\u00ecdom\u00ed");
			loadrecords("blade", "me\u00e8");
			loadrecords("blade", "st\u00e9blo tr\u00e1vy");
			loadrecords("blah", "bla");
			loadrecords("blah", "\u017ev\u00e1st");
			loadrecords("blair", "blair");
			loadrecords("blake", "blake");
			loadrecords("blame", "obvi\u00f2ovat");
			loadrecords("blame", "vina");
			loadrecords("blamed", "obvi\u00f2ovan\u00fd");
			loadrecords("blamed", "vyt\u00fdkan\u00fd");
			loadrecords("blames", "obvi\u00f2uje");
			loadrecords("blaming", "obvi\u00f2uj\u00edc\u00ed");
			loadrecords("blank", "nepopsan\u00fd");
			loadrecords("blank", "vynechan\u00fd");
			loadrecords("blanket", "deka");
			loadrecords("blanket", "p\u00f8ikr\u00fdvka");
			loadrecords("blankets", "pokr\u00fdvky");
			loadrecords("blanks", "pr\u00e1zdn\u00e1 m\u00edsta");
			loadrecords("blast", "odst\u00f8el");
			loadrecords("blast", "v\u00fdbuch");
			loadrecords("blast", "v\u00fdst\u00f8el");
			loadrecords("bleed", "bleed/bled/bled");
			loadrecords("bleed", "krv\u00e1cet");
			loadrecords("bleeding", "krv\u00e1cej\u00edc\u00ed");
			loadrecords("bleeding", "krv\u00e1cen\u00ed");
			loadrecords("bleeding", "krv\u00e1civost");
			loadrecords("blend", "m\u00edsit");
			loadrecords("blend", "sm\u00ecs");
			loadrecords("bless", "po\u017eehnat");
			loadrecords("blessed", "po\u017eehnan\u00fd");
			loadrecords("blessing", "po\u017eehn\u00e1n\u00ed");
			loadrecords("blessings", "po\u017eehn\u00e1n\u00ed");
			loadrecords("blew", "blow/blew/blown");
			loadrecords("blew", "foukal");
			loadrecords("blew", "kvetl");
			loadrecords("blind", "kou\u00f8ov\u00e1 clona");
			loadrecords("blind", "slep\u00fd");
			loadrecords("blinded", "oslepen\u00fd");
			loadrecords("blink", "blikat");
			loadrecords("blink", "mrkat");
			loadrecords("bliss", "rozko\u0161");
			loadrecords("bliss", "slast");
			loadrecords("blizzard", "blizard");
			loadrecords("blizzard", "sn\u00echov\u00e1 bou\u00f8e");
			loadrecords("blizzard", "v\u00e1nice");
			loadrecords("block", "blok");
			loadrecords("blocked", "blokovan\u00fd");
			loadrecords("blocking", "blokace");
			loadrecords("blocking", "zahrazen\u00ed");
			loadrecords("blocking", "zatarasen\u00ed");
			loadrecords("blocks", "blokuje");
			loadrecords("blond", "plav\u00fd");
			loadrecords("blond", "sv\u00ectlovlas\u00fd");
			loadrecords("blonde", "blond\u00fdna");
			loadrecords("blonde", "blond\u00fdnka");
			// Last pair of this block, which covers headwords from "abandon" through "blonde".
			// Later headwords belong in another records source, so new entries in this range go
			// here in alphabetical position.
			loadrecords("blonde", "sv\u00ectlovlas\u00e1");
		}
	}

    /**
     * Non-static inner class, so each instance is tied to an enclosing Dict and can call Dict's
     * instance method loadrecords directly. It has to be created through a Dict instance, for
     * example with outer.new OtherRecords2().
     */
    class OtherRecords2 {

        /**
         * Adds one batch of word pairs by calling loadrecords once per pair, in the order written.
         * Each call passes the English headword first and one Czech rendering second. A headword
         * with several meanings repeats on consecutive lines, one call per meaning, for example
         * "blood" twice and "blows" three times. Nothing here checks for repeats, so loading a
         * pair twice is left to loadrecords. The IOException is declared because loadrecords can
         * throw it. If any call throws, the remaining calls in this method do not run.
         */
        public void records() throws IOException {
            // Headwords in this block run roughly alphabetically from "blood" to "confirm", and
            // pairs for the same headword stay together. Keep new pairs next to their headword and
            // in that order, so the list stays easy to scan and merge.
            loadrecords("blood", "krev");
            loadrecords("blood", "krevní");
            loadrecords("blooded", "èistokrevný");
            loadrecords("blooded", "plnokrevný");
            loadrecords("bloody", "krvácející");
            loadrecords("bloody", "krvavý");
            loadrecords("bloody", "zatracený");
            loadrecords("bloom", "kvést");
            loadrecords("bloom", "kvìt");
            loadrecords("blouse", "blùza");
            loadrecords("blouse", "blùzka");
            loadrecords("blow", "foukat");
            loadrecords("blow", "rána");
            loadrecords("blowing", "foukání");
            loadrecords("blowing", "vanoucí");
            loadrecords("blown", "foukal");
            loadrecords("blown", "kvetl");
            loadrecords("blows", "fouká");
            loadrecords("blows", "nápory");
            loadrecords("blows", "vane");
            loadrecords("blue", "melancholický");
            loadrecords("blue", "smutný");
            loadrecords("blueberry", "borùvka");
            loadrecords("blueberry", "brusinka");
            loadrecords("blues", "blues");
            loadrecords("blues", "deprese");
            loadrecords("bluff", "blafovat");
            loadrecords("bluff", "blufovat");
            loadrecords("bluff", "klam");
            loadrecords("blunt", "otupený");
            loadrecords("blunt", "otupit");
            loadrecords("blunt", "tupý");
            loadrecords("blush", "èervenat se");
            loadrecords("blush", "zaèervenat se");
            loadrecords("blush", "zrudnout");
            loadrecords("board", "bednit");
            loadrecords("board", "nastoupit");
            loadrecords("boarding", "nástup");
            loadrecords("boarding", "nastupování");
            loadrecords("boarding", "paluba");
            loadrecords("boards", "desky");
            loadrecords("boards", "prkna");
            loadrecords("boards", "tabule");
            loadrecords("boat", "èlun");
            loadrecords("boat", "loï");
            loadrecords("boats", "èluny");
            loadrecords("boats", "lodi");
            loadrecords("boats", "lodì");
            loadrecords("bob", "olovnice");
            loadrecords("bob", "závaží");
            loadrecords("bobby", "policajt");
            loadrecords("bodies", "tìla");
            loadrecords("body", "karoserie");
            loadrecords("body", "mrtvola");
            loadrecords("bodyguard", "osobní strážce");
            loadrecords("bodyguard", "stráž");
            loadrecords("bogus", "falešný");
            loadrecords("bogus", "nesprávný");
            loadrecords("boil", "uvaøit");
            loadrecords("boil", "vaøit");
            loadrecords("bold", "odvážný");
            loadrecords("bold", "tuèný");
            loadrecords("bolt", "šíp do kuše");
            loadrecords("bolt", "šroub");
            loadrecords("bomb", "bomba");
            loadrecords("bomber", "bombardér");
            loadrecords("bomber", "bombar\u00ef\u00e1k");
            loadrecords("bomber", "bombometèík");
            loadrecords("bombing", "bombardování");
            loadrecords("bombing", "pumový");
            loadrecords("bombs", "bomby");
            loadrecords("bond", "bon");
            loadrecords("bond", "pouto");
            loadrecords("bonded", "spojený");
            loadrecords("bonded", "vázaný");
            loadrecords("bonding", "sbližování");
            loadrecords("bonding", "tmelení");
            loadrecords("bonds", "pouta");
            loadrecords("bone", "kost");
            loadrecords("bones", "kosti");
            loadrecords("bonnie", "pohledný");
            loadrecords("bonnie", "slièný");
            loadrecords("bonus", "bonus");

            loadrecords("boo", "baf");
             loadrecords("boo", "hu\u00e8en\u00ed");
            loadrecords("boo", "vyp\u00edskat");
            loadrecords("boobs", "kozy");
            loadrecords("boobs", "prsa");
            loadrecords("book", "p\u00f8edplatit si");
            loadrecords("book", "zamluvit");
            loadrecords("booked", "objednan\u00fd");
            loadrecords("booked", "rezervovan\u00fd");
            loadrecords("books", "knihy");
            loadrecords("bookstore", "knihkupectv\u00ed");
            loadrecords("boom", "konjunktura");
            loadrecords("boom", "rozmach");
            loadrecords("boone", "boone");
            loadrecords("boost", "zes\u00edlit");
            loadrecords("boost", "zv\u00fd\u0161it");
            loadrecords("boot", "bota");
            loadrecords("booth", "budka");
            loadrecords("booth", "kabina");
            loadrecords("boots", "boty");
            loadrecords("booty", "lup");
            loadrecords("booze", "chlast");
            loadrecords("border", "hranice");
            loadrecords("border", "pohrani\u00e8n\u00ed");
            loadrecords("bore", "nuda");
            loadrecords("bore", "vnit\u00f8n\u00ed pr\u00f9m\u00ecr");
            loadrecords("bored", "otr\u00e1ven\u00fd");
            loadrecords("bored", "znud\u00ecn\u00fd");
            loadrecords("boredom", "nuda");
            loadrecords("boring", "nudn\u00fd");
            loadrecords("born", "narozen");
            loadrecords("born", "narozen\u00fd");
            loadrecords("borrow", "p\u00f9j\u00e8it si");
            loadrecords("borrow", "v\u00fdp\u00f9j\u00e8ka");
            loadrecords("borrowed", "vyp\u00f9j\u00e8en\u00fd");
            loadrecords("boss", "p\u00e1n");
            loadrecords("boss", "\u0161\u00e9f");
            loadrecords("bosses", "\u0161\u00e9fov\u00e9");
            loadrecords("boston", "boston");
            loadrecords("both", "oba");
            loadrecords("both", "ob\u00ec");
            loadrecords("both", "oboj\u00ed");
            loadrecords("bother", "obt\u00ec\u017eovat");
            loadrecords("bother", "vadit");
            loadrecords("bothered", "otravovan\u00fd");
            loadrecords("bothered", "su\u017eovan\u00fd");
            loadrecords("bothering", "obt\u00ec\u017eov\u00e1n\u00ed");
            loadrecords("bothering", "tr\u00e1pen\u00ed");
            loadrecords("bothers", "obt\u00ec\u017euje");
            loadrecords("bothers", "otravuje");
            loadrecords("bottle", "fla\u0161ka");
            loadrecords("bottle", "l\u00e1hev");
            loadrecords("bottle", "lahvi\u00e8ka");
            loadrecords("bottled", "lahvov\u00fd");
            loadrecords("bottles", "l\u00e1hve");
            loadrecords("bottom", "dno");
            loadrecords("bottom", "\u00fapat\u00ed");
            loadrecords("bottom", "zadek");
            loadrecords("bottoms", "dna");
            loadrecords("bought", "koupil");

            loadrecords("bounce", "buch");
            loadrecords("bounce", "odraz");
            loadrecords("bounce", "odrážet se");
            loadrecords("bouncing", "hopsání");
            loadrecords("bouncing", "odskakování");
            loadrecords("bound", "omezení");
            loadrecords("bound", "vázaná");
            loadrecords("boundaries", "hranice");
            loadrecords("bounty", "hojnost");
            loadrecords("bounty", "odm\u00ecna");
            loadrecords("bounty", "úroda");
            loadrecords("bouquet", "kytice");
            loadrecords("bourbon", "bourbon");
            loadrecords("bout", "úsilí");
            loadrecords("bout", "z\u00e1chvat");
            loadrecords("boutique", "butik");
            loadrecords("bow", "ohýbat");
            loadrecords("bow", "úklona");
            loadrecords("bowl", "mísa");
            loadrecords("bowling", "koulení");
            loadrecords("bowling", "kuželky");
            loadrecords("box", "dóza");
            loadrecords("box", "políèko");
            loadrecords("boxer", "boxer");
            loadrecords("boxes", "krabice");
            loadrecords("boxing", "box");
            loadrecords("boy", "chlapec");
            loadrecords("boy", "hoch");
            loadrecords("boyd", "boyd");
            loadrecords("boyfriend", "milý");
            loadrecords("boyfriend", "pøítel");
            loadrecords("boyfriends", "milenci");
            loadrecords("boys", "chlapci");
            loadrecords("boys", "kluci");
            loadrecords("bozo", "chlápek");
            loadrecords("bra", "podprsenka");
            loadrecords("brace", "složená závorka");
            loadrecords("brace", "svìrka");
            loadrecords("bracelet", "náhrdelník");
            loadrecords("bracelet", "náramek");
            loadrecords("bracelet", "øetízek");
            loadrecords("brad", "høebíèek");
            loadrecords("brad", "malý høebík");
            loadrecords("bradley", "bradley");
            loadrecords("brady", "brady");
            loadrecords("brag", "chlubit se");
            loadrecords("brag", "vychloubání");
            loadrecords("bragging", "vychloubání");
            loadrecords("brain", "mozek");
            loadrecords("brains", "mozky");
            loadrecords("brake", "brzda");
            loadrecords("brake", "pøibrzïovat");
            loadrecords("brakes", "brzdy");
            loadrecords("branch", "odvìtví");
            loadrecords("branch", "vìtev");
            loadrecords("brand", "cejchovat");
            loadrecords("brand", "druh zboží");
            loadrecords("brandon", "brandon");
            loadrecords("brandy", "koòak");
            loadrecords("brandy", "pálenka");
            loadrecords("brass", "mosaz");
            loadrecords("brat", "spratek");
            loadrecords("brave", "stateèný");
            loadrecords("brave", "udatný");
            loadrecords("bravo", "bravo");
            loadrecords("bravo", "nájemný vrah");
            loadrecords("breach", "pøestoupení");
            loadrecords("breach", "prolomit");
            loadrecords("bread", "chléb");
            loadrecords("bread", "chleba");
            loadrecords("bread", "živobytí");
            loadrecords("break", "pøestávka");
            loadrecords("breakdown", "pøehled");
            loadrecords("breakdown", "rozbor");
            loadrecords("breaker", "drtiè");
            loadrecords("breaker", "lamaè");
            loadrecords("breaker", "pøíboj");
            loadrecords("breakfast", "nasnídat se");
            loadrecords("breakfast", "sn\u00eddan\u00ec");
            loadrecords("breaking", "lámání");
            loadrecords("breaking", "rozbíjení");
            loadrecords("breaks", "láme");
            loadrecords("breaks", "zlomy");
            loadrecords("breakthrough", "prùlom");
            loadrecords("breakup", "rozklad");
            loadrecords("breakup", "rozpad");
            loadrecords("breast", "hruï");
            loadrecords("breast", "òadro");
            loadrecords("breasts", "òadra");
            loadrecords("breasts", "prsa");
            loadrecords("breath", "dech");
            loadrecords("breathe", "dýchat");
            loadrecords("breathing", "dýchající");
            loadrecords("breathing", "vìtrání");
            // Some entries store an irregular verb's three forms separated by slashes as a single
            // translation string. "burn" and "burnt" below both carry the same string. It is
            // passed on as one value and is not split here.
            loadrecords("breed", "breed/bred/bred");
            loadrecords("breed", "rasa");
            loadrecords("breeding", "pìstování");
            loadrecords("breeding", "rození");
            loadrecords("breeze", "vánek");
            loadrecords("breeze", "vìtøík");
            loadrecords("brenda", "brenda");
            loadrecords("brian", "brian");
            loadrecords("bribe", "podplácet");
            loadrecords("bribe", "uplácet");
            loadrecords("brick", "cihla");
            loadrecords("bricks", "cihly");
            loadrecords("bridal", "svatební");
            loadrecords("bride", "nevìsta");
            loadrecords("bridesmaid", "družièka");
            loadrecords("bridge", "most");
            loadrecords("bridge", "mùstek");
            loadrecords("bridge", "pøekonat");
            loadrecords("bridges", "mosty");
            loadrecords("bridget", "bridget");

            loadrecords("brief", "krátký");
            loadrecords("brief", "struèný");
            loadrecords("briefcase", "aktovka");
            loadrecords("briefing", "briefing");
            loadrecords("briefing", "instruktáž");
            loadrecords("briefly", "struènì");
            loadrecords("bright", "chytrý");
            loadrecords("bright", "jasný");
            loadrecords("bright", "veselý");
            loadrecords("brighter", "jasnìjší");
            loadrecords("brighter", "svìtlejší");
            loadrecords("brightest", "nejjasnìjší");
            loadrecords("brilliant", "skvìlý");
            loadrecords("brilliant", "záøivý");
            loadrecords("bring", "donášet");
            loadrecords("bring", "pøivézt");
            loadrecords("bringing", "pøinášející");
            loadrecords("brings", "pøivede");

            loadrecords("brings", "pøiveze");
            loadrecords("brink", "okraj");
            loadrecords("british", "britov\u00e9");
            loadrecords("british", "britský");
            loadrecords("brittany", "breta\u00f2");
            loadrecords("bro", "br\u00e1cha");
            loadrecords("broad", "jasný");
            loadrecords("broad", "tolerantní");
            loadrecords("broadcast", "vysílání");
            loadrecords("broadcast", "vysílat");
            loadrecords("broadway", "broadway");
            loadrecords("brochure", "brožura");
            loadrecords("brock", "brock");
            loadrecords("broke", "rozbil");
            loadrecords("broke", "zlomil");
            loadrecords("broken", "rozbit");
            loadrecords("broken", "rozbitý");
            loadrecords("broker", "dohazovaè");
            loadrecords("broker", "makléø");
            loadrecords("bronze", "bronz");
            loadrecords("bronze", "bronzovat");
            loadrecords("bronze", "bronzový");
            loadrecords("brooke", "brooke");
            loadrecords("brooklyn", "brooklyn");
            loadrecords("brooks", "potoky");
            loadrecords("broom", "janovec metlatý");
            loadrecords("broom", "koštì");
            loadrecords("broom", "smeták");
            loadrecords("brother", "bratr");
            loadrecords("brotherhood", "bratrstvo");
            loadrecords("brothers", "bratøi");
            loadrecords("brought", "pøinesl");
            loadrecords("brown", "hnìdý");
            loadrecords("brown", "hnìï");

            loadrecords("bruce", "bruce");
            loadrecords("bruise", "modøina");
            loadrecords("bruise", "pohmoždìnina");
            loadrecords("bruised", "pohmoždil");
            loadrecords("bruised", "pohmoždìný");
            loadrecords("bruised", "potluèený");
            loadrecords("bruises", "modøiny");
            loadrecords("brunette", "bruneta");
            loadrecords("bruno", "bruno");
            loadrecords("brush", "kartáè");
            loadrecords("brush", "kartáèovat");
            loadrecords("brutal", "brutální");
            loadrecords("brutal", "surový");
            loadrecords("bryant", "bryant");
            loadrecords("bubble", "bublat");
            loadrecords("bubble", "bublina");
            loadrecords("bubbles", "bubliny");
            loadrecords("buchanan", "buchanan");
            loadrecords("buck", "dolar");
            loadrecords("buck", "samec");
            loadrecords("bucket", "kbelík");
            loadrecords("bucket", "vìdro");
            loadrecords("buckle", "pøipnout");
            loadrecords("buckle", "spona");
            loadrecords("bucks", "prachy");
            loadrecords("bud", "pupen");
            loadrecords("buddy", "chlapèe");
            loadrecords("buddy", "kamarád");
            loadrecords("budge", "ustoupit");
            loadrecords("budget", "rozpoèet");
            loadrecords("budget", "úsporný");
            loadrecords("buff", "nadšenec");
            loadrecords("buff", "žlutohnìdý");
            loadrecords("buffalo", "bizon");
            loadrecords("buffalo", "buvol");
            loadrecords("buffet", "automat");
            loadrecords("buffet", "bufet");
            loadrecords("bug", "skrytá chyba");
            loadrecords("bug", "štìnice");
            loadrecords("bugger", "hlupák");
            loadrecords("bugger", "sodomita");
            loadrecords("bugging", "odposlouchávání");
            loadrecords("bugs", "brouci");
            loadrecords("bugs", "chyby");
            loadrecords("build", "stavìt");
            loadrecords("building", "stavba");
            loadrecords("building", "stavìní");
            loadrecords("buildings", "budovy");

            loadrecords("built", "pìknì rostlý");
            loadrecords("built", "postavil");
            loadrecords("bulb", "baòka");
            loadrecords("bulb", "žárovka");
            loadrecords("bull", "býk");
            loadrecords("bull", "samec");
            loadrecords("bulldog", "buldok");
            loadrecords("bullet", "kulka");
            loadrecords("bulletin", "buletin");
            loadrecords("bulletin", "bulletin");
            loadrecords("bullets", "kulky");
            loadrecords("bulls", "býci");
            loadrecords("bullshit", "kecy");
            loadrecords("bully", "terorizovat");
            loadrecords("bum", "mizerný");
            loadrecords("bum", "zadek");
            loadrecords("bummer", "pr\u00f9\u0161vih");
            loadrecords("bump", "narazit");
            loadrecords("bump", "uhodit");
            loadrecords("bumped", "naražený");
            loadrecords("bumped", "vyražený");
            loadrecords("bumper", "nárazník");
            loadrecords("bumper", "plnost");
            loadrecords("bumps", "bouch\u00e1");
            loadrecords("bumps", "kodrc\u00e1");
            loadrecords("bunch", "hrozen");
            loadrecords("bunch", "parta");
            loadrecords("bundle", "balík");
            loadrecords("bundle", "nacpat");
            loadrecords("bundy", "bundy");
            loadrecords("bunk", "palanda");
            loadrecords("bunny", "králíèek");
            loadrecords("bunny", "zaj\u00ed\u00e8ek");
            loadrecords("buns", "buchty");
            loadrecords("buns", "zadky");
            loadrecords("burden", "bøemeno");
            loadrecords("burden", "p\u00f8\u00edt\u00ec\u017e");
            loadrecords("burden", "zatížit");
            loadrecords("bureau", "kancelá\u00f8");
            loadrecords("bureau", "\u00fa\u00f8ad");
            loadrecords("burger", "hamburger");
            loadrecords("burgers", "hamburgery");
            loadrecords("burgers", "karbanátky");
            loadrecords("burglar", "lupi\u00e8");
            loadrecords("burial", "pohøeb");
            loadrecords("burial", "zakopání");
            loadrecords("buried", "pohøben\u00fd");
            loadrecords("buried", "skrytý");
            loadrecords("buried", "zakopan\u00fd");
            loadrecords("burke", "burke");
            loadrecords("burke", "potlaèit");
            loadrecords("burke", "umlèet");
            loadrecords("burke", "ututlat");
            // The same forms string is loaded under both the base verb and its past form, so the
            // pair appears under either headword.
            loadrecords("burn", "burn/burnt/burnt");
            loadrecords("burn", "popálenina");
            loadrecords("burned", "spálený");
            loadrecords("burning", "hoøení");
            loadrecords("burning", "pal\u00e8iv\u00fd");
            loadrecords("burns", "pálí");
            loadrecords("burnt", "burn/burnt/burnt");
            loadrecords("burnt", "p\u00f8ip\u00e1len\u00fd");
            loadrecords("burnt", "spálený");
            loadrecords("burst", "prasknout");
            loadrecords("burst", "vzplanutí");
            loadrecords("burt", "burt");
            loadrecords("bury", "pochovat");
            loadrecords("bury", "pohøbít");
            loadrecords("bury", "pohøbívat");
            loadrecords("burying", "zahrabání");
            loadrecords("burying", "zakopání");
            loadrecords("bus", "autobus");
            loadrecords("bus", "autobusový");
            loadrecords("bus", "autokar");
            loadrecords("bush", "keø");
            loadrecords("bush", "køoví");
            loadrecords("bushes", "keøe");
            loadrecords("business", "krám");
            loadrecords("business", "obchod");
            loadrecords("businesses", "obchody");
            loadrecords("businesses", "podniky");
            loadrecords("businessman", "obchodník");
            loadrecords("businessman", "podnikatel");
            loadrecords("bust", "poprsí");
            loadrecords("bust", "ženské poprsí");
            loadrecords("busted", "vìznìný");
            loadrecords("buster", "chlapík");
            loadrecords("buster", "kámoš");
            loadrecords("buster", "mladíku");
            loadrecords("busy", "mám hodnì práce");
            loadrecords("busy", "zamìstnaný");
            loadrecords("but", "ale");
            loadrecords("but", "než");
            loadrecords("butch", "drsný");
            loadrecords("butch", "drsòák");
            loadrecords("butch", "tvrdý");
            loadrecords("butcher", "øeznice");
            loadrecords("butcher", "øezník");
            loadrecords("butler", "sluha");
            loadrecords("butt", "trknout");
            loadrecords("butt", "zadek");
            loadrecords("butter", "máslo");
            loadrecords("butter", "namazat máslem");
            loadrecords("butterflies", "motýli");
            loadrecords("butterfly", "motýl");
            loadrecords("button", "knoflík");
            loadrecords("button", "tlaèítko");
            loadrecords("buttons", "tlaèítka");
            loadrecords("butts", "zadky");
            loadrecords("buy", "koupit");
            loadrecords("buyer", "kupec");
            loadrecords("buyers", "kupci");
            loadrecords("buying", "nakupování");
            loadrecords("buys", "kupuje");
            loadrecords("buzz", "bzuèet");
            loadrecords("buzz", "šum");
            loadrecords("buzzing", "bzuèení");
            loadrecords("by", "o");
            loadrecords("by", "okolo");
            loadrecords("bye", "ahoj");
            loadrecords("bye", "èau");
            loadrecords("bye", "na shledanou");
            loadrecords("bygones", "minulé");
            loadrecords("bypass", "objížïka");
            loadrecords("c", "nota c");
            loadrecords("c", "písmeno c");
            loadrecords("c", "stovka");
            loadrecords("c", "znaèka uhlíku");
            loadrecords("cab", "kabina");
            loadrecords("cab", "taxi");
            loadrecords("cabin", "bouda");
            loadrecords("cabin", "kabina");
            loadrecords("cabinet", "kabinet");
            loadrecords("cabinet", "skøíòka");
            loadrecords("cabinet", "vláda");
            loadrecords("cable", "kabelový");
            loadrecords("cabot", "cabot");
            loadrecords("caesar", "caesar");

            loadrecords("caesar", "øímský císa\u00f8");
            loadrecords("cafe", "kavárna");
            // This headword contains a non-ASCII character, so it is a different key from "cafe"
            // on the line above. Both spellings are loaded separately, each with its own
            // translations.
            loadrecords("caf\u00e9", "bar");
            loadrecords("caf\u00e9", "káva");
            loadrecords("caf\u00e9", "kavárna");
            loadrecords("cafeteria", "bufet");
            loadrecords("cafeteria", "jídelna");
            loadrecords("caffeine", "kofein");
            loadrecords("cage", "branka");
            loadrecords("cage", "cela");
            loadrecords("cake", "dort");
            loadrecords("cake", "koláè");
            loadrecords("cakes", "mou\u00e8n\u00edky");
            loadrecords("cal", "cal");
            loadrecords("caleb", "caleb");
            loadrecords("calendar", "kalendá\u00f8");
            loadrecords("caliber", "form\u00e1t");
            loadrecords("caliber", "hodnota");
            loadrecords("california", "kalifornie");
            loadrecords("california", "stát v usa");
            loadrecords("call", "vyvolávat");
            loadrecords("call", "zvolat");
            loadrecords("called", "volaný");
            loadrecords("called", "zavolaný");
            loadrecords("caller", "návštìvník");
            loadrecords("calling", "povolání");
            loadrecords("calls", "volá");
            loadrecords("calm", "bezvìtrný");
            loadrecords("calm", "utišit");
            loadrecords("calmed", "zklidnìný");
            loadrecords("calmly", "klidnì");
            loadrecords("calmly", "tiše");
            loadrecords("calvin", "calvin");
            loadrecords("cam", "vaèka");
            loadrecords("came", "pøišel");
            loadrecords("came", "šel");

            loadrecords("camera", "fotoaparát");
            loadrecords("camera", "kamera");
            loadrecords("cameras", "kamery");
            loadrecords("cameron", "cameron");
            loadrecords("camille", "camille");
            loadrecords("camp", "tábo\u00f8it");
            loadrecords("camp", "tábor");
            loadrecords("campaign", "v\u00e1le\u00e8n\u00e9 ta\u017een\u00ed");
            loadrecords("campbell", "campbell");
            loadrecords("camping", "stanování");
            loadrecords("campus", "univerzita");
            loadrecords("can", "moci");
            loadrecords("can", "um\u00ect");
            loadrecords("canada", "canada");
            loadrecords("canada", "kanada");
            loadrecords("canadian", "kanaïan");
            loadrecords("canadian", "kanaïanka");
            loadrecords("canal", "kanál");
            loadrecords("canal", "prùplav");
            loadrecords("cancel", "odhlásit");
            loadrecords("cancel", "vyškrtnout");
            loadrecords("canceled", "anulovaný");
            loadrecords("canceled", "odvolaný");
            loadrecords("canceled", "zrušený");
            loadrecords("canceling", "rušení");
            loadrecords("cancelled", "odvolaný");
            loadrecords("cancer", "rakovina");
            loadrecords("candidate", "kandidát");
            loadrecords("candidates", "kandidáti");
            loadrecords("candle", "kandela");
            loadrecords("candle", "svíce");
            loadrecords("candle", "svíèka");
            loadrecords("candles", "svíèky");
            loadrecords("candy", "bonbón");
            loadrecords("cane", "hùlka");
            loadrecords("cane", "rákos");
            loadrecords("canned", "konzervovaný");
            loadrecords("cannon", "d\u00eclo");
            loadrecords("cannot", "nemùže");
            loadrecords("cannot", "neumí");
            loadrecords("cans", "plechovky");
            loadrecords("cans", "sudy");
            // The apostrophe is part of the key string and is passed to loadrecords unchanged.
            loadrecords("can't", "nemohu");
            loadrecords("canyon", "kaòon");

            loadrecords("cap", "èapka");
            loadrecords("cap", "èepec");
            loadrecords("cap", "èepièka");
            loadrecords("cap", "hlídkový let");
            loadrecords("cap", "víèko");
            loadrecords("capable", "schopen");
            loadrecords("capable", "schopný");
            loadrecords("capacity", "kapacita");
            loadrecords("capacity", "schopnost");
            loadrecords("capacity", "únosnost");
            loadrecords("cape", "mys");
            loadrecords("capital", "skvìlý");
            loadrecords("capital", "velké písmeno");
            loadrecords("cappuccino", "kapuèíno");
            loadrecords("captain", "kapitán");
            loadrecords("captive", "v\u00ecze\u00f2");
            loadrecords("captive", "zajatec");
            loadrecords("capture", "dobytí");
            loadrecords("capture", "ovládnout");
            loadrecords("captured", "zajatý");
            loadrecords("car", "auto");
            loadrecords("car", "vùz");
            loadrecords("carbon", "kyslièník");
            loadrecords("carbon", "uhlík");
            loadrecords("card", "karta");
            loadrecords("cardiac", "srdeèní");
            loadrecords("cards", "karty");
            loadrecords("care", "péèe");
            loadrecords("care", "pozor");
            loadrecords("care", "starost");
            loadrecords("cared", "peèovaný");
            loadrecords("career", "hnát se");
            loadrecords("career", "kariéra");
            loadrecords("careers", "kariery");
            loadrecords("careful", "opatrný");
            loadrecords("careful", "peèlivý");
            loadrecords("carefully", "pozornì");
            loadrecords("careless", "neopatrný");
            loadrecords("careless", "nepozorný");
            loadrecords("cares", "péèe");
            loadrecords("cares", "stará se");
            loadrecords("cargo", "lodní náklad");
            loadrecords("cargo", "náklad");
            loadrecords("caribbean", "karibský");
            loadrecords("caring", "laskavý");
            loadrecords("caring", "starostlivost");
            loadrecords("carl", "carl");
            loadrecords("carl", "karel");
            loadrecords("carla", "karla");
            loadrecords("carlo", "carlo");
            loadrecords("carlton", "carlton");
            loadrecords("carmen", "carmen");
            loadrecords("carnival", "karneval");
            loadrecords("carnival", "veselí");
            loadrecords("carol", "koleda");
            loadrecords("carol", "zpívat koledy");
            loadrecords("carolina", "carolina");
            loadrecords("carolina", "karolína");
            loadrecords("caroline", "caroline");
            loadrecords("carpenter", "tesaø");
            loadrecords("carpet", "koberec");
            loadrecords("carpet", "rohož");
            loadrecords("carriage", "držení");
            loadrecords("carriage", "podvozek");
            loadrecords("carrie", "carrie");
            loadrecords("carried", "nesl");
            loadrecords("carrier", "bacilonosiè");
            loadrecords("carrier", "doruèovatel");
            loadrecords("carries", "nese");
            loadrecords("carrot", "karotka");
            loadrecords("carrot", "mrkev");
            loadrecords("carrots", "mrkve");
            loadrecords("carry", "dopravit");
            loadrecords("carry", "nosit");
            loadrecords("carrying", "nesoucí");
            loadrecords("carrying", "nosný");
            // Some values are grammatical notes rather than translations, for example a plural
            // pointer. They go through the same call as ordinary translations.
            loadrecords("cars", "pl. od car");
            loadrecords("cars", "vozy");
            loadrecords("carson", "carson");
            loadrecords("cart", "jezdit s vozíkem");
            loadrecords("cart", "vùz");
            loadrecords("carter", "koèí");
            loadrecords("carter", "vozka");
            loadrecords("cartoon", "karikatura");
            loadrecords("cartoon", "kreslený film");
            loadrecords("cartoon", "kreslený vtip");
            loadrecords("cartoons", "kreslené seriály");
            loadrecords("carve", "krájet");
            loadrecords("carve", "vyøezávat");
            loadrecords("carved", "rytý");
            loadrecords("carved", "vyøezávaný");
            loadrecords("carver", "kameník");
            loadrecords("carver", "øezbáø");
            loadrecords("carver", "sochaø");
            loadrecords("cascade", "kaskáda");
            loadrecords("case", "kuføík");
            loadrecords("case", "pøípad");
            loadrecords("cases", "bedny");
            loadrecords("cases", "pøípady");
            loadrecords("cases", "pouzdra");
            loadrecords("casey", "casey");
            loadrecords("cash", "pen\u00edze");
            loadrecords("cash", "penìžní");
            loadrecords("cashmere", "kašmír");
            loadrecords("casino", "kasino");

            loadrecords("casket", "kazeta");
            loadrecords("casket", "pohøební urna");
            loadrecords("casket", "rakev");
            loadrecords("cassandra", "cassandra");
            loadrecords("cast", "cast/cast/cast");
            loadrecords("cast", "obsazovat");
            loadrecords("casting", "lití");
            loadrecords("casting", "obsazování");
            loadrecords("castle", "hrad");
            loadrecords("castle", "vìž");
            loadrecords("castle", "zámek");
            loadrecords("castro", "castro");
            loadrecords("casual", "nahodilý");
            loadrecords("casual", "pøíležitostný");
            loadrecords("casualties", "obìti");
            loadrecords("cat", "koèka");
            loadrecords("catalina", "catalina");
            loadrecords("catalog", "katalog");
            loadrecords("catalog", "soupis");
            loadrecords("catalogue", "katalog");
            loadrecords("catalogue", "katalogizovat");
            loadrecords("catalogue", "seznam");
            loadrecords("catch", "chytit");
            loadrecords("catch", "rozumìt");
            loadrecords("catches", "chytá");
            loadrecords("catches", "chytí");
            loadrecords("catching", "chytání");
            loadrecords("category", "kategorie");
            loadrecords("category", "tøída");
            loadrecords("caterer", "dodavatel");
            loadrecords("catherine", "catherine");
            loadrecords("catherine", "kateøina");
            loadrecords("catholic", "catholic");
            loadrecords("catholic", "katolický");
            loadrecords("catholic", "katolík");
            loadrecords("cathy", "cathy");
            loadrecords("cathy", "kateøina");
            loadrecords("cathy", "katka");
            loadrecords("cats", "koèky");
            loadrecords("cattle", "dobytek");
            loadrecords("cattle", "hovado");
            loadrecords("cattle", "hovìzí dobytek");
            loadrecords("caught", "chytil");
            loadrecords("caught", "stihl");
            loadrecords("cause", "pøíèina");
            loadrecords("cause", "vést");
            loadrecords("caused", "zavinìný");
            loadrecords("caused", "zpùsoben");
            loadrecords("causes", "pøíèiny");
            loadrecords("causes", "zpùsobí");
            loadrecords("causes", "zpùsobuje");
            loadrecords("causing", "zpùsobující");
            loadrecords("caution", "opatrnost");
            loadrecords("caution", "výstraha");
            loadrecords("cautious", "obezøetný");
            loadrecords("cautious", "opatrný");
            loadrecords("cave", "jeskynì");
            loadrecords("cave", "sklep");
            loadrecords("caviar", "kaviár");
            loadrecords("cd", "cd");
            loadrecords("cd", "cédéèko");
            loadrecords("cd", "kompaktní disk");
            loadrecords("cease", "ustat");
            loadrecords("cease", "zastavit");
            loadrecords("cedar", "cedr");
            loadrecords("ceiling", "dostup");
            loadrecords("ceiling", "dostup letadla");
            loadrecords("celebrate", "oslavit");
            loadrecords("celebrate", "oslavovat");
            loadrecords("celebrating", "oslavování");
            loadrecords("celebration", "mše");
            loadrecords("celebration", "oslava");
            loadrecords("celebrities", "pl. od celebrity");
            loadrecords("celebrity", "osobnost");
            loadrecords("celebrity", "proslulost");
            loadrecords("celebrity", "velièina");
            loadrecords("cell", "cela");
            loadrecords("cellar", "sklep");
            loadrecords("cells", "buòky");
            loadrecords("cellular", "bunìèný");
            loadrecords("cellular", "pórovitý");
            loadrecords("cement", "cement");
            loadrecords("cement", "tmel");
            loadrecords("cemetery", "høbitov");
            loadrecords("cent", "cent");
            loadrecords("center", "støed");
            loadrecords("centered", "soustøedìný");
            loadrecords("central", "hlavní");
            loadrecords("central", "ústøední");
            loadrecords("centre", "centrum");
            loadrecords("centre", "støedisko");
            loadrecords("cents", "pl. od cent");
            loadrecords("centuries", "pl. od století");
            loadrecords("centuries", "stalet\u00ed");
            loadrecords("century", "století");
            loadrecords("cereal", "obilní");
            loadrecords("cereal", "obilný");
            loadrecords("ceremony", "ceremonie");
            loadrecords("certain", "jist");
            loadrecords("certain", "jistý");
            loadrecords("certain", "urèitý");
            loadrecords("certainly", "jistì");
            loadrecords("certainly", "urèitì");
            loadrecords("certainly", "zajisté");
            loadrecords("certificate", "certifikát");
            loadrecords("certificate", "prokázat");
            loadrecords("certified", "aprobovaný");
            loadrecords("certified", "promovaný");
            loadrecords("chad", "chad");
            loadrecords("chad", "èad");
            loadrecords("chad", "konfeta");
            loadrecords("chain", "øetìz");
            loadrecords("chain", "øetìzec");
            loadrecords("chain", "øetízek");
            loadrecords("chained", "pøipoutaný");
            loadrecords("chained", "spoutaný");
            loadrecords("chains", "øetízky");
            loadrecords("chains", "øetìzy");
            loadrecords("chair", "køeslo");
            loadrecords("chair", "pøedsedající");
            loadrecords("chair", "židle");
            loadrecords("chairman", "pøedseda");
            loadrecords("chairs", "židle");
            loadrecords("chalk", "køída");
            loadrecords("challenge", "výzva");
            loadrecords("challenge", "vyzývat");
            loadrecords("challenged", "vyzvaný");
            loadrecords("challenges", "výzvy");
            loadrecords("challenges", "vyzývá");
            loadrecords("challenging", "vyzývající");
            loadrecords("challenging", "vyzývavý");
            loadrecords("chamber", "dutina");
            loadrecords("chamber", "komnata");
            loadrecords("chambers", "komory");
            loadrecords("chambers", "sínì");
            loadrecords("champ", "chroustat");
            loadrecords("champ", "šampión");
            loadrecords("champagne", "šampaòské");
            loadrecords("champagne", "sekt");
            loadrecords("champion", "borec");
            loadrecords("champion", "pøeborník");
            loadrecords("champion", "šampión");
            loadrecords("champions", "šampióni");
            loadrecords("champions", "vítìzové");
            loadrecords("championship", "mistrovství");
            loadrecords("championship", "pøebor");
            loadrecords("championship", "šampionát");
            loadrecords("chance", "možnost");
            loadrecords("chance", "pøíležitost");
            loadrecords("chancellor", "chancellor");
            loadrecords("chancellor", "kancléø");
            loadrecords("chances", "šance");
            loadrecords("chandler", "hokynáø");
            loadrecords("change", "drobné");
            loadrecords("change", "pøesednout");
            loadrecords("changed", "promìnìný");
            loadrecords("changed", "zmìnìný");
            loadrecords("changes", "zmìny");
            loadrecords("changing", "promìnlivý");
            loadrecords("changing", "promìnný");
            loadrecords("channel", "program");
            loadrecords("channel", "televizní kanál");

            loadrecords("channels", "kanály");
            loadrecords("chaos", "chaos");
            loadrecords("chaos", "zmatek");
            loadrecords("chapel", "kaple");
            loadrecords("chapel", "modlitebna");
            loadrecords("chapter", "kapitola");
            loadrecords("character", "písmeno");
            loadrecords("character", "znak");
            loadrecords("characters", "znaky");
            loadrecords("charade", "šaráda");
            loadrecords("charge", "nálož");
            loadrecords("charge", "obvinìní");
            loadrecords("charge", "poplatek");
            loadrecords("charged", "nabitý");
            loadrecords("charged", "napjatý");
            loadrecords("charges", "náklady");
            loadrecords("charges", "poplatky");
            loadrecords("charges", "výdaje");
            loadrecords("charging", "nabíjení");
            loadrecords("charging", "nakládání");
            loadrecords("charging", "sázení");
            loadrecords("charity", "charita");
            loadrecords("charity", "dobroèinnost");
            loadrecords("charles", "charles");
            loadrecords("charles", "karel");
            loadrecords("charlie", "charlie");
            loadrecords("charlotte", "m\u00ecsto - usa");
            loadrecords("charlotte", "okres v usa");
            loadrecords("charm", "okouzlit");
            loadrecords("charm", "pùvab");
            loadrecords("charmed", "okouzlující");
            loadrecords("charming", "kouzelný");
            loadrecords("charming", "okouzlující");
            loadrecords("charming", "roztomilý");
            loadrecords("charms", "okouzluje");
            loadrecords("charms", "pùvaby");
            loadrecords("chart", "diagram");
            loadrecords("chart", "tabulka");
            loadrecords("charter", "listina");
            loadrecords("charts", "diagramy");
            loadrecords("charts", "nákresy");
            loadrecords("chase", "honit");
            loadrecords("chased", "pronásledovaný");
            loadrecords("chasing", "pronásledování");
            loadrecords("chat", "kecat");
            loadrecords("chat", "povídat si");
            loadrecords("chatting", "klábosení");
            loadrecords("chatting", "povídání");
            loadrecords("chauffeur", "øidiè");
            loadrecords("chauffeur", "šofér");
            loadrecords("chauncey", "chauncey");
            loadrecords("cheap", "levn\u00ec");
            loadrecords("cheap", "za babku");
            loadrecords("cheaper", "levnìjší");
            loadrecords("cheat", "fixlovat");
            loadrecords("cheat", "podvádìt");
            loadrecords("cheated", "podvedený");
            loadrecords("cheating", "podvádìní");
            loadrecords("check", "ovìøit");
            loadrecords("check", "zkontrolovat");
            loadrecords("checkbook", "\u0161ekov\u00e1 kn\u00ed\u017eka");
            loadrecords("checked", "kontroloval");
            loadrecords("checked", "kostkovaný");
            loadrecords("checking", "kontrolování");
            loadrecords("checks", "šeky");
            loadrecords("checkup", "pøekontrolování");
            loadrecords("checkup", "vyšetøení");
            loadrecords("cheek", "drzost");
            loadrecords("cheek", "troufalost");
            loadrecords("cheek", "tváø");

            loadrecords("cheeks", "líce");
            loadrecords("cheeks", "tváøe");
            loadrecords("cheer", "fandit");
            loadrecords("cheer", "povzbudit");
            loadrecords("cheerful", "radostný");
            loadrecords("cheerful", "veselý");
            loadrecords("cheering", "potìšující");
            loadrecords("cheering", "povzbuzující");
            loadrecords("cheerleader", "cheerleader");
            loadrecords("cheerleader", "fanynka");
            loadrecords("cheerleader", "roztleskávaèka");
            loadrecords("cheers", "na zdraví");
            loadrecords("cheers", "povzbuzuje");
            loadrecords("cheese", "sýr");
            loadrecords("cheeseburger", "cheeseburger");
            loadrecords("cheeseburger", "houska se sýrem");
            loadrecords("cheesy", "ošuntìlý");
            loadrecords("cheesy", "podøadný");
            loadrecords("chef", "šéfkuchaø");
            loadrecords("chemical", "chemický");
            loadrecords("chemical", "chemikálie");
            loadrecords("chemicals", "chemikálie");
            loadrecords("chemistry", "chemie");
            loadrecords("cheque", "šek");
            loadrecords("cheque", "složenka");
            loadrecords("cherish", "opatrovat");
            loadrecords("cherish", "uchovávat");
            loadrecords("cherry", "tøešeò");
            loadrecords("cherry", "višeò");
            loadrecords("chess", "šachový");
            loadrecords("chess", "šachy");
            loadrecords("chest", "hruï");
            loadrecords("chest", "prádelník");
            loadrecords("chew", "žvýkat");
            loadrecords("chewing", "žvýkací");
            loadrecords("chewing", "žvýkající");
            loadrecords("chewing", "žvýkání");
            loadrecords("chi", "chí");
            loadrecords("chicago", "m\u00ecsto - usa");
            loadrecords("chick", "kuøe");
            loadrecords("chicken", "kuøe");
            loadrecords("chicken", "kuøecí");
            loadrecords("chickens", "kuøata");
            loadrecords("chicks", "kuøata");
            loadrecords("chicks", "mladé ženy");
            loadrecords("chief", "vedoucí");
            loadrecords("chief", "vùdce");
            loadrecords("child", "dítì");
            loadrecords("childhood", "dìtství");
            loadrecords("childish", "dìtinský");
            loadrecords("children", "dìti");
            loadrecords("chili", "èili");
            loadrecords("chili", "paprika");
            loadrecords("chill", "nachlazení");
            loadrecords("chill", "zchladit");
            loadrecords("chilly", "chladný");
            loadrecords("chilly", "mrazivý");
            loadrecords("chin", "brada");
            loadrecords("china", "china");
            loadrecords("china", "èína");
            loadrecords("china", "èínský porcelán");
            loadrecords("china", "porcelán");
            loadrecords("chinese", "èínský");
            loadrecords("chinese", "èíština");
            loadrecords("chinese", "\u00e8\u00ed\u00f2an");
            loadrecords("chip", "èip");
            loadrecords("chips", "hranolky");
            loadrecords("chocolate", "èokoláda");
            loadrecords("chocolate", "èokoládový");

            loadrecords("chocolates", "èokolády");
            loadrecords("choice", "lahùdkový");
            loadrecords("choice", "volba");
            loadrecords("choice", "výbìr");
            loadrecords("choices", "volby");
            loadrecords("choices", "výbìry");
            loadrecords("choir", "chór");
            loadrecords("choir", "pìvecký sbor");
            loadrecords("choke", "dusit");
            loadrecords("choke", "kuckat");
            loadrecords("choke", "škrtit");
            loadrecords("choked", "pøidušený");
            loadrecords("choked", "p\u00f8i\u0161krcen\u00fd");
            loadrecords("choking", "dusivý");
            loadrecords("choking", "škrtivý");
            loadrecords("choose", "vybrat si");
            loadrecords("choose", "zvolit");
            loadrecords("chooses", "vybírá");
            loadrecords("choosing", "vybírání");
            loadrecords("chop", "sek");
            loadrecords("chop", "štípat");
            loadrecords("chopped", "krájený");
            loadrecords("chopped", "useknutý");
            loadrecords("chopper", "sekáèek");
            loadrecords("chopper", "vrtulník");
            loadrecords("chops", "odøezky");
            loadrecords("chops", "sek\u00e1");
            loadrecords("chores", "pracuje");
            loadrecords("chorus", "pìvecký sbor");
            loadrecords("chorus", "refrén");
            loadrecords("chose", "zvolil");
            loadrecords("chosen", "vybrán");
            loadrecords("chosen", "zvolený");
            loadrecords("chow", "èauèau");
            loadrecords("chow", "žrádlo");
            loadrecords("chris", "chris");
            loadrecords("christ", "christ");
            loadrecords("christ", "kristus");
            loadrecords("christening", "køest");
            loadrecords("christening", "køtiny");
            loadrecords("christian", "christian");
            loadrecords("christian", "køesan");
            loadrecords("christian", "køesanský");
            loadrecords("christina", "christina");
            loadrecords("christine", "christine");
            loadrecords("christmas", "christmas");
            loadrecords("christmas", "vánoce");
            loadrecords("christmas", "vánoèní");
            loadrecords("christopher", "christopher");
            loadrecords("chronic", "chronický");
            loadrecords("chronic", "vážný");
            loadrecords("chronic", "vleklý");
            loadrecords("chuck", "odhodit");
            loadrecords("chuck", "pra\u0161tit");
            loadrecords("chump", "hlupák");
            loadrecords("chunk", "kus");
            loadrecords("chunk", "poleno");

            loadrecords("church", "chrám");
            loadrecords("church", "church");
            loadrecords("church", "církev");
            loadrecords("church", "církevní");
            loadrecords("church", "kostel");
            loadrecords("ciao", "èau");
            loadrecords("cider", "jable\u00e8n\u00fd mo\u0161t");
            loadrecords("cider", "mošt");
            loadrecords("cigar", "doutník");
            loadrecords("cigarette", "cigareta");
            loadrecords("cigarettes", "cigarety");
            loadrecords("cigars", "doutníky");
            loadrecords("cinderella", "popelka");
            loadrecords("cinnamon", "skoøice");
            loadrecords("cinnamon", "skoøicovník");
            loadrecords("circle", "balkon");
            loadrecords("circle", "kružnice");
            loadrecords("circles", "kruhy");
            loadrecords("circling", "kroužící");
            loadrecords("circling", "otáèející");
            loadrecords("circuit", "kruh");
            loadrecords("circuit", "obvod");
            loadrecords("circuit", "okruh");
            loadrecords("circulation", "cirkulace");
            loadrecords("circulation", "obìh");
            loadrecords("circumstances", "okolnosti");
            loadrecords("circus", "cirkus");
            loadrecords("cities", "m\u00ecsta");
            loadrecords("citizen", "obèan");
            loadrecords("citizen", "obèanka");
            loadrecords("citizens", "obèané");
            loadrecords("city", "m\u00ecsto");
            loadrecords("city", "velkom\u00ecsto");
            loadrecords("civil", "civilní");
            loadrecords("civil", "obèanský");
            loadrecords("civil", "zdvoøilý");
            loadrecords("civilian", "civil");
            loadrecords("civilian", "civilista");
            loadrecords("civilian", "civilní");
            loadrecords("civilization", "civilizace");
            loadrecords("civilized", "civilizovaný");
            loadrecords("claim", "tvrdit");
            loadrecords("claim", "vy\u017e\u00e1dat");
            loadrecords("claimed", "nárokovaný");
            loadrecords("claimed", "proklamoval");
            loadrecords("claiming", "nárokování");
            loadrecords("claims", "nárokuje");
            loadrecords("claims", "nároky");
            loadrecords("claire", "claire");
            loadrecords("claire", "klára");
            loadrecords("clam", "mlž");
            loadrecords("clam", "škeble");
            loadrecords("clamp", "sevøít");
            loadrecords("clamp", "svorka");
            loadrecords("clan", "klan");
            loadrecords("clan", "rod");
            loadrecords("clare", "clare");
            loadrecords("clarence", "clarence");
            loadrecords("clarify", "objasnit");
            loadrecords("clarify", "ujasnit");
            loadrecords("clarify", "vysvìtlit");
            loadrecords("clark", "clark");
            loadrecords("clarke", "clarke");
            loadrecords("class", "pøednáška");
            loadrecords("class", "tøída");
            loadrecords("classes", "hodiny");
            loadrecords("classes", "kursy");
            loadrecords("classes", "vyuèování");
            loadrecords("classic", "klasický");
            loadrecords("classic", "klasik");
            loadrecords("classic", "klasika");
            loadrecords("classified", "klasifikovaný");
            loadrecords("classroom", "tøída");
            loadrecords("classy", "nóbl");
            loadrecords("claude", "claude");
            loadrecords("claus", "claus");
            loadrecords("clause", "doložka");
            loadrecords("clause", "klauzule");
            loadrecords("claw", "dráp");
            loadrecords("claw", "drápat");

            loadrecords("claw", "sp\u00e1r");
            loadrecords("clay", "hlína");
            loadrecords("clay", "hlinka");
            loadrecords("clay", "jíl");
            loadrecords("clayton", "clayton");
            loadrecords("clean", "èistý");
            loadrecords("clean", "uklidit");
            loadrecords("cleaned", "èištìný");
            loadrecords("cleaned", "filtrovaný");
            loadrecords("cleaned", "vyèištìný");
            loadrecords("cleaner", "èistiè");
            loadrecords("cleaners", "èistírna");
            loadrecords("cleaners", "uklízeèky");
            loadrecords("cleaning", "èištìní");
            loadrecords("clear", "jasnì");
            loadrecords("clear", "zøetelný");
            loadrecords("clearance", "proclení");
            loadrecords("clearance", "vyrovnání");
            loadrecords("cleared", "vyèištìný");
            loadrecords("cleared", "vysvìtlený");
            loadrecords("clearer", "èistiè");
            loadrecords("clearer", "èistší");
            loadrecords("clearing", "èištìní");
            loadrecords("clearing", "mýtina");
            loadrecords("clearing", "proclení");
            loadrecords("clearly", "samozøejmì");
            loadrecords("clearly", "zøetelnì");
            loadrecords("clerk", "tajemník");
            loadrecords("clerk", "úøednice");
            loadrecords("clerk", "úøedník");
            loadrecords("cleveland", "cleveland");
            loadrecords("clever", "dovedný");
            loadrecords("clever", "šikovný");
            loadrecords("click", "klik");
            loadrecords("click", "kliknout");
            loadrecords("client", "klient");
            loadrecords("client", "zákazník");
            loadrecords("clients", "klienti");
            loadrecords("cliff", "úskalí");
            loadrecords("cliff", "útes");
            loadrecords("climb", "lézt");
            loadrecords("climb", "výstup");
            loadrecords("climbed", "lezl");
            loadrecords("climbing", "alpinismus");
            loadrecords("climbing", "horolezectví");
            loadrecords("clinging", "p\u00f8il\u00e9hav\u00fd");
            loadrecords("clinic", "klinika");
            loadrecords("clinic", "poliklinika");
            loadrecords("clinical", "klinický");
            loadrecords("clint", "clint");
            loadrecords("clip", "sponka");
            loadrecords("clock", "hodiny");
            loadrecords("clone", "klon");
            loadrecords("clone", "kopie");
            loadrecords("clone", "obraz");
            loadrecords("close", "uzavøít");
            loadrecords("close", "zavírat");
            loadrecords("closed", "uzavøený");
            loadrecords("closed", "zavøel");
            loadrecords("closed", "zavøený");
            loadrecords("closely", "pozornì");
            loadrecords("closely", "tìsnì");
            loadrecords("closer", "blíže");
            loadrecords("closer", "bližší");
            loadrecords("closes", "zavírá");
            loadrecords("closest", "nejbližší");
            loadrecords("closest", "nejdùvìrnìjší");
            loadrecords("closet", "klozet");
            loadrecords("closet", "kumbál");
            loadrecords("closet", "skøíò");
            loadrecords("closing", "uzavírací");
            loadrecords("closing", "uzavøení");
            loadrecords("closure", "uzávìr");
            loadrecords("cloth", "deèka");
            loadrecords("cloth", "látka");
            loadrecords("cloth", "sukno");
            loadrecords("clothes", "odìv");
            loadrecords("clothes", "šaty");
            loadrecords("clothing", "odìv");
            loadrecords("clothing", "odìvní");
            loadrecords("cloud", "mrak");
            loadrecords("cloud", "oblak");
            loadrecords("clouds", "mraky");
            loadrecords("clown", "klaun");
            loadrecords("clown", "paòáca");
            loadrecords("clown", "šašek");
            loadrecords("club", "bít");
            loadrecords("club", "utlouci");
            loadrecords("clubs", "kluby");
            loadrecords("clubs", "obušek");
            loadrecords("clue", "klíè");
            loadrecords("clue", "stopa");
            loadrecords("clue", "vodítko");
            loadrecords("clueless", "bezradný");
            loadrecords("clues", "klíèe");
            loadrecords("clues", "vodítka");
            loadrecords("clumsy", "nemotorný");
            loadrecords("clumsy", "neobratný");
            loadrecords("clumsy", "netaktní");
            loadrecords("clyde", "clyde");
            loadrecords("coach", "autokar");
            loadrecords("coach", "vùz");
            loadrecords("coast", "pobøeží");
            loadrecords("coaster", "tácek");
            loadrecords("coat", "obal");
            loadrecords("coat", "okovat");
            loadrecords("coats", "kabáty");
            loadrecords("coats", "pláštì");
            loadrecords("cobb", "cobb");
            loadrecords("cocaine", "kokain");
            loadrecords("cock", "èurák");
            loadrecords("cock", "kohout");
            loadrecords("cocktail", "koktejl");
            loadrecords("cocktails", "koktejly");
            loadrecords("cocky", "arogantní");
            loadrecords("cocky", "drzý");
            loadrecords("cocky", "nafoukaný");
            loadrecords("cocoa", "kakao");
            loadrecords("cocoa", "kakaovník");
            loadrecords("coconut", "kokos");
            loadrecords("coconut", "kokosový oøech");
            loadrecords("code", "kód");
            loadrecords("codes", "kódy");
            loadrecords("cody", "cody");
            loadrecords("coffee", "káva");
            loadrecords("coffeehouse", "kavárna");
            loadrecords("coffin", "rakev");
            loadrecords("coin", "mince");
            loadrecords("coincidence", "okolnost");
            loadrecords("coincidence", "shoda");
            loadrecords("coke", "koks");
            loadrecords("coke", "kola");
            loadrecords("cola", "kola");
            loadrecords("colby", "colby");
            loadrecords("cold", "chladný");
            loadrecords("cold", "rýma");
            loadrecords("cole", "cole");
            loadrecords("cole", "kapusta");
            loadrecords("cole", "zelí");
            loadrecords("coleman", "coleman");
            loadrecords("collapse", "z\u00e1val");
            loadrecords("collapse", "zhroucení");
            loadrecords("collapsed", "zbo\u00f8en\u00fd");
            loadrecords("collapsed", "zhroucen\u00fd");
            loadrecords("collapsed", "z\u00f8\u00edcen\u00fd");
            loadrecords("collar", "l\u00edmec");
            loadrecords("colleague", "kolega");
            loadrecords("colleague", "kolegyn\u00ec");
            loadrecords("colleagues", "kolegov\u00e9");
            loadrecords("collect", "sb\u00edrat");
            loadrecords("collect", "sebrat");
            loadrecords("collect", "vybrat");
            loadrecords("collected", "sb\u00edran\u00fd");
            loadrecords("collected", "soust\u00f8ed\u00ecn\u00fd");
            loadrecords("collecting", "sb\u00edraj\u00edc\u00ed");
            loadrecords("collecting", "sb\u00ecratelstv\u00ed");
            loadrecords("collection", "sb\u00ecr");
            loadrecords("collection", "soubor");
            loadrecords("colleen", "d\u00ecv\u00e8e");
            loadrecords("college", "kolegium");
            loadrecords("college", "kolej");
            loadrecords("colleges", "koleje");
            loadrecords("colleges", "univerzity");
            loadrecords("collins", "collins");
            loadrecords("cologne", "kol\u00edn nad r\u00fdnem");
            loadrecords("colon", "dvojte\u00e8ka");

            loadrecords("colon", "tlust\u00e9 st\u00f8evo");
            loadrecords("colon", "tra\u00e8n\u00edk");
            loadrecords("colonel", "plukovn\u00edk");
            loadrecords("colony", "kolonie");
            loadrecords("color", "barva");
            loadrecords("colorado", "colorado");
            loadrecords("colored", "barevn\u00fd");
            loadrecords("colorful", "barevn\u00fd");
            loadrecords("colorful", "pestr\u00fd");
            loadrecords("colour", "barevn\u00fd");
            loadrecords("colour", "barva");
            loadrecords("colour", "vybarvit");
            loadrecords("columbia", "columbia");
            loadrecords("columbus", "columbus");
            loadrecords("column", "rubrika");
            loadrecords("column", "sloupec");
            loadrecords("coma", "\u00e8\u00e1rka");
            loadrecords("coma", "koma");
            loadrecords("coma", "k\u00f3ma");
            loadrecords("comb", "h\u00f8eb\u00ednek");
            loadrecords("comb", "u\u00e8esat");
            loadrecords("combat", "boj");
            loadrecords("combat", "bojovat");
            loadrecords("combination", "kombinace");
            loadrecords("combined", "kombinovan\u00fd");
            loadrecords("come", "come/came/come");
            loadrecords("come", "j\u00edt");
            loadrecords("comeback", "n\u00e1vrat");
            loadrecords("comedian", "komediant");
            loadrecords("comedian", "komik");
            loadrecords("comedian", "vtip\u00e1lek");
            loadrecords("comedy", "komedie");

            loadrecords("comes", "jde");
            loadrecords("comes", "jede");
            loadrecords("comfort", "podpo\u00f8it");
            loadrecords("comfort", "ut\u00ec\u0161it");
            loadrecords("comfortable", "pohodln\u00fd");
            loadrecords("comfortable", "p\u00f8\u00edjemn\u00fd");
            loadrecords("comfortable", "spokojen\u00fd");
            loadrecords("comforting", "uklid\u00f2uj\u00edc\u00ed");
            loadrecords("comforting", "ut\u00ec\u0161uj\u00edc\u00ed");
            loadrecords("comfy", "pohodln\u00fd");
            loadrecords("comic", "humorn\u00fd");
            loadrecords("comic", "komick\u00fd");
            loadrecords("comic", "komik");
            loadrecords("comics", "komiks");
            loadrecords("coming", "nadch\u00e1zej\u00edc\u00ed");
            loadrecords("coming", "nast\u00e1vaj\u00edc\u00ed");
            loadrecords("command", "rozkazovat");
            loadrecords("command", "velen\u00ed");
            loadrecords("commander", "velitel");
            loadrecords("commanding", "na\u00f8\u00edzen\u00ed");
            loadrecords("commanding", "vedouc\u00ed");
            loadrecords("commanding", "vel\u00edc\u00ed");
            loadrecords("comment", "pozn\u00e1mka");
            loadrecords("comments", "pozn\u00e1mky");
            loadrecords("commerce", "obchod");
            loadrecords("commercial", "komer\u00e8n\u00ed");
            loadrecords("commercial", "obchodn\u00ed");
            loadrecords("commercial", "reklama");
            loadrecords("commercials", "reklamy");
            loadrecords("commission", "provize");
            loadrecords("commission", "zmocnit");
            loadrecords("commissioner", "komisa\u00f8");
            loadrecords("commissioner", "zmocn\u00ecnec");
            loadrecords("commit", "dopustit se");
            loadrecords("commit", "kompromitovat se");
            loadrecords("commitment", "odevzd\u00e1n\u00ed");
            loadrecords("commitment", "sv\u00ec\u00f8en\u00ed");
            loadrecords("committed", "anga\u017eovan\u00fd");
            loadrecords("committed", "zaujat\u00fd");
            loadrecords("committee", "kolegium");
            loadrecords("committee", "komise");
            loadrecords("committee", "v\u00fdbor");
            loadrecords("committing", "dopu\u0161t\u00ecn\u00ed se");
            loadrecords("committing", "sp\u00e1ch\u00e1n\u00ed");
            loadrecords("common", "obecn\u00fd");
            loadrecords("common", "oby\u00e8ejn\u00fd");
            loadrecords("commonwealth", "spole\u00e8enstv\u00ed");
            loadrecords("communicate", "dorozum\u00edvat se");
            loadrecords("communicate", "komunikovat");
            loadrecords("communicate", "sd\u00eclit");
            loadrecords("communicating", "komunikuj\u00edc\u00ed");
            loadrecords("communication", "komunikace");
            loadrecords("communications", "komunikace");
            loadrecords("communist", "komunista");
            loadrecords("community", "obec");
            loadrecords("community", "spole\u00e8enstv\u00ed");
            loadrecords("community", "ve\u00f8ejnost");
            loadrecords("companies", "spole\u00e8nosti");
            loadrecords("companion", "dru\u017eka");
            loadrecords("companion", "pr\u00f9vodce");
            loadrecords("company", "setnina");
            loadrecords("company", "spole\u00e8nost");
            loadrecords("compare", "porovnat");
            loadrecords("compare", "porovn\u00e1vat");
            loadrecords("compared", "porovnan\u00fd");
            loadrecords("compared", "srovn\u00e1val");
            loadrecords("comparing", "porovn\u00e1n\u00ed");
            loadrecords("comparing", "srovn\u00e1vaj\u00edc\u00ed");
            loadrecords("comparison", "p\u00f8\u00edm\u00ecr");
            loadrecords("comparison", "porovn\u00e1n\u00ed");
            loadrecords("comparison", "srovn\u00e1n\u00ed");
            loadrecords("compassion", "soucit");
            loadrecords("compassionate", "soucitn\u00fd");
            loadrecords("compelled", "nucen\u00fd");
            loadrecords("compete", "sout\u00ec\u017eit");
            loadrecords("competent", "kvalifikovan\u00fd");

            loadrecords("competent", "opr\u00e1vn\u00ecn\u00fd");
            loadrecords("competing", "konkuren\u00e8n\u00ed");
            loadrecords("competing", "neslu\u00e8iteln\u00fd");
            loadrecords("competing", "protich\u00f9dn\u00fd");
            loadrecords("competition", "konkurence");
            loadrecords("competition", "sout\u00ec\u017e");
            loadrecords("competitive", "sout\u00ec\u017e\u00edc\u00ed");
            loadrecords("competitive", "z\u00e1vodn\u00ed");


			// Indentation changes to tabs from here on. The calls are otherwise the same and run
			// in order after the ones above.
			loadrecords("complain", "reklamovat");
			loadrecords("complain", "st\u00ec\u017eovat si");
			loadrecords("complained", "st\u00ec\u017eoval si");
			loadrecords("complaining", "st\u00ec\u017eov\u00e1n\u00ed");
			loadrecords("complaining", "st\u00ec\u017euje");
			loadrecords("complaint", "n\u00e1\u00f8ek");
			loadrecords("complaint", "st\u00ed\u017enost");
			loadrecords("complaints", "st\u00ed\u017enosti");
			loadrecords("complete", "kon\u00e8it");
			loadrecords("complete", "splnit");
			loadrecords("completed", "hotov\u00fd");
			loadrecords("completely", "pln\u00ec");
			loadrecords("completely", "\u00fapln\u00ec");
			loadrecords("complex", "komplex");
			loadrecords("complex", "slo\u017eit\u00fd");
			loadrecords("complex", "soubor");
			loadrecords("complicated", "slo\u017eit\u00fd");
			loadrecords("complications", "komplikace");
			loadrecords("compliment", "kompliment");
			loadrecords("compliment", "lichotka");
			loadrecords("compliments", "komplimenty");
			loadrecords("compound", "slou\u00e8enina");
			loadrecords("compound", "slo\u017een\u00fd");
			loadrecords("compromise", "kompromis");
			loadrecords("compromised", "ud\u00eclal kompromis");
			loadrecords("compromised", "zpronev\u00ec\u00f8il");
			loadrecords("computer", "po\u00e8\u00edta\u00e8");
			loadrecords("computers", "po\u00e8\u00edta\u00e8e");
			loadrecords("comrade", "druh");

			loadrecords("comrade", "kamar\u00e1d");
			loadrecords("comrade", "soudruh");
			loadrecords("con", "o\u0161idit");
			loadrecords("con", "podv\u00e9st");
			loadrecords("conceive", "po\u00e8\u00ednat");
			loadrecords("conceive", "po\u00e8\u00edt");
			loadrecords("conceived", "po\u00e8al");
			loadrecords("concentrate", "soust\u00f8edit");
			loadrecords("concentrating", "koncentruj\u00edc\u00ed");
			loadrecords("concentration", "koncentrace");
			loadrecords("concentration", "soust\u00f8ed\u00ecn\u00ed");
			loadrecords("concept", "koncept");
			loadrecords("concept", "pojem");
			loadrecords("concept", "pojet\u00ed");
			loadrecords("concern", "podnik");
			loadrecords("concern", "z\u00e1le\u017eitost");
			loadrecords("concerned", "zaujat\u00fd");
			loadrecords("concerned", "z\u00fa\u00e8astn\u00ecn\u00fd");
			loadrecords("concerning", "ohledn\u00ec");
			loadrecords("concerning", "t\u00fdkaj\u00edc\u00ed se");
			loadrecords("concerns", "t\u00fd\u00e8e se");
			loadrecords("concerns", "t\u00fdk\u00e1 se");
			loadrecords("concert", "koncert");
			loadrecords("conclusion", "v\u00fdvod");
			loadrecords("conclusion", "z\u00e1v\u00ecr");
			loadrecords("conclusions", "ukon\u00e8en\u00ed");
			loadrecords("conclusions", "vyvozen\u00ed");
			loadrecords("conclusions", "z\u00e1v\u00ecry");
			loadrecords("concrete", "betonov\u00fd");
			loadrecords("concrete", "konkr\u00e9tn\u00ed");
			loadrecords("concussion", "ot\u00f8es");
			loadrecords("concussion", "ot\u00f8es mozku");
			loadrecords("condemned", "odsouzen\u00fd");
			loadrecords("condition", "podm\u00ednka");
			loadrecords("condition", "postaven\u00ed");
			loadrecords("conditioning", "formov\u00e1n\u00ed");
			loadrecords("conditioning", "upravov\u00e1n\u00ed");
			loadrecords("conditions", "podm\u00ednky");
			loadrecords("condom", "guma");
			loadrecords("condom", "kondom");
			loadrecords("condoms", "kondomy");
			loadrecords("condoms", "prezervativy");
			loadrecords("conduct", "doprovod");
			loadrecords("conduct", "\u00f8\u00eddit");
			loadrecords("conducting", "veden\u00ed");
			loadrecords("conducting", "vodiv\u00fd");
			loadrecords("cone", "ku\u017eel");
			loadrecords("cone", "\u0161i\u0161ka");
			loadrecords("conference", "konference");
			loadrecords("confess", "p\u00f8iznat se");
			loadrecords("confess", "p\u00f8izn\u00e1vat");
			loadrecords("confessed", "p\u00f8iznan\u00fd");
			loadrecords("confessing", "dozn\u00e1n\u00ed");
			loadrecords("confessing", "p\u00f8izn\u00e1n\u00ed");
			loadrecords("confession", "dozn\u00e1n\u00ed");
			loadrecords("confession", "p\u00f8izn\u00e1n\u00ed");
			loadrecords("confession", "zpov\u00ec\u00ef");
			loadrecords("confide", "d\u00f9v\u00ec\u00f8ovat");
			loadrecords("confide", "sv\u00ec\u00f8it");
			loadrecords("confide", "sv\u00ec\u00f8ovat");
			loadrecords("confidence", "sebejistota");
			loadrecords("confident", "d\u00f9v\u00ecryhodn\u00fd");
			loadrecords("confident", "jist\u00fd");
			loadrecords("confidential", "d\u00f9v\u00ecrn\u00fd");
			loadrecords("confidential", "tajn\u00fd");
			loadrecords("confidentiality", "diskr\u00e9tnost");
			loadrecords("confidentiality", "d\u00f9v\u00ecrn\u00ec");
			loadrecords("confidentiality", "d\u00f9v\u00ecrnost");
			loadrecords("confirm", "bi\u00f8movat");
			loadrecords("confirm", "utvrzovat");
			loadrecords("confirmation", "potvrzen\u00ed");
        }
    }

    /**
     * This inner class is not static, so its loadrecords calls resolve against the enclosing Dict
     * instance. An OtherRecords3 can only be created through an existing Dict.
     */
    class OtherRecords3 {
        /**
         * Loads other sources of English words
         * @throws IOException 
         */
        public void records () throws IOException  {
            // Keys are lowercase and sorted alphabetically, running here from "confirmation" to
            // "ease". New pairs should go at their alphabetical position so the ordering holds for
            // any code that relies on it.
            loadrecords("confirmation", "potvrzov\u00e1n\u00ed");
            loadrecords("confirmed", "potvrzen\u00fd");
            loadrecords("confirms", "potvrzuje");
            // A word with several meanings gets one call per meaning, with the same key repeated
            // on consecutive lines rather than one joined string. Keep every call for a key
            // together when adding or moving entries.
            loadrecords("conflict", "boj");
            loadrecords("conflict", "sr\u00e1\u017eka");
            loadrecords("confront", "konfrontovat");
            loadrecords("confrontation", "konfrontace");
            loadrecords("confronted", "\u00e8elen\u00fd");
            loadrecords("confronted", "konfrontovan\u00fd");
            loadrecords("confuse", "pl\u00e9st");
            loadrecords("confuse", "zm\u00e1st");
            loadrecords("confused", "pletl");
            loadrecords("confused", "zmaten\u00fd");
            loadrecords("confusing", "matouc\u00ed");
            loadrecords("confusion", "zmatek");
            loadrecords("congratulate", "gratulovat");
            loadrecords("congratulations", "blahop\u00f8\u00e1n\u00ed");
            loadrecords("congress", "kongres");
            loadrecords("congress", "sjezd");
            loadrecords("congress", "sn\u00ecm");
            loadrecords("congressman", "kongresman");
            loadrecords("connect", "spojit");
            loadrecords("connect", "spojovat");
            loadrecords("connected", "spojen\u00fd");
            // A value may be a phrase with spaces, not just a single word. The text is passed as
            // it stands.
            loadrecords("connecticut", "st\u00e1t v usa");
            loadrecords("connecting", "spojovac\u00ed");
            loadrecords("connecting", "spojuj\u00edc\u00ed");
            loadrecords("connection", "p\u00f8\u00edpojka");
            loadrecords("connection", "souvislost");
            loadrecords("connection", "spojen\u00ed");
            loadrecords("connections", "spoje");
            // For proper names the value repeats the key unchanged, so the name still has an entry
            // that can be found.
            loadrecords("connie", "connie");
            loadrecords("conquer", "dob\u00fdt");
            loadrecords("conscience", "sv\u00ecdom\u00ed");
            loadrecords("conscious", "p\u00f8i v\u00ecdom\u00ed");
            loadrecords("conscious", "v\u00ecdom\u00fd");
            loadrecords("consciousness", "v\u00ecdom\u00ed");
            loadrecords("consent", "souhlas");
            loadrecords("consent", "svolen\u00ed");
            loadrecords("consequences", "n\u00e1sledky");
            loadrecords("consider", "posoudit");
            loadrecords("consider", "uva\u017eovat o");
            loadrecords("considerable", "d\u00f9le\u017eit\u00fd");
            loadrecords("considerable", "v\u00fdznamn\u00fd");
            loadrecords("considerable", "zna\u00e8n\u00fd");
            loadrecords("considerate", "ohledupln\u00fd");
            loadrecords("considerate", "rozv\u00e1\u017en\u00fd");
            loadrecords("considerate", "starostliv\u00fd");
            loadrecords("consideration", "ohled");
            loadrecords("consideration", "z\u00f8etel");
            loadrecords("considered", "pova\u017eoval");
            loadrecords("considered", "zva\u017eovan\u00fd");
            loadrecords("considering", "vzhledem k");
            loadrecords("considering", "zva\u017eov\u00e1n\u00ed");
            loadrecords("considering", "zva\u017euj\u00edc\u00ed");
            loadrecords("consistent", "d\u00f9sledn\u00fd");
            loadrecords("consolation", "\u00fat\u00eccha");
            loadrecords("conspiracy", "spiknut\u00ed");
            loadrecords("constable", "str\u00e1\u017en\u00edk");
            loadrecords("constant", "st\u00e1l\u00fd");
            loadrecords("constant", "ustavi\u00e8n\u00fd");
            loadrecords("constantly", "st\u00e1le");
            loadrecords("constitution", "slo\u017een\u00ed");
            loadrecords("constitution", "\u00fastava");
            loadrecords("construction", "konstrukce");
            loadrecords("construction", "stav\u00ecn\u00ed");
            loadrecords("consulate", "konzul\u00e1t");
            loadrecords("consult", "konzultovat");
            loadrecords("consult", "projednat");
            loadrecords("consult", "radit se");
            loadrecords("consultant", "poradce");
            loadrecords("consulting", "konzulta\u00e8n\u00ed");
            loadrecords("consulting", "konzultuj\u00edc\u00ed");
            loadrecords("consumed", "konzumovan\u00fd");
            loadrecords("consumed", "zkonzumovan\u00fd");
            loadrecords("contact", "kontaktovat");
            loadrecords("contact", "kontaktujte");
            loadrecords("contacted", "kontaktovan\u00fd");
            loadrecords("contacts", "kontakty");
            loadrecords("contagious", "naka\u017eliv\u00fd");
            loadrecords("contain", "obsahovat");
            loadrecords("contained", "obsahoval");
            loadrecords("contained", "uv\u00e1\u017eliv\u00fd");
            loadrecords("contains", "obsahuje");
            loadrecords("contempt", "opovrhov\u00e1n\u00ed");
            loadrecords("contempt", "opovr\u017een\u00ed");
            loadrecords("content", "n\u00e1pl\u00f2");
            loadrecords("content", "obsah");
            loadrecords("content", "spokojit");
            loadrecords("contents", "n\u00e1pl\u00f2");
            loadrecords("contents", "obsah");
            loadrecords("contest", "sout\u00ec\u017e");
            loadrecords("context", "kontext");
            loadrecords("context", "souvislost");
            loadrecords("continent", "kontinent");
            loadrecords("continent", "pevnina");
            loadrecords("continue", "pokra\u00e8ov\u00e1n\u00ed");
            loadrecords("continue", "pokra\u00e8ovat");
            loadrecords("continue", "pokra\u00e8uj");
            loadrecords("continued", "obnoven\u00fd");
            loadrecords("continued", "pokra\u00e8uj\u00edc\u00ed");
            loadrecords("continues", "pokra\u00e8uje");
            loadrecords("continuing", "pokra\u00e8uj\u00edc\u00ed");
            loadrecords("contract", "smlouva");
            loadrecords("contract", "smluvn\u00ed");
            loadrecords("contractions", "stahy");
            loadrecords("contractor", "dodavatel");
            loadrecords("contracts", "kontrakty");
            loadrecords("contracts", "smlouvy");
            loadrecords("contracts", "ujedn\u00e1n\u00ed");
            loadrecords("contrary", "opak");
            loadrecords("contribute", "p\u00f8isp\u00ect");
            loadrecords("contribute", "p\u00f8isp\u00edvat");
            loadrecords("contribution", "p\u00f8\u00ednos");
            loadrecords("contribution", "p\u00f8\u00edsp\u00ecvek");
            loadrecords("control", "kontroln\u00ed");
            loadrecords("control", "ovl\u00e1dat");
            loadrecords("controlled", "\u00f8\u00edzen\u00fd");
            loadrecords("controlling", "kontrolov\u00e1n\u00ed");
            loadrecords("controlling", "\u00f8\u00eddic\u00ed");
            loadrecords("controls", "kontroly");
            loadrecords("controls", "\u00f8\u00edzen\u00ed");
            loadrecords("convenience", "pohodl\u00ed");
            loadrecords("convenience", "vymo\u017eenost");
            loadrecords("convenient", "pohodln\u00fd");
            loadrecords("convenient", "vhodn\u00fd");
            loadrecords("convenient", "v\u00fdhodn\u00fd");
            loadrecords("conveniently", "pohodln\u00ec");
            loadrecords("conveniently", "p\u00f8\u00edhodn\u00ec");
            loadrecords("conveniently", "vhodn\u00ec");
            loadrecords("convent", "kl\u00e1\u0161ter");
            loadrecords("convent", "konvent");
            loadrecords("convent", "\u017eensk\u00fd kl\u00e1\u0161ter");
            loadrecords("convention", "konvence");
            loadrecords("convention", "shrom\u00e1\u017ed\u00ecn\u00ed");
            loadrecords("convention", "\u00famluva");
            loadrecords("conversation", "konverzace");
            loadrecords("conversation", "rozhovor");
            loadrecords("conversations", "konverzace");
            loadrecords("convertible", "kabriolet");
            loadrecords("convertible", "sm\u00ecniteln\u00fd");
            loadrecords("convict", "odsoudit");
            loadrecords("convicted", "odsouzen\u00fd");
            loadrecords("convicted", "usv\u00ecd\u00e8en\u00fd");
            loadrecords("conviction", "odsouzen\u00ed");
            loadrecords("conviction", "p\u00f8esv\u00ecd\u00e8en\u00ed");
            loadrecords("conviction", "usv\u00ecd\u00e8en\u00ed");
            loadrecords("convince", "p\u00f8esv\u00ecd\u00e8it");
            loadrecords("convince", "p\u00f8esv\u00ecd\u00e8ovat");
            loadrecords("convinced", "p\u00f8esv\u00ecd\u00e8en");
            loadrecords("convinced", "p\u00f8esv\u00ecd\u00e8en\u00fd");
            loadrecords("convincing", "p\u00f8esv\u00ecd\u00e8iv\u00fd");
            loadrecords("convincing", "p\u00f8esv\u00ecd\u00e8uj\u00edc\u00ed");
            loadrecords("cook", "kucha\u00f8ka");
            loadrecords("cook", "va\u00f8it");
            loadrecords("cooked", "uva\u00f8en\u00fd");
            loadrecords("cookie", "kol\u00e1\u00e8ek");
            loadrecords("cookies", "kol\u00e1\u00e8ky");
            loadrecords("cooking", "va\u00f8en\u00ed");
            loadrecords("cool", "hust\u00fd");
            loadrecords("cool", "ochlazovat");
            loadrecords("cooler", "chladni\u00e8ka");
            loadrecords("cooler", "studen\u00ecj\u0161\u00ed");
            loadrecords("coolest", "nejchladn\u00ecj\u0161\u00ed");
            loadrecords("coop", "kurn\u00edk");
            loadrecords("cooper", "bedn\u00e1\u00f8");
            loadrecords("cooperate", "spolupracovat");
            loadrecords("cooperation", "spolupr\u00e1ce");
            loadrecords("coordinates", "koordinuje");
            loadrecords("coordinates", "sou\u00f8adnice");
            loadrecords("cop", "polda");
            loadrecords("cop", "policajt");
            loadrecords("cope", "vyrovnat");
            loadrecords("cope", "zvl\u00e1dat");
            loadrecords("cope", "zvl\u00e1dnout");
            loadrecords("copied", "zkop\u00edrovan\u00fd");
            loadrecords("copies", "kopie");
            loadrecords("copper", "m\u00ec\u00ef");
            loadrecords("copy", "opisovat");
            loadrecords("copy", "v\u00fdtisk");
            loadrecords("cord", "provaz");
            loadrecords("cord", "\u0161\u00f2\u00f9ra");
            loadrecords("core", "j\u00e1dro");
            loadrecords("cork", "korek");
            loadrecords("cork", "z\u00e1tka");
            loadrecords("cork", "zaz\u00e1tkovat");
            loadrecords("corky", "korkovit\u00fd");
            loadrecords("corky", "korkov\u00fd");
            loadrecords("corn", "kuku\u00f8ice");
            loadrecords("corn", "zrno");
            loadrecords("corner", "kout");
            loadrecords("corner", "koutek");
            loadrecords("corner", "roh");
            loadrecords("cornered", "hranat\u00fd");
            loadrecords("corners", "kouty");
            loadrecords("corners", "rohy");
            loadrecords("corners", "zat\u00e1\u00e8ky");
            loadrecords("corny", "zastaral\u00fd");
            loadrecords("coroner", "koroner");
            loadrecords("corporal", "des\u00e1tn\u00edk");
            loadrecords("corporal", "kapr\u00e1l");
            loadrecords("corporate", "firemn\u00ed");
            loadrecords("corporate", "podnikov\u00fd");
            loadrecords("corporation", "spole\u00e8nost");
            loadrecords("corps", "masa lid\u00ed");
            loadrecords("corpse", "mrtvola");
            loadrecords("correct", "opravit");
            loadrecords("correct", "opravovat");
            loadrecords("correct", "spr\u00e1vn\u00fd");
            loadrecords("correction", "oprava");
            loadrecords("correctly", "spr\u00e1vn\u00ec");
            loadrecords("corridor", "chodba");
            loadrecords("corridor", "koridor");
            loadrecords("corrupt", "poru\u0161en\u00fd");
            loadrecords("corrupt", "\u00faplatn\u00fd");
            loadrecords("corruption", "korupce");
            loadrecords("corruption", "podpl\u00e1cen\u00ed");
            // Keys may be short abbreviations, and a key may map both to itself and to a fuller
            // word.
            loadrecords("cos", "cos");
            loadrecords("cos", "kosinus");
            loadrecords("cosmetics", "kosmetika");
            loadrecords("cosmic", "kosmick\u00fd");
            loadrecords("cosmic", "vesm\u00edrn\u00fd");
            loadrecords("cost", "n\u00e1klady");
            loadrecords("cost", "stoj\u00ed");
            loadrecords("costa", "costa");
            loadrecords("costs", "n\u00e1klady");
            loadrecords("costs", "stoj\u00ed");
            loadrecords("costs", "v\u00fddaje");
            loadrecords("costume", "kost\u00fdm");
            loadrecords("costumes", "kost\u00fdmy");
            loadrecords("cottage", "chaloupka");
            loadrecords("cottage", "chalupa");
            loadrecords("cottage", "domek");
            loadrecords("cotton", "bavlna");
            loadrecords("cotton", "bavln\u00ecn\u00fd");
            loadrecords("couch", "gau\u00e8");
            loadrecords("couch", "pohovka");
            loadrecords("cough", "ka\u0161el");
            loadrecords("cough", "ka\u0161lat");
            loadrecords("cough", "zaka\u0161lat");
            loadrecords("could", "mohl");
            loadrecords("could", "mohl by");
            loadrecords("could", "um\u00ecl");
            loadrecords("couldn't", "nemohl");
            loadrecords("couldn't", "neum\u00ecl");
            loadrecords("council", "kolegium");
            loadrecords("council", "koncil");
            loadrecords("council", "rada");
            loadrecords("counsel", "rada");
            loadrecords("counselor", "poradce");
            loadrecords("count", "po\u00e8\u00edtat");
            loadrecords("count", "spo\u00e8\u00edtat");
            loadrecords("countdown", "odpo\u00e8\u00edt\u00e1v\u00e1n\u00ed");
            loadrecords("counted", "po\u00e8\u00edtan\u00fd");
            loadrecords("counted", "spo\u00e8\u00edtan\u00fd");
            loadrecords("counted", "zahrnut\u00fd");
            loadrecords("counter", "pult");
            loadrecords("counting", "po\u00e8\u00edt\u00e1n\u00ed");
            loadrecords("countries", "zem\u00ec");
            loadrecords("country", "st\u00e1t");
            loadrecords("country", "zem\u00ec");
            loadrecords("counts", "po\u00e8\u00edt\u00e1");
            loadrecords("county", "hrabstv\u00ed");
            loadrecords("coup", "bravurn\u00ed kousek");
            loadrecords("coup", "pu\u00e8");
            loadrecords("couple", "p\u00e1rovat");
            loadrecords("couple", "sp\u00e1rovat");
            loadrecords("couples", "p\u00e1ry");
            loadrecords("courage", "odvaha");
            loadrecords("courageous", "odv\u00e1\u017en\u00fd");
            loadrecords("course", "b\u00ech");
            loadrecords("course", "postup");
            loadrecords("courses", "kurzy");
            loadrecords("court", "dvorec");
            loadrecords("court", "soudn\u00ed");
            loadrecords("courtesy", "se souhlasem");
            loadrecords("courtesy", "\u00faklona");
            loadrecords("courthouse", "soud");
            loadrecords("courthouse", "soudn\u00ed budova");
            loadrecords("courtney", "courtney");
            loadrecords("courtroom", "soudn\u00ed s\u00ed\u00f2");
            loadrecords("courts", "kurty");
            loadrecords("courts", "n\u00e1dvo\u00f8\u00ed");
            loadrecords("courts", "soudy");
            loadrecords("cousin", "bratranec");
            loadrecords("cousin", "sest\u00f8enice");
            loadrecords("cousins", "bratranci");
            loadrecords("cousins", "sest\u00f8enice");
            loadrecords("cover", "p\u00f8\u00edbor");
            loadrecords("cover", "v\u00edko");
            loadrecords("coverage", "pole p\u00f9sobnosti");
            loadrecords("coverage", "zpravodajstv\u00ed");
            loadrecords("covered", "kryt\u00fd");
            loadrecords("covered", "p\u00f8ikryt\u00fd");
            loadrecords("covering", "kryt");
            loadrecords("covering", "kryt\u00ed");
            loadrecords("covering", "krytina");
            loadrecords("covers", "kryje");
            loadrecords("covers", "kryty");
            loadrecords("covert", "skryt\u00fd");
            loadrecords("covert", "zakryt\u00fd");
            loadrecords("cow", "kr\u00e1va");
            loadrecords("coward", "zbab\u00eclec");
            loadrecords("cowboy", "kovboj");
            loadrecords("cowboys", "hon\u00e1ci");
            loadrecords("cowboys", "kovbojov\u00e9");
            loadrecords("cows", "kr\u00e1vy");
            loadrecords("cox", "kormideln\u00edk");
            loadrecords("cozy", "\u00fatuln\u00fd");
            loadrecords("crab", "krab");
            loadrecords("crack", "prasklina");
            loadrecords("crack", "prasknout");
            loadrecords("crack", "t\u00f8esk");
            loadrecords("cracked", "nak\u00f8\u00e1pl\u00fd");
            loadrecords("cracked", "prasknut\u00fd");
            loadrecords("cracker", "suchar");
            loadrecords("cracker", "su\u0161enka");
            loadrecords("crackers", "su\u0161enky");
            loadrecords("cracking", "prask\u00e1n\u00ed");
            loadrecords("cracking", "puk\u00e1n\u00ed");
            loadrecords("cracks", "praskliny");
            loadrecords("cracks", "\u0161t\u00ecrbiny");
            loadrecords("craft", "dovednost");
            loadrecords("craft", "\u00faskok");
            loadrecords("craig", "craig");
            loadrecords("cramp", "k\u00f8e\u00e8");
            loadrecords("cramp", "skoba");
            loadrecords("cranberry", "brusinka");
            loadrecords("crane", "je\u00f8\u00e1b");
            loadrecords("crane", "vzty\u00e8it");
            loadrecords("crank", "cvok");
            loadrecords("crank", "rozt\u00e1\u00e8et");
            loadrecords("cranky", "v\u00fdst\u00f8edn\u00ed");
            loadrecords("crap", "hovno");
            loadrecords("crap", "mizern\u00fd");
            loadrecords("crap", "ob\u00ecsit");
            loadrecords("crappy", "mizern\u00fd");
            loadrecords("crash", "hav\u00e1rie");
            loadrecords("crash", "p\u00e1d");
            loadrecords("crashed", "rozbit\u00fd");
            loadrecords("crashed", "sra\u017een\u00fd");
            loadrecords("crashing", "naprost\u00fd");
            loadrecords("crashing", "sr\u00e1\u017een\u00ed");
            loadrecords("crate", "basa");
            loadrecords("crawford", "crawford");
            loadrecords("crawl", "l\u00e9zt");
            loadrecords("crawled", "lezl");
            loadrecords("crawling", "pl\u00ed\u017een\u00ed");
            loadrecords("crazed", "bl\u00e1zniv\u00fd");
            loadrecords("crazed", "pobl\u00e1zn\u00ecn\u00fd");
            loadrecords("crazed", "posedl\u00fd");
            loadrecords("crazier", "bl\u00e1zniv\u00ecj\u0161\u00ed");
            loadrecords("crazy", "pot\u00f8e\u0161t\u00ecn\u00fd");
            loadrecords("crazy", "zt\u00f8e\u0161t\u00ecn\u00fd");
            loadrecords("cream", "kr\u00e9m");
            loadrecords("cream", "\u0161leha\u00e8ka");
            loadrecords("cream", "smetana");
            loadrecords("create", "tvo\u00f8it");
            loadrecords("create", "utvo\u00f8it");
            loadrecords("create", "vytvo\u00f8it");
            loadrecords("created", "vytvo\u00f8en\u00fd");
            loadrecords("creates", "tvo\u00f8\u00ed");
            loadrecords("creates", "vytv\u00e1\u00f8\u00ed");
            loadrecords("creating", "tvo\u00f8en\u00ed");
            loadrecords("creating", "vytv\u00e1\u00f8ej\u00edc\u00ed");
            loadrecords("creation", "kreace");
            loadrecords("creation", "vytvo\u00f8en\u00ed");
            loadrecords("creations", "d\u00edla");
            loadrecords("creative", "tvo\u00f8iv\u00fd");
            loadrecords("creative", "tv\u00f9r\u00e8\u00ed");
            loadrecords("creature", "stvo\u00f8en\u00ed");
            loadrecords("creatures", "bytosti");
            loadrecords("creatures", "tvorov\u00e9");
            loadrecords("creatures", "zv\u00ed\u00f8ata");
            loadrecords("credentials", "doklady");
            loadrecords("credentials", "pov\u00ec\u00f8ovac\u00ed");
            loadrecords("credibility", "d\u00f9v\u00ecryhodnost");
            loadrecords("credibility", "spolehlivost");
            loadrecords("credit", "p\u00f8\u00edsp\u00ecvek");
            loadrecords("credit", "\u00fav\u00ecr");
            loadrecords("credits", "p\u00f8\u00edsp\u00ecvky");
            loadrecords("credits", "titulky");
            loadrecords("credits", "\u00fav\u00ecry");
            loadrecords("creek", "potok");
            loadrecords("creek", "z\u00e1liv");
            loadrecords("creek", "z\u00e1toka");
            loadrecords("creep", "l\u00e9zt");
            loadrecords("creep", "putov\u00e1n\u00ed");
            loadrecords("creeps", "pl\u00ed\u017e\u00ed");
            loadrecords("creepy", "plaziv\u00fd");
            loadrecords("creepy", "stra\u0161ideln\u00fd");
            loadrecords("crew", "mu\u017estvo");
            loadrecords("crew", "osazenstvo");
            loadrecords("crew", "pos\u00e1dka");
            loadrecords("crib", "chata");
            loadrecords("crib", "kol\u00e9bka");
            loadrecords("crib", "tah\u00e1k");
            loadrecords("cried", "bre\u00e8el");
            loadrecords("cried", "k\u00f8i\u00e8el");
            loadrecords("cries", "pl\u00e1\u00e8e");
            loadrecords("crime", "trestn\u00fd \u00e8in");
            loadrecords("crime", "zlo\u00e8in");
            loadrecords("crimes", "zlo\u00e8iny");
            loadrecords("criminal", "zlo\u00e8inec");
            loadrecords("criminal", "zlo\u00e8inn\u00fd");
            loadrecords("criminals", "krimin\u00e1ln\u00edci");
            loadrecords("criminals", "zlo\u00e8inci");
            loadrecords("crimson", "rud\u00fd");
            loadrecords("crisis", "krize");
            loadrecords("critic", "kritik");
            loadrecords("critical", "kritick\u00fd");
            loadrecords("criticism", "kritika");
            loadrecords("criticize", "kritizovat");
            loadrecords("criticize", "zkritizovat");
            loadrecords("crock", "hlin\u00ecn\u00fd hrnec");
            loadrecords("crook", "h\u00e1k");
            loadrecords("crook", "podvodn\u00edk");
            loadrecords("crooked", "k\u00f8iv\u00fd");
            loadrecords("crooked", "nepoctiv\u00fd");
            loadrecords("crop", "sklize\u00f2");
            loadrecords("crop", "\u00faroda");
            loadrecords("cross", "k\u00f8\u00ed\u017e");
            loadrecords("cross", "p\u00f8ej\u00edt");
            loadrecords("crossed", "p\u00f8e\u0161el");
            loadrecords("crossed", "p\u00f8e\u0161krtnut\u00fd");
            loadrecords("crosses", "p\u00f8ech\u00e1z\u00ed");
            loadrecords("crosses", "p\u00f8eklenuje");
            loadrecords("crosses", "prot\u00edn\u00e1");
            loadrecords("crossing", "p\u00f8echod");
            loadrecords("crow", "j\u00e1sat");
            loadrecords("crow", "vr\u00e1na");
            loadrecords("crowd", "dav");
            loadrecords("crowd", "tla\u00e8enice");
            loadrecords("crowded", "nacpan\u00fd");
            loadrecords("crowded", "p\u00f8epln\u00ecn\u00fd");
            loadrecords("crown", "korunka");
            loadrecords("crown", "korunovat");
            loadrecords("crucial", "kritick\u00fd");
            loadrecords("crucial", "rozhoduj\u00edc\u00ed");
            loadrecords("crude", "hrub\u00fd");
            loadrecords("crude", "surov\u00fd");
            loadrecords("cruel", "krut\u00fd");
            loadrecords("cruelty", "krutost");
            loadrecords("cruelty", "ukrutnost");
            loadrecords("cruise", "k\u00f8i\u017eovat");
            loadrecords("cruise", "plavba");
            loadrecords("cruise", "plavit se");
            loadrecords("cruising", "br\u00e1zd\u00ecn\u00ed");
            loadrecords("cruising", "k\u00f8i\u017eov\u00e1n\u00ed");
            loadrecords("crummy", "pod\u00f8adn\u00fd");
            loadrecords("crunch", "chroustat");
            loadrecords("crunch", "k\u00f8oupat");
            loadrecords("crush", "rozdrcen\u00ed");
            loadrecords("crush", "zlikvidovat");
            loadrecords("crushed", "drcen\u00fd");
            loadrecords("crushed", "rozma\u00e8kan\u00fd");
            loadrecords("crushing", "drtiv\u00fd");
            loadrecords("crushing", "zdrcuj\u00edc\u00ed");
            loadrecords("crushing", "zlikvidov\u00e1n\u00ed");
            loadrecords("cry", "k\u00f8i\u00e8et");
            loadrecords("cry", "pl\u00e1\u00e8e");
            loadrecords("crying", "brekot");
            loadrecords("crying", "pl\u00e1\u00e8");
            loadrecords("crypt", "krypta");
            loadrecords("crystal", "k\u00f8i\u0161\u00e1lov\u00fd");
            loadrecords("crystal", "krystalov\u00fd");
            loadrecords("cuba", "cuba");
            loadrecords("cuba", "kuba");
            loadrecords("cuban", "kub\u00e1nec");
            loadrecords("cuban", "kub\u00e1nsk\u00fd");
            loadrecords("cubicle", "kabinka");
            loadrecords("cue", "role");
            loadrecords("cue", "t\u00e1go");
            loadrecords("cuff", "man\u017eeta");
            loadrecords("cult", "kult");
            loadrecords("cult", "sekta");
            loadrecords("cultural", "kulturn\u00ed");
            loadrecords("culture", "kultura");
            loadrecords("cultures", "kultury");
            loadrecords("cummings", "cummings");
            loadrecords("cunt", "pochva");
            loadrecords("cunt", "vulg\u00e1rn\u00ec vag\u00edna");
            loadrecords("cup", "poh\u00e1r");
            loadrecords("cup", "poh\u00e1rek");
            loadrecords("cups", "hrne\u00e8ky");
            loadrecords("cups", "hrn\u00ed\u00e8ky");
            loadrecords("cups", "\u0161\u00e1lky");
            loadrecords("curb", "rouben\u00ed");
            loadrecords("curb", "uzda");
            loadrecords("cure", "hojit");
            loadrecords("cure", "vyl\u00e9\u00e8it");
            loadrecords("cured", "vyl\u00e9\u00e8en\u00fd");
            loadrecords("curfew", "z\u00e1kaz vych\u00e1zen\u00ed");
            loadrecords("curiosity", "kuriozita");
            loadrecords("curious", "zv\u00ecdav");
            loadrecords("curious", "zv\u00ecdav\u00fd");
            loadrecords("curl", "kade\u00f8");
            loadrecords("curl", "vlna");
            loadrecords("curly", "kade\u00f8av\u00fd");
            loadrecords("curly", "kudrnat\u00fd");
            loadrecords("current", "obvykl\u00fd");
            loadrecords("current", "sou\u00e8asn\u00fd");
            loadrecords("currently", "aktu\u00e1ln\u00ec");
            loadrecords("currently", "nyn\u00ed");
            loadrecords("curse", "kletba");
            loadrecords("curse", "prokl\u00ednat");
            loadrecords("cursed", "proklet\u00fd");
            loadrecords("cursed", "zatracen\u00fd");
            loadrecords("curtain", "opona");
            loadrecords("curtain", "z\u00e1clona");
            loadrecords("curtain", "z\u00e1v\u00ecs");
            loadrecords("curtains", "z\u00e1clony");
            loadrecords("curtains", "z\u00e1v\u00ecsy");
            loadrecords("curtis", "curtis");
            loadrecords("curve", "k\u00f8ivka");
            loadrecords("curve", "zat\u00e1\u00e8ka");
            loadrecords("custody", "vazba");
            loadrecords("custom", "mrav");
            loadrecords("custom", "u\u017eivatelsk\u00fd");
            loadrecords("customer", "z\u00e1kazn\u00edk");
            loadrecords("customers", "z\u00e1kazn\u00edci");
            loadrecords("customs", "celn\u00ed");
            loadrecords("customs", "celnice");
            loadrecords("customs", "clo");
            loadrecords("cut", "\u00f8ezat");
            loadrecords("cut", "roz\u00f8ezat");
            loadrecords("cute", "bystr\u00fd");
            loadrecords("cute", "p\u00eckn\u00e1");
            loadrecords("cutest", "nejroztomilej\u0161\u00ed");
            loadrecords("cuts", "\u0161krt");
            loadrecords("cutter", "fr\u00e9zka");
            loadrecords("cutter", "\u00f8eza\u00e8");
            loadrecords("cutting", "kousav\u00fd");
            loadrecords("cutting", "od\u00f8ezek");
            loadrecords("cycle", "cyklovat");
            loadrecords("cycle", "kolo");
            loadrecords("cynical", "cynick\u00fd");
            loadrecords("cynthia", "cynthia");
            // A single-letter key is accepted like any other key.
            loadrecords("d", "dostate\u00e8n\u00ec");
            loadrecords("dad", "dad");
            loadrecords("dad", "t\u00e1ta");
            loadrecords("dad", "tat\u00ednek");
            loadrecords("daddy", "tat\u00ednek");
            loadrecords("dagger", "d\u00fdka");
            loadrecords("dahlia", "ji\u00f8ina");
            loadrecords("dahlia", "ji\u00f8inka");
            loadrecords("daily", "denn\u00ed");
            loadrecords("daily", "denn\u00ec");
            loadrecords("daily", "ka\u017edodenn\u00ed");
            loadrecords("dairy", "ml\u00e9k\u00e1rna");
            loadrecords("daisy", "sedmikr\u00e1ska");
            loadrecords("daisy", "skvost");
            loadrecords("dale", "\u00fadol\u00ed");
            loadrecords("dallas", "dallas");
            loadrecords("dam", "hr\u00e1z");
            loadrecords("dam", "p\u00f8ehrada");
            loadrecords("dam", "p\u00f8ehradit");
            loadrecords("damage", "po\u0161kozen\u00ed");
            loadrecords("damage", "\u0161koda");
            loadrecords("damaged", "po\u0161kozen");
            loadrecords("damaged", "po\u0161kozen\u00fd");
            loadrecords("damages", "od\u0161kodn\u00ecn\u00ed");
            loadrecords("damaging", "po\u0161kozuj\u00edc\u00ed");
            loadrecords("damaging", "\u0161kodliv\u00fd");
            loadrecords("dame", "d\u00e1ma");
            loadrecords("dame", "sle\u00e8na");
            loadrecords("dammit", "zatracen\u00ec");
            loadrecords("dammit", "zpropaden\u00ec");
            loadrecords("damn", "poslat k \u00e8ertu");
            loadrecords("damn", "prokl\u00edt");
            loadrecords("damn", "zatratit");
            loadrecords("damned", "zatracen\u00fd");
            loadrecords("damon", "damon");
            loadrecords("dan", "dan");
            loadrecords("dana", "dana");
            loadrecords("dance", "tancovat");
            loadrecords("dance", "tanec");
            loadrecords("danced", "tan\u00e8il");
            loadrecords("dancer", "tane\u00e8nice");
            loadrecords("dancer", "tane\u00e8n\u00edk");
            loadrecords("dances", "tance");
            loadrecords("dancing", "tan\u00e8en\u00ed");
            loadrecords("dancing", "tan\u00e8\u00edc\u00ed");
            loadrecords("danger", "nebezpe\u00e8\u00ed");
            loadrecords("dangerous", "nebezpe\u00e8n\u00fd");
            loadrecords("dangerous", "nebezpe\u00e8n\u00fd");
            loadrecords("dangerously", "nebezpe\u00e8n\u00ec");
            loadrecords("daniel", "daniel");
            loadrecords("daniels", "daniels");
            loadrecords("danny", "danny");
            loadrecords("dante", "dante");
            loadrecords("dare", "odvaha");
            loadrecords("dare", "v\u00fdzva");
            loadrecords("dark", "temn\u00fd");
            loadrecords("dark", "tma");
            loadrecords("darkest", "nejtmav\u0161\u00ed");
            loadrecords("darkness", "temnota");
            loadrecords("darkness", "tma");
            loadrecords("darling", "mil\u00e1\u00e8ek");
            loadrecords("darling", "milovan\u00fd");
            loadrecords("darn", "zal\u00e1tat");
            loadrecords("dash", "p\u00e1dit");
            loadrecords("dash", "p\u00f8\u00edm\u00ecs");
            loadrecords("data", "data");
            loadrecords("data", "datov\u00fd");
            loadrecords("data", "\u00fadaje");
            loadrecords("database", "datab\u00e1ze");
            loadrecords("database", "datab\u00e1zov\u00fd");
            loadrecords("date", "datle");
            loadrecords("date", "datum");
            loadrecords("dated", "datovan\u00fd");
            loadrecords("dated", "starom\u00f3dn\u00ed");
            loadrecords("dates", "datle");
            loadrecords("dating", "chozen\u00ed na rande");
            loadrecords("dating", "sch\u00f9zka");
            loadrecords("daughter", "dcera");
            loadrecords("daughters", "dcery");
            loadrecords("dave", "dave");
            loadrecords("dave", "david");
            loadrecords("david", "david");
            loadrecords("davidson", "davidson");
            loadrecords("davis", "davis");
            loadrecords("dawn", "sv\u00edt\u00e1n\u00ed");
            loadrecords("dawn", "\u00fasvit");
            loadrecords("dawson", "dawson");
            loadrecords("day", "den");
            loadrecords("day", "denn\u00ed");
            loadrecords("daylight", "denn\u00ed sv\u00ectlo");
            loadrecords("daylight", "sv\u00edt\u00e1n\u00ed");
            loadrecords("days", "dni");
            loadrecords("days", "dny");
            loadrecords("dc", "hl.m. - usa");
            loadrecords("deacon", "di\u00e1kon");
            loadrecords("deacon", "j\u00e1hen");
            loadrecords("dead", "mrtev");
            loadrecords("dead", "mrtv\u00fd");
            loadrecords("deadline", "term\u00edn");
            loadrecords("deadline", "uz\u00e1v\u00ecrka");
            loadrecords("deadly", "smrteln\u00fd");
            loadrecords("deadly", "smrt\u00edc\u00ed");
            loadrecords("deaf", "hluch\u00fd");
            loadrecords("deal", "jednat");
            loadrecords("deal", "mno\u017estv\u00ed");
            loadrecords("dealer", "obchodn\u00edk");
            loadrecords("dealers", "obchodn\u00edci");
            loadrecords("dealers", "prodava\u00e8i");
            loadrecords("dealing", "obchodov\u00e1n\u00ed");
            loadrecords("dealing", "zach\u00e1zen\u00ed");
            loadrecords("deals", "dohody");
            loadrecords("deals", "obchody");
            // Some values hold an English verb's three forms joined by slashes instead of a Czech
            // word. The same triple appears under each form it names, for example under both "did"
            // and "done".
            loadrecords("dealt", "deal/dealt/dealt");
            loadrecords("dealt", "obchodovan\u00fd");
            loadrecords("dean", "d\u00eckan");
            loadrecords("dear", "drah\u00fd");
            loadrecords("dear", "mil\u00fd");
            loadrecords("dear", "v\u00e1\u017een\u00fd");
            loadrecords("dearest", "nejdra\u017e\u0161\u00ed");
            loadrecords("dearly", "draho");
            loadrecords("dearly", "nesm\u00edrn\u00ec");
            loadrecords("dearly", "velice");
            loadrecords("death", "smrt");
            loadrecords("death", "\u00famrt\u00ed");
            loadrecords("death", "z\u00e1nik");
            loadrecords("deaths", "smrti");
            loadrecords("deb", "debet");
            loadrecords("deb", "dlu\u017en\u00ed \u00fapis");
            loadrecords("deb", "strana m\u00e1 d\u00e1ti");
            loadrecords("debate", "debata");
            loadrecords("debate", "debatovat");
            loadrecords("debate", "diskuse");
            loadrecords("debt", "dluh");
            loadrecords("debts", "dluh");
            loadrecords("debts", "dluhy");
            loadrecords("debts", "pasiva");
            loadrecords("decade", "dek\u00e1da");
            loadrecords("decade", "desetilet\u00ed");
            loadrecords("decade", "des\u00edtilet\u00ed");
            loadrecords("decades", "dek\u00e1dy");
            loadrecords("decades", "desetilet\u00ed");
            loadrecords("decaf", "bez kofeinu");
            loadrecords("deceased", "zem\u00f8el\u00fd");
            loadrecords("deceased", "zesnul\u00fd");
            loadrecords("deceiving", "klamaj\u00edc\u00ed");
            loadrecords("december", "prosinec");
            loadrecords("decency", "mravopo\u00e8estnost");
            loadrecords("decency", "slu\u0161nost");
            loadrecords("decent", "slu\u0161n\u00fd");
            loadrecords("deception", "klam");
            loadrecords("deception", "oklam\u00e1n\u00ed");
            loadrecords("deception", "podvod");
            loadrecords("decide", "rozhodnout");
            loadrecords("decide", "rozhodnout se");
            loadrecords("decide", "rozhodovat");
            loadrecords("decided", "rozhodnut\u00fd");
            loadrecords("decides", "rozhoduje");
            loadrecords("deciding", "rozhoduj\u00edc\u00ed");
            loadrecords("decision", "rozhodnut\u00ed");
            loadrecords("decision", "usnesen\u00ed");
            loadrecords("decisions", "rozhodnut\u00ed");
            loadrecords("deck", "paluba");
            loadrecords("declaration", "prohl\u00e1\u0161en\u00ed");
            loadrecords("declare", "deklarovat");
            loadrecords("declare", "procl\u00edt");
            loadrecords("declared", "deklarovan\u00fd");
            loadrecords("declared", "vyhl\u00e1\u0161en\u00fd");
            loadrecords("decorate", "dekorovat");
            loadrecords("decorate", "ozdobit");
            loadrecords("decorated", "vyzdoben\u00fd");
            loadrecords("decorated", "zdoben\u00fd");
            loadrecords("decorating", "dekorov\u00e1n\u00ed");
            loadrecords("decorating", "zdoben\u00ed");
            loadrecords("decorations", "dekorace");
            loadrecords("decorations", "ozdoby");
            loadrecords("dedicated", "nad\u0161en\u00fd");
            loadrecords("dedicated", "oddan\u00fd");
            loadrecords("dedicated", "v\u00ecnovan\u00fd");
            loadrecords("dedication", "v\u00ecnov\u00e1n\u00ed");
            loadrecords("dee", "dee");
            loadrecords("deed", "dokument");
            loadrecords("deed", "smlouva");
            loadrecords("deeds", "skutky");
            loadrecords("deep", "hlubina");
            loadrecords("deep", "hluboko");
            loadrecords("deep", "hlubok\u00fd");
            loadrecords("deeper", "hlub\u0161\u00ed");
            loadrecords("deepest", "nejhlub\u0161\u00ed");
            loadrecords("deeply", "hluboce");
            loadrecords("deer", "jelen");
            loadrecords("deer", "vysok\u00e1");
            loadrecords("deer", "vysok\u00e1 zv\u00ec\u00f8");
            loadrecords("defeat", "por\u00e1\u017eet");
            loadrecords("defeat", "porazit");
            loadrecords("defeated", "pora\u017een\u00fd");
            loadrecords("defence", "obrana");
            loadrecords("defend", "br\u00e1nit");
            loadrecords("defend", "uh\u00e1jit");
            loadrecords("defendant", "ob\u017ealovan\u00fd");
            loadrecords("defended", "br\u00e1n\u00ecn\u00fd");
            loadrecords("defending", "br\u00e1n\u00edc\u00ed");
            loadrecords("defending", "obhajov\u00e1n\u00ed");
            loadrecords("defense", "obrana");
            loadrecords("defense", "ochrana");
            loadrecords("defensive", "obrann\u00fd");
            loadrecords("define", "definovat");
            loadrecords("define", "vymezit");
            loadrecords("definite", "ur\u00e8it\u00fd");
            loadrecords("definitely", "rozhodn\u00ec");
            loadrecords("definitely", "ur\u00e8it\u00ec");
            loadrecords("definition", "definice");
            loadrecords("degree", "hodnota");
            loadrecords("degree", "stupe\u00f2");
            loadrecords("degrees", "stupn\u00ec");
            loadrecords("del", "del");
            loadrecords("delay", "prodlen\u00ed");
            loadrecords("delay", "zpo\u017ed\u00ecn\u00ed");
            loadrecords("delayed", "zpo\u017ed\u00ecn\u00fd");
            loadrecords("delia", "delia");
            loadrecords("deliberately", "schv\u00e1ln\u00ec");
            loadrecords("deliberately", "\u00famysln\u00ec");
            loadrecords("delicate", "chutn\u00fd");
            loadrecords("delicate", "k\u00f8ehk\u00fd");
            loadrecords("delicious", "chutn\u00fd");
            loadrecords("delicious", "v\u00fdborn\u00fd");
            loadrecords("delight", "rozko\u0161");
            loadrecords("delighted", "nad\u0161en");
            loadrecords("delighted", "pot\u00ec\u0161en");
            loadrecords("delightful", "n\u00e1dhern\u00fd");
            loadrecords("delightful", "rozko\u0161n\u00fd");
            loadrecords("delirious", "delirantn\u00ed");
            loadrecords("delirious", "\u0161\u00edlen\u00fd");
            loadrecords("deliver", "dod\u00e1vat");
            loadrecords("deliver", "doru\u00e8it");
            loadrecords("delivered", "dodal");
            loadrecords("delivered", "doru\u00e8en\u00fd");
            loadrecords("delivering", "dod\u00e1vaj\u00edc\u00ed");
            loadrecords("delivering", "dod\u00e1v\u00e1n\u00ed");
            loadrecords("delivery", "dod\u00e1n\u00ed");
            loadrecords("delivery", "doru\u00e8en\u00ed");
            loadrecords("delta", "delta");
            loadrecords("deluded", "po\u0161etil\u00fd");
            loadrecords("delusional", "klamn\u00fd");
            loadrecords("delusional", "\u0161\u00e1liv\u00fd");
            loadrecords("delusions", "klamy");
            loadrecords("delusions", "p\u00f8eludy");
            loadrecords("demand", "po\u017eadavek");
            loadrecords("demand", "\u017e\u00e1dat");
            loadrecords("demanded", "po\u017eadoval");
            loadrecords("demanding", "n\u00e1ro\u00e8n\u00fd");
            loadrecords("demands", "po\u017eaduje");
            loadrecords("demented", "dementovan\u00fd");
            loadrecords("demented", "pomaten\u00fd");
            loadrecords("demise", "demise");
            loadrecords("demise", "krach");
            loadrecords("demise", "skon");
            loadrecords("demise", "vytla\u00e8en\u00ed");
            loadrecords("demise", "z\u00e1nik");
            loadrecords("demise", "zni\u00e8en\u00ed");
            loadrecords("democracy", "demokracie");
            loadrecords("democratic", "demokratick\u00fd");
            loadrecords("democrats", "demokrat\u00e9");
            loadrecords("demon", "d\u00e9mon");
            loadrecords("demonic", "d\u00e9monick\u00fd");
            loadrecords("demons", "d\u00e9moni");
            loadrecords("demonstrate", "p\u00f8edv\u00e1d\u00ect");
            loadrecords("demonstrate", "uk\u00e1zat");
            loadrecords("demonstration", "demonstrace");
            loadrecords("demonstration", "d\u00f9kaz");
            loadrecords("demonstration", "projev");
            loadrecords("den", "brloh");
            loadrecords("den", "doup\u00ec");
            loadrecords("den", "pelech");
            loadrecords("denial", "odm\u00edtnut\u00ed");
            loadrecords("denial", "odp\u00edr\u00e1n\u00ed");
            loadrecords("denial", "pop\u00f8en\u00ed");
            loadrecords("denied", "zak\u00e1zan\u00fd");
            loadrecords("denied", "zap\u00f8en\u00fd");
            loadrecords("dennis", "dennis");
            loadrecords("dense", "hloup\u00fd");
            loadrecords("dense", "hust\u00fd");
            loadrecords("dense", "nech\u00e1pav\u00fd");
            loadrecords("dent", "vrub");
            loadrecords("dental", "dent\u00e1ln\u00ed");
            loadrecords("dental", "zubn\u00ed");
            loadrecords("dentist", "zuba\u00f8");
            loadrecords("dentist", "zubn\u00ed l\u00e9ka\u00f8");
            loadrecords("denver", "denver");
            loadrecords("deny", "pop\u00f8\u00edt");
            loadrecords("deny", "zap\u00edrat");
            loadrecords("denying", "odm\u00edt\u00e1n\u00ed");
            loadrecords("denying", "pop\u00edraj\u00edc\u00ed");
            loadrecords("denying", "pop\u00edr\u00e1n\u00ed");
            loadrecords("department", "ministerstvo");
            loadrecords("department", "odbor");
            loadrecords("departure", "odchod");
            loadrecords("departure", "odjezd");
            loadrecords("departure", "odlet");
            loadrecords("depend", "z\u00e1le\u017eet");
            loadrecords("depend", "z\u00e1viset");
            loadrecords("depended", "z\u00e1visl\u00fd");
            loadrecords("dependent", "druhotn\u00fd");
            loadrecords("dependent", "podm\u00edn\u00ecn\u00fd");
            loadrecords("dependent", "z\u00e1visl\u00fd");
            loadrecords("depending", "z\u00e1visej\u00edc\u00ed");
            loadrecords("depends", "z\u00e1vis\u00ed");
            loadrecords("deposit", "vklad");
            loadrecords("deposit", "vkladn\u00ed");
            loadrecords("deposition", "sesazen\u00ed");
            loadrecords("deposition", "v\u00fdpov\u00ec\u00ef");
            loadrecords("depressed", "oslaben\u00fd");
            loadrecords("depressed", "stisknut\u00fd");
            loadrecords("depressing", "depresivn\u00ed");
            loadrecords("depressing", "deprimuj\u00edc\u00ed");
            loadrecords("depression", "deprese");
            loadrecords("depression", "krize");
            loadrecords("depression", "n\u00ed\u017ee");
            loadrecords("depth", "hloubka");
            loadrecords("depth", "hlubina");
            loadrecords("depths", "hloubky");
            loadrecords("depths", "hlubiny");
            loadrecords("deputy", "n\u00e1m\u00ecstek");
            loadrecords("deputy", "poslanec");
            loadrecords("deputy", "z\u00e1stupce");
            loadrecords("describe", "popisovat");
            loadrecords("describe", "vyl\u00ed\u00e8it");
            loadrecords("described", "popisovan\u00fd");
            loadrecords("described", "pops\u00e1n");
            loadrecords("description", "popis");
            loadrecords("desert", "dezertovat");
            loadrecords("desert", "pou\u0161");
            loadrecords("deserted", "opu\u0161t\u00ecn\u00fd");
            loadrecords("deserve", "zaslou\u017eit");
            loadrecords("deserve", "zaslou\u017eit si");
            loadrecords("deserve", "zasluhovat");
            loadrecords("deserved", "zaslou\u017eil");
            loadrecords("deserves", "zasluhuje");
            loadrecords("design", "n\u00e1vrh");
            loadrecords("design", "pl\u00e1n");
            loadrecords("designed", "navrhl");
            loadrecords("designed", "navr\u017een\u00fd");
            loadrecords("designer", "konstrukt\u00e9r");
            loadrecords("designer", "konstrukt\u00e9rka");
            loadrecords("designing", "navrhov\u00e1n\u00ed");
            loadrecords("designing", "projektov\u00e1n\u00ed");
            loadrecords("designs", "navrhuje");
            loadrecords("designs", "n\u00e1vrhy");
            loadrecords("designs", "vzory");
            loadrecords("desire", "p\u00f8\u00e1n\u00ed");
            loadrecords("desire", "prosba");
            loadrecords("desires", "p\u00f8eje si");
            loadrecords("desk", "p\u00f8ep\u00e1\u017eka");
            loadrecords("desk", "psac\u00ed st\u00f9l");
            loadrecords("desmond", "desmond");
            loadrecords("despair", "beznad\u00ecj");
            loadrecords("despair", "zoufalstv\u00ed");
            loadrecords("desperate", "zoufal\u00fd");
            loadrecords("desperately", "zoufale");
            loadrecords("desperation", "zoufalstv\u00ed");
            loadrecords("despicable", "b\u00eddn\u00fd");
            loadrecords("despicable", "ohavn\u00fd");
            loadrecords("despise", "opovrhnout");
            loadrecords("despise", "opovrhovat");
            loadrecords("despite", "navzdory");
            loadrecords("dessert", "dezert");
            loadrecords("dessert", "mou\u00e8n\u00edk");
            loadrecords("dessert", "z\u00e1kusek");
            loadrecords("destination", "c\u00edl");
            loadrecords("destination", "c\u00edl cesty");
            loadrecords("destination", "m\u00edsto ur\u00e8en\u00ed");
            loadrecords("destined", "ur\u00e8en\u00fd");
            loadrecords("destiny", "osud");
            loadrecords("destroy", "ni\u00e8it");
            loadrecords("destroy", "zni\u00e8it");
            loadrecords("destroyed", "zni\u00e8en\u00fd");
            loadrecords("destroying", "ni\u00e8en\u00ed");
            loadrecords("destruct", "zni\u00e8it");
            loadrecords("destruction", "ni\u00e8en\u00ed");
            loadrecords("destruction", "zni\u00e8en\u00ed");
            loadrecords("destructive", "destruktivn\u00ed");
            loadrecords("destructive", "ni\u00e8iv\u00fd");
            loadrecords("detail", "detail");
            loadrecords("detail", "podrobnost");
            loadrecords("detailed", "podrobn\u00fd");
            loadrecords("details", "\u00fadaje");
            loadrecords("detect", "detekovat");
            loadrecords("detect", "objevit");
            loadrecords("detect", "zjistit");
            loadrecords("detective", "detektiv");
            loadrecords("detectives", "detektivov\u00e9");
            loadrecords("detector", "detektor");
            loadrecords("detention", "vazba");
            loadrecords("determination", "determinace");
            loadrecords("determination", "rozhodnut\u00ed");
            loadrecords("determine", "stanovit");
            loadrecords("determine", "ur\u00e8ovat");
            loadrecords("determined", "odhodlan\u00fd");
            loadrecords("determined", "rozhodn\u00fd");
            loadrecords("detroit", "m\u00ecsto - usa");
            loadrecords("devastated", "zdevastovan\u00fd");
            loadrecords("devastated", "zni\u00e8en\u00fd");
            loadrecords("devastating", "drtiv\u00fd");
            loadrecords("devastating", "zni\u00e8uj\u00edc\u00ed");
            loadrecords("develop", "rozv\u00e9st");
            loadrecords("develop", "vyvinout");
            loadrecords("developed", "rozvinut\u00fd");
            loadrecords("developed", "vyvinut\u00fd");
            loadrecords("developing", "rozvojov\u00fd");
            loadrecords("developing", "vyv\u00edjej\u00edc\u00ed se");
            loadrecords("development", "rozvoj");
            loadrecords("development", "v\u00fdvoj");
            loadrecords("device", "p\u00f8\u00edstroj");
            loadrecords("device", "za\u00f8\u00edzen\u00ed");
            loadrecords("devices", "za\u00f8\u00edzen\u00ed");
            loadrecords("devil", "\u00e8ert");
            loadrecords("devil", "\u00ef\u00e1bel");
            loadrecords("devious", "vychytral\u00fd");
            loadrecords("devious", "vyh\u00fdbav\u00fd");
            loadrecords("devoted", "odd\u00e1n");
            loadrecords("devoted", "oddan\u00fd");
            loadrecords("devotion", "oddanost");
            loadrecords("dewey", "dewey");
            loadrecords("diagnosed", "diagnostikovan\u00fd");
            loadrecords("diagnosed", "stanoven\u00fd");
            loadrecords("diagnosis", "diagn\u00f3za");
            loadrecords("dial", "\u00e8\u00edseln\u00edk");
            loadrecords("dial", "vyto\u00e8it");
            loadrecords("dialogue", "dialog");
            loadrecords("diamond", "d\u00e9mant");
            loadrecords("diamond", "diamant");
            loadrecords("diamond", "k\u00e1ro");
            loadrecords("diamonds", "diamanty");
            loadrecords("diana", "diana");
            loadrecords("diaper", "d\u00ectsk\u00e1 plena");
            loadrecords("diaper", "d\u00ectsk\u00e1 plenka");
            loadrecords("diary", "den\u00edk");
            loadrecords("diary", "di\u00e1\u00f8");
            loadrecords("diary", "kapesn\u00ed kalend\u00e1\u00f8");
            loadrecords("dice", "kostky");
            loadrecords("dick", "\u00e8ur\u00e1k");
            loadrecords("dick", "penis");
            loadrecords("dick", "\u0161ul\u00edn");
            loadrecords("dickson", "dickson");
            loadrecords("dictate", "dikt\u00e1t");
            loadrecords("dictate", "diktovat");
            loadrecords("dictate", "p\u00f8\u00edkaz");
            loadrecords("dictionary", "slovn\u00edk");
            loadrecords("did", "d\u00eclal");
            loadrecords("did", "do/did/done");
            loadrecords("did", "ud\u00eclal");
            loadrecords("die", "um\u00f8\u00edt");
            loadrecords("die", "zem\u00f8\u00edt");
            loadrecords("died", "um\u00f8el");
            loadrecords("died", "zem\u00f8el");
            loadrecords("diego", "diego");
            loadrecords("dies", "um\u00edr\u00e1");
            loadrecords("diet", "dieta");
            loadrecords("diet", "strava");
            loadrecords("differ", "li\u0161it");
            loadrecords("differ", "rozli\u0161ovat");
            loadrecords("difference", "neshoda");
            loadrecords("difference", "rozd\u00edl");
            loadrecords("differences", "rozd\u00edly");
            loadrecords("different", "rozd\u00edln\u00fd");
            loadrecords("different", "r\u00f9zn\u00fd");
            loadrecords("differently", "jinak");
            loadrecords("difficult", "nesnadn\u00fd");
            loadrecords("difficult", "obt\u00ed\u017en\u00fd");
            loadrecords("difficult", "t\u00ec\u017ek\u00fd");
            loadrecords("difficulties", "nesn\u00e1ze");
            loadrecords("difficulties", "obt\u00ed\u017ee");
            loadrecords("difficulty", "pot\u00ed\u017e");
            loadrecords("difficulty", "\u00faskal\u00ed");
            loadrecords("dig", "kopat");
            loadrecords("dig", "kopnout");
            loadrecords("digest", "p\u00f8ehled");
            loadrecords("digest", "str\u00e1vit");
            loadrecords("digger", "archeolog");
            loadrecords("digger", "kop\u00e1\u00e8");
            loadrecords("digging", "kop\u00e1n\u00ed");
            loadrecords("digital", "\u00e8\u00edslicov\u00fd");
            loadrecords("dignity", "d\u00f9stojnost");
            loadrecords("digs", "kop\u00e1");
            loadrecords("digs", "podn\u00e1jem");
            loadrecords("dilemma", "dilema");
            loadrecords("dim", "kaln\u00fd");
            loadrecords("dim", "zakalit");
            loadrecords("dime", "deseticent");
            loadrecords("dimension", "dimenze");
            loadrecords("dimension", "rozm\u00ecr");
            loadrecords("dine", "nave\u00e8e\u00f8et se");
            loadrecords("dine", "pove\u00e8e\u00f8et");
            loadrecords("dine", "ve\u00e8e\u00f8et");
            loadrecords("diner", "stolovn\u00edk");
            loadrecords("ding", "bimbat");
            loadrecords("ding", "zvonit");
            loadrecords("ding", "zvu\u00e8et");
            loadrecords("dining", "stolov\u00e1n\u00ed");
            loadrecords("dinner", "ve\u00e8e\u00f8e");
            loadrecords("dinners", "ve\u00e8e\u00f8e");
            loadrecords("dinosaur", "dinosaurus");
            loadrecords("dinosaurs", "dinosau\u00f8i");
            loadrecords("dip", "namo\u00e8it");
            loadrecords("dip", "pono\u00f8it");
            loadrecords("diploma", "diplom");
            loadrecords("diploma", "diplomov\u00fd");
            loadrecords("diplomatic", "diplomatick\u00fd");
            loadrecords("dire", "hroziv\u00fd");
            loadrecords("dire", "stra\u0161n\u00fd");
            loadrecords("direct", "bezprost\u00f8edn\u00ed");
            loadrecords("direct", "zam\u00ed\u00f8it");
            loadrecords("directed", "orientovan\u00fd");
            loadrecords("directed", "usm\u00ecrn\u00ecn\u00fd");
            loadrecords("direction", "kontrola");
            loadrecords("direction", "sm\u00ecr");
            loadrecords("directions", "instrukce");
            loadrecords("directions", "pokyny");
            loadrecords("directions", "sm\u00ecry");
            loadrecords("directly", "ihned");
            loadrecords("directly", "p\u00f8\u00edmo");
            loadrecords("director", "\u00f8editel");
            loadrecords("director", "\u00f8editelka");
            loadrecords("director", "re\u017eis\u00e9r");
            loadrecords("directors", "\u00f8editel\u00e9");
            loadrecords("dirt", "\u0161p\u00edna");
            loadrecords("dirty", "\u0161pinav\u00fd");
            loadrecords("disagree", "neschvalovat");
            loadrecords("disagree", "nesouhlasit");
            loadrecords("disagree", "nesouhlasit");
            loadrecords("disagreement", "neshoda");
            loadrecords("disagreement", "nesouhlas");
            loadrecords("disappear", "mizet");
            loadrecords("disappear", "zmizet");
            loadrecords("disappearance", "zmizen\u00ed");
            loadrecords("disappeared", "zmizel");
            loadrecords("disappeared", "zmizel\u00fd");
            loadrecords("disappearing", "mizen\u00ed");
            loadrecords("disappearing", "zanikaj\u00edc\u00ed");
            loadrecords("disappears", "miz\u00ed");
            loadrecords("disappoint", "zklamat");
            loadrecords("disappointed", "zklaman\u00fd");
            loadrecords("disappointing", "neuspokojiv\u00fd");
            loadrecords("disappointment", "zklam\u00e1n\u00ed");
            loadrecords("disaster", "katastrofa");
            loadrecords("disaster", "ne\u0161t\u00ecst\u00ed");
            loadrecords("disaster", "pohroma");
            loadrecords("disastrous", "katastrof\u00e1ln\u00ed");
            loadrecords("disc", "disk");
            loadrecords("discharge", "vykl\u00e1dka");
            loadrecords("discharge", "vypr\u00e1zdnit");
            loadrecords("discharged", "slo\u017een\u00fd");
            loadrecords("discharged", "vylo\u017een\u00fd");
            loadrecords("discharged", "zpro\u0161t\u00ecn\u00fd");
            loadrecords("discipline", "discipl\u00edna");
            loadrecords("disco", "disko");
            loadrecords("disco", "diskot\u00e9ka");
            loadrecords("disconnected", "nespojen\u00fd");
            loadrecords("disconnected", "odpojen\u00fd");
            loadrecords("disconnected", "p\u00f8eru\u0161en\u00fd");
            loadrecords("discount", "eskont");
            loadrecords("discount", "sleva");
            loadrecords("discover", "odhalit");
            loadrecords("discover", "odhalovat");
            loadrecords("discovered", "objeven\u00fd");
            loadrecords("discovered", "objevil");
            loadrecords("discovery", "objev");
            loadrecords("discovery", "objeven\u00ed");
            loadrecords("discovery", "objevit");
            loadrecords("discreet", "diskr\u00e9tn\u00ed");
            loadrecords("discreet", "taktn\u00ed");
            loadrecords("discretion", "obez\u00f8etnost");
            loadrecords("discretion", "\u00fasudek");
            loadrecords("discuss", "debatovat");
            loadrecords("discuss", "diskutovat");
            loadrecords("discuss", "hovo\u00f8it");
            loadrecords("discussed", "diskutovan\u00fd");
            loadrecords("discussing", "diskutov\u00e1n\u00ed");
            loadrecords("discussion", "debata");
            loadrecords("discussion", "diskuse");
            loadrecords("discussion", "diskuze");
            loadrecords("disease", "nemoc");
            loadrecords("disease", "onemocn\u00ecn\u00ed");
            loadrecords("diseases", "nemoci");
            loadrecords("disgrace", "nemilost");
            loadrecords("disgrace", "zneuct\u00edt");
            loadrecords("disguise", "p\u00f8estrojen\u00ed");
            loadrecords("disguise", "p\u00f8evlek");
            loadrecords("disgust", "odpor");
            loadrecords("disgusting", "hnusn\u00fd");
            loadrecords("disgusting", "nechutn\u00fd");
            loadrecords("dish", "chod");
            loadrecords("dish", "j\u00eddlo");
            loadrecords("dish", "m\u00edsa");
            loadrecords("dishes", "n\u00e1dob\u00ed");
            loadrecords("dishonest", "ne\u00e8estnost");
            loadrecords("dishonest", "podvodn\u00fd");
            loadrecords("disk", "disk");
            loadrecords("disk", "diskov\u00fd");
            loadrecords("dislike", "neobl\u00edben\u00e1");
            loadrecords("dislike", "nerad");
            loadrecords("dismiss", "odm\u00edtnout");
            loadrecords("dismiss", "pominout");
            loadrecords("dismissed", "propustil");
            loadrecords("dismissed", "propu\u0161t\u00ecn\u00fd");
            loadrecords("disorder", "nepo\u00f8\u00e1dek");
            loadrecords("dispatch", "odesl\u00e1n\u00ed");
            loadrecords("dispatch", "poslat");
            loadrecords("display", "vykl\u00e1dat");
            loadrecords("display", "zobrazovat");
            loadrecords("disposal", "likvidace");
            loadrecords("disposal", "odstran\u00ecn\u00ed");
            loadrecords("dispose", "disponovat");
            loadrecords("dispute", "spor");
            loadrecords("disrespect", "nerespektov\u00e1n\u00ed");
            loadrecords("disrespect", "ne\u00facta");
            loadrecords("disrespect", "nev\u00e1\u017enost");
            loadrecords("distance", "d\u00e1lka");
            loadrecords("distance", "odstup");
            loadrecords("distance", "vzd\u00e1lenost");
            loadrecords("distant", "vzd\u00e1len\u00fd");
            loadrecords("distinct", "odli\u0161n\u00fd");
            loadrecords("distinguished", "vynikaj\u00edc\u00ed");
            loadrecords("distinguished", "v\u00fdzna\u00e8n\u00fd");
            loadrecords("distract", "odv\u00e9st");
            loadrecords("distract", "rozpt\u00fdlit");
            loadrecords("distract", "zneklidnit");
            loadrecords("distracted", "nepozorn\u00fd");
            loadrecords("distracting", "vyru\u0161uj\u00edc\u00ed");
            loadrecords("distraction", "rozpt\u00fdlen\u00ed");
            loadrecords("distraction", "vyru\u0161en\u00ed");
            loadrecords("distraction", "zmatek");
            loadrecords("distractions", "rozpt\u00fdlen\u00ed");
            loadrecords("distractions", "vyru\u0161en\u00ed");
            loadrecords("distraught", "t\u00e9m\u00ec\u00f8 bez sebe");
            loadrecords("distraught", "zmaten\u00fd");
            loadrecords("distress", "t\u00edse\u00f2");
            loadrecords("distress", "\u00fazkost");
            loadrecords("district", "obvod");
            loadrecords("district", "obvodn\u00ed");
            loadrecords("disturb", "naru\u0161ovat");
            loadrecords("disturb", "obt\u00ec\u017eovat");
            loadrecords("disturb", "vyru\u0161ovat");
            loadrecords("disturbance", "ru\u0161en\u00ed");
            loadrecords("disturbed", "vyru\u0161en\u00fd");
            loadrecords("disturbing", "ru\u0161ic\u00ed");
            loadrecords("ditch", "odhodit");
            loadrecords("ditch", "zbavit se");
            loadrecords("ditched", "vykopan\u00fd");
            loadrecords("ditched", "zahozen\u00fd");
            loadrecords("ditto", "tot\u00e9\u017e");
            loadrecords("dive", "pot\u00e1p\u00ect");
            loadrecords("dive", "potopit se");
            loadrecords("diversion", "obj\u00ed\u017e\u00efka");
            loadrecords("divide", "odd\u00eclit");
            loadrecords("divide", "vyd\u00eclit");
            loadrecords("divided", "d\u00ecleno");
            loadrecords("divided", "d\u00eclen\u00fd");
            loadrecords("divided", "rozd\u00eclen\u00fd");
            loadrecords("divine", "bo\u017e\u00ed");
            loadrecords("divine", "bo\u017esk\u00fd");
            loadrecords("divine", "n\u00e1dhern\u00fd");
            loadrecords("diving", "pot\u00e1p\u00ecn\u00ed");
            loadrecords("division", "d\u00eclen\u00ed");
            loadrecords("division", "divize");
            loadrecords("division", "rozd\u00eclen\u00ed");
            loadrecords("divorce", "rozv\u00e9st");
            loadrecords("divorce", "rozvod");
            loadrecords("divorced", "rozveden\u00fd");
            loadrecords("dixie", "dixie");
            loadrecords("dixon", "dixon");
            loadrecords("dizzy", "m\u00e1 z\u00e1vra");
            loadrecords("dizzy", "z\u00e1vrativ\u00fd");
            loadrecords("do", "konat");
            loadrecords("do", "vykonat");
            loadrecords("doc", "doktor");
            loadrecords("dock", "dok");
            loadrecords("dock", "p\u00f8\u00edstavi\u0161t\u00ec");
            loadrecords("docks", "doky");
            loadrecords("docks", "p\u00f8\u00edstav");
            loadrecords("doctor", "doktor");
            loadrecords("doctor", "doktorka");
            loadrecords("doctors", "dokto\u00f8i");
            loadrecords("document", "doklad");
            loadrecords("document", "list");
            loadrecords("documentary", "dokument\u00e1rn\u00ed");
            loadrecords("documents", "dokumenty");
            loadrecords("dodge", "uskakovat");
            loadrecords("dodge", "usko\u00e8it");
            loadrecords("doe", "la\u00f2");
            loadrecords("doe", "srna");
            loadrecords("does", "d\u00ecl\u00e1");
            loadrecords("dog", "pes");
            loadrecords("doggie", "pejsek");
            loadrecords("dogs", "psi");
            loadrecords("doing", "\u00e8in");
            loadrecords("doing", "\u00e8innost");
            loadrecords("doll", "loutka");
            loadrecords("doll", "panenka");
            loadrecords("dollar", "dolar");
            loadrecords("dollars", "dolary");
            loadrecords("dolls", "panenky");
            loadrecords("dolly", "panenka");
            loadrecords("domestic", "dom\u00e1c\u00ed");
            loadrecords("domestic", "tuzemsk\u00fd");
            loadrecords("don", "obl\u00e9ci si");
            loadrecords("don", "profesor");
            loadrecords("don", "vz\u00edt na sebe");
            loadrecords("donald", "donald");
            loadrecords("donate", "dar");
            loadrecords("donate", "v\u00ecnovat");
            loadrecords("donated", "darovan\u00fd");
            loadrecords("donated", "v\u00ecnovan\u00fd");
            loadrecords("donation", "darov\u00e1n\u00ed");
            loadrecords("donation", "v\u00ecnov\u00e1n\u00ed");
            loadrecords("done", "do/did/done");
            loadrecords("done", "hotov\u00fd");
            loadrecords("done", "ud\u00eclan\u00fd");
            loadrecords("donkey", "osel");
            loadrecords("donna", "donna");
            loadrecords("donor", "d\u00e1rce");
            loadrecords("donor", "sponzor");
            loadrecords("donut", "kobliha");
            loadrecords("doolittle", "doolittle");
            loadrecords("doom", "z\u00e1huba");
            loadrecords("doom", "zhouba");
            loadrecords("door", "br\u00e1na");
            loadrecords("door", "vchod");
            loadrecords("doorbell", "zvonek u dve\u00f8\u00ed");
            loadrecords("doorman", "port\u00fdr");
            loadrecords("doorman", "vr\u00e1tn\u00fd");
            loadrecords("doors", "dve\u00f8e");
            loadrecords("doorstep", "pr\u00e1h");
            loadrecords("doorway", "prostor dve\u00f8\u00ed");
            loadrecords("dope", "droga");
            loadrecords("dope", "narkotikum");
            loadrecords("doris", "doris");
            loadrecords("dork", "hlup\u00e1k");
            loadrecords("dork", "moula");
            loadrecords("dorm", "studentsk\u00e1 kolej");
            loadrecords("dorm", "studentsk\u00fd domov");
            loadrecords("dorm", "svobod\u00e1rna");
            loadrecords("dorothy", "dorothy");
            loadrecords("dory", "druh lodi");
            loadrecords("dose", "d\u00e1vka");
            loadrecords("dose", "d\u00f3za");
            loadrecords("dot", "te\u00e8ka");
            loadrecords("dots", "te\u00e8ky");
            loadrecords("double", "dvojit\u00fd");
            loadrecords("double", "dvojn\u00e1sobek");
            loadrecords("double", "dvoul\u00f9\u017ekov\u00fd");
            loadrecords("doubled", "zdvojen\u00fd");
            loadrecords("doubt", "pochyba");
            loadrecords("doubt", "pochybovat");
            loadrecords("doubted", "pochyboval");
            loadrecords("doubting", "pochybova\u00e8n\u00fd");
            loadrecords("doubting", "pochybov\u00e1n\u00ed");
            loadrecords("doubts", "pochybnosti");
            loadrecords("doubts", "pochyby");
            loadrecords("dough", "t\u00ecsto");
            loadrecords("doughnut", "kobliha");
            loadrecords("doughnuts", "koblihy");
            loadrecords("douglas", "douglas");
            loadrecords("dove", "dive/dove/dived");
            loadrecords("dove", "holub");
            loadrecords("dove", "holubice");
            loadrecords("down", "shodit");
            loadrecords("down", "srazit");
            loadrecords("downright", "p\u00f8\u00edm\u00fd");
            loadrecords("downright", "vylo\u017een\u00fd");
            loadrecords("downs", "vyprazd\u00f2uje");
            loadrecords("downstairs", "dole");
            loadrecords("downstairs", "dol\u00f9");
            loadrecords("downstairs", "o poschod\u00ed n\u00ed\u017ee");
            loadrecords("downtown", "centrum");
            loadrecords("downtown", "v centru");
            loadrecords("doyle", "doyle");
            loadrecords("dozen", "tucet");
            loadrecords("dozens", "spousty");
            loadrecords("draft", "n\u00e1\u00e8rt");
            loadrecords("draft", "n\u00e1vrh");
            loadrecords("drag", "t\u00e1hnout");
            loadrecords("drag", "vl\u00e9ci");
            loadrecords("dragged", "vle\u00e8en\u00fd");
            loadrecords("dragged", "vlekl");
            loadrecords("dragging", "ta\u017een\u00ed");
            loadrecords("dragging", "vlekouc\u00ed");
            loadrecords("dragon", "drak");
            loadrecords("drain", "kan\u00e1l");
            loadrecords("drain", "trativod");
            loadrecords("drake", "ka\u00e8er");
            loadrecords("drama", "divadeln\u00ed hra");
            loadrecords("drama", "drama");
            loadrecords("drama", "\u00e8inohra");
            loadrecords("dramatic", "divadeln\u00ed");
            loadrecords("dramatic", "dramatick\u00fd");
            loadrecords("drank", "pil");
            loadrecords("drank", "vypil");
            loadrecords("drastic", "drastick\u00fd");
            loadrecords("draw", "nakreslit");
            loadrecords("drawer", "z\u00e1suvka");
            loadrecords("drawers", "spodn\u00ed pr\u00e1dlo");
            loadrecords("drawers", "\u0161upl\u00edky");
            loadrecords("drawers", "z\u00e1suvky");
            loadrecords("drawing", "kresba");
            loadrecords("drawing", "kreslen\u00ed");
            loadrecords("drawn", "draw/drew/drawn");
            loadrecords("drawn", "nar\u00fdsov\u00e1n");
            loadrecords("drawn", "ta\u017een\u00fd");
            loadrecords("draws", "kresl\u00ed");
            loadrecords("draws", "t\u00e1hne se");
            loadrecords("dreadful", "hrozn\u00fd");
            loadrecords("dream", "sn\u00edt");
            loadrecords("dreamed", "snil");
            loadrecords("dreaming", "sn\u00ecn\u00ed");
            loadrecords("dreams", "sn\u00ed");
            loadrecords("dreamt", "snil");
            loadrecords("dress", "\u0161aty");
            loadrecords("dress", "strojit");
            loadrecords("dressed", "oble\u00e8en\u00fd");
            loadrecords("dresser", "garderobi\u00e9r");
            loadrecords("dresser", "pr\u00e1deln\u00edk");
            loadrecords("dresses", "obl\u00e9k\u00e1");
            loadrecords("dressing", "obl\u00e9k\u00e1n\u00ed");
            loadrecords("drew", "draw/drew/drawn");
            loadrecords("drew", "kreslil");
            loadrecords("drew", "t\u00e1hl");
            loadrecords("dried", "su\u0161en\u00fd");
            loadrecords("dried", "vysu\u0161en\u00fd");
            loadrecords("drift", "hn\u00e1t proudem");
            loadrecords("drift", "posun");
            loadrecords("drifting", "un\u00e1\u0161en\u00ed");
            loadrecords("drill", "drilovat");
            loadrecords("drill", "vrta\u00e8ka");
            loadrecords("drill", "vrtat");
            loadrecords("drink", "bumbat");
            loadrecords("drink", "p\u00edt");
            loadrecords("drinking", "pit\u00ed");
            loadrecords("drinks", "pije");
            loadrecords("drip", "kapka");
            loadrecords("dripping", "kap\u00e1n\u00ed");
            loadrecords("drive", "v\u00e9zt");
            loadrecords("driven", "hn\u00e1n");
            loadrecords("driven", "hnan\u00fd");
            loadrecords("driver", "\u00f8idi\u00e8");
            loadrecords("driver", "ovl\u00e1da\u00e8");
            loadrecords("drivers", "\u00f8idi\u00e8i");
            loadrecords("drives", "jede");
            loadrecords("drives", "veze");
            loadrecords("drives", "\u017eene");
            loadrecords("driveway", "p\u00f8\u00edjezdov\u00e1 cesta");
            loadrecords("driving", "j\u00edzda");
            loadrecords("drool", "slintat");
            loadrecords("drooling", "slint\u00e1n\u00ed");
            loadrecords("drop", "klesnout");
            loadrecords("drop", "spou\u0161t\u00ect");
            loadrecords("dropped", "poklesl\u00fd");
            loadrecords("dropped", "shozen\u00fd");
            loadrecords("dropped", "upu\u0161t\u00ecn\u00fd");
            loadrecords("dropping", "shozen\u00ed");
            loadrecords("dropping", "svr\u017een\u00ed");
            loadrecords("dropping", "upu\u0161t\u00ecn\u00ed");
            loadrecords("drops", "kapky");
            loadrecords("drove", "jel");
            loadrecords("drove", "vezl");
            loadrecords("drown", "topit");
            loadrecords("drown", "utopit");
            loadrecords("drowned", "utopen\u00fd");
            loadrecords("drowning", "tonouc\u00ed");
            loadrecords("drowning", "utonut\u00ed");
            loadrecords("drug", "droga");
            loadrecords("drug", "l\u00e9k");
            loadrecords("drug", "om\u00e1mit");
            loadrecords("drugged", "om\u00e1mil");
            loadrecords("drugged", "zdrogovan\u00fd");
            loadrecords("drugs", "drogy");
            loadrecords("drugs", "l\u00e9ky");
            loadrecords("drum", "buben");
            loadrecords("drum", "bub\u00ednek");
            loadrecords("drum", "bubnovat");
            loadrecords("drums", "bubny");
            loadrecords("drunk", "opil\u00fd");
            loadrecords("drunken", "opil\u00fd");
            loadrecords("dry", "such\u00fd");
            loadrecords("dry", "su\u0161it");
            loadrecords("dryer", "su\u0161i\u00e8ka");
            loadrecords("dryer", "su\u0161\u0161\u00ed");
            loadrecords("duchess", "v\u00e9vodkyn\u00ec");
            loadrecords("duck", "kachna");
            loadrecords("duck", "pono\u00f8it");
            loadrecords("duck", "potopit");
            loadrecords("ducks", "kachny");
            loadrecords("duct", "potrub\u00ed");
            loadrecords("duct", "vodovod");
            loadrecords("dude", "chl\u00e1pek");
            loadrecords("dude", "frajer");
            loadrecords("dude", "hejsek");
            loadrecords("due", "p\u00f8\u00edsp\u00ecvky");
            loadrecords("due", "zp\u00f9soben");
            loadrecords("dug", "cecek");
            loadrecords("dug", "dig/dug/dug");
            loadrecords("dug", "vemeno");
            loadrecords("duke", "kn\u00ed\u017ee");
            loadrecords("duke", "velkov\u00e9voda");
            loadrecords("duke", "v\u00e9voda");
            loadrecords("dull", "mdl\u00fd");
            loadrecords("dull", "nudn\u00fd");
            loadrecords("dull", "tup\u00fd");
            loadrecords("dumb", "n\u00ecm\u00fd");
            loadrecords("dummy", "dudl\u00edk");
            loadrecords("dummy", "fiktivn\u00ed");
            loadrecords("dump", "skl\u00e1dka");
            loadrecords("dump", "ulo\u017eit");
            loadrecords("dump", "vyklopit");
            loadrecords("dumped", "slo\u017een\u00fd");
            loadrecords("dumped", "vyklopen\u00fd");
            loadrecords("dumping", "dumping");
            loadrecords("dumping", "pob\u00edzen\u00ed");
            loadrecords("dumps", "haldy");
            loadrecords("dumps", "skl\u00e1dky");
            loadrecords("duncan", "duncan");
            loadrecords("dungeon", "\u017eal\u00e1\u00f8");
            // A value may itself be English text rather than Czech.
            loadrecords("dunno", "do not know");
            loadrecords("during", "po");
            loadrecords("during", "p\u00f8i");
            loadrecords("dust", "popr\u00e1\u0161it");
            loadrecords("dust", "prach");
            loadrecords("dutch", "holandsky");
            loadrecords("dutch", "holand\u0161tina");
            loadrecords("duties", "funkce");
            loadrecords("duties", "povinnost");
            loadrecords("duties", "povinnosti");
            loadrecords("duty", "clo");
            loadrecords("duty", "povinnost");
            loadrecords("duty", "slu\u017eba");
            loadrecords("dwell", "bydlet");
            loadrecords("dwell", "p\u00f8eb\u00fdvat");
            loadrecords("dwight", "dwight");
            loadrecords("dye", "barva");
            loadrecords("dying", "um\u00edraj\u00edc\u00ed");
            loadrecords("dynamite", "dynamit");
            loadrecords("dysfunctional", "dysfunk\u00e8n\u00ed");
            // The alphabetical run moves from "d" to "e" keys here without any separator. The
            // order of the calls is the only thing that marks the boundary.
            loadrecords("each", "ka\u017ed\u00fd");
            loadrecords("eager", "dychtiv\u00fd");
            loadrecords("eager", "horliv\u00fd");
            loadrecords("eagle", "orel");
            loadrecords("ear", "ucho");
            loadrecords("earl", "hrab\u00ec");
            loadrecords("earlier", "d\u00f8\u00edve");
            loadrecords("earlier", "p\u00f8edt\u00edm");
            loadrecords("early", "\u00e8asn\u00fd");
            loadrecords("early", "za\u00e8\u00ednaj\u00edc\u00ed");
            loadrecords("earn", "vyd\u00eclat");
            loadrecords("earn", "vyd\u00ecl\u00e1vat");
            loadrecords("earned", "vyd\u00eclal");
            loadrecords("earned", "zaslou\u017een\u00fd");
            loadrecords("earring", "n\u00e1u\u0161nice");
            loadrecords("earrings", "n\u00e1u\u0161nice");
            loadrecords("ears", "u\u0161i");
            loadrecords("earth", "zem\u00ec");
            loadrecords("earthquake", "zem\u00ect\u00f8esen\u00ed");
            // This is the last pair this method loads. Keys after "ease" must come from calls
            // outside this method.
            loadrecords("ease", "pohoda");
        }

    }

	/**
	 * Inner (non-static) class, so an instance can only be created through an existing Dict. The
	 * unqualified loadrecords calls below resolve against that enclosing Dict instance.
	 */
	class OtherRecords4 {
	    /**
	     * Feeds one contiguous alphabetical run of English headwords, from "ease" to "good", into
	     * loadrecords, one call per pair. The first argument is the English key and the second is
	     * one translation. A headword with several meanings gets one call per meaning, always on
	     * adjacent lines, in ascending order of the translation text. Any IOException from a call
	     * leaves this method at once. The pairs already passed stay passed, and the rest of the
	     * run is skipped, so callers must not treat an exception as "nothing was loaded".
	     */
	    public void records() throws IOException { loadrecords("ease", "povolit");
	    loadrecords("ease", "snadnost");
	    loadrecords("easier", "lehèí");
	    loadrecords("easier", "snadnìjší");
	    loadrecords("easier", "snazší");
	    loadrecords("easiest", "nejlehèí");
	    loadrecords("easily", "snadno");
	    loadrecords("east", "východ");
	    loadrecords("east", "východní");
	    loadrecords("easter", "velikonoce");
	    loadrecords("eastern", "východní");
	    loadrecords("easy", "bezstarostný");
	    loadrecords("easy", "snadný");
	    loadrecords("eat", "papat");
	    loadrecords("eat", "sníst najíst se");
	    // Some translations are a principal-parts string in slash form rather than a native word,
	    // as here. Such a value sits among the other translations for the same key and is passed
	    // unchanged.
	    loadrecords("eaten", "eat/ate/eaten");
	    loadrecords("eaten", "jezený");
	    loadrecords("eaten", "snìden");
	    loadrecords("eater", "jedlík");
	    loadrecords("eating", "jídelní");
	    loadrecords("eats", "jí");
	    loadrecords("eats", "žere");
	    loadrecords("eavesdropping", "naslouchání");
	    loadrecords("eavesdropping", "odposlech");
	    loadrecords("eavesdropping", "odposlouchávání");
	    loadrecords("echo", "ozvìna");
	    loadrecords("economic", "ekonomický");
	    loadrecords("economic", "hospodáøský");
	    loadrecords("economic", "úsporný");
	    loadrecords("economy", "hospodaøení");
	    loadrecords("economy", "hospodárnost");
	    // Keys and values can be identical, as with this and the other proper names below. These
	    // pairs are still passed through loadrecords like any other pair.
	    loadrecords("eddie", "eddie");
	    loadrecords("eden", "eden");
	    loadrecords("eden", "ráj");
	    loadrecords("edgar", "edgar");
	    loadrecords("edge", "hrana");
	    loadrecords("edge", "kraj");
	    loadrecords("edges", "hrany");
	    loadrecords("edgy", "ostrý");
	    loadrecords("edition", "edice");
	    loadrecords("edition", "náklad");
	    loadrecords("edition", "vydání");
	    loadrecords("editor", "editor");
	    loadrecords("editor", "vydavatel");
	    loadrecords("edmund", "edmund");
	    loadrecords("educated", "vzdìlaný");
	    loadrecords("education", "výuka");
	    loadrecords("education", "vzdìlávání");
	    loadrecords("educational", "výchovný");
	    loadrecords("educational", "vzdìlávací");
	    loadrecords("edward", "edward");
	    loadrecords("edwards", "edwards");
	    loadrecords("effect", "úèinnost");
	    loadrecords("effect", "výsledek");
	    loadrecords("effective", "efektivní");
	    loadrecords("effective", "efektní");
	    loadrecords("effective", "úèinný");
	    loadrecords("effects", "efekty");
	    loadrecords("efficient", "výkonný");
	    loadrecords("efficient", "zdatný");
	    loadrecords("effort", "námaha");
	    loadrecords("effort", "snaha");
	    loadrecords("effort", "úsilí");
	    loadrecords("efforts", "snahy");
	    loadrecords("efforts", "úsilí");
	    loadrecords("egg", "vajíèko");
	    loadrecords("egg", "vejce");
	    loadrecords("eggs", "vajíèka");
	    loadrecords("eggs", "vejce");
	    loadrecords("ego", "ego");
	    loadrecords("ego", "osobnost");
	    loadrecords("egypt", "egypt");
	    loadrecords("eh", "co?");
	    loadrecords("eight", "osm");
	    loadrecords("eight", "osmièka");
	    loadrecords("eighteen", "osmnáct");
	    loadrecords("eighteen", "osmnáctka");
	    loadrecords("eighth", "osmý");
	    loadrecords("eighty", "osmdesát");
	    loadrecords("einstein", "einstein");
	    loadrecords("either", "oba");
	    loadrecords("either", "také");
	    loadrecords("elaborate", "komplikovaný");
	    loadrecords("elaborate", "rozvést");
	    loadrecords("elaborate", "vypracovat");
	    loadrecords("elbow", "loket");
	    loadrecords("elders", "starci");
	    loadrecords("elders", "starší");
	    loadrecords("elected", "vyvolený");
	    loadrecords("elected", "zvolený");
	    loadrecords("election", "volba");
	    loadrecords("election", "volby");
	    loadrecords("election", "zvolení");
	    loadrecords("electric", "elektrický");
	    loadrecords("electrical", "elektrický");
	    loadrecords("electricity", "elektøina");
	    loadrecords("electronic", "elektronický");
	    loadrecords("elegant", "elegantní");
	    loadrecords("elegant", "vkusný");
	    loadrecords("element", "element");
	    loadrecords("element", "prvek");
	    loadrecords("element", "živel");
	    loadrecords("elementary", "základní");
	    loadrecords("elements", "elementy");
	    loadrecords("elephant", "slon");
	    loadrecords("elephants", "sloni");
	    loadrecords("elevator", "výtah");
	    loadrecords("eleven", "jedenáct");
	    loadrecords("eleven", "jedenáctka");
	    loadrecords("elf", "elf");
	    loadrecords("elf", "skøítek");
	    loadrecords("elijah", "elijah");
	    loadrecords("eliminate", "eliminovat");
	    loadrecords("eliminate", "odstraòovat");
	    loadrecords("elizabeth", "elizabeth");
	    loadrecords("ellen", "ellen");
	    loadrecords("ellie", "ellie");
	    loadrecords("elliot", "elliot");
	    loadrecords("ellis", "ellis");
	    loadrecords("ellison", "ellison");
	    loadrecords("else", "jinde");
	    loadrecords("else", "jindy");
	    loadrecords("elsewhere", "jinam");
	    loadrecords("elsewhere", "jinde");
	    loadrecords("elton", "elton");
	    loadrecords("elves", "elfové");
	    loadrecords("elves", "skøítci");
	    loadrecords("elvis", "elvis");
	    // A value may contain spaces and span several words. Nothing here splits a translation
	    // into separate entries.
	    loadrecords("em", "písmeno m");
	    loadrecords("embarrass", "uvést do rozpakù");
	    loadrecords("embarrass", "znesnadnit");
	    loadrecords("embarrassed", "rozpaèitý");
	    loadrecords("embarrassing", "nepøíjemný");
	    loadrecords("embarrassing", "trapný");
	    loadrecords("embarrassment", "rozpaky");
	    loadrecords("embassy", "ambasáda");
	    loadrecords("embassy", "velvyslanectví");
	    loadrecords("embrace", "objímat");
	    loadrecords("embrace", "zahrnovat");
	    loadrecords("emergency", "nouzová situace");
	    loadrecords("emergency", "nouzový");
	    loadrecords("emily", "emily");
	    loadrecords("emma", "emma");
	    loadrecords("emotion", "cit");
	    loadrecords("emotion", "dojetí");
	    loadrecords("emotional", "citový");
	    loadrecords("emotional", "emoèní");
	    loadrecords("emotionally", "citovì");
	    loadrecords("emotionally", "emocionálnì");
	    loadrecords("emotionally", "emoènì");
	    loadrecords("emotions", "emoce");
	    loadrecords("emperor", "císaø");
	    loadrecords("empire", "císaøství");
	    loadrecords("empire", "impérium");
	    loadrecords("empire", "øíše");
	    loadrecords("employed", "zamìstnaný");
	    loadrecords("employee", "zamìstnanec");
	    loadrecords("employee", "zamìstnankynì");
	    loadrecords("employees", "zamìstnanci");
	    loadrecords("employer", "zamìstnavatel");
	    loadrecords("employment", "zamìstnání");
	    loadrecords("empty", "prázdný");
	    loadrecords("empty", "vyprázdnit");
	    loadrecords("en", "písmeno n");
	    loadrecords("en", "pùlètverèík");
	    loadrecords("enchantment", "okouzlení");
	    loadrecords("encounter", "potkávat");
	    loadrecords("encounter", "setkání");
	    loadrecords("encourage", "povzbudit");
	    loadrecords("encourage", "udržovat");
	    loadrecords("encouraged", "podpoøený");
	    loadrecords("encouraged", "povzbudil");
	    loadrecords("encouragement", "povzbuzení");
	    loadrecords("encouraging", "povzbuzující");
	    loadrecords("end", "cíl");
	    loadrecords("end", "konec");
	    loadrecords("endangered", "ohrožený");
	    loadrecords("ended", "skonèený");
	    loadrecords("ending", "koncovka");
	    loadrecords("ending", "zakonèení");
	    loadrecords("endless", "nekoneèný");
	    loadrecords("ends", "konce");
	    loadrecords("ends", "konèí");
	    loadrecords("endure", "snést");
	    loadrecords("endure", "vydržet");
	    loadrecords("enemies", "nepøátelé");
	    loadrecords("enemy", "nepøítel");
	    loadrecords("energy", "energie");
	    loadrecords("energy", "ráznost");
	    loadrecords("energy", "síla");
	    loadrecords("enforcement", "vynucení");
	    loadrecords("engage", "slíbit");
	    loadrecords("engage", "zasnoubit");
	    loadrecords("engaged", "obsazen");
	    loadrecords("engaged", "obsazený");
	    loadrecords("engagement", "pøijetí");
	    loadrecords("engagement", "závazek");
	    loadrecords("engine", "motor");
	    loadrecords("engine", "stroj");
	    loadrecords("engineer", "inženýr");
	    loadrecords("engineer", "inženýrka");
	    loadrecords("engineer", "technik");
	    loadrecords("engineered", "konstruovaný");
	    loadrecords("engineered", "navrhovaný");
	    loadrecords("engineering", "strojaøství");
	    loadrecords("engineering", "technika");
	    loadrecords("engines", "motory");
	    loadrecords("england", "anglie");
	    // The same headword can map to a native form and to an unchanged copy of itself. Both
	    // calls are made, in the usual ascending order of the value.
	    loadrecords("england", "england");
	    loadrecords("english", "anglicky");
	    loadrecords("english", "anglický");
	    loadrecords("english", "anglièan");
	    loadrecords("english", "english");
	    loadrecords("enjoy", "líbit se");
	    loadrecords("enjoy", "užívat");
	    loadrecords("enjoyed", "tìšil se");
	    loadrecords("enjoyed", "užíval si");
	    loadrecords("enjoying", "tìšení se");
	    loadrecords("enjoying", "tìšící se");
	    loadrecords("enjoys", "tìší se");
	    loadrecords("enlighten", "pouèit");
	    loadrecords("enlighten", "vysvìtlit");
	    loadrecords("enormous", "nesmírný");
	    loadrecords("enormous", "obrovský");
	    loadrecords("enormous", "ohromný");
	    loadrecords("enough", "dost");
	    loadrecords("enough", "dostatek");
	    loadrecords("ensure", "zajišovat");
	    loadrecords("ensure", "zajistit");
	    loadrecords("ensure", "zaruèit");
	    loadrecords("enter", "vcházet");
	    loadrecords("enter", "vstoupit");
	    loadrecords("entered", "vešel");
	    loadrecords("entering", "vnikání");
	    loadrecords("entering", "vstupování");
	    loadrecords("enterprises", "podniky");
	    loadrecords("enters", "vchází");
	    loadrecords("enters", "vkládá");
	    loadrecords("entertain", "bavit");
	    loadrecords("entertaining", "zábavné");
	    loadrecords("entertaining", "zábavný");
	    loadrecords("entertainment", "zábava");
	    loadrecords("entertainment", "zábavní");
	    loadrecords("enthusiasm", "entusiasmus");
	    loadrecords("enthusiasm", "nadšení");
	    loadrecords("enthusiastic", "nadšený");
	    loadrecords("entire", "plný");
	    loadrecords("entire", "veškerý");
	    loadrecords("entirely", "plnì");
	    loadrecords("entirely", "úplnì");
	    loadrecords("entitled", "oprávnìný");
	    loadrecords("entrance", "vchod");
	    loadrecords("entrance", "vstupní");
	    loadrecords("entry", "nástup");
	    loadrecords("entry", "vstup");
	    loadrecords("entry", "záznam");
	    loadrecords("envelope", "obálka");
	    loadrecords("environment", "okolí");
	    loadrecords("environment", "prostøedí");
	    loadrecords("environment", "životní");
	    loadrecords("environmental", "ekologický");
	    loadrecords("environmental", "environmentální");
	    loadrecords("envy", "závidìt");
	    loadrecords("envy", "závist");
	    loadrecords("episode", "epizoda");
	    loadrecords("episodes", "epizody");
	    loadrecords("equal", "rovnoprávný");
	    loadrecords("equal", "rovný");
	    loadrecords("equally", "stejnì");
	    loadrecords("equally", "zároveò");
	    loadrecords("equals", "rovná se");
	    loadrecords("equation", "rovnice");
	    loadrecords("equipment", "vybavení");
	    loadrecords("equipment", "výstroj");
	    loadrecords("equipment", "zaøízení");
	    loadrecords("equipped", "vybavený");
	    loadrecords("era", "éra");
	    loadrecords("era", "období");
	    loadrecords("erase", "vyhladit");
	    loadrecords("erase", "vymazat");
	    loadrecords("erased", "vymazaný");
	    loadrecords("eric", "eric");
	    loadrecords("erica", "vøes");
	    loadrecords("erin", "erin");
	    loadrecords("err", "chybit");
	    loadrecords("err", "chybovat");
	    loadrecords("err", "mýlit se");
	    loadrecords("errand", "pochùzka");
	    loadrecords("error", "chyba");
	    loadrecords("error", "omyl");
	    loadrecords("escape", "ujít");
	    loadrecords("escape", "únik");
	    loadrecords("escaped", "uniklý");
	    loadrecords("escaped", "uprchl");
	    loadrecords("escaping", "unikající");
	    loadrecords("escort", "eskorta");
	    loadrecords("escort", "eskortovat");
	    loadrecords("especially", "obzvláš");
	    loadrecords("especially", "obzvláštì");
	    loadrecords("espresso", "espreso");
	    loadrecords("essay", "esej");
	    loadrecords("essay", "písemná práce");
	    loadrecords("essence", "podstata");
	    loadrecords("essence", "základ");
	    loadrecords("essential", "hlavní");
	    loadrecords("essential", "podstatný");
	    loadrecords("essential", "základní");
	    loadrecords("essentially", "esenciálnì");
	    loadrecords("essentially", "nezbytnì");
	    loadrecords("establish", "ustanovit");
	    loadrecords("establish", "zøídit");
	    loadrecords("established", "pevnì stanovený");
	    loadrecords("established", "založený");
	    loadrecords("establishment", "podnik");
	    loadrecords("establishment", "založení");
	    loadrecords("establishment", "zøízení");
	    loadrecords("estate", "nemovitost");
	    loadrecords("estate", "nemovitosti");
	    loadrecords("estate", "statek");
	    loadrecords("esteem", "považovat");
	    loadrecords("esteem", "úcta");
	    loadrecords("esther", "esther");
	    loadrecords("estimate", "odhad");
	    loadrecords("estimate", "odhadnout");
	    loadrecords("estimate", "odhadovat");
	    loadrecords("etc", "atd");
	    loadrecords("eternal", "nekoneèný");
	    loadrecords("eternal", "vìèný");
	    loadrecords("eternity", "vìènost");
	    loadrecords("ethical", "etický");
	    loadrecords("ethical", "mravní");
	    loadrecords("ethics", "etika");
	    loadrecords("ethics", "mravy");
	    loadrecords("eugene", "eugene");
	    loadrecords("europe", "europe");
	    loadrecords("europe", "evropa");
	    loadrecords("european", "evropan");
	    loadrecords("european", "evropanka");
	    loadrecords("european", "evropský");
	    loadrecords("evaluation", "hodnocení");
	    loadrecords("evaluation", "vyhodnocení");
	    loadrecords("evans", "evans");
	    loadrecords("eve", "pøedveèer");
	    loadrecords("evelyn", "evelyn");
	    loadrecords("even", "ani");
	    loadrecords("even", "klidný");
	    loadrecords("evening", "veèer");
	    loadrecords("evening", "veèerní");
	    loadrecords("event", "plánovaná akce");
	    loadrecords("event", "pøípad");
	    loadrecords("event", "událost");
	    loadrecords("events", "dìní");
	    loadrecords("events", "události");
	    loadrecords("eventually", "nakonec");
	    loadrecords("ever", "nikdy");
	    loadrecords("ever", "vùbec nìkdy");
	    loadrecords("every", "každý");
	    // A translation can repeat under many different keys, as "každý" does for every, everybody
	    // and everyone. Duplicates across keys are passed again each time; nothing here merges
	    // them.
	    loadrecords("everybody", "každý");
	    loadrecords("everybody", "všichni");
	    loadrecords("everyday", "každodenní");
	    loadrecords("everyday", "všední");
	    loadrecords("everyone", "každý");
	    loadrecords("everyone", "všichni");
	    loadrecords("everything", "vše");
	    loadrecords("everything", "všechno");
	    loadrecords("everywhere", "všude");
	    loadrecords("evidence", "dùkaz");
	    loadrecords("evidence", "evidence");
	    loadrecords("evidently", "zjevnì");
	    loadrecords("evidently", "zøejmì");
	    loadrecords("evil", "zle");
	    loadrecords("evil", "zlo");
	    loadrecords("evil", "zlý");
	    loadrecords("evolution", "vývoj");
	    loadrecords("ex", "bývalý");
	    loadrecords("exact", "pøesný");
	    loadrecords("exact", "rovný");
	    loadrecords("exactly", "akorát");
	    loadrecords("exactly", "pøesnì");
	    loadrecords("exaggerating", "pøehánìjící");
	    loadrecords("exam", "zkouška");
	    loadrecords("examination", "prohlídka");
	    loadrecords("examination", "zkouška");
	    loadrecords("examine", "vyšetøovat");
	    loadrecords("examine", "zkoumat");
	    loadrecords("examined", "prozkoumaný");
	    loadrecords("examined", "zkoumán");
	    loadrecords("example", "pøíklad");
	    loadrecords("example", "vzor");
	    loadrecords("excellent", "prima");
	    loadrecords("excellent", "vynikající");
	    loadrecords("except", "krom");
	    loadrecords("except", "kromì");
	    loadrecords("exception", "výjimka");
	    loadrecords("exchange", "vymìnit");
	    loadrecords("exchange", "zamìnit");
	    loadrecords("excited", "vzrušený");
	    loadrecords("excitement", "rozèilení");
	    loadrecords("excitement", "vzrušení");
	    loadrecords("exciting", "napínavý");
	    loadrecords("exciting", "vzrušující");
	    loadrecords("exclusive", "výhradní");
	    loadrecords("exclusive", "výluèný");
	    loadrecords("excuse", "omluvit");
	    loadrecords("excuse", "omluvte");
	    loadrecords("excused", "omluvený");
	    loadrecords("excused", "omluvil");
	    loadrecords("excuses", "omlouvá");
	    loadrecords("execute", "provést");
	    loadrecords("execute", "uskuteènit");
	    loadrecords("executed", "provedl");
	    loadrecords("executed", "vykonal");
	    loadrecords("executed", "vykonaný");
	    loadrecords("execution", "realizace");
	    loadrecords("execution", "vykonání");
	    loadrecords("executive", "exekutivní");
	    loadrecords("exercise", "cvièení");
	    loadrecords("exercise", "cvièit");
	    loadrecords("exercises", "cvièení");
	    loadrecords("exhausted", "unavený");
	    loadrecords("exhausted", "vyèerpaný");
	    loadrecords("exhausted", "znavený");
	    loadrecords("exhibit", "projevit");
	    loadrecords("exhibit", "vystavit");
	    loadrecords("exist", "existovat");
	    loadrecords("existed", "existovalo");
	    loadrecords("existence", "bytí");
	    loadrecords("existence", "existence");
	    loadrecords("exists", "existuje");
	    loadrecords("exit", "ukonèit");
	    loadrecords("exit", "východ");
	    loadrecords("exits", "východy");
	    loadrecords("exits", "výjezdy");
	    loadrecords("exotic", "exotický");
	    loadrecords("exotic", "neobvyklý");
	    loadrecords("expand", "expandovat");
	    loadrecords("expand", "roztahovat se");
	    loadrecords("expect", "oèekávat");
	    loadrecords("expectations", "oèekávání");
	    loadrecords("expected", "oèekávaný");
	    loadrecords("expecting", "tìhotná");
	    loadrecords("expects", "oèekává");
	    loadrecords("expedition", "expedice");
	    loadrecords("expedition", "výprava");
	    loadrecords("expelled", "vyhnal");
	    loadrecords("expelled", "vypovìzený");
	    loadrecords("expense", "režie");
	    loadrecords("expense", "výdaj");
	    loadrecords("expense", "vydání");
	    loadrecords("expenses", "náklady");
	    loadrecords("expenses", "výdaje");
	    loadrecords("expensive", "drahý");
	    loadrecords("expensive", "nákladný");
	    loadrecords("experience", "prožít");
	    loadrecords("experience", "prožívat");
	    loadrecords("experienced", "zkušený");
	    loadrecords("experiences", "zkušenosti");
	    loadrecords("experiencing", "poznávající");
	    loadrecords("experiencing", "zakoušející");
	    loadrecords("experiment", "experiment");
	    loadrecords("experiment", "experimentovat");
	    loadrecords("experiment", "pokus");
	    loadrecords("experimental", "experimentální");
	    loadrecords("experimental", "pokusný");
	    loadrecords("experiments", "experimenty");
	    loadrecords("expert", "odborný");
	    loadrecords("expert", "specialista");
	    loadrecords("expertise", "expertiza");
	    loadrecords("expertise", "kvalifikace");
	    loadrecords("expertise", "odbornost");
	    loadrecords("experts", "experti");
	    loadrecords("explain", "vysvìtlit");
	    loadrecords("explain", "vysvìtlovat");
	    loadrecords("explained", "vysvìtlený");
	    loadrecords("explaining", "vysvìtlující");
	    loadrecords("explains", "vysvìtluje");
	    loadrecords("explanation", "výklad");
	    loadrecords("explanation", "vysvìtlení");
	    loadrecords("explanations", "vysvìtlení");
	    loadrecords("explode", "oddìlit");
	    loadrecords("explode", "výseè");
	    loadrecords("exploded", "explodoval");
	    loadrecords("exploded", "zvýraznìný");
	    loadrecords("explore", "probádat");
	    loadrecords("explore", "prozkoumat");
	    loadrecords("exploring", "objevování");
	    loadrecords("exploring", "prozkoumávající");
	    loadrecords("exploring", "zkoumání");
	    loadrecords("explosion", "exploze");
	    loadrecords("explosion", "výbuch");
	    loadrecords("explosive", "tøaskavina");
	    loadrecords("explosive", "výbušný");
	    loadrecords("explosives", "výbušniny");
	    loadrecords("expose", "demaskovat");
	    loadrecords("expose", "odkrýt");
	    loadrecords("exposed", "vystavený");
	    loadrecords("exposing", "odhalení");
	    loadrecords("exposing", "vystavování");
	    loadrecords("exposure", "expozice");
	    loadrecords("exposure", "odhalení");
	    loadrecords("exposure", "vystavení");
	    loadrecords("express", "expres");
	    loadrecords("express", "vyjádøit");
	    loadrecords("express", "vyjadøovat");
	    loadrecords("expressed", "vyjádøený");
	    loadrecords("expressed", "vyslovený");
	    loadrecords("expressing", "vyjadøující");
	    loadrecords("expression", "projev");
	    loadrecords("expression", "vyjádøení");
	    loadrecords("exquisite", "nádherný");
	    loadrecords("exquisite", "skvìlý");
	    loadrecords("extend", "natáhnout");
	    loadrecords("extend", "prodloužit");
	    loadrecords("extend", "rozšíøit");
	    loadrecords("extended", "rozšíøený");
	    loadrecords("extension", "linka");
	    loadrecords("extension", "rozšíøení");
	    loadrecords("extensive", "rozsáhlý");
	    loadrecords("extent", "míra");
	    loadrecords("extortion", "vydírání");
	    loadrecords("extortion", "vymáhání");
	    loadrecords("extortion", "vynucování");
	    loadrecords("extra", "extra");
	    loadrecords("extra", "navíc");
	    loadrecords("extra", "zvláš");
	    loadrecords("extraordinary", "mimoøádný");
	    loadrecords("extreme", "extrémní");
	    loadrecords("extreme", "krajní");
	    loadrecords("extremely", "extrémnì");
	    loadrecords("eye", "oko");
	    loadrecords("eyeballs", "bulvy");
	    loadrecords("eyebrows", "oboèí");
	    loadrecords("eyed", "sledovaný");
	    loadrecords("eyes", "oèi");
	    loadrecords("eyewitness", "oèitý svìdek");
	    loadrecords("fabric", "látka");
	    loadrecords("fabric", "tkanina");
	    loadrecords("fabulous", "bájný");
	    loadrecords("fabulous", "mýtický");
	    loadrecords("face", "oblièej");
	    loadrecords("face", "pohlédnout");
	    loadrecords("faced", "èelil");
	    loadrecords("faces", "tváøe");
	    loadrecords("facial", "oblièejový");
	    loadrecords("facility", "možnost");
	    loadrecords("facility", "zaøízení");
	    loadrecords("facing", "obklad");
	    loadrecords("facing", "obkládání");
	    loadrecords("fact", "fakt");
	    loadrecords("fact", "pravda");
	    loadrecords("fact", "skuteènost");
	    loadrecords("factor", "dìlitel");
	    loadrecords("factor", "èinitel");
	    loadrecords("factor", "faktor");
	    loadrecords("factors", "faktory");
	    loadrecords("factory", "fabrika");
	    loadrecords("factory", "továrna");
	    loadrecords("facts", "data");
	    loadrecords("facts", "fakty");
	    loadrecords("facts", "skuteènosti");
	    loadrecords("faculty", "fakulta");
	    loadrecords("faculty", "schopnost");
	    loadrecords("fade", "blednout");
	    loadrecords("fade", "mizet");
	    loadrecords("fag", "cigareta");
	    loadrecords("fag", "cigáro");
	    loadrecords("fag", "teplouš");
	    loadrecords("faggot", "teplouš");
	    loadrecords("fail", "propadnout");
	    loadrecords("fail", "selhat");
	    loadrecords("failed", "selhal");
	    loadrecords("failed", "selhalo");
	    loadrecords("failing", "selhání");
	    loadrecords("failing", "selhávající");
	    loadrecords("fails", "selhává");
	    loadrecords("failure", "selhání");
	    loadrecords("faint", "mdlý");
	    loadrecords("faint", "omdlít");
	    loadrecords("fainted", "ochabl");
	    loadrecords("fainted", "omdlel");
	    loadrecords("fair", "pìkný");
	    loadrecords("fair", "spravedlivý");
	    loadrecords("fairly", "dosti");
	    loadrecords("fairly", "slušnì");
	    loadrecords("fairy", "pohádkový");
	    loadrecords("fairy", "skøítek");
	    loadrecords("fairy", "víla");
	    loadrecords("faith", "dùvìra");
	    loadrecords("faith", "víra");
	    loadrecords("faith", "vìrnost");
	    loadrecords("faithful", "vìrný");
	    loadrecords("fake", "padìlat");
	    loadrecords("fake", "padìlek");
	    loadrecords("faked", "padìlaný");
	    loadrecords("faked", "podvržený");
	    loadrecords("faking", "falšování");
	    loadrecords("fall", "klesání");
	    loadrecords("fall", "upadnout");
	    // Second principal-parts value of this kind. It is placed before the native forms of the
	    // same key because of the ascending ordering.
	    loadrecords("fallen", "fall/fell/fallen");
	    loadrecords("fallen", "padlý");
	    loadrecords("fallen", "spadaný");
	    loadrecords("falling", "padací");
	    loadrecords("falling", "pokles");
	    loadrecords("fallout", "dopad");
	    loadrecords("fallout", "dùsledek");
	    loadrecords("falls", "padá");
	    loadrecords("false", "logická nula");
	    loadrecords("false", "nesprávný");
	    loadrecords("fame", "povìst");
	    loadrecords("fame", "sláva");
	    loadrecords("fame", "vìhlas");
	    loadrecords("familiar", "dobøe známý");
	    loadrecords("familiar", "dùvìrný");
	    loadrecords("familiar", "známý");
	    loadrecords("families", "rodiny");
	    loadrecords("family", "rodina");
	    loadrecords("family", "rodokmen");
	    loadrecords("family", "tøída");
	    loadrecords("famous", "proslulý");
	    loadrecords("famous", "slavný");
	    loadrecords("famous", "známý");
	    loadrecords("fan", "ventilátor");
	    loadrecords("fan", "vìtrák");
	    loadrecords("fancy", "oblíbit si");
	    loadrecords("fancy", "pøedstava");
	    loadrecords("fanny", "zadek");
	    loadrecords("fans", "fanoušci");
	    loadrecords("fantasies", "fantazie");
	    loadrecords("fantasies", "pøedstavy");
	    loadrecords("fantastic", "bájeèný");
	    loadrecords("fantastic", "fantastický");
	    loadrecords("fantastic", "prima");
	    loadrecords("fantasy", "fantazie");
	    loadrecords("fantasy", "iluze");
	    loadrecords("fantasy", "pøedstava");
	    loadrecords("far", "daleko");
	    loadrecords("far", "daleký");
	    loadrecords("far", "vzdálený");
	    loadrecords("fare", "jízdné");
	    loadrecords("farewell", "sbohem");
	    loadrecords("farm", "farma");
	    loadrecords("farm", "statek");
	    loadrecords("farmer", "rolník");
	    loadrecords("farmer", "zemìdìlec");
	    loadrecords("farmers", "farmáøi");
	    loadrecords("fart", "padavka");
	    loadrecords("fart", "páprda");
	    loadrecords("fart", "prd");
	    loadrecords("farther", "dále");
	    loadrecords("fascinated", "fascinovaný");
	    loadrecords("fascinating", "fascinující");
	    loadrecords("fashion", "móda");
	    loadrecords("fashion", "styl");
	    loadrecords("fashions", "módy");
	    loadrecords("fast", "postit se");
	    loadrecords("fast", "rychlý");
	    loadrecords("faster", "rychleji");
	    loadrecords("fastest", "nejrychlejší");
	    loadrecords("fat", "tlustý");
	    loadrecords("fat", "tuèný");
	    loadrecords("fat", "tuk");
	    loadrecords("fatal", "fatální");
	    loadrecords("fatal", "zhoubný");
	    loadrecords("fate", "osud");
	    loadrecords("fate", "zkáza");
	    loadrecords("father", "otec");
	    loadrecords("father", "táta");
	    loadrecords("fathers", "otcové");
	    loadrecords("fault", "chyba");
	    loadrecords("fault", "porucha");
	    loadrecords("fault", "vina");
	    loadrecords("faults", "chyby");
	    loadrecords("faults", "viny");
	    loadrecords("favor", "pøízeò");
	    loadrecords("favorite", "oblíbený");
	    loadrecords("favour", "obliba");
	    loadrecords("favourite", "oblíbený");
	    loadrecords("fax", "fax");
	    loadrecords("fax", "faxovat");
	    loadrecords("fax", "zafaxovat");
	    loadrecords("fear", "bát");
	    loadrecords("fear", "bát se");
	    loadrecords("feared", "obávaný");
	    loadrecords("fearless", "nebojácný");
	    loadrecords("fearless", "odvážný");
	    loadrecords("fears", "bojí se");
	    loadrecords("fears", "obavy");
	    loadrecords("feast", "hodovat");
	    loadrecords("feast", "hody");
	    loadrecords("feast", "hostina");
	    loadrecords("feather", "peøí");
	    loadrecords("feather", "pero");
	    loadrecords("feather", "péro");
	    loadrecords("feathers", "pera");
	    loadrecords("feathers", "péra");
	    loadrecords("feature", "rys");
	    loadrecords("feature", "vlastnost");
	    loadrecords("features", "charakteristiky");
	    loadrecords("features", "rysy");
	    loadrecords("features", "vlastnosti");
	    loadrecords("february", "únor");
	    loadrecords("fed", "krmený");
	    loadrecords("fed", "živený");
	    loadrecords("federal", "federální");
	    loadrecords("federal", "spolkový");
	    loadrecords("fee", "poplatek");
	    loadrecords("feed", "krmit");
	    loadrecords("feed", "napájet");
	    loadrecords("feeding", "napájecí");
	    loadrecords("feeding", "stravování");
	    loadrecords("feeds", "krmí");
	    loadrecords("feel", "pociovat");
	    loadrecords("feel", "pocítit");
	    loadrecords("feeling", "cit");
	    loadrecords("feeling", "cítìní");
	    loadrecords("feeling", "pocit");
	    loadrecords("feelings", "city");
	    loadrecords("feelings", "pocity");
	    loadrecords("feels", "cítí");
	    loadrecords("fees", "odmìny");
	    loadrecords("fees", "poplatky");
	    loadrecords("feet", "chodidla");
	    loadrecords("felicia", "felicia");
	    loadrecords("felicity", "blaženost");
	    loadrecords("felicity", "pùvab");
	    loadrecords("fell", "porážel");
	    loadrecords("fell", "spadl");
	    loadrecords("fella", "chlápek");
	    loadrecords("fella", "maník");
	    loadrecords("fellow", "maník");
	    loadrecords("fellow", "pøítel");
	    loadrecords("fellows", "asistenti");
	    loadrecords("fellows", "spoleèníci");
	    loadrecords("felon", "zloèinec");
	    loadrecords("felony", "tìžký zloèin");
	    loadrecords("felt", "cítil");
	    loadrecords("felt", "feel/felt/felt");
	    loadrecords("felt", "mìl pocit");
	    loadrecords("female", "samièí");
	    loadrecords("female", "ženský");
	    loadrecords("feminine", "ženský");
	    loadrecords("fence", "ohradit");
	    loadrecords("fence", "plot");
	    loadrecords("festival", "festival");
	    loadrecords("festival", "slavnost");
	    loadrecords("festive", "slavnostní");
	    loadrecords("fetch", "donášet");
	    loadrecords("fetch", "donést");
	    loadrecords("fever", "horeèka");
	    loadrecords("few", "málo");
	    loadrecords("fewer", "ménì");
	    loadrecords("fiance", "budoucí ženich");
	    loadrecords("fiancee", "snoubenka");
	    loadrecords("fiasco", "fiasko");
	    loadrecords("fiber", "jádro");
	    loadrecords("fiber", "vlákno");
	    loadrecords("fiction", "beletrie");
	    loadrecords("field", "pole");
	    loadrecords("field", "polní");
	    loadrecords("fields", "pole");
	    loadrecords("fierce", "divoký");
	    loadrecords("fierce", "prudký");
	    loadrecords("fifteen", "patnáct");
	    loadrecords("fifth", "pátý");
	    loadrecords("fifty", "padesát");
	    loadrecords("fifty", "padesátka");
	    loadrecords("fight", "potírat");
	    loadrecords("fight", "spor");
	    loadrecords("fighter", "bojovník");
	    loadrecords("fighter", "zápasník");
	    loadrecords("fighters", "bojovníci");
	    loadrecords("fighting", "bojování");
	    loadrecords("fights", "boje");
	    loadrecords("figure", "domnívat se");
	    loadrecords("figure", "znázornit");
	    loadrecords("figured", "pochopil");
	    loadrecords("figured", "vzorovaný");
	    loadrecords("figures", "èísla");
	    loadrecords("figures", "tvary");
	    loadrecords("figuring", "výpoèet");
	    // Largest group in this run: six translations for one key. Together they make six
	    // consecutive loadrecords calls with the same first argument.
	    loadrecords("file", "desky");
	    loadrecords("file", "file");
	    loadrecords("file", "pilník");
	    loadrecords("file", "pilovat");
	    loadrecords("file", "soubor");
	    loadrecords("file", "spis");
	    loadrecords("filed", "zapsané");
	    loadrecords("filed", "zaznamenané");
	    loadrecords("files", "soubory");
	    loadrecords("filing", "registrace");
	    loadrecords("filing", "zaøazení");
	    loadrecords("fill", "nasytit");
	    loadrecords("fill", "obsazovat");
	    loadrecords("filled", "plný");
	    loadrecords("filled", "zaplnìný");
	    loadrecords("filling", "náplò");
	    loadrecords("filling", "plomba");
	    loadrecords("fills", "vyplòuje");
	    loadrecords("film", "blána");
	    loadrecords("film", "filmový");
	    loadrecords("filming", "filmování");
	    loadrecords("filming", "natáèení");
	    loadrecords("films", "filmy");
	    loadrecords("filth", "necudnost");
	    loadrecords("filth", "špína");
	    loadrecords("filthy", "neèistý");
	    loadrecords("filthy", "obscénní");
	    loadrecords("filthy", "špinavý");
	    loadrecords("final", "koncový");
	    loadrecords("final", "poslední");
	    loadrecords("finally", "definitivnì");
	    loadrecords("finally", "koneènì");
	    loadrecords("finally", "nakonec");
	    loadrecords("finals", "finále");
	    loadrecords("finance", "finance");
	    loadrecords("finance", "financovat");
	    loadrecords("financial", "finanèní");
	    loadrecords("financial", "penìžní");
	    loadrecords("financially", "finanènì");
	    loadrecords("find", "hledej");
	    loadrecords("find", "objev");
	    loadrecords("finding", "hledání");
	    loadrecords("finding", "nález");
	    loadrecords("finding", "zjištìní");
	    loadrecords("finds", "nalézá");
	    loadrecords("fine", "dobøe");
	    loadrecords("fine", "fajn");
	    loadrecords("finer", "drobnìjší");
	    loadrecords("finer", "jemnìjší");
	    loadrecords("finest", "nejlepší");
	    loadrecords("finest", "nejpøíjemnìjší");
	    loadrecords("finger", "prst");
	    loadrecords("fingernails", "nehty");
	    loadrecords("fingernails", "nehty na rukou");
	    loadrecords("fingerprints", "otisky");
	    loadrecords("fingers", "prsty");
	    loadrecords("finish", "doèíst");
	    loadrecords("finish", "dopsat");
	    loadrecords("finished", "hotovo");
	    loadrecords("finished", "ukonèený");
	    loadrecords("finishing", "dokonèení");
	    loadrecords("fink", "špicl");
	    loadrecords("finn", "finn");
	    loadrecords("fire", "palba");
	    loadrecords("fire", "topení");
	    loadrecords("fired", "propuštìn");
	    loadrecords("fired", "støílel");
	    loadrecords("fireman", "hasiè");
	    loadrecords("fireman", "požárník");
	    loadrecords("fireplace", "krb");
	    loadrecords("fires", "pálí");
	    loadrecords("fires", "støílí");
	    loadrecords("fireworks", "ohòostroj");
	    loadrecords("firing", "pálení");
	    loadrecords("firing", "topení");
	    loadrecords("firm", "pevnì");
	    loadrecords("firm", "podnik");
	    loadrecords("first", "poprvé");
	    loadrecords("first", "první");
	    loadrecords("fish", "ryba");
	    loadrecords("fish", "rybí");
	    loadrecords("fish", "ryby");
	    loadrecords("fisher", "rybáø");
	    loadrecords("fisherman", "rybáø");
	    loadrecords("fishing", "rybaøení");
	    loadrecords("fishing", "rybolov");
	    loadrecords("fist", "pìst");
	    loadrecords("fit", "pøizpùsobit");
	    loadrecords("fit", "zpùsobilý");
	    loadrecords("fits", "pasuje");
	    loadrecords("fitting", "doplòky");
	    loadrecords("fitting", "montáž");
	    loadrecords("fitzgerald", "fitzgerald");
	    loadrecords("five", "pìt");
	    loadrecords("five", "pìtka");
	    loadrecords("fix", "upøít");
	    loadrecords("fix", "urèit");
	    loadrecords("fixed", "pevný");
	    loadrecords("fixing", "stanovení");
	    loadrecords("fixing", "zpevnìní");
	    loadrecords("flag", "vlajka");
	    loadrecords("flame", "flambovat");
	    loadrecords("flame", "plamen");
	    loadrecords("flames", "plameny");
	    loadrecords("flare", "záø");
	    loadrecords("flare", "záøe");
	    loadrecords("flash", "blesk");
	    loadrecords("flash", "blesknout");
	    loadrecords("flashes", "probleskuje");
	    loadrecords("flashing", "blikání");
	    loadrecords("flashing", "spáry støechy");
	    loadrecords("flashlight", "blesk");
	    loadrecords("flashlight", "svítilna");
	    loadrecords("flat", "byt");
	    loadrecords("flatter", "lichotit");
	    loadrecords("flattered", "lichotil");
	    loadrecords("flattered", "polichocený");
	    loadrecords("flattering", "lichotivý");
	    loadrecords("flattering", "lichotný");
	    loadrecords("flavor", "aroma");
	    loadrecords("flavor", "pøíchu");
	    loadrecords("flaw", "kaz");
	    loadrecords("flaw", "nedostatek");
	    loadrecords("flea", "blecha");
	    loadrecords("fleet", "flotila");
	    loadrecords("fleet", "loïstvo");
	    loadrecords("fleischman", "fleischman");
	    loadrecords("flesh", "dužina");
	    loadrecords("flesh", "maso");
	    loadrecords("flew", "fly/flew/flown");
	    loadrecords("flew", "letìl");
	    loadrecords("flexible", "flexibilní");
	    loadrecords("flexible", "ohebný");
	    loadrecords("flexible", "pružný");
	    loadrecords("flick", "film");
	    loadrecords("flick", "mihnutí");
	    loadrecords("flick", "švihnutí");
	    loadrecords("flies", "letí");
	    loadrecords("flies", "mouchy");
	    loadrecords("flight", "let");
	    loadrecords("flight", "letový");
	    loadrecords("flights", "lety");
	    loadrecords("fling", "mrštit");
	    loadrecords("flip", "obrátit");
	    loadrecords("flip", "pøepnout");
	    loadrecords("flipped", "obrácený");
	    loadrecords("flipped", "pøepnutý");
	    loadrecords("flipped", "pøevrácený");
	    loadrecords("flipping", "mizerný");
	    loadrecords("flipping", "obracející");
	    loadrecords("flirt", "koketovat");
	    loadrecords("flirt", "koketuje");
	    loadrecords("flirting", "flirtování");
	    loadrecords("flirting", "flirtující");
	    loadrecords("float", "fluktuovat");
	    loadrecords("float", "plavit");
	    loadrecords("floating", "plovoucí");
	    loadrecords("flood", "záplava");
	    loadrecords("flood", "zaplavit");
	    loadrecords("flooded", "zaplavený");
	    loadrecords("floor", "dno");
	    loadrecords("floor", "patro");
	    loadrecords("floors", "podlaží");
	    loadrecords("florence", "florence");
	    loadrecords("florence", "florencie");
	    loadrecords("florida", "florida");
	    loadrecords("floss", "nitka");
	    loadrecords("flow", "téci");
	    loadrecords("flow", "téct");
	    loadrecords("flower", "kvìt");
	    loadrecords("flower", "kytka");
	    loadrecords("flowers", "kvìtiny");
	    loadrecords("flowing", "tekoucí");
	    loadrecords("flown", "fly/flew/flown");
	    loadrecords("flown", "letìl");
	    loadrecords("floyd", "floyd");
	    loadrecords("flu", "chøipka");
	    loadrecords("fluffy", "naèechraný");
	    loadrecords("fluid", "promìnlivý");
	    loadrecords("fluid", "tekutina");
	    loadrecords("fluid", "tekutý");
	    loadrecords("fluids", "tekutiny");
	    loadrecords("flush", "spláchnout");
	    loadrecords("flush", "zardìní");
	    loadrecords("flushed", "spláchnutý");
	    loadrecords("flushed", "zrudlý");
	    loadrecords("fly", "letìt");
	    loadrecords("fly", "moucha");
	    loadrecords("flying", "létající");
	    loadrecords("flying", "letecký");
	    loadrecords("foam", "molitan");
	    loadrecords("foam", "pasta");
	    loadrecords("foam", "pìna");
	    loadrecords("focus", "ohnisko");
	    loadrecords("focus", "zaostøit");
	    loadrecords("focused", "cílevìdomý");
	    loadrecords("focused", "dozhodný");
	    loadrecords("focused", "rozhodný");
	    loadrecords("focusing", "zaostøování");
	    loadrecords("fog", "mlha");
	    loadrecords("fog", "zamlžit");
	    loadrecords("fold", "násobek");
	    loadrecords("fold", "skládat");
	    loadrecords("fold", "složit");
	    loadrecords("folding", "pøehýbání");
	    loadrecords("folding", "rozkládací");
	    loadrecords("folding", "skládání");
	    loadrecords("foley", "foley");
	    loadrecords("folk", "lidi");
	    loadrecords("folk", "lidový");
	    loadrecords("folks", "lidé");
	    loadrecords("folks", "lidièky");
	    loadrecords("folks", "pøátelé");
	    loadrecords("follow", "sledovat");
	    loadrecords("follow", "vyplývat");
	    loadrecords("followed", "následoval");
	    loadrecords("followed", "následovaný");
	    loadrecords("followed", "sledoval");
	    loadrecords("following", "následování");
	    loadrecords("following", "následující");
	    loadrecords("following", "publikum");
	    loadrecords("follows", "následuje");
	    loadrecords("fond", "laskavý");
	    loadrecords("fond", "milující");
	    loadrecords("fond", "pøíjemný");
	    loadrecords("food", "potraviny");
	    loadrecords("food", "strava");
	    loadrecords("foods", "jídla");
	    loadrecords("fool", "blázen");
	    loadrecords("fool", "bláznit");
	    loadrecords("fool", "vùl");
	    loadrecords("fooled", "oklamaný");
	    loadrecords("fooling", "klamání");
	    loadrecords("foolish", "hloupý");
	    loadrecords("foolish", "pošetilý");
	    loadrecords("fools", "hlupáci");
	    loadrecords("fools", "klame");
	    loadrecords("fools", "pošetilci");
	    loadrecords("foot", "chodidlo");
	    loadrecords("foot", "uhradit");
	    loadrecords("foot", "úpatí");
	    loadrecords("footage", "stopáž");
	    loadrecords("footage", "záznam");
	    loadrecords("football", "fotbalový");
	    loadrecords("football", "kopací míè");
	    loadrecords("footsteps", "kroky");
	    loadrecords("footsteps", "stopy");
	    // Very short keys and values, down to one letter, go through the same call with no special
	    // case.
	    loadrecords("for", "na");
	    loadrecords("for", "o");
	    loadrecords("forbid", "zakázat");
	    loadrecords("forbid", "zakazovat");
	    loadrecords("forbidden", "zakázáno");
	    loadrecords("forbidden", "zakázaný");
	    loadrecords("force", "donucovat");
	    loadrecords("force", "pøinutit");
	    loadrecords("forced", "pøinucený");
	    loadrecords("forced", "pøinutil");
	    loadrecords("forces", "nutí");
	    loadrecords("forces", "síly");
	    loadrecords("forces", "vojska");
	    loadrecords("forcing", "nutí");
	    loadrecords("forcing", "nutící");
	    loadrecords("ford", "brod");
	    loadrecords("ford", "pøebrodit");
	    loadrecords("forehead", "èelo");
	    loadrecords("foreign", "cizí");
	    loadrecords("foreign", "zahranièní");
	    loadrecords("foreman", "mistr");
	    loadrecords("foreman", "pøedák");
	    loadrecords("forensic", "forenzní");
	    loadrecords("forensic", "soudní");
	    loadrecords("forest", "les");
	    loadrecords("forever", "navždy");
	    loadrecords("forgave", "odpustil");
	    loadrecords("forged", "tvoøil");
	    loadrecords("forged", "ukovaný");
	    loadrecords("forget", "zapomenout na");
	    loadrecords("forget", "zapomínat na");
	    loadrecords("forgets", "zapomíná");
	    loadrecords("forgetting", "zapomínající");
	    loadrecords("forgive", "odpouštìt");
	    loadrecords("forgive", "odpustit");
	    loadrecords("forgiven", "odpuštìný");
	    loadrecords("forgiven", "prominutý");
	    loadrecords("forgiveness", "odpuštìní");
	    loadrecords("forgiving", "odpouštìjící");
	    loadrecords("forgot", "zapomenul");
	    loadrecords("forgot", "zapomnìl");
	    loadrecords("forgotten", "zapomenutý");
	    loadrecords("fork", "rozdìlit");
	    loadrecords("fork", "vidlièka");
	    loadrecords("form", "formuláø");
	    loadrecords("form", "povaha");
	    loadrecords("formal", "formální");
	    loadrecords("formality", "formalita");
	    loadrecords("formed", "pevný");
	    loadrecords("formed", "zformovaný");
	    loadrecords("former", "døívìjší");
	    loadrecords("former", "minulý");
	    loadrecords("forms", "formuláøe");
	    loadrecords("forms", "formy");
	    loadrecords("formula", "formule");
	    loadrecords("formula", "vzorec");
	    loadrecords("fort", "pevnost");
	    loadrecords("forth", "dále");
	    loadrecords("fortunate", "šastný");
	    loadrecords("fortunately", "naštìstí");
	    loadrecords("fortune", "bohatství");
	    loadrecords("fortune", "majetek");
	    loadrecords("fortune", "štìstí");
	    loadrecords("forty", "ètyøicet");
	    loadrecords("forty", "ètyøicítka");
	    loadrecords("forward", "postoupit");
	    loadrecords("forward", "uspíšit");
	    loadrecords("foster", "hýèkat");
	    loadrecords("foster", "vychovávat");
	    loadrecords("fought", "bojoval");
	    loadrecords("foul", "faulovat");
	    loadrecords("foul", "zkažený");
	    loadrecords("found", "nalezl");
	    loadrecords("found", "zakládat");
	    loadrecords("foundation", "nadace");
	    loadrecords("foundation", "opodstatnìní");
	    loadrecords("foundation", "založení");
	    loadrecords("founded", "postaven");
	    loadrecords("founded", "založený");
	    loadrecords("fountain", "fontána");
	    loadrecords("fountain", "kašna");
	    loadrecords("fountain", "vodotrysk");
	    loadrecords("four", "ètyøi");
	    loadrecords("four", "ètyøka");
	    loadrecords("fourteen", "ètrnáct");
	    loadrecords("fourth", "ètvrtý");
	    loadrecords("fox", "liška");
	    loadrecords("fragile", "køehký");
	    loadrecords("frame", "formulovat");
	    loadrecords("frame", "kostra");
	    loadrecords("framed", "falešnì obvinìný");
	    loadrecords("framed", "zarámovaný");
	    loadrecords("france", "france");
	    loadrecords("france", "francie");
	    loadrecords("frances", "frances");
	    loadrecords("francis", "francis");
	    loadrecords("francisco", "francisco");
	    loadrecords("frank", "poctivý");
	    loadrecords("frank", "usnadnit prùchod");
	    loadrecords("frankenstein", "frankenstein");
	    loadrecords("frankie", "frankie");
	    loadrecords("franklin", "franklin");
	    loadrecords("frankly", "otevøenì");
	    loadrecords("frankly", "upøímnì");
	    loadrecords("fraser", "fraser");
	    loadrecords("fraternity", "bratrství");
	    loadrecords("fraternity", "spoleèenství");
	    loadrecords("fraud", "lest");
	    loadrecords("fraud", "podvodník");
	    loadrecords("freak", "podivín");
	    loadrecords("freak", "rozmar");
	    loadrecords("freaks", "nadšenci");
	    loadrecords("freaks", "šílenci");
	    loadrecords("freaky", "podivný");
	    loadrecords("freaky", "zrùdný");
	    loadrecords("fred", "fred");
	    loadrecords("frederick", "frederick");
	    loadrecords("free", "osvobodit");
	    loadrecords("free", "svobodný");
	    loadrecords("freed", "osvobozený");
	    loadrecords("freedom", "svoboda");
	    loadrecords("freely", "volnì");
	    loadrecords("freeze", "mrznout");
	    loadrecords("freeze", "zmrazit");
	    loadrecords("freezer", "mrazák");
	    loadrecords("freezing", "mrznoucí");
	    loadrecords("freezing", "zmrazování");
	    loadrecords("french", "francouzština");
	    loadrecords("french", "french");
	    loadrecords("frequency", "èetnost");
	    loadrecords("frequency", "frekvence");
	    loadrecords("frequency", "kmitoèet");
	    loadrecords("frequent", "èastý");
	    loadrecords("fresh", "èerstvý");
	    loadrecords("fresh", "svìží");
	    loadrecords("freshen", "osvìžit");
	    loadrecords("freshman", "nováèek");
	    loadrecords("freshman", "zaèáteèník");
	    loadrecords("freud", "freud");
	    loadrecords("friday", "friday");
	    loadrecords("friday", "pátek");
	    loadrecords("fridge", "lednièka");
	    loadrecords("fried", "smažený");
	    loadrecords("friend", "pøítel");
	    loadrecords("friend", "známý");
	    loadrecords("friendly", "pøátelský");
	    loadrecords("friendly", "pøívìtivý");
	    loadrecords("friends", "pøátelé");
	    loadrecords("friendship", "pøátelství");
	    loadrecords("fries", "hranolky");
	    loadrecords("fries", "smaží");
	    loadrecords("frighten", "vylekat");
	    loadrecords("frighten", "vystrašit");
	    loadrecords("frightened", "polekaný");
	    loadrecords("frightened", "vydìšený");
	    loadrecords("frightened", "vystrašený");
	    loadrecords("frightening", "hrozivý");
	    loadrecords("frog", "žába");
	    loadrecords("frog", "žabka");
	    loadrecords("frogs", "žáby");
	    loadrecords("from", "ode");
	    loadrecords("from", "z");
	    loadrecords("front", "èelit");
	    loadrecords("front", "èelo");
	    loadrecords("frost", "mráz");
	    loadrecords("froze", "mrzl");
	    loadrecords("frozen", "mražený");
	    loadrecords("fruit", "ovoce");
	    loadrecords("fruit", "ovocný");
	    loadrecords("frustrated", "frustrovaný");
	    loadrecords("frustrating", "frustrující");
	    loadrecords("frustration", "frustrace");
	    loadrecords("frustration", "zklamání");
	    loadrecords("fry", "smažit");
	    loadrecords("fry", "usmažit");
	    loadrecords("fuck", "mrdat");
	    loadrecords("fuck", "šoustat");
	    loadrecords("fucker", "hajzl");
	    loadrecords("fucker", "vùl");
	    loadrecords("fucking", "posraný");
	    loadrecords("fucking", "zasraný");
	    loadrecords("fudge", "podvádìt");
	    loadrecords("fudge", "vymýšlet si");
	    loadrecords("fuel", "palivo");
	    loadrecords("fuel", "topivo");
	    loadrecords("fugitive", "prchající");
	    loadrecords("fugitive", "uprchlík");
	    loadrecords("fugitive", "uprchlý");
	    loadrecords("fulfill", "rozvinout se");
	    loadrecords("fulfill", "vyplnit");
	    loadrecords("fulfilled", "plný");
	    loadrecords("fulfilled", "splnìný");
	    loadrecords("full", "zaplnìný");
	    loadrecords("full", "zcela");
	    loadrecords("fully", "plnì");
	    loadrecords("fun", "bavit");
	    loadrecords("fun", "legrace");
	    loadrecords("fun", "zábava");
	    loadrecords("function", "fungovat");
	    loadrecords("function", "funkce");
	    loadrecords("function", "funkèní");
	    loadrecords("functioning", "chod");
	    loadrecords("functioning", "fungování");
	    loadrecords("functions", "funkce");
	    loadrecords("fund", "financovat");
	    loadrecords("fund", "fond");
	    loadrecords("funding", "dotace");
	    loadrecords("funding", "financování");
	    loadrecords("funding", "krytí");
	    loadrecords("funds", "fondy");
	    loadrecords("funeral", "pohøeb");
	    loadrecords("funeral", "pohøební prùvod");
	    loadrecords("funky", "funky");
	    loadrecords("funky", "zatuchlý");
	    loadrecords("funniest", "nejlegraènìjší");
	    loadrecords("funniest", "nejzábavnìjší");
	    loadrecords("funny", "smìšný");
	    loadrecords("funny", "zvláštní");
	    loadrecords("fur", "kožešina");
	    loadrecords("furious", "zuøivý");
	    loadrecords("furniture", "nábytek");
	    loadrecords("further", "dál");
	    loadrecords("further", "další");
	    loadrecords("fury", "vztek");
	    loadrecords("fury", "zbìsilost");
	    loadrecords("fury", "zuøivost");
	    loadrecords("fuse", "pojistka");
	    loadrecords("fuse", "rozbuška");
	    loadrecords("fuse", "zápalná šòùra");
	    loadrecords("fusion", "fúze");
	    loadrecords("fusion", "splynutí");
	    loadrecords("fusion", "tavení");
	    loadrecords("fuss", "zmatek");
	    loadrecords("fuss", "znepokojovat");
	    loadrecords("future", "budoucí");
	    loadrecords("future", "budoucnost");
	    loadrecords("future", "pøíští");
	    loadrecords("fuzzy", "mlhavý");
	    loadrecords("fuzzy", "nejasný");
	    loadrecords("gabby", "upovídaný");
	    loadrecords("gabriel", "gabriel");
	    loadrecords("gabrielle", "gabriela");
	    loadrecords("gag", "gagovat");
	    loadrecords("gag", "improvizace");
	    loadrecords("gail", "gail");
	    loadrecords("gain", "profit");
	    loadrecords("gained", "získaný");
	    loadrecords("gaines", "gaines");
	    loadrecords("gal", "dívka");
	    loadrecords("gala", "slavnost");
	    loadrecords("galaxy", "galaxie");
	    loadrecords("galaxy", "mléèná dráha");
	    loadrecords("gale", "vichøice");
	    loadrecords("gallery", "galerie");
	    loadrecords("gallery", "obrazárna");
	    loadrecords("gamble", "hazardovat");
	    loadrecords("gamble", "hra");
	    loadrecords("gamble", "hrát");
	    loadrecords("gambling", "hazard");
	    loadrecords("gambling", "sázení");
	    loadrecords("game", "hra");
	    loadrecords("game", "partie");
	    loadrecords("games", "hry");
	    loadrecords("gandhi", "gandhi");
	    loadrecords("gandhi", "gándhí");
	    loadrecords("gang", "banda");
	    loadrecords("gang", "gang");
	    loadrecords("gang", "parta");
	    loadrecords("gangster", "gangster");
	    loadrecords("gangster", "zloèinec");
	    loadrecords("gap", "mezera");
	    loadrecords("gap", "otvor");
	    loadrecords("garage", "autoservis");
	    loadrecords("garage", "garáž");
	    loadrecords("garbage", "odpadky");
	    loadrecords("garden", "zahrádka");
	    loadrecords("garden", "zahradní");
	    loadrecords("gardener", "zahradník");
	    loadrecords("garlic", "èesnek");
	    loadrecords("garrison", "pevnost");
	    loadrecords("garrison", "posádka");
	    loadrecords("gary", "gary");
	    loadrecords("gas", "plyn");
	    loadrecords("gas", "plynový");
	    loadrecords("gasoline", "benzín");
	    loadrecords("gate", "brána");
	    loadrecords("gate", "branka");
	    loadrecords("gate", "východ");
	    loadrecords("gates", "brány");
	    loadrecords("gather", "sbírat");
	    loadrecords("gather", "sebrat");
	    loadrecords("gathered", "hnisavý");
	    loadrecords("gathered", "podebraný");
	    loadrecords("gathering", "sbìr");
	    loadrecords("gathering", "shromáždìní");
	    loadrecords("gauge", "etalon");
	    loadrecords("gauge", "míra");
	    loadrecords("gave", "dal");
	    loadrecords("gave", "give/gave/given");
	    loadrecords("gavin", "gavin");
	    loadrecords("gay", "homosexuál");
	    loadrecords("gay", "veselý");
	    loadrecords("gear", "ozubené kolo");
	    loadrecords("gee", "jé");
	    loadrecords("geek", "pouový kejklíø");
	    loadrecords("gemini", "blíženci");
	    loadrecords("gene", "gen");
	    loadrecords("general", "rámcový");
	    loadrecords("general", "valný");
	    loadrecords("generally", "obecnì");
	    loadrecords("generally", "všeobecnì");
	    loadrecords("generation", "generace");
	    loadrecords("generation", "pokolení");
	    loadrecords("generation", "výroba");
	    loadrecords("generations", "generace");
	    loadrecords("generator", "generátor");
	    loadrecords("generosity", "šlechetnost");
	    loadrecords("generosity", "štìdrost");
	    loadrecords("generosity", "velkorysost");
	    loadrecords("generous", "štìdrý");
	    loadrecords("genes", "geny");
	    loadrecords("genetic", "genetický");
	    loadrecords("genetically", "geneticky");
	    loadrecords("genie", "džin");
	    loadrecords("genius", "génius");
	    loadrecords("genoa", "janov");
	    loadrecords("gentle", "jemný");
	    loadrecords("gentle", "nìžný");
	    loadrecords("gentle", "pozvolný");
	    loadrecords("gentleman", "džentlmen");
	    loadrecords("gentleman", "pán");
	    loadrecords("gentlemen", "džentlmeni");
	    loadrecords("gentlemen", "zdvoøilí pánové");
	    loadrecords("gently", "jemnì");
	    loadrecords("genuine", "opravdový");
	    loadrecords("genuine", "upøímný");
	    loadrecords("genuinely", "opravdu");
	    loadrecords("george", "george");
	    loadrecords("george", "jiøí");
	    loadrecords("georgia", "georgia");
	    loadrecords("georgia", "gruzie");
	    loadrecords("gerald", "gerald");
	    // The last three values for this key do not look related to the first three. They are
	    // still passed in order like the rest; any meaning follows only from the data.
	    loadrecords("german", "german");
	    loadrecords("german", "nìmec");
	    loadrecords("german", "nìmèina");
	    loadrecords("german", "pokrevní");
	    loadrecords("german", "rodný");
	    loadrecords("german", "vlastní");
	    loadrecords("germany", "germany");
	    loadrecords("germany", "nìmecko");
	    loadrecords("gesture", "gesto");
	    loadrecords("get", "dostávat");
	    loadrecords("get", "get/got/gotten");
	    loadrecords("getaway", "únik");
	    loadrecords("gets", "dostane");
	    loadrecords("gets", "dostává");
	    loadrecords("getting", "dostání");
	    loadrecords("getting", "dostává");
	    loadrecords("getting", "dostávání");
	    loadrecords("ghost", "duch");
	    loadrecords("ghosts", "duchové");
	    loadrecords("giant", "obøí");
	    loadrecords("giant", "obrovský");
	    loadrecords("gift", "dar");
	    loadrecords("gift", "dárek");
	    loadrecords("gifted", "geniální");
	    loadrecords("gifted", "nadaný");
	    loadrecords("gifted", "talentovaný");
	    loadrecords("gifts", "dary");
	    loadrecords("gig", "závodní veslice");
	    loadrecords("gigantic", "obrovský");
	    loadrecords("gil", "gil");
	    loadrecords("gilbert", "gilbert");
	    loadrecords("giles", "giles");
	    loadrecords("gilmore", "gilmore");
	    loadrecords("gin", "džin");
	    loadrecords("gin", "gin");
	    loadrecords("ginger", "zázvor");
	    loadrecords("girl", "dìvèe");
	    loadrecords("girl", "dívka");
	    loadrecords("girl", "holka");
	    loadrecords("girlfriend", "milá");
	    loadrecords("girlfriends", "pøítelkynì");
	    loadrecords("girlie", "dívèí");
	    loadrecords("girls", "dìvèata");
	    loadrecords("give", "dávat");
	    loadrecords("give", "vìnovat");
	    loadrecords("given", "daný");
	    loadrecords("given", "stanovený");
	    loadrecords("gives", "dá");
	    loadrecords("gives", "dává");
	    loadrecords("giving", "dávající");
	    loadrecords("glad", "rád");
	    loadrecords("glad", "ráda");
	    loadrecords("glad", "rádi");
	    loadrecords("gladly", "ochotnì");
	    loadrecords("gladly", "rád");
	    loadrecords("glamorous", "fascinující");
	    loadrecords("glamorous", "okouzlující");
	    loadrecords("glamorous", "pøitažlivý");
	    loadrecords("glance", "letmý");
	    loadrecords("glance", "pohled");
	    loadrecords("glance", "pohlédnout");
	    loadrecords("glass", "sklenièka");
	    loadrecords("glass", "sklo");
	    loadrecords("glasses", "brýle");
	    loadrecords("glasses", "sklenièky");
	    loadrecords("glen", "rokle");
	    loadrecords("glen", "soutìska");
	    loadrecords("glen", "strž");
	    loadrecords("glenn", "glenn");
	    loadrecords("glimpse", "nahlédnutí");
	    loadrecords("glimpse", "náznak");
	    loadrecords("glitch", "porucha");
	    loadrecords("gloat", "škodolibá radost");
	    loadrecords("global", "celosvìtový");
	    loadrecords("global", "globální");
	    loadrecords("global", "svìtový");
	    loadrecords("globe", "planeta");
	    loadrecords("globe", "zemìkoule");
	    loadrecords("gloria", "gloria");
	    loadrecords("glorious", "nádherný");
	    loadrecords("glorious", "skvìlý");
	    loadrecords("glorious", "slavný");
	    loadrecords("glory", "sláva");
	    loadrecords("glove", "rukavice");
	    loadrecords("gloves", "rukavice");
	    loadrecords("glow", "plamen");
	    loadrecords("glow", "žhnout");
	    loadrecords("glowing", "svítivý");
	    loadrecords("glowing", "žhnoucí");
	    loadrecords("glue", "klíh");
	    loadrecords("glue", "lep");
	    loadrecords("glue", "lepidlo");
	    loadrecords("go", "jezdit");
	    loadrecords("go", "jezdívat");
	    loadrecords("goal", "branka");
	    loadrecords("goal", "cíl");
	    loadrecords("goal", "gól");
	    loadrecords("goals", "branky");
	    loadrecords("goals", "cíle");
	    loadrecords("goals", "góly");
	    loadrecords("goat", "koza");
	    loadrecords("gob", "huba");
	    loadrecords("gob", "námoøník");
	    loadrecords("god", "bùh");
	    loadrecords("goddamn", "proklatý");
	    loadrecords("goddess", "bohynì");
	    loadrecords("godfather", "kmotr");
	    loadrecords("godmother", "kmotra");
	    loadrecords("gods", "bohové");
	    loadrecords("gods", "božstvo");
	    loadrecords("goes", "chodí");
	    loadrecords("goes", "jde");
	    loadrecords("goes", "jede");
	    loadrecords("going", "dìlající");
	    loadrecords("going", "jdoucí");
	    loadrecords("gold", "zlato");
	    loadrecords("gold", "zlatý");
	    loadrecords("golden", "zlatý");
	    loadrecords("golf", "golf");
	    loadrecords("golf", "golfový");
	    loadrecords("golly", "jémine!");
	    loadrecords("golly", "páni!");
	    loadrecords("gone", "go/went/gone");
	    loadrecords("gone", "pryè");
	    loadrecords("gonna", "chystám se");
	    // A value can be English text, as with this expansion of the key. It is passed unchanged
	    // like any other translation.
	    loadrecords("gonna", "going to");
	    loadrecords("gonna", "udìlám");
	    loadrecords("goo", "bláto");
	    loadrecords("goo", "mazlavá hmota");
	    // Final pair of this run, and the only one that closes the method. New pairs for headwords
	    // before "good" in alphabetical order belong above this line, next to their headword, so
	    // the block keeps its ordering.
	    loadrecords("good", "prospìch"); }
	}

    //nacteni od pismene G na
    class OtherRecords5{

        /**
         * Adds every pair in this range, one call per English word and translation. Whatever
         * loadrecords throws as an IOException passes straight out of this method. The loop does
         * not catch it, so pairs after the one that failed are not added and the ones before it
         * stay added. Running this method twice sends every pair to loadrecords a second time;
         * nothing here checks for that.
         */
        public void records() throws IOException {
                //!! podle abecedy!!

                //G
            loadrecords("good", "užitek");
            // Repeated keys always sit next to each other, and their translations follow in
            // alphabetical order. Keep new meanings in that position so the rule noted above still
            // holds.
            loadrecords("goodbye", "na shledanou");
            loadrecords("goodbye", "sbohem");
            loadrecords("goodness", "dobrota");
            loadrecords("goodness", "laskavost");
            loadrecords("goodnight", "dobrou noc");
            loadrecords("goods", "zboží");
            loadrecords("goody", "dobrota");
            loadrecords("goody", "pamlsky");
            loadrecords("goofy", "praštìný");
            loadrecords("goose", "husa");
            loadrecords("gordon", "gordon");
            loadrecords("gorgeous", "nádherný");
            loadrecords("gorgeous", "senzaèní");
            loadrecords("gorilla", "gorila");
            loadrecords("gosh", "hergot");
            loadrecords("gosh", "sakra");
            loadrecords("gosh", "sakra!");
            loadrecords("gossip", "klep");
            loadrecords("gossip", "klepy");
            loadrecords("got", "dostal");
            // Some values list the principal parts of an irregular verb instead of a translation.
            // The same "get/got/gotten" text is also stored under "gotten", so each form leads
            // back to the whole set.
            loadrecords("got", "get/got/gotten");
            loadrecords("gotcha", "got you");
            loadrecords("gotcha", "mám tì!");
            // Proper names are often stored with the name itself as the value. Where a Czech form
            // exists, it is added as a separate pair.
            loadrecords("gotham", "gotham");
            loadrecords("gotta", "hovorovì muset");
            loadrecords("gotta", "muset");
            loadrecords("gotten", "get/got/gotten");
            loadrecords("gourmet", "labužnický");
            loadrecords("gourmet", "labužník");
            loadrecords("government", "vláda");
            loadrecords("governor", "guvernér");
            loadrecords("gown", "talár");
            loadrecords("grab", "popadnout");
            loadrecords("grab", "shrábnout");
            loadrecords("grab", "uchopit");
            loadrecords("grabbed", "uchopený");
            loadrecords("grabbing", "popadnutí");
            loadrecords("grabbing", "uchopení");
            loadrecords("grabs", "chòapá");
            loadrecords("grace", "ctnost");
            loadrecords("grace", "milost");
            loadrecords("gracie", "gracie");
            loadrecords("gracious", "pùvabný");
            loadrecords("gracious", "taktní");
            loadrecords("grade", "stupeò");
            loadrecords("grades", "stupnì");
            loadrecords("graduate", "absolvent");
            loadrecords("graduate", "graduovat");
            loadrecords("graduated", "odstupòovaný");
            loadrecords("graduating", "absolvující");
            loadrecords("graduation", "absolvování");
            loadrecords("graduation", "promoce");
            loadrecords("grain", "obilniny");
            loadrecords("grain", "zrní");
            loadrecords("gram", "gram");
            loadrecords("grams", "gramy");
            loadrecords("grand", "bezvadný");
            loadrecords("grand", "ohromný");
            loadrecords("grand", "velkolepý");
            loadrecords("grandchild", "vnouèe");
            loadrecords("grandchildren", "vnouèata");
            loadrecords("granddad", "dìd");
            loadrecords("granddad", "dìda");
            loadrecords("granddaughter", "vnuèka");
            loadrecords("grandfather", "dìdeèek");
            loadrecords("grandma", "babièka");
            loadrecords("grandmother", "babièka");
            loadrecords("grandpa", "dìdeèek");
            loadrecords("grandparents", "prarodièe");
            loadrecords("grandson", "vnuk");
            loadrecords("granny", "babièka");
            loadrecords("grant", "dopøát");
            loadrecords("grant", "grant");
            loadrecords("grant", "stipendium");
            loadrecords("granted", "dopøán");
            loadrecords("granted", "povolený");
            loadrecords("granted", "propùjèený");
            loadrecords("grape", "hrozen");
            loadrecords("grapes", "hrozny");
            loadrecords("grapes", "víno");
            loadrecords("grasp", "sahat");
            loadrecords("grasp", "sevøít");
            loadrecords("grass", "tráva");
            loadrecords("grass", "trávník");
            loadrecords("grateful", "milý");
            loadrecords("grateful", "vítaný");
            loadrecords("gratitude", "vdìènost");
            loadrecords("grave", "hrob");
            loadrecords("grave", "vážný");
            loadrecords("graveyard", "høbitov");
            loadrecords("gravity", "gravitace");
            loadrecords("gravity", "pøitažlivost");
            loadrecords("gravy", "omáèka");
            loadrecords("gravy", "šáva z masa");
            loadrecords("gray", "banální");
            loadrecords("gray", "šedý");
            loadrecords("gray", "šeï");
            loadrecords("grease", "maz");
            loadrecords("grease", "namazat");
            loadrecords("greasy", "mastný");
            loadrecords("great", "velký");
            loadrecords("great", "významný");
            loadrecords("greater", "vìtší");
            loadrecords("greatest", "nejvìtší");
            loadrecords("greatness", "velikost");
            loadrecords("greece", "øecko");
            loadrecords("greed", "chamtivost");
            loadrecords("greedy", "chamtivý");
            loadrecords("greedy", "nenasytný");
            loadrecords("greek", "greek");
            loadrecords("greek", "øek");
            loadrecords("green", "zelený");
            loadrecords("green", "zeleò");
            loadrecords("greet", "pøivítat");
            loadrecords("greet", "pozdravit");
            loadrecords("greet", "pozdravovat");
            loadrecords("greeting", "pozdrav");
            loadrecords("greeting", "uvítání");
            loadrecords("greetings", "pozdravy");
            loadrecords("greg", "greg");
            loadrecords("gregory", "gregory");
            loadrecords("grenade", "granát");
            loadrecords("grew", "grow/grew/grown");
            loadrecords("grew", "rostl");
            loadrecords("grey", "popelavý");
            loadrecords("grey", "šedivý");
            loadrecords("grey", "šedý");
            loadrecords("grid", "møíž");
            loadrecords("grid", "rastr");
            loadrecords("grief", "bol");
            loadrecords("grief", "hoøe");
            loadrecords("grief", "zármutek");
            loadrecords("grieve", "rmoutit");
            loadrecords("grieve", "truchlit");
            loadrecords("grieving", "truchlící");
            loadrecords("grieving", "zarmoucený");
            loadrecords("grieving", "zdrcený žalem");
            loadrecords("griffin", "gryf");
            loadrecords("grill", "gril");
            loadrecords("grilled", "grilovaný");
            loadrecords("grim", "chmurný");
            loadrecords("grim", "neradostný");
            loadrecords("grind", "mlít");
            loadrecords("grind", "umlít");
            loadrecords("grip", "sevøít");
            loadrecords("grip", "uchopení");
            loadrecords("groom", "høebelcovat");
            loadrecords("groom", "ženich");
            loadrecords("groovy", "bezva");
            loadrecords("groovy", "prima");
            loadrecords("gross", "hrubý");
            loadrecords("gross", "veletucet");
            loadrecords("ground", "terén");
            loadrecords("ground", "zakotvit");
            loadrecords("grounded", "upoutaný k zemi");
            loadrecords("grounded", "uzemnìný");
            loadrecords("grounded", "zakoøenìný");
            loadrecords("grounds", "povrchy");
            loadrecords("grounds", "základy");
            loadrecords("group", "kapela");
            loadrecords("group", "seskupovat");
            loadrecords("groups", "skupiny");
            loadrecords("grove", "háj");
            loadrecords("grow", "grow/grew/grown");
            loadrecords("grow", "rùst");
            loadrecords("growing", "rostoucí");
            loadrecords("grown", "dospìlý");
            loadrecords("grown", "grow/grew/grown");
            loadrecords("grown", "vyrostlý");
            loadrecords("grows", "roste");
            loadrecords("growth", "pøírùstek");
            loadrecords("growth", "rùst");
            loadrecords("grudge", "záš");
            loadrecords("grumpy", "mrzutý");
            loadrecords("grumpy", "nevrlý");
            loadrecords("guarantee", "ruèit");
            loadrecords("guarantee", "záruka");
            loadrecords("guaranteed", "zaruèený");
            loadrecords("guarantees", "zaruèuje");
            loadrecords("guarantees", "záruky");
            loadrecords("guard", "hlìdat");
            loadrecords("guard", "hlìdka");
            loadrecords("guarded", "chránìný");
            loadrecords("guarded", "hlìdaný");
            loadrecords("guarded", "strážený");
            loadrecords("guardian", "dozorce");
            loadrecords("guardian", "hlìdaè");
            loadrecords("guardian", "pìstoun");
            loadrecords("guarding", "støežení");
            loadrecords("guarding", "strážení");
            loadrecords("guards", "stráže");
            loadrecords("guess", "hádat");
            loadrecords("guess", "odhadnout");
            loadrecords("guessed", "uhodnutý");
            loadrecords("guessing", "hádající");
            loadrecords("guest", "host");
            loadrecords("guest", "hostující");
            loadrecords("guest", "návštìvník");
            loadrecords("guests", "hosté");
            loadrecords("guidance", "pouèení");
            loadrecords("guidance", "vodítko");
            loadrecords("guide", "prùvodce");
            loadrecords("guide", "prùvodkynì");
            loadrecords("guilt", "vina");
            loadrecords("guilty", "vinný");
            loadrecords("guinea", "guinea");
            loadrecords("guitar", "kytara");
            loadrecords("gullible", "dùvìøivý");
            loadrecords("gum", "dáseò");
            loadrecords("gum", "lepidlo");
            loadrecords("gun", "zbraò");
            loadrecords("guns", "zbranì");
            loadrecords("gunshot", "rána");
            loadrecords("gunshot", "výstøel");
            loadrecords("gunther", "gunther");
            loadrecords("gut", "støevo");
            loadrecords("guts", "støeva");
            loadrecords("guts", "vnitønosti");
            loadrecords("gutter", "okap");
            loadrecords("guy", "chlap");
            loadrecords("guys", "chlapci");
            loadrecords("guys", "chlapi");
            loadrecords("gym", "tìlocvièna");
            loadrecords("gypsy", "cikán");
            loadrecords("gypsy", "cikánka");
            // The "h" section starts here. Unlike the "g" and "i" blocks, it has no marker
            // comment.
            loadrecords("ha", "ha");
            loadrecords("habit", "návyk");
            loadrecords("habit", "sklon");
            loadrecords("habits", "zvyky");
            loadrecords("hack", "sek");
            loadrecords("hack", "sekat");
            loadrecords("hack", "výjimeèný èin");
            // "had" carries the verb parts and two past forms as three separate calls, in the same
            // way as the other irregular verbs.
            loadrecords("had", "have/had/had");
            loadrecords("had", "mìl");
            loadrecords("had", "mìli");
            // Keys with an apostrophe are placed as if the apostrophe were not there. "hadn't"
            // follows "had", and later "it'd" sits between "itch" and "item" ("itd" comes after
            // "itch" and before "item"). Place new contracted forms the same way.
            loadrecords("hadn't", "nemìl");
            loadrecords("hag", "baba");
            loadrecords("hag", "babizna");
            loadrecords("hag", "èarodìjnice");
            loadrecords("hail", "oslavovat");
            loadrecords("hail", "pocházet z");
            loadrecords("hair", "srst");
            loadrecords("hair", "vlasy");
            loadrecords("haircut", "úèes");
            loadrecords("haired", "ochlupený");
            loadrecords("haired", "srstnatý");
            loadrecords("hairs", "chlupy");
            loadrecords("hairy", "chlupatý");
            loadrecords("hairy", "vlasatý");
            loadrecords("hal", "hal");
            loadrecords("half", "polovièka");
            loadrecords("half", "polovina");
            loadrecords("halfway", "polovièní");
            loadrecords("halfway", "uprostøed");
            loadrecords("halfway", "v polovinì cesty");
            loadrecords("hall", "hala");
            loadrecords("hall", "pøedsíò");
            loadrecords("hallelujah", "aleluja");
            loadrecords("hallelujah", "sláva!");
            loadrecords("halloween", "dušièky");
            loadrecords("halls", "haly");
            loadrecords("hallway", "chodba");
            loadrecords("hallway", "hala");
            loadrecords("hallway", "pøedsíò");
            loadrecords("halt", "zastavit");
            loadrecords("halt", "zastavit se");
            loadrecords("halt", "zastavovat");
            loadrecords("ham", "kýta");
            loadrecords("ham", "šunka");
            loadrecords("hamburger", "hamburger");
            loadrecords("hamilton", "hamilton");
            loadrecords("hammer", "bušit");
            loadrecords("hammer", "tlouci");
            loadrecords("hammond", "hammond");
            loadrecords("hampshire", "hampshire");
            loadrecords("hand", "podat");
            loadrecords("hand", "podávat");
            loadrecords("handcuffs", "pouta");
            loadrecords("handed", "pøedával");
            loadrecords("handful", "hrst");
            loadrecords("handicapped", "handicapovaný");
            loadrecords("handing", "manipulace");
            loadrecords("handing", "zacházení");
            loadrecords("handle", "ovládat");
            loadrecords("handle", "spravovat");
            loadrecords("handled", "ovládán");
            loadrecords("handled", "vypoøádaný");
            loadrecords("handles", "manipuluje");
            loadrecords("handles", "ovládá");
            loadrecords("handling", "manipulace");
            loadrecords("handling", "obsluha");
            loadrecords("hands", "ruce");
            loadrecords("handshake", "potøesení rukou");
            loadrecords("handshake", "stisk");
            loadrecords("handsome", "hezký");
            loadrecords("handwriting", "ruèní psaní");
            loadrecords("handwriting", "rukopis");
            loadrecords("handy", "praktický");
            loadrecords("handy", "šikovný");
            loadrecords("handy", "užiteèný");
            loadrecords("hang", "hang/hung/hung");
            loadrecords("hang", "viset");
            loadrecords("hanging", "obìšení");
            loadrecords("hanging", "visací");
            loadrecords("hangs", "visí");
            loadrecords("hank", "pøadeno");
            loadrecords("hannah", "hannah");
            loadrecords("hannibal", "hannibal");
            loadrecords("hans", "hans");
            loadrecords("hanson", "hanson");
            loadrecords("happen", "nastat");
            loadrecords("happen", "pøihodit se");
            loadrecords("happened", "stal se");
            loadrecords("happening", "dìní");
            loadrecords("happening", "pøíhoda");
            loadrecords("happening", "událost");
            loadrecords("happens", "stává se");
            loadrecords("happier", "šastnìjší");
            loadrecords("happier", "štastnìjší");
            loadrecords("happiest", "nejšastnìjší");
            loadrecords("happily", "šastnì");
            loadrecords("happiness", "radost");
            loadrecords("happiness", "štìstí");
            loadrecords("happiness", "veselost");
            loadrecords("happy", "štasten");
            loadrecords("happy", "štastna");
            loadrecords("harass", "sužovat");
            loadrecords("harass", "trápit");
            loadrecords("harass", "týrat");
            loadrecords("harassment", "obtìžování");
            loadrecords("harassment", "týrání");
            loadrecords("harassment", "znepokojování");
            loadrecords("harbor", "pøechovávat");
            loadrecords("harbor", "pøístav");
            loadrecords("hard", "hrubý");
            loadrecords("hard", "tìžký");
            loadrecords("harder", "tìžší");
            loadrecords("hardest", "nejtìžší");
            loadrecords("hardly", "sotva");
            loadrecords("hardly", "sotvaže");
            loadrecords("hardly", "stìží");
            loadrecords("hardware", "hardware");
            loadrecords("hardware", "železáøské zboží");
            loadrecords("hardy", "odolný");
            loadrecords("hardy", "otužilý");
            loadrecords("hardy", "vytrvalý");
            loadrecords("harley", "harley");
            loadrecords("harm", "škodit");
            loadrecords("harm", "uškodit");
            loadrecords("harmless", "neškodný");
            loadrecords("harmony", "harmonie");
            loadrecords("harold", "harold");
            loadrecords("harper", "harfenista");
            loadrecords("harper", "louda");
            loadrecords("harrington", "harrington");
            loadrecords("harris", "harris");
            loadrecords("harrison", "harrison");
            loadrecords("harry", "dotírat");
            loadrecords("harry", "harry");
            loadrecords("harry", "sužovat");
            loadrecords("harsh", "hrubý");
            loadrecords("harsh", "nevlìdný");
            loadrecords("hart", "jelen");
            loadrecords("hartford", "hartford");
            loadrecords("harvard", "harvard");
            loadrecords("harvest", "nasbírat");
            loadrecords("harvest", "sklizeò");
            loadrecords("harvest", "žnì");
            loadrecords("harvey", "harvey");
            loadrecords("has", "má");
            loadrecords("hash", "hašé");
            loadrecords("hash", "nasekat");
            loadrecords("hasn't", "nemá");
            loadrecords("hasn't", "nemám");
            loadrecords("hasn't", "nemáme");
            loadrecords("hassle", "prát se");
            loadrecords("hassle", "spor");
            loadrecords("hastings", "hastings");
            loadrecords("hasty", "chvatný");
            loadrecords("hasty", "spìšný");
            loadrecords("hasty", "ukvapený");
            loadrecords("hat", "klobouk");
            loadrecords("hatch", "líhnutí");
            loadrecords("hatch", "poklop");
            loadrecords("hatchet", "sekyrka");
            loadrecords("hate", "nenávidìt");
            loadrecords("hate", "nenávist");
            loadrecords("hate", "záš");
            loadrecords("hated", "nenávidìný");
            loadrecords("hateful", "nenávidìný");
            loadrecords("hateful", "odporný");
            loadrecords("hateful", "protivný");
            loadrecords("hates", "nenávidí");
            loadrecords("hating", "nenávidìní");
            loadrecords("hatred", "nenávist");
            loadrecords("hatred", "záš");
            loadrecords("hats", "klobouky");
            loadrecords("haul", "táhnout");
            loadrecords("haul", "vléci");
            loadrecords("haul", "vzdálenost");
            loadrecords("haunt", "pronásledovat");
            loadrecords("haunted", "strašidelný");
            loadrecords("have", "have/had/had");
            loadrecords("have", "mít");
            loadrecords("have", "mívat");
            loadrecords("haven", "azyl");
            loadrecords("haven", "útulek");
            loadrecords("haven't", "nemít");
            loadrecords("having", "majíce");
            loadrecords("having", "mající");
            loadrecords("havoc", "katastrofa");
            loadrecords("havoc", "spouš");
            loadrecords("haw", "plod hlohu");
            loadrecords("hawaii", "okres v usa");
            loadrecords("hawaii", "stát v usa");
            loadrecords("hawk", "sokol");
            loadrecords("hay", "seno");
            loadrecords("hayes", "hayes");
            loadrecords("hayward", "hayward");
            loadrecords("hazard", "hazard");
            loadrecords("hazard", "riskovat");
            loadrecords("hazel", "líska");
            // One key can mix unrelated senses, such as a pronoun and an element symbol. Each
            // sense is still just one more call under the same key.
            loadrecords("he", "he");
            loadrecords("he", "helium");
            loadrecords("he", "on");
            loadrecords("head", "hlava");
            loadrecords("head", "øeditel");
            loadrecords("headache", "bolení hlavy");
            loadrecords("headache", "bolest hlavy");
            loadrecords("headache", "hlavolam");
            loadrecords("headaches", "bolesti hlavy");
            loadrecords("headed", "mající záhlaví");
            loadrecords("headed", "zamíøil");
            loadrecords("heading", "hlavièka");
            loadrecords("heading", "titulek");
            loadrecords("headline", "nadpis");
            loadrecords("headline", "titulek");
            loadrecords("headlines", "nadpisy");
            loadrecords("headlines", "titulky");
            loadrecords("headquarters", "centrála");
            loadrecords("headquarters", "velitelství");
            loadrecords("heads", "hlavy");
            loadrecords("heal", "hojit");
            loadrecords("heal", "léèit");
            loadrecords("heal", "zahojit se");
            loadrecords("healed", "vyléèený");
            loadrecords("healed", "vyléèil");
            loadrecords("healing", "léèení");
            loadrecords("health", "zdraví");
            loadrecords("health", "zdravotní");
            loadrecords("healthy", "zdravý");
            loadrecords("heap", "hromada");
            loadrecords("heap", "kupa");
            loadrecords("heap", "odval");
            loadrecords("hear", "hear/heard/heard");
            loadrecords("hear", "uslyšet");
            loadrecords("heard", "hear/heard/heard");
            loadrecords("heard", "slyšel");
            loadrecords("hearing", "sluch");
            loadrecords("hearing", "slyšení");
            loadrecords("hearing", "výslech");
            loadrecords("hears", "slyší");
            loadrecords("heart", "drahoušek");
            loadrecords("heart", "odvaha");
            loadrecords("heartache", "žal");
            loadrecords("heartache", "zármutek");
            loadrecords("heartbeat", "puls");
            loadrecords("heartbeat", "tep");
            loadrecords("heartless", "bezcitný");
            loadrecords("heartless", "krutý");
            loadrecords("heartless", "nelítostný");
            loadrecords("hearts", "srdce");
            loadrecords("heat", "rozehøát");
            loadrecords("heat", "vytopit");
            loadrecords("heather", "vøes");
            loadrecords("heather", "vøesovec");
            loadrecords("heating", "topení");
            loadrecords("heating", "topný");
            loadrecords("heating", "vytápìní");
            loadrecords("heaven", "nebe");
            loadrecords("heaven", "nebesa");
            loadrecords("heaven", "obloha");
            loadrecords("heavenly", "bájeènì");
            loadrecords("heavenly", "nebeský");
            loadrecords("heavens", "nebesa");
            loadrecords("heavily", "tìžce");
            loadrecords("heavy", "tìžký");
            loadrecords("heck", "kruci");
            loadrecords("heck", "sakra");
            loadrecords("heel", "pata");
            loadrecords("heel", "podpatek");
            loadrecords("heels", "paty");
            loadrecords("heels", "podrážky");
            loadrecords("height", "výše");
            loadrecords("height", "výšina");
            loadrecords("height", "výška");
            loadrecords("heights", "výšky");
            loadrecords("heir", "dìdic");
            loadrecords("held", "držen");
            loadrecords("held", "držený");
            loadrecords("held", "hold/held/held");
            loadrecords("helen", "helen");
            loadrecords("helen", "helena");
            loadrecords("helena", "helena");
            loadrecords("helicopter", "helikoptéra");
            loadrecords("helicopter", "vrtulník");
            loadrecords("hell", "peklo");
            loadrecords("hello", "ahoj");
            loadrecords("hello", "dobrý den");
            loadrecords("hello", "haló");
            loadrecords("helmet", "helma");
            loadrecords("helmet", "pøilba");
            loadrecords("help", "nápovìda");
            loadrecords("help", "pomáhat");
            loadrecords("help", "pomoc");
            loadrecords("help", "pomoci");
            loadrecords("helper", "služebník");
            loadrecords("helpful", "nápomocný");
            loadrecords("helpful", "prospìšný");
            loadrecords("helpful", "užiteèný");
            loadrecords("helping", "pomáhání");
            loadrecords("helpless", "bezmocný");
            loadrecords("helpless", "bezradný");
            loadrecords("helps", "pomáhá");
            loadrecords("hen", "slepice");
            loadrecords("hence", "odtud");
            loadrecords("hence", "proto");
            loadrecords("henderson", "henderson");
            loadrecords("henry", "henry");
            loadrecords("her", "její");
            loadrecords("her", "svém");
            loadrecords("herb", "bylina");
            loadrecords("herbal", "bylinný");
            loadrecords("herbal", "herbáø");
            loadrecords("herd", "stádo");
            loadrecords("here", "tady");
            loadrecords("here", "tu");
            loadrecords("hereby", "takto");
            loadrecords("hereby", "tímto");
            loadrecords("herman", "herman");
            loadrecords("hero", "hrdina");
            loadrecords("heroes", "hrdinové");
            loadrecords("heroic", "hrdinský");
            loadrecords("heroin", "heroin");
            loadrecords("herr", "herr");
            loadrecords("hers", "její");
            loadrecords("herself", "sama");
            loadrecords("herself", "sama sebou");
            loadrecords("hesitate", "rozmýšlet");
            loadrecords("hesitate", "váhat");
            loadrecords("hesitate", "zdráhat se");
            loadrecords("hey", "haló");
            loadrecords("hey", "hej");
            loadrecords("hi", "ahoj");
            loadrecords("hi", "au");
            loadrecords("hi", "nazdar");
            loadrecords("hicks", "burani");
            loadrecords("hicks", "neotesanci");
            loadrecords("hid", "hide/hid/hidden");
            loadrecords("hid", "skryl");
            loadrecords("hid", "skryt");
            loadrecords("hidden", "hide/hid/hidden");
            loadrecords("hidden", "utajeno");
            loadrecords("hidden", "utajený");
            loadrecords("hide", "hide/hid/hidden");
            loadrecords("hide", "schovat");
            loadrecords("hideous", "ohavný");
            loadrecords("hideous", "šeredný");
            loadrecords("hiding", "schovávání");
            loadrecords("hiding", "skrývání");
            loadrecords("high", "výška");
            loadrecords("high", "vysoké");
            loadrecords("higher", "výš");
            loadrecords("higher", "výše");
            loadrecords("higher", "vyšší");
            loadrecords("highest", "nejvyšší");
            loadrecords("highly", "velice");
            loadrecords("highly", "vysoce");
            loadrecords("highness", "výsost");
            loadrecords("highway", "dálnice");
            loadrecords("hike", "pìší tùra");
            loadrecords("hike", "túra");
            loadrecords("hike", "výlet");
            loadrecords("hiking", "pìší turistika");
            loadrecords("hilarious", "veselý");
            loadrecords("hill", "hora");
            loadrecords("hill", "pahorek");
            loadrecords("hills", "kopce");
            loadrecords("him", "jím");
            loadrecords("him", "nìmu");
            loadrecords("himself", "sám");
            loadrecords("himself", "sám sebou");
            loadrecords("himself", "sebe");
            loadrecords("hint", "narážka");
            loadrecords("hip", "bok");
            loadrecords("hip", "kyèel");
            loadrecords("hippie", "hippie");
            loadrecords("hips", "boky");
            loadrecords("hips", "kyèle");
            loadrecords("hire", "nájem");
            loadrecords("hire", "najímat");
            loadrecords("hire", "najmout");
            loadrecords("hired", "najatý");
            loadrecords("hiring", "najímání");
            loadrecords("his", "jeho");
            loadrecords("his", "svém");
            loadrecords("his", "svému");
            loadrecords("historical", "dìjinný");
            loadrecords("historical", "historický");
            loadrecords("history", "dìjiny");
            loadrecords("history", "historie");
            loadrecords("hit", "bil");
            loadrecords("hit", "uhodit");
            loadrecords("hitch", "oj");
            loadrecords("hitch", "zaháknutí");
            loadrecords("hits", "bije");
            loadrecords("hits", "hity");
            loadrecords("hitting", "narážení");
            loadrecords("hitting", "zasahující");

            // From here on every line carries the same trailing marker comment. It does not change
            // what is added.
            loadrecords("hm", "hmota"); //jeden slovicka
            loadrecords("hmm", "hmm"); //jeden slovicka
            loadrecords("ho", "ho"); //jeden slovicka
            loadrecords("hobby", "koníèek"); //jeden slovicka
            loadrecords("hobby", "záliba"); //jeden slovicka
            loadrecords("hockey", "hokejový"); //jeden slovicka
            loadrecords("hockey", "pozemní hokej"); //jeden slovicka
            loadrecords("hodges", "hodges"); //jeden slovicka
            loadrecords("hog", "vepø"); //jeden slovicka
            loadrecords("hold", "podržet"); //jeden slovicka
            loadrecords("hold", "udržovat"); //jeden slovicka
            loadrecords("holding", "drže"); //jeden slovicka
            loadrecords("holding", "držení"); //jeden slovicka
            loadrecords("holds", "drží"); //jeden slovicka
            loadrecords("hole", "jamka"); //jeden slovicka
            loadrecords("hole", "otvor"); //jeden slovicka
            loadrecords("holes", "díry"); //jeden slovicka
            loadrecords("holiday", "dovolená"); //jeden slovicka
            loadrecords("holiday", "prázdniny"); //jeden slovicka
            loadrecords("holiday", "svátek"); //jeden slovicka
            loadrecords("holidays", "prázdniny"); //jeden slovicka
            loadrecords("holidays", "svátky"); //jeden slovicka
            loadrecords("holland", "holandsko"); //jeden slovicka
            loadrecords("holland", "holland"); //jeden slovicka
            loadrecords("holler", "køièet"); //jeden slovicka
            loadrecords("hollow", "hloubit"); //jeden slovicka
            loadrecords("hollow", "klamný"); //jeden slovicka
            loadrecords("holly", "cesmína"); //jeden slovicka
            loadrecords("hollywood", "hollywood"); //jeden slovicka
            loadrecords("holy", "svatý"); //jeden slovicka
            loadrecords("home", "domov"); //jeden slovicka
            loadrecords("home", "dùm"); //jeden slovicka
            loadrecords("homecoming", "návrat domù"); //jeden slovicka
            loadrecords("homecoming", "pøíchod domù"); //jeden slovicka
            loadrecords("homeless", "bez domova"); //jeden slovicka
            loadrecords("homeless", "bezdomovci"); //jeden slovicka
            loadrecords("homeless", "bezdomovec"); //jeden slovicka
            loadrecords("homes", "domovy"); //jeden slovicka
            loadrecords("homework", "domácí pøíprava"); //jeden slovicka
            loadrecords("homework", "domácí úkol"); //jeden slovicka
            loadrecords("homework", "domácí úloha"); //jeden slovicka
            loadrecords("homicidal", "vraždící"); //jeden slovicka
            loadrecords("homicidal", "vražedný"); //jeden slovicka
            loadrecords("homicide", "zabití"); //jeden slovicka
            loadrecords("homo", "homosexuál"); //jeden slovicka
            loadrecords("homo", "teplouš"); //jeden slovicka
            loadrecords("homosexual", "homosexuál"); //jeden slovicka
            loadrecords("homosexual", "homosexuální"); //jeden slovicka
            loadrecords("hon", "zkratka miláèek"); //jeden slovicka
            loadrecords("honest", "èestný"); //jeden slovicka
            loadrecords("honest", "upøímný"); //jeden slovicka
            loadrecords("honestly", "èestnì"); //jeden slovicka
            loadrecords("honestly", "poctivì"); //jeden slovicka
            loadrecords("honesty", "poctivost"); //jeden slovicka
            loadrecords("honey", "med"); //jeden slovicka
            loadrecords("honey", "miláèek"); //jeden slovicka
            loadrecords("honeymoon", "líbánky"); //jeden slovicka
            loadrecords("honeymoon", "svatební cesta"); //jeden slovicka
            loadrecords("honor", "èest"); //jeden slovicka
            loadrecords("honorable", "èestný"); //jeden slovicka
            loadrecords("honour", "cti"); //jeden slovicka
            loadrecords("honour", "pocta"); //jeden slovicka
            loadrecords("hood", "kapota"); //jeden slovicka
            loadrecords("hood", "kapuce"); //jeden slovicka
            loadrecords("hook", "hák"); //jeden slovicka
            loadrecords("hook", "zaháknout"); //jeden slovicka
            loadrecords("hooked", "zahnutý"); //jeden slovicka
            loadrecords("hooker", "coura"); //jeden slovicka
            loadrecords("hooker", "dìvka"); //jeden slovicka
            loadrecords("hooker", "prostitutka"); //jeden slovicka
            loadrecords("hooking", "hákování"); //jeden slovicka
            loadrecords("hooks", "háky"); //jeden slovicka
            loadrecords("hoops", "obruèe"); //jeden slovicka
            loadrecords("hoops", "pásová ocel"); //jeden slovicka
            loadrecords("hooray", "hurá"); //jeden slovicka
            loadrecords("hoot", "houkat"); //jeden slovicka
            loadrecords("hoot", "zatroubení"); //jeden slovicka
            loadrecords("hoot", "zatroubit"); //jeden slovicka
            loadrecords("hoover", "hoover"); //jeden slovicka
            loadrecords("hoover", "luxovat"); //jeden slovicka
            loadrecords("hoover", "vysavaè"); //jeden slovicka
            loadrecords("hop", "chmel"); //jeden slovicka
            loadrecords("hop", "poskakovat"); //jeden slovicka
            loadrecords("hop", "skákat"); //jeden slovicka
            loadrecords("hope", "doufat"); //jeden slovicka
            loadrecords("hope", "nadìje"); //jeden slovicka
            loadrecords("hoped", "oèekávaný"); //jeden slovicka
            loadrecords("hopeful", "nadìjný"); //jeden slovicka
            loadrecords("hopeful", "plný nadìje"); //jeden slovicka
            loadrecords("hopefully", "nadìjnì"); //jeden slovicka
            loadrecords("hopefully", "optimisticky"); //jeden slovicka
            loadrecords("hopeless", "beznadìjný"); //jeden slovicka
            loadrecords("hopes", "nadìje"); //jeden slovicka
            loadrecords("hoping", "doufajíce"); //jeden slovicka
            loadrecords("hoping", "doufající"); //jeden slovicka
            loadrecords("hoping", "doufání"); //jeden slovicka
            loadrecords("horizon", "obzor"); //jeden slovicka
            loadrecords("hormones", "hormony"); //jeden slovicka
            loadrecords("horn", "roh"); //jeden slovicka
            loadrecords("horn", "tykadlo"); //jeden slovicka
            loadrecords("horns", "parohy"); //jeden slovicka
            loadrecords("horns", "rohy"); //jeden slovicka
            loadrecords("horny", "rohatý"); //jeden slovicka
            loadrecords("horny", "vzrušený"); //jeden slovicka
            loadrecords("horrible", "pøíšerný"); //jeden slovicka
            loadrecords("horrible", "strašný"); //jeden slovicka
            loadrecords("horribly", "hroznì"); //jeden slovicka
            loadrecords("horribly", "pøíšernì"); //jeden slovicka
            loadrecords("horror", "horor"); //jeden slovicka
            loadrecords("horror", "hrùza"); //jeden slovicka
            loadrecords("horse", "kùò"); //jeden slovicka
            loadrecords("horses", "konì"); //jeden slovicka
            loadrecords("horton", "horton"); //jeden slovicka
            loadrecords("hose", "hadice"); //jeden slovicka
            loadrecords("hose", "hadièka"); //jeden slovicka
            loadrecords("hose", "punèochy"); //jeden slovicka
            loadrecords("hospital", "nemocnice"); //jeden slovicka
            loadrecords("hospitals", "nemocnice"); //jeden slovicka
            loadrecords("host", "hostitel"); //jeden slovicka
            loadrecords("host", "spousta"); //jeden slovicka
            loadrecords("hostage", "rukojmí"); //jeden slovicka
            loadrecords("hostages", "rukojmí"); //jeden slovicka
            loadrecords("hostess", "hosteska"); //jeden slovicka
            loadrecords("hostess", "hostitelka"); //jeden slovicka
            loadrecords("hostile", "nepøátelský"); //jeden slovicka
            loadrecords("hostility", "nepøátelství"); //jeden slovicka
            loadrecords("hosting", "hostování"); //jeden slovicka
            loadrecords("hosting", "poøádání"); //jeden slovicka
            loadrecords("hot", "horko"); //jeden slovicka
            loadrecords("hot", "horký"); //jeden slovicka
            loadrecords("hot", "žhavý"); //jeden slovicka
            loadrecords("hotel", "hotel"); //jeden slovicka
            loadrecords("hotel", "hotelový"); //jeden slovicka
            loadrecords("hotels", "hotely"); //jeden slovicka
            loadrecords("hotter", "rozpálenìjší"); //jeden slovicka
            loadrecords("hottest", "nejteplejší"); //jeden slovicka
            loadrecords("hottest", "nejvíce horký"); //jeden slovicka
            loadrecords("hound", "lovecký pes"); //jeden slovicka
            loadrecords("hound", "štvát"); //jeden slovicka
            loadrecords("hour", "hodina"); //jeden slovicka
            loadrecords("hourglass", "pøesýpací hodiny"); //jeden slovicka
            loadrecords("hours", "hodiny"); //jeden slovicka
            loadrecords("house", "domovní"); //jeden slovicka
            loadrecords("house", "dùm"); //jeden slovicka
            loadrecords("household", "domácnost"); //jeden slovicka
            loadrecords("housekeeper", "hospodynì"); //jeden slovicka
            loadrecords("houses", "domy"); //jeden slovicka
            loadrecords("housing", "bydlení"); //jeden slovicka
            loadrecords("housing", "byty"); //jeden slovicka
            loadrecords("housing", "ubytování"); //jeden slovicka
            loadrecords("houston", "houston"); //jeden slovicka
            loadrecords("hovering", "plachtìní"); //jeden slovicka
            loadrecords("hovering", "vznášení"); //jeden slovicka
            loadrecords("how", "jak"); //jeden slovicka
            loadrecords("howard", "howard"); //jeden slovicka
            loadrecords("howdy", "ahoj"); //jeden slovicka
            loadrecords("however", "jakkoli"); //jeden slovicka
            loadrecords("however", "leè"); //jeden slovicka
            loadrecords("hubby", "hovorovì manžel"); //jeden slovicka
            loadrecords("hubby", "manžel"); //jeden slovicka
            loadrecords("hubby", "mužíèek"); //jeden slovicka
            loadrecords("hudson", "hudson"); //jeden slovicka
            loadrecords("hug", "obejmout"); //jeden slovicka
            loadrecords("hug", "objetí"); //jeden slovicka
            loadrecords("hug", "objímat"); //jeden slovicka
            loadrecords("huge", "nesmírný"); //jeden slovicka
            loadrecords("huge", "obrovský"); //jeden slovicka
            loadrecords("hugging", "mazlení"); //jeden slovicka
            loadrecords("hugging", "objímání"); //jeden slovicka
            loadrecords("hughes", "hughes"); //jeden slovicka
            loadrecords("huh", "he"); //jeden slovicka
            loadrecords("hum", "broukat"); //jeden slovicka
            loadrecords("hum", "huèet"); //jeden slovicka
            loadrecords("hum", "mumlat"); //jeden slovicka
            loadrecords("human", "lidský"); //jeden slovicka
            loadrecords("humanity", "humanita"); //jeden slovicka
            loadrecords("humanity", "lidství"); //jeden slovicka
            loadrecords("humans", "lidé"); //jeden slovicka
            loadrecords("humble", "pokorný"); //jeden slovicka
            loadrecords("humble", "skromný"); //jeden slovicka
            loadrecords("humiliate", "pokoøit"); //jeden slovicka
            loadrecords("humiliate", "ponížit"); //jeden slovicka
            loadrecords("humiliated", "pokoøený"); //jeden slovicka
            loadrecords("humiliated", "ponížený"); //jeden slovicka
            loadrecords("humiliating", "ponižující"); //jeden slovicka
            loadrecords("humiliation", "ponížení"); //jeden slovicka
            loadrecords("humiliation", "ponižování"); //jeden slovicka
            loadrecords("humor", "humor"); //jeden slovicka
            loadrecords("humor", "vtip"); //jeden slovicka
            loadrecords("humor", "žert"); //jeden slovicka
            loadrecords("humour", "humor"); //jeden slovicka
            loadrecords("humour", "nálada"); //jeden slovicka
            loadrecords("hump", "hrbol"); //jeden slovicka
            loadrecords("hunch", "pøedtucha"); //jeden slovicka
            loadrecords("hunch", "tušení"); //jeden slovicka
            loadrecords("hundred", "sto"); //jeden slovicka
            loadrecords("hundred", "stovka"); //jeden slovicka
            loadrecords("hundreds", "set"); //jeden slovicka
            loadrecords("hundreds", "stovky"); //jeden slovicka
            loadrecords("hung", "hang/hung/hung"); //jeden slovicka
            loadrecords("hung", "visel"); //jeden slovicka
            loadrecords("hunger", "hlad"); //jeden slovicka
            loadrecords("hungry", "hladový"); //jeden slovicka
            loadrecords("hunk", "kus"); //jeden slovicka
            loadrecords("hunk", "špalek"); //jeden slovicka
            loadrecords("hunt", "hon"); //jeden slovicka
            loadrecords("hunt", "lov"); //jeden slovicka
            loadrecords("hunt", "lovit"); //jeden slovicka
            loadrecords("hunted", "lovený"); //jeden slovicka
            loadrecords("hunted", "ulovený"); //jeden slovicka
            loadrecords("hunter", "lovec"); //jeden slovicka
            loadrecords("hunter", "myslivec"); //jeden slovicka
            loadrecords("hunters", "lovci"); //jeden slovicka
            loadrecords("hunting", "lov"); //jeden slovicka
            loadrecords("hurricane", "hurikán"); //jeden slovicka
            loadrecords("hurricane", "uragán"); //jeden slovicka
            loadrecords("hurricane", "vichøice"); //jeden slovicka
            loadrecords("hurry", "pospíchat"); //jeden slovicka
            loadrecords("hurry", "spìchat"); //jeden slovicka
            loadrecords("hurt", "ranit"); //jeden slovicka
            loadrecords("hurt", "ublížit"); //jeden slovicka
            loadrecords("hurtful", "bolestivý"); //jeden slovicka
            loadrecords("hurtful", "bolestný"); //jeden slovicka
            loadrecords("hurtful", "škodlivý"); //jeden slovicka
            loadrecords("hurting", "zraòující"); //jeden slovicka
            loadrecords("hurts", "bolí"); //jeden slovicka
            loadrecords("hurts", "zraòuje"); //jeden slovicka
            loadrecords("husband", "manžel"); //jeden slovicka
            loadrecords("husband", "muž"); //jeden slovicka
            loadrecords("husbands", "manželé"); //jeden slovicka
            loadrecords("hush", "uklidnit"); //jeden slovicka
            loadrecords("hush", "utišit"); //jeden slovicka
            loadrecords("hustle", "strèit"); //jeden slovicka
            loadrecords("hustle", "strkat"); //jeden slovicka
            loadrecords("hut", "chata"); //jeden slovicka
            loadrecords("hut", "chatrè"); //jeden slovicka
            loadrecords("hyde", "hyde"); //jeden slovicka
            loadrecords("hypocrite", "pokrytec"); //jeden slovicka
            loadrecords("hypothetically", "hypoteticky"); //jeden slovicka
            loadrecords("hysterical", "hysterický"); //jeden slovicka
            //I
            loadrecords("i", "já"); //jeden slovicka
            loadrecords("ice", "dát vychladit"); //jeden slovicka
            loadrecords("ice", "led"); //jeden slovicka
            loadrecords("ice", "zmrzlina"); //jeden slovicka
            loadrecords("iced", "chlazený"); //jeden slovicka
            loadrecords("icu", "jip"); //jeden slovicka
            loadrecords("icy", "ledový"); //jeden slovicka
            loadrecords("id", "identifikace"); //jeden slovicka
            loadrecords("ida", "ida"); //jeden slovicka
            loadrecords("idea", "myšlenka"); //jeden slovicka
            loadrecords("idea", "pøedstava"); //jeden slovicka
            loadrecords("ideal", "ideál"); //jeden slovicka
            loadrecords("ideal", "ideální"); //jeden slovicka
            loadrecords("ideal", "vzor"); //jeden slovicka
            loadrecords("ideas", "nápady"); //jeden slovicka
            loadrecords("identical", "stejný"); //jeden slovicka
            loadrecords("identical", "totožný"); //jeden slovicka
            loadrecords("identification", "identifikace"); //jeden slovicka
            loadrecords("identified", "identifikovaný"); //jeden slovicka
            loadrecords("identified", "urèený"); //jeden slovicka
            loadrecords("identify", "identifikovat"); //jeden slovicka
            loadrecords("identity", "identita"); //jeden slovicka
            loadrecords("identity", "totožnost"); //jeden slovicka
            loadrecords("idiot", "blbec"); //jeden slovicka
            loadrecords("idiot", "vùl"); //jeden slovicka
            loadrecords("idiotic", "idiotský"); //jeden slovicka
            loadrecords("idiotic", "slabomyslný"); //jeden slovicka
            loadrecords("idiots", "blbci"); //jeden slovicka
            loadrecords("idiots", "idioti"); //jeden slovicka
            loadrecords("ignorant", "neinformovaný"); //jeden slovicka
            loadrecords("ignorant", "nevzdìlaný"); //jeden slovicka
            loadrecords("ignore", "ignorovat"); //jeden slovicka
            loadrecords("ignore", "nevìdìt"); //jeden slovicka
            loadrecords("ignored", "ignorovaný"); //jeden slovicka
            loadrecords("ignoring", "ignorující"); //jeden slovicka
            loadrecords("ike", "ike"); //jeden slovicka
            // "ill" and "i'll" are kept as separate keys. The apostrophe stays part of the second
            // key even though the ordering skips over it.
            loadrecords("ill", "ill"); //jeden slovicka
            loadrecords("ill", "illinois"); //jeden slovicka
            loadrecords("ill", "nemocný"); //jeden slovicka
            loadrecords("ill", "škodlivý"); //jeden slovicka
            loadrecords("i'll", "budu"); //jeden slovicka
            loadrecords("illegal", "ilegální"); //jeden slovicka
            loadrecords("illegal", "nelegální"); //jeden slovicka
            loadrecords("illegally", "nelegálnì"); //jeden slovicka
            loadrecords("illegally", "nezákonnì"); //jeden slovicka
            loadrecords("illinois", "stát v usa"); //jeden slovicka
            loadrecords("illness", "choroba"); //jeden slovicka
            loadrecords("illness", "nemoc"); //jeden slovicka
            loadrecords("illness", "onemocnìní"); //jeden slovicka
            loadrecords("illusion", "iluze"); //jeden slovicka
            loadrecords("illusion", "klam"); //jeden slovicka
            loadrecords("image", "obraz"); //jeden slovicka
            loadrecords("images", "obrazy"); //jeden slovicka
            loadrecords("imaginary", "imaginární"); //jeden slovicka
            loadrecords("imagination", "fantazie"); //jeden slovicka
            loadrecords("imagination", "obrazotvornost"); //jeden slovicka
            loadrecords("imagination", "pøedstavivost"); //jeden slovicka
            loadrecords("imagine", "pøedstavit si"); //jeden slovicka
            loadrecords("imagine", "stavit si"); //jeden slovicka
            loadrecords("imagined", "domnìlý"); //jeden slovicka
            loadrecords("imagined", "pomyslný"); //jeden slovicka
            loadrecords("imagined", "vymyšlený"); //jeden slovicka
            loadrecords("imagining", "domýšlení"); //jeden slovicka
            loadrecords("imagining", "pøedstavování si"); //jeden slovicka
            loadrecords("imagining", "vymýšlení"); //jeden slovicka
            loadrecords("immature", "nedospìlý"); //jeden slovicka
            loadrecords("immature", "nevyzrálý"); //jeden slovicka
            loadrecords("immature", "nezralý"); //jeden slovicka
            loadrecords("immediate", "bezprostøední"); //jeden slovicka
            loadrecords("immediate", "okamžitý"); //jeden slovicka
            loadrecords("immediately", "hned"); //jeden slovicka
            loadrecords("immediately", "okamžitì"); //jeden slovicka
            loadrecords("immoral", "nemorální"); //jeden slovicka
            loadrecords("immortal", "nesmrtelný"); //jeden slovicka
            loadrecords("immune", "imunní"); //jeden slovicka
            loadrecords("immunity", "imunita"); //jeden slovicka
            loadrecords("immunity", "odolnost"); //jeden slovicka
            loadrecords("impact", "náraz"); //jeden slovicka
            loadrecords("impact", "vliv"); //jeden slovicka
            loadrecords("impatient", "netrpìlivý"); //jeden slovicka
            loadrecords("impeccable", "bezvadný"); //jeden slovicka
            loadrecords("impeccable", "dokonalý"); //jeden slovicka
            loadrecords("impeccable", "nevinný"); //jeden slovicka
            loadrecords("imperative", "imperativ"); //jeden slovicka
            loadrecords("imperative", "rozkaz"); //jeden slovicka
            loadrecords("implied", "zahrnutý"); //jeden slovicka
            loadrecords("imply", "vyplývat"); //jeden slovicka
            loadrecords("imply", "zahrnovat"); //jeden slovicka
            loadrecords("implying", "zahrnování"); //jeden slovicka
            loadrecords("importance", "dùležitost"); //jeden slovicka
            loadrecords("importance", "význam"); //jeden slovicka
            loadrecords("important", "dùležitý"); //jeden slovicka
            loadrecords("important", "významný"); //jeden slovicka
            loadrecords("importantly", "dùležitì"); //jeden slovicka
            loadrecords("impose", "uvalit"); //jeden slovicka
            loadrecords("impossible", "nemožný"); //jeden slovicka
            loadrecords("impossible", "nemožné"); //jeden slovicka
            loadrecords("impossible", "nemožný"); //jeden slovicka
            loadrecords("impress", "vtlaèit"); //jeden slovicka
            loadrecords("impress", "zapùsobit"); //jeden slovicka
            loadrecords("impressed", "vtisknutý"); //jeden slovicka
            loadrecords("impressed", "vtlaèený"); //jeden slovicka
            loadrecords("impression", "dojem"); //jeden slovicka
            loadrecords("impressions", "dojmy"); //jeden slovicka
            loadrecords("impressive", "impozantní"); //jeden slovicka
            loadrecords("impressive", "pùsobivý"); //jeden slovicka
            loadrecords("improve", "zlepšit se"); //jeden slovicka
            loadrecords("improve", "zlepšovat se"); //jeden slovicka
            loadrecords("improved", "vylepšený"); //jeden slovicka
            loadrecords("improvement", "vylepšení"); //jeden slovicka
            loadrecords("improvement", "zlepšení"); //jeden slovicka
            loadrecords("improving", "vylepšování"); //jeden slovicka
            loadrecords("improving", "zlepšování"); //jeden slovicka
            loadrecords("impulse", "impuls"); //jeden slovicka
            loadrecords("impulse", "nutkání"); //jeden slovicka
            loadrecords("impulse", "podnìt"); //jeden slovicka
            loadrecords("impulsive", "impulzivní"); //jeden slovicka
            loadrecords("impulsive", "vznìtlivý"); //jeden slovicka
            loadrecords("in", "do"); //jeden slovicka
            loadrecords("in", "ve"); //jeden slovicka
            loadrecords("inappropriate", "nemístný"); //jeden slovicka
            loadrecords("inappropriate", "nepatøièný"); //jeden slovicka
            loadrecords("inappropriate", "nevhodný"); //jeden slovicka
            loadrecords("incapable", "neschopný"); //jeden slovicka
            loadrecords("incapable", "nezpùsobilý"); //jeden slovicka
            loadrecords("incentive", "dráždivý"); //jeden slovicka
            loadrecords("incentive", "popud"); //jeden slovicka
            loadrecords("inch", "palec"); //jeden slovicka
            loadrecords("inches", "palce"); //jeden slovicka
            loadrecords("incident", "incident"); //jeden slovicka
            loadrecords("incident", "pøíhoda"); //jeden slovicka
            loadrecords("incident", "událost"); //jeden slovicka
            loadrecords("inclined", "náchylný"); //jeden slovicka
            loadrecords("inclined", "naklonìný"); //jeden slovicka
            loadrecords("include", "obsahovat"); //jeden slovicka
            loadrecords("include", "zahrnovat"); //jeden slovicka
            loadrecords("included", "zahrnutý"); //jeden slovicka
            loadrecords("includes", "zahrnuje"); //jeden slovicka
            loadrecords("includes", "zapoèítává"); //jeden slovicka
            loadrecords("including", "vèetnì"); //jeden slovicka
            loadrecords("income", "dùchod"); //jeden slovicka
            loadrecords("income", "pøíjem"); //jeden slovicka
            loadrecords("incoming", "pøicházející"); //jeden slovicka
            loadrecords("incoming", "pøíchozí"); //jeden slovicka
            loadrecords("incompetent", "nekompetentní"); //jeden slovicka
            loadrecords("incompetent", "neodborný"); //jeden slovicka
            loadrecords("incompetent", "neschopný"); //jeden slovicka
            loadrecords("inconvenience", "nepøíjemnost"); //jeden slovicka
            loadrecords("inconvenience", "nesnáz"); //jeden slovicka
            loadrecords("inconvenience", "potíž"); //jeden slovicka
            loadrecords("increase", "bonus"); //jeden slovicka
            loadrecords("increase", "vzrùstat"); //jeden slovicka
            loadrecords("increased", "zvýšený"); //jeden slovicka
            loadrecords("incredible", "neuvìøitelný"); //jeden slovicka
            loadrecords("incredibly", "neuvìøitelnì"); //jeden slovicka
            loadrecords("incredibly", "skvìle"); //jeden slovicka
            loadrecords("incriminating", "obviòující"); //jeden slovicka
            loadrecords("incriminating", "usvìdèující"); //jeden slovicka
            loadrecords("indeed", "ba"); //jeden slovicka
            loadrecords("indeed", "jistì"); //jeden slovicka
            loadrecords("indefinitely", "natrvalo"); //jeden slovicka
            loadrecords("indefinitely", "neurèitì"); //jeden slovicka
            loadrecords("independence", "nezávislost"); //jeden slovicka
            loadrecords("independence", "samostatnost"); //jeden slovicka
            loadrecords("independent", "individuální"); //jeden slovicka
            loadrecords("independent", "nezávislý"); //jeden slovicka
            loadrecords("independent", "samostatný"); //jeden slovicka
            loadrecords("india", "indie"); //jeden slovicka
            loadrecords("indian", "indián"); //jeden slovicka
            loadrecords("indian", "indiánský"); //jeden slovicka
            loadrecords("indiana", "stát v usa"); //jeden slovicka
            loadrecords("indicate", "ukázat"); //jeden slovicka
            loadrecords("indicate", "ukazovat"); //jeden slovicka
            loadrecords("indicates", "oznaèuje"); //jeden slovicka
            loadrecords("indicates", "ukazuje"); //jeden slovicka
            loadrecords("indication", "indikace"); //jeden slovicka
            loadrecords("individual", "jednotlivý"); //jeden slovicka
            loadrecords("individual", "osobitý"); //jeden slovicka
            loadrecords("individuals", "jedinci"); //jeden slovicka
            loadrecords("individuals", "jednotlivci"); //jeden slovicka
            loadrecords("indulge", "libovat si"); //jeden slovicka
            loadrecords("indulge", "vyhovìt"); //jeden slovicka
            loadrecords("industrial", "industriální"); //jeden slovicka
            loadrecords("industrial", "prùmyslový"); //jeden slovicka
            loadrecords("industries", "prùmysl"); //jeden slovicka
            loadrecords("industries", "prùmysly"); //jeden slovicka
            loadrecords("industry", "prùmysl"); //jeden slovicka
            loadrecords("inevitable", "neodvratný"); //jeden slovicka
            loadrecords("inevitable", "nevyhnutelný"); //jeden slovicka
            loadrecords("inevitable", "nutný"); //jeden slovicka
            loadrecords("infant", "kojenec"); //jeden slovicka
            loadrecords("infected", "infikovaný"); //jeden slovicka
            loadrecords("infected", "nakažený"); //jeden slovicka
            loadrecords("infection", "infekce"); //jeden slovicka
            loadrecords("infection", "nákaza"); //jeden slovicka
            loadrecords("influence", "ovlivòovat"); //jeden slovicka
            loadrecords("influence", "vliv"); //jeden slovicka
            loadrecords("info", "informace"); //jeden slovicka
            loadrecords("inform", "informovat"); //jeden slovicka
            loadrecords("inform", "oznámit"); //jeden slovicka
            loadrecords("informant", "oznamovatel"); //jeden slovicka
            loadrecords("informant", "špicl"); //jeden slovicka
            loadrecords("information", "vìdomosti"); //jeden slovicka
            loadrecords("information", "znalosti"); //jeden slovicka
            loadrecords("informed", "informovaný"); //jeden slovicka
            loadrecords("ingredients", "pøísady"); //jeden slovicka
            loadrecords("ingredients", "složky"); //jeden slovicka
            loadrecords("inherit", "dìdit"); //jeden slovicka
            loadrecords("inherit", "zdìdit"); //jeden slovicka
            loadrecords("inheritance", "dìdictví"); //jeden slovicka
            loadrecords("inheritance", "dìdiènost"); //jeden slovicka
            loadrecords("inherited", "dìdièný"); //jeden slovicka
            loadrecords("initial", "iniciála"); //jeden slovicka
            loadrecords("initial", "poèáteèní"); //jeden slovicka
            loadrecords("initial", "zaèáteèní"); //jeden slovicka
            loadrecords("initials", "iniciály"); //jeden slovicka
            loadrecords("initiative", "iniciativa"); //jeden slovicka
            loadrecords("injected", "vstøíknutý"); //jeden slovicka
            loadrecords("injection", "injekce"); //jeden slovicka
            loadrecords("injured", "zranìný"); //jeden slovicka
            loadrecords("injuries", "zranìní"); //jeden slovicka
            loadrecords("injury", "poranìní"); //jeden slovicka
            loadrecords("injury", "úraz"); //jeden slovicka
            loadrecords("injury", "zranìní"); //jeden slovicka
            loadrecords("injustice", "nespravedlivost"); //jeden slovicka
            loadrecords("injustice", "nespravedlnost"); //jeden slovicka
            loadrecords("injustice", "pøíkoøí"); //jeden slovicka
            loadrecords("ink", "inkoust"); //jeden slovicka
            loadrecords("ink", "tuš"); //jeden slovicka
            loadrecords("inmate", "nájemník"); //jeden slovicka
            loadrecords("inmate", "pacient"); //jeden slovicka
            loadrecords("inmate", "vìzeò"); //jeden slovicka
            loadrecords("inmates", "nájemníci"); //jeden slovicka
            loadrecords("inmates", "pacienti"); //jeden slovicka
            loadrecords("inmates", "vìzni"); //jeden slovicka
            loadrecords("inn", "hostinec"); //jeden slovicka
            loadrecords("inner", "tajný"); //jeden slovicka
            loadrecords("inner", "vnitøní"); //jeden slovicka
            loadrecords("innocence", "nevina"); //jeden slovicka
            loadrecords("innocence", "nevinnost"); //jeden slovicka
            loadrecords("innocent", "nevinný"); //jeden slovicka
            loadrecords("input", "vstup"); //jeden slovicka
            loadrecords("input", "zadat"); //jeden slovicka
            loadrecords("insane", "nesvéprávný"); //jeden slovicka
            loadrecords("insane", "šílený"); //jeden slovicka
            loadrecords("insane", "ztøeštìný"); //jeden slovicka
            loadrecords("insanity", "nepøíèetnost"); //jeden slovicka
            loadrecords("insanity", "šílenství"); //jeden slovicka
            loadrecords("insect", "hmyz"); //jeden slovicka
            loadrecords("insecure", "nechránìný"); //jeden slovicka
            loadrecords("insecure", "nejistý"); //jeden slovicka
            loadrecords("insecure", "riskantní"); //jeden slovicka
            loadrecords("insensitive", "necitlivý"); //jeden slovicka
            loadrecords("inside", "vnitøek"); //jeden slovicka
            loadrecords("inside", "vnitøní"); //jeden slovicka
            loadrecords("insight", "pohled"); //jeden slovicka
            loadrecords("insight", "porozumìní"); //jeden slovicka
            loadrecords("insignificant", "bezvýznamný"); //jeden slovicka
            loadrecords("insignificant", "nepatrný"); //jeden slovicka
            loadrecords("insignificant", "nevýznamný"); //jeden slovicka
            loadrecords("insist", "naléhat"); //jeden slovicka
            loadrecords("insisted", "naléhal"); //jeden slovicka
            loadrecords("insisting", "naléhající"); //jeden slovicka
            loadrecords("insisting", "vyžadující"); //jeden slovicka
            loadrecords("insists", "naléhá"); //jeden slovicka
            loadrecords("insists", "trvá"); //jeden slovicka
            loadrecords("insists", "tvrdí"); //jeden slovicka
            loadrecords("inspection", "prohlìdka"); //jeden slovicka
            loadrecords("inspector", "dozorce"); //jeden slovicka
            loadrecords("inspector", "inspektor"); //jeden slovicka
            loadrecords("inspiration", "inspirace"); //jeden slovicka
            loadrecords("inspire", "inspirovat"); //jeden slovicka
            loadrecords("inspire", "podnítit"); //jeden slovicka
            loadrecords("inspired", "geniální"); //jeden slovicka
            loadrecords("inspired", "inspirovaný"); //jeden slovicka
            loadrecords("inspiring", "inspirující"); //jeden slovicka
            loadrecords("installed", "nainstalovaný"); //jeden slovicka
            loadrecords("instance", "instance"); //jeden slovicka
            loadrecords("instance", "pøípad"); //jeden slovicka
            loadrecords("instance", "situace"); //jeden slovicka
            loadrecords("instant", "okamžitý"); //jeden slovicka
            loadrecords("instantly", "hned"); //jeden slovicka
            loadrecords("instantly", "okamžitì"); //jeden slovicka
            loadrecords("instead", "namísto"); //jeden slovicka
            loadrecords("instinct", "instinkt"); //jeden slovicka
            loadrecords("instinct", "pud"); //jeden slovicka
            loadrecords("instincts", "instinkty"); //jeden slovicka
            loadrecords("institute", "ústav"); //jeden slovicka
            loadrecords("institute", "ustavit"); //jeden slovicka
            loadrecords("institution", "instituce"); //jeden slovicka
            loadrecords("instructed", "instruovaný"); //jeden slovicka
            loadrecords("instructions", "instrukce"); //jeden slovicka
            loadrecords("instructor", "cvièitel"); //jeden slovicka
            loadrecords("instructor", "instruktor"); //jeden slovicka
            loadrecords("instrument", "nástroj"); //jeden slovicka
            loadrecords("instruments", "instrumenty"); //jeden slovicka
            loadrecords("instruments", "nástroje"); //jeden slovicka
            loadrecords("insult", "urážet"); //jeden slovicka
            loadrecords("insult", "urazit"); //jeden slovicka
            loadrecords("insulted", "uražený"); //jeden slovicka
            loadrecords("insulting", "urážející"); //jeden slovicka
            loadrecords("insulting", "urážlivý"); //jeden slovicka
            loadrecords("insults", "uráží"); //jeden slovicka
            loadrecords("insurance", "pojišovací"); //jeden slovicka
            loadrecords("insurance", "pojištìní"); //jeden slovicka
            loadrecords("insurance", "pojistka"); //jeden slovicka
            loadrecords("intact", "neporušený"); //jeden slovicka
            loadrecords("intact", "netknutý"); //jeden slovicka
            loadrecords("integrity", "celistvost"); //jeden slovicka
            loadrecords("integrity", "integrita"); //jeden slovicka
            loadrecords("integrity", "neporušenost"); //jeden slovicka
            loadrecords("intel", "intel"); //jeden slovicka
            loadrecords("intellectual", "duševní"); //jeden slovicka
            loadrecords("intellectual", "intelektuál"); //jeden slovicka
            loadrecords("intellectual", "intelektuální"); //jeden slovicka
            loadrecords("intelligence", "rozum"); //jeden slovicka
            loadrecords("intelligence", "vzdìlanost"); //jeden slovicka
            loadrecords("intelligent", "inteligentní"); //jeden slovicka
            loadrecords("intelligent", "rozumný"); //jeden slovicka
            loadrecords("intelligent", "vzdìlaný"); //jeden slovicka
            loadrecords("intend", "hodlat"); //jeden slovicka
            loadrecords("intend", "mínit"); //jeden slovicka
            loadrecords("intend", "zamýšlet"); //jeden slovicka
            loadrecords("intended", "urèený"); //jeden slovicka
            loadrecords("intended", "zámìrný"); //jeden slovicka
            loadrecords("intense", "intenzivní"); //jeden slovicka
            loadrecords("intense", "silný"); //jeden slovicka
            loadrecords("intent", "soustøedìný"); //jeden slovicka
            loadrecords("intent", "úmysl"); //jeden slovicka
            loadrecords("intention", "úèel"); //jeden slovicka
            loadrecords("intention", "úmysl"); //jeden slovicka
            loadrecords("intention", "zámìr"); //jeden slovicka
            loadrecords("intentionally", "úmyslnì"); //jeden slovicka
            loadrecords("intentionally", "zámìrnì"); //jeden slovicka
            loadrecords("intentions", "zámìry"); //jeden slovicka
            loadrecords("interest", "úrok"); //jeden slovicka
            loadrecords("interest", "zajímavost"); //jeden slovicka
            loadrecords("interested", "zainteresovaný"); //jeden slovicka
            loadrecords("interested", "zaujatý"); //jeden slovicka
            loadrecords("interesting", "zajímavý"); //jeden slovicka
            loadrecords("interests", "zájmy"); //jeden slovicka
            loadrecords("interfere", "pøekážet"); //jeden slovicka
            loadrecords("interfere", "zasahovat"); //jeden slovicka
            loadrecords("interference", "rušení"); //jeden slovicka
            loadrecords("interference", "zásah"); //jeden slovicka
            loadrecords("interfering", "narušující"); //jeden slovicka
            loadrecords("interfering", "pletoucí se"); //jeden slovicka
            loadrecords("interior", "vnitøek"); //jeden slovicka
            loadrecords("interior", "vnitro"); //jeden slovicka
            loadrecords("intern", "internovat"); //jeden slovicka
            loadrecords("intern", "stážista"); //jeden slovicka
            loadrecords("internal", "vnitøní"); //jeden slovicka
            loadrecords("international", "mezinárodní"); //jeden slovicka
            // The second trailing comment on this line is only a note. The call adds one pair like
            // every other line.
            loadrecords("international", "mezistátní"); //jeden slovicka    //mezinarodni
            loadrecords("internet", "internet"); //jeden slovicka
            loadrecords("internship", "poèáteèní praxe"); //jeden slovicka
            loadrecords("internship", "zácvik"); //jeden slovicka
            loadrecords("interrogate", "vyslechnout"); //jeden slovicka
            loadrecords("interrogate", "vyslýchat"); //jeden slovicka
            loadrecords("interrogation", "výslech"); //jeden slovicka
            loadrecords("interrupt", "pøerušení"); //jeden slovicka
            loadrecords("interrupt", "pøerušit"); //jeden slovicka
            loadrecords("interrupted", "pøerušený"); //jeden slovicka
            loadrecords("interrupting", "pøerušení"); //jeden slovicka
            loadrecords("interruption", "pøerušení"); //jeden slovicka
            loadrecords("intervention", "intervence"); //jeden slovicka
            loadrecords("intervention", "zákrok"); //jeden slovicka
            loadrecords("interview", "pohovor"); //jeden slovicka
            loadrecords("interview", "výslech"); //jeden slovicka
            loadrecords("interviewed", "mìl pohovor"); //jeden slovicka
            loadrecords("interviewed", "vyslechnut"); //jeden slovicka
            loadrecords("interviewing", "dotazování"); //jeden slovicka
            loadrecords("interviews", "rozhovory"); //jeden slovicka
            loadrecords("intimacy", "dùvìrnost"); //jeden slovicka
            loadrecords("intimacy", "intimnost"); //jeden slovicka
            loadrecords("intimate", "dùvìrný"); //jeden slovicka
            loadrecords("intimate", "intimní"); //jeden slovicka
            loadrecords("intimidate", "zastrašit"); //jeden slovicka
            loadrecords("intimidate", "zastrašovat"); //jeden slovicka
            loadrecords("intimidated", "zastrašený"); //jeden slovicka
            loadrecords("into", "do"); //jeden slovicka
            loadrecords("intrigued", "intrikoval"); //jeden slovicka
            loadrecords("intrigued", "zaujatý"); //jeden slovicka
            loadrecords("intriguing", "záhadný"); //jeden slovicka
            loadrecords("introduce", "pøedstavovat"); //jeden slovicka
            loadrecords("introduce", "stavit"); //jeden slovicka
            loadrecords("introduced", "pøedstavený"); //jeden slovicka
            loadrecords("introducing", "pøedstavování"); //jeden slovicka
            loadrecords("introducing", "pøedstavujíce"); //jeden slovicka
            loadrecords("introducing", "pøedstavující"); //jeden slovicka
            loadrecords("introduction", "pøedmluva"); //jeden slovicka
            loadrecords("introduction", "uvedení"); //jeden slovicka
            loadrecords("intrude", "obtìžovat"); //jeden slovicka
            loadrecords("intrude", "tlaèit se"); //jeden slovicka
            loadrecords("intruder", "vetøelec"); //jeden slovicka
            loadrecords("invade", "napadnout"); //jeden slovicka
            loadrecords("invade", "vpadnout"); //jeden slovicka
            loadrecords("invasion", "invaze"); //jeden slovicka
            loadrecords("invasion", "vpád"); //jeden slovicka
            loadrecords("invent", "stvoøit"); //jeden slovicka
            loadrecords("invent", "vymyslit"); //jeden slovicka
            loadrecords("invented", "vynalezený"); //jeden slovicka
            loadrecords("inventory", "inventáø"); //jeden slovicka
            loadrecords("invest", "investovat"); //jeden slovicka
            loadrecords("invested", "investovaný"); //jeden slovicka
            loadrecords("invested", "vložený"); //jeden slovicka
            loadrecords("investigate", "vyšetøovat"); //jeden slovicka
            loadrecords("investigate", "zkoumat"); //jeden slovicka
            loadrecords("investigated", "prošetøený"); //jeden slovicka
            loadrecords("investigated", "vyšetøený"); //jeden slovicka
            loadrecords("investigating", "prošetøující"); //jeden slovicka
            loadrecords("investigating", "vyšetøující"); //jeden slovicka
            loadrecords("investigating", "zkoumající"); //jeden slovicka
            loadrecords("investigation", "vyšetøování"); //jeden slovicka
            loadrecords("investigation", "zkoumání"); //jeden slovicka
            loadrecords("investigations", "vyšetøování"); //jeden slovicka
            loadrecords("investigator", "vyšetøovatel"); //jeden slovicka
            loadrecords("investment", "investice"); //jeden slovicka
            loadrecords("investment", "investièní"); //jeden slovicka
            loadrecords("investors", "investoøi"); //jeden slovicka
            loadrecords("invisible", "neviditelný"); //jeden slovicka
            loadrecords("invitation", "pozvání"); //jeden slovicka
            loadrecords("invitation", "pozvánka"); //jeden slovicka
            loadrecords("invitations", "pozvání"); //jeden slovicka
            loadrecords("invite", "pozvat"); //jeden slovicka
            loadrecords("invite", "zvát"); //jeden slovicka
            loadrecords("invited", "pozván"); //jeden slovicka
            loadrecords("invited", "pozvaný"); //jeden slovicka
            loadrecords("inviting", "lákavý"); //jeden slovicka
            loadrecords("inviting", "pøitažlivý"); //jeden slovicka
            loadrecords("inviting", "zvoucí"); //jeden slovicka
            loadrecords("involve", "týkat se"); //jeden slovicka
            loadrecords("involve", "vyžadovat"); //jeden slovicka
            loadrecords("involve", "zahrnovat"); //jeden slovicka
            loadrecords("involved", "zahrnutý"); //jeden slovicka
            loadrecords("involved", "zúèastnìný"); //jeden slovicka
            loadrecords("involvement", "angažovanost"); //jeden slovicka
            loadrecords("involvement", "obsažení"); //jeden slovicka
            loadrecords("involvement", "zapojení"); //jeden slovicka
            loadrecords("involves", "zahrnuje"); //jeden slovicka
            loadrecords("involving", "zahrnující"); //jeden slovicka
            loadrecords("iowa", "okres v usa"); //jeden slovicka
            loadrecords("iowa", "stát v usa"); //jeden slovicka
            loadrecords("ireland", "ireland"); //jeden slovicka
            loadrecords("ireland", "irsko"); //jeden slovicka
            loadrecords("irene", "irene"); //jeden slovicka
            loadrecords("iris", "duhovka"); //jeden slovicka
            loadrecords("irish", "irish"); //jeden slovicka
            loadrecords("irish", "irský"); //jeden slovicka
            loadrecords("iron", "žehlièka"); //jeden slovicka
            loadrecords("iron", "železo"); //jeden slovicka
            loadrecords("ironic", "ironický"); //jeden slovicka
            loadrecords("irony", "ironie"); //jeden slovicka
            loadrecords("irrational", "iracionální"); //jeden slovicka
            loadrecords("irrelevant", "nedùležitý"); //jeden slovicka
            loadrecords("irrelevant", "nezávažný"); //jeden slovicka
            loadrecords("irresistible", "neodolatelný"); //jeden slovicka
            loadrecords("irresistible", "nepøekonatelný"); //jeden slovicka
            loadrecords("irresponsible", "neodpovìdný"); //jeden slovicka
            loadrecords("irritating", "dráždivý"); //jeden slovicka
            loadrecords("irritating", "rozèilující"); //jeden slovicka
            loadrecords("is", "je"); //jeden slovicka
            loadrecords("isabel", "isabel"); //jeden slovicka
            loadrecords("isabella", "isabella"); //jeden slovicka
            loadrecords("island", "ostrov"); //jeden slovicka
            loadrecords("islands", "ostrovy"); //jeden slovicka
            loadrecords("isn't", "není"); //jeden slovicka
            loadrecords("isolated", "izolovaný"); //jeden slovicka
            loadrecords("isolated", "odlouèený"); //jeden slovicka
            loadrecords("isolated", "separovaný"); //jeden slovicka
            loadrecords("issue", "èíslo"); //jeden slovicka
            loadrecords("issue", "pøedmìt hovoru"); //jeden slovicka
            loadrecords("issued", "emitovaný"); //jeden slovicka
            loadrecords("issued", "vydal"); //jeden slovicka
            loadrecords("issued", "vydaný"); //jeden slovicka
            loadrecords("issues", "vydává"); //jeden slovicka
            loadrecords("issues", "vystavuje"); //jeden slovicka
            loadrecords("it", "ono"); //jeden slovicka
            loadrecords("it", "to"); //jeden slovicka
            loadrecords("italian", "italka"); //jeden slovicka
            loadrecords("italian", "italsky"); //jeden slovicka
            loadrecords("italy", "itálie"); //jeden slovicka
            loadrecords("itch", "svìdìní"); //jeden slovicka
            loadrecords("itch", "svrbìt"); //jeden slovicka
            loadrecords("it'd", "to bylo"); //jeden slovicka
            loadrecords("it'd", "to mìlo"); //jeden slovicka
            loadrecords("item", "detail"); //jeden slovicka
            loadrecords("item", "odstavec"); //jeden slovicka
            loadrecords("items", "položky"); //jeden slovicka
            loadrecords("it'll", "to bude"); //jeden slovicka
            loadrecords("its", "jeho"); //jeden slovicka
            loadrecords("itself", "samo"); //jeden slovicka
            loadrecords("ivy", "bøeèan"); //jeden slovicka
            //J
            loadrecords("jab", "bodat"); //jeden slovicka
            loadrecords("jab", "popíchnutí"); //jeden slovicka
            loadrecords("jack", "kluk"); //jeden slovicka
            loadrecords("jack", "zvedák"); //jeden slovicka
            loadrecords("jackass", "hlupák"); //jeden slovicka
            loadrecords("jackass", "osel"); //jeden slovicka
            loadrecords("jacket", "bunda"); //jeden slovicka
            loadrecords("jacket", "kabát"); //jeden slovicka
            loadrecords("jacket", "sako"); //jeden slovicka
            loadrecords("jackpot", "zvyšovaná sázka"); //jeden slovicka
            loadrecords("jackson", "jackson"); //jeden slovicka
            loadrecords("jacob", "jacob"); //jeden slovicka
            loadrecords("jacob", "jakub"); //jeden slovicka
            loadrecords("jacques", "jacques"); //jeden slovicka
            loadrecords("jacques", "jakub"); //jeden slovicka
            loadrecords("jail", "kriminál"); //jeden slovicka
            loadrecords("jail", "vìzení"); //jeden slovicka
            loadrecords("jail", "žaláø"); //jeden slovicka
            loadrecords("jam", "marmeláda"); //jeden slovicka
            loadrecords("jam", "ucpat"); //jeden slovicka
            loadrecords("james", "jakub"); //jeden slovicka
            loadrecords("james", "james"); //jeden slovicka
            loadrecords("jammed", "ucpaný"); //jeden slovicka
            loadrecords("jammed", "zaseknutý"); //jeden slovicka
            loadrecords("jan", "jan"); //jeden slovicka
            loadrecords("jane", "jana"); //jeden slovicka
            loadrecords("jane", "jane"); //jeden slovicka
            loadrecords("jane", "žena buchta"); //jeden slovicka
            loadrecords("jane", "žena koèka"); //jeden slovicka
            loadrecords("janice", "janice"); //jeden slovicka
            loadrecords("janitor", "domovník"); //jeden slovicka
            loadrecords("janitor", "správce domu"); //jeden slovicka
            loadrecords("janitor", "vrátný"); //jeden slovicka
            loadrecords("january", "january"); //jeden slovicka
            loadrecords("january", "leden"); //jeden slovicka
            loadrecords("japan", "japonsko"); //jeden slovicka
            loadrecords("japanese", "japonec"); //jeden slovicka
            loadrecords("japanese", "japonský"); //jeden slovicka
            loadrecords("japanese", "japonština"); //jeden slovicka
            loadrecords("jar", "džbán"); //jeden slovicka
            loadrecords("jar", "nádoba"); //jeden slovicka
            loadrecords("jasmine", "jasmín"); //jeden slovicka
            loadrecords("jason", "jason"); //jeden slovicka
            loadrecords("jasper", "jaspis"); //jeden slovicka
            loadrecords("java", "java"); //jeden slovicka
            loadrecords("java", "kafe"); //jeden slovicka
            loadrecords("java", "káva"); //jeden slovicka
            loadrecords("jaw", "èelist"); //jeden slovicka
            loadrecords("jay", "sojka"); //jeden slovicka
            loadrecords("jazz", "hudba jazz"); //jeden slovicka
            loadrecords("jazz", "žvásty"); //jeden slovicka
            loadrecords("jealous", "žárlivý"); //jeden slovicka
            loadrecords("jealousy", "žárlení"); //jeden slovicka
            loadrecords("jealousy", "žárlivost"); //jeden slovicka
            loadrecords("jean", "denim"); //jeden slovicka
            loadrecords("jeans", "džíny"); //jeden slovicka
            loadrecords("jeans", "texasky"); //jeden slovicka
            loadrecords("jeep", "džíp"); //jeden slovicka
            loadrecords("jeez", "mírné zaklení"); //jeden slovicka
            loadrecords("jeff", "jeff"); //jeden slovicka
            loadrecords("jefferson", "jefferson"); //jeden slovicka
            loadrecords("jeffrey", "jeffrey"); //jeden slovicka
            loadrecords("jell", "stávat se gelem"); //jeden slovicka
            loadrecords("jelly", "rosol"); //jeden slovicka
            loadrecords("jelly", "želé"); //jeden slovicka
            loadrecords("jenkins", "jenkins"); //jeden slovicka
            loadrecords("jennifer", "jennifer"); //jeden slovicka
            loadrecords("jennings", "jennings"); //jeden slovicka
            loadrecords("jenny", "oslice"); //jeden slovicka
            loadrecords("jeopardize", "ohrozit"); //jeden slovicka
            loadrecords("jeopardy", "nebezpeèí"); //jeden slovicka
            loadrecords("jeopardy", "ohrožení"); //jeden slovicka
            loadrecords("jerk", "cukat"); //jeden slovicka
            loadrecords("jerk", "škubnout"); //jeden slovicka
            loadrecords("jerks", "cuknutí"); //jeden slovicka
            loadrecords("jerks", "hlupáci"); //jeden slovicka
            loadrecords("jerks", "trhne"); //jeden slovicka
            loadrecords("jerome", "jerome"); //jeden slovicka
            loadrecords("jerry", "jerry"); //jeden slovicka
            loadrecords("jerry", "jiøí"); //jeden slovicka
            loadrecords("jersey", "dres"); //jeden slovicka
            loadrecords("jesse", "jesse"); //jeden slovicka
            loadrecords("jessica", "jessica"); //jeden slovicka
            loadrecords("jessie", "jessie"); //jeden slovicka
            loadrecords("jesus", "jesus"); //jeden slovicka
            loadrecords("jesus", "ježíš"); //jeden slovicka
            loadrecords("jet", "proudový"); //jeden slovicka
            loadrecords("jet", "tryska"); //jeden slovicka
            loadrecords("jet", "tryskat"); //jeden slovicka
            loadrecords("jew", "jew"); //jeden slovicka
            loadrecords("jew", "žid"); //jeden slovicka
            loadrecords("jewel", "skvost"); //jeden slovicka
            loadrecords("jewel", "šperk"); //jeden slovicka
            loadrecords("jewelry", "bižuterie"); //jeden slovicka
            loadrecords("jewelry", "klenotnictví"); //jeden slovicka
            loadrecords("jewels", "šperky"); //jeden slovicka
            loadrecords("jewish", "židovský"); //jeden slovicka
            loadrecords("jews", "jews"); //jeden slovicka
            loadrecords("jews", "židé"); //jeden slovicka
            loadrecords("jill", "jill"); //jeden slovicka
            loadrecords("jim", "jim"); //jeden slovicka
            loadrecords("jimmy", "krátké páèidlo"); //jeden slovicka
            loadrecords("jimmy", "páèidlo"); //jeden slovicka
            loadrecords("jingle", "bøinkat"); //jeden slovicka
            loadrecords("jingle", "cinkot"); //jeden slovicka
            loadrecords("jingle", "zvonit"); //jeden slovicka
            loadrecords("jinx", "smùla"); //jeden slovicka
            loadrecords("jinx", "zlé kouzlo"); //jeden slovicka
            loadrecords("jitters", "tréma"); //jeden slovicka
            loadrecords("jo", "jo"); //jeden slovicka
            loadrecords("job", "místo"); //jeden slovicka
            loadrecords("job", "zamìstnání"); //jeden slovicka
            loadrecords("jobs", "pracovní místa"); //jeden slovicka
            loadrecords("jock", "fanda"); //jeden slovicka
            loadrecords("jody", "jody"); //jeden slovicka
            loadrecords("joe", "joe"); //jeden slovicka
            loadrecords("joe", "pepa"); //jeden slovicka
            loadrecords("joel", "joel"); //jeden slovicka
            loadrecords("joey", "malý klokan"); //jeden slovicka
            loadrecords("jog", "bìhat"); //jeden slovicka
            loadrecords("jog", "klusat"); //jeden slovicka
            loadrecords("john", "jan"); //jeden slovicka
            loadrecords("john", "john"); //jeden slovicka
            loadrecords("johnny", "honza"); //jeden slovicka
            loadrecords("johnny", "johnny"); //jeden slovicka
            loadrecords("johnson", "johnson"); //jeden slovicka
            loadrecords("join", "pøidat se"); //jeden slovicka
            loadrecords("join", "pøipojit"); //jeden slovicka
            loadrecords("joined", "spojen"); //jeden slovicka
            loadrecords("joined", "spojený"); //jeden slovicka
            loadrecords("joining", "pouto"); //jeden slovicka
            loadrecords("joining", "spojení"); //jeden slovicka
            loadrecords("joint", "kloub"); //jeden slovicka
            loadrecords("joint", "spojený"); //jeden slovicka
            loadrecords("joint", "spoleèný"); //jeden slovicka
            loadrecords("joke", "anekdota"); //jeden slovicka
            loadrecords("joke", "legrace"); //jeden slovicka
            loadrecords("joke", "vtip"); //jeden slovicka
            loadrecords("jokes", "vtipy"); //jeden slovicka
            loadrecords("joking", "šprýmovný"); //jeden slovicka
            loadrecords("joking", "žertující"); //jeden slovicka
            loadrecords("jolly", "srdeèný"); //jeden slovicka
            loadrecords("jolly", "veselý"); //jeden slovicka
            loadrecords("jolly", "zábavný"); //jeden slovicka
            loadrecords("jonathan", "jonathan"); //jeden slovicka
            loadrecords("jones", "jones"); //jeden slovicka
        }
    }

    /**
     * Declared as a non-static inner class, so each instance is bound to an enclosing Dict and its
     * loadrecords calls go to that Dict. It can only be created through an existing Dict instance.
     */
    class OtherRecords6 {

        /**
         * Feeds one block of the word list, from "jordan" to "mule", into the enclosing Dict, one
         * loadrecords call per (English word, translation) pair. The calls run strictly in source
         * order. If any call throws IOException, the remaining pairs are not loaded and the
         * exception passes to the caller, leaving this block partly loaded. Keys are listed in
         * alphabetical order. A word with several meanings appears once per meaning, on
         * consecutive lines, with its translations also in alphabetical order. New pairs should be
         * placed to keep that same ordering as the rest of the list.
         */
        public void records() throws IOException{
            // Names and place names often map to themselves or to a local spelling. Both forms can
            // appear under one key, as here, with two separate calls.
            loadrecords("jordan", "jordan");
            loadrecords("jordan", "jordán");
            loadrecords("joseph", "joseph");
            // Not every value is a translation. Some are short descriptive glosses of the
            // headword, stored as an ordinary value.
            loadrecords("josephine", "okres v usa");
            loadrecords("josh", "škádlit");
            loadrecords("josh", "žertovat");
            loadrecords("joshua", "joshua");
            loadrecords("journal", "èasopis");
            loadrecords("journal", "žurnál");
            loadrecords("journalism", "žurnalismus");
            loadrecords("journalist", "novináøka");
            loadrecords("journalist", "žurnalistka");
            loadrecords("journey", "cesta");
            loadrecords("journey", "jízda");
            loadrecords("joy", "radost");
            loadrecords("joyce", "joyce");
            loadrecords("juan", "juan");
            loadrecords("jude", "jeden z apoštolù");
            loadrecords("jude", "jude");
            loadrecords("judge", "rozhodèí");
            loadrecords("judge", "soudit");
            loadrecords("judged", "souzený");
            loadrecords("judgement", "posudek");
            loadrecords("judgement", "soud");
            loadrecords("judgement", "úsudek");
            loadrecords("judges", "soudci");
            loadrecords("judging", "souzení");
            loadrecords("judgment", "nález");
            loadrecords("judgment", "soudnost");
            loadrecords("judgmental", "úsudkový");
            loadrecords("judy", "judy");
            loadrecords("juice", "džus");
            loadrecords("juice", "šáva");
            loadrecords("juicy", "šavnatý");
            loadrecords("jules", "jules");
            loadrecords("julia", "julia");
            loadrecords("julian", "julian");
            loadrecords("juliet", "julie");
            loadrecords("juliet", "juliet");
            loadrecords("july", "èervenec");
            loadrecords("july", "july");
            loadrecords("jumbo", "obrovitý");
            loadrecords("jumbo", "obrovský");
            loadrecords("jump", "skákat");
            loadrecords("jump", "skoèit");
            loadrecords("jumped", "skoèil");
            loadrecords("jumping", "skákající");
            loadrecords("jumping", "skákání");
            loadrecords("jumps", "skáèe");
            loadrecords("jumpy", "nervózní");
            loadrecords("jumpy", "nesvùj");
            loadrecords("june", "èerven");
            loadrecords("june", "june");
            loadrecords("jungle", "džungle");
            loadrecords("jungle", "styl hudby");
            loadrecords("junior", "junior");
            loadrecords("junior", "juniorský");
            loadrecords("junk", "brak");
            loadrecords("junkie", "feák");
            loadrecords("junkie", "narkoman");
            loadrecords("jurisdiction", "jurisdikce");
            loadrecords("jurisdiction", "soudní pravomoc");
            loadrecords("jurisdiction", "soudnictví");
            loadrecords("jury", "porota");
            loadrecords("just", "jen");
            loadrecords("just", "jenom");
            loadrecords("justice", "právo");
            loadrecords("justice", "soudce");
            loadrecords("justice", "spravedlnost");
            loadrecords("justified", "oprávnìný");
            loadrecords("justified", "ospravedlnìný");
            loadrecords("justify", "oprávnit");
            loadrecords("justify", "ospravedlnit");
            loadrecords("justify", "ospravedlòovat");
            loadrecords("juvenile", "mladistvý");
            loadrecords("kane", "kane");
            loadrecords("kansas", "kansas");
            loadrecords("karate", "karate");
            loadrecords("karen", "karen");
            loadrecords("karl", "karl");
            loadrecords("karma", "karma");
            loadrecords("kate", "katka");
            loadrecords("katherine", "kateøina");
            loadrecords("katie", "káa");
            loadrecords("katie", "kaèenka");
            loadrecords("katie", "kaèka");
            loadrecords("kay", "kay");
            loadrecords("keen", "intenzivní");
            loadrecords("keen", "nadšený");
            loadrecords("keep", "chránit");
            loadrecords("keep", "hlídat");
            loadrecords("keeper", "držitel");
            loadrecords("keeping", "opatrování");
            loadrecords("keeping", "uchování");
            loadrecords("keeps", "drží");
            loadrecords("keg", "sud");
            loadrecords("keith", "keith");
            loadrecords("kelly", "kelly");
            loadrecords("ken", "rozsah znalostí");
            loadrecords("kendall", "kendall");
            loadrecords("kennedy", "kennedy");
            loadrecords("kenneth", "kenneth");
            loadrecords("kenny", "kenny");
            loadrecords("kent", "kent");
            loadrecords("kenyon", "kenyon");
            loadrecords("kept", "držený");
            // For irregular verbs, one value holds the three principal parts joined with "/"
            // (base/past/participle). It sits beside the ordinary translations of the same key.
            loadrecords("kept", "keep/kept/kept");
            loadrecords("ketchup", "keèup");
            loadrecords("ketchup", "protlak");
            loadrecords("kevin", "kevin");
            loadrecords("key", "klávesa");
            loadrecords("key", "klíè");
            loadrecords("key", "klíèový");
            loadrecords("keys", "klíèe");
            loadrecords("kick", "kopat");
            loadrecords("kick", "kopnout");
            loadrecords("kicked", "nakopnutý");
            loadrecords("kicking", "kopající");
            loadrecords("kicks", "kopy");
            loadrecords("kid", "brouèek");
            loadrecords("kid", "dítì");
            loadrecords("kid", "kùzle");
            loadrecords("kiddo", "chlapeèku");
            loadrecords("kiddo", "holèièko");
            loadrecords("kidnap", "unést");
            loadrecords("kidnapped", "unesený");
            loadrecords("kidnapped", "unesl");
            loadrecords("kidnapper", "únosce");
            loadrecords("kidnapping", "únos");
            loadrecords("kidney", "ledvina");
            loadrecords("kidney", "ledvinka");
            loadrecords("kidneys", "ledvinky");
            loadrecords("kids", "dìti");
            loadrecords("kill", "zabít");
            loadrecords("kill", "zastøelit");
            loadrecords("killed", "zabil");
            loadrecords("killed", "zabitý");
            loadrecords("killer", "vrah");
            loadrecords("killer", "zabiják");
            loadrecords("killers", "zabijáci");
            loadrecords("killing", "zabití");
            loadrecords("kills", "zabíjí");
            loadrecords("kim", "kim");
            loadrecords("kin", "pøíbuzenstvo");
            loadrecords("kind", "odrùda");
            loadrecords("kind", "vlídný");
            loadrecords("kindergarten", "elementární");
            loadrecords("kindergarten", "mateøská škola");
            loadrecords("kindergarten", "školka");
            loadrecords("kindly", "laskavì");
            loadrecords("kindness", "laskavost");
            loadrecords("kinds", "druhy");
            loadrecords("king", "král");
            loadrecords("kingdom", "království");
            loadrecords("kings", "králové");
            loadrecords("kinky", "zvláštní");
            loadrecords("kip", "peníze v laosu");
            loadrecords("kip", "spánek");
            loadrecords("kirby", "kirby");
            loadrecords("kirk", "kostel");
            loadrecords("kiss", "políbení");
            loadrecords("kiss", "pusa");
            loadrecords("kissed", "políbený");
            loadrecords("kisser", "líbající");
            loadrecords("kisses", "polibky");
            loadrecords("kissing", "líbání");
            loadrecords("kit", "náøadí");
            loadrecords("kit", "souprava");
            loadrecords("kitchen", "kuchynì");
            loadrecords("kitchen", "kuchyò");
            loadrecords("kitchen", "kuchyòský");
            loadrecords("kitten", "kotì");
            loadrecords("kitty", "koèièka");
            loadrecords("kitty", "kotì");
            loadrecords("klaus", "klaus");
            loadrecords("knack", "dovednost");
            loadrecords("knack", "zvláštní zpùsob");
            loadrecords("knee", "koleno");
            loadrecords("knees", "kolena");
            // The same three-part verb string is repeated under each form it names. For example,
            // "know/knew/known" appears under both "knew" and "known", so a lookup of either form
            // finds it.
            loadrecords("knew", "know/knew/known");
            loadrecords("knew", "vìdìl");
            loadrecords("knew", "znal");
            loadrecords("knife", "nùž");
            loadrecords("knight", "jezdec");
            loadrecords("knight", "rytíø");
            loadrecords("knights", "rytíøi");
            loadrecords("knives", "nože");
            loadrecords("knock", "bušit");
            loadrecords("knock", "klepat");
            loadrecords("knock", "zaklepat");
            loadrecords("knocked", "udeøený");
            loadrecords("knocked", "udeøil");
            loadrecords("knocked", "zaklepal");
            loadrecords("knocking", "klepající");
            loadrecords("knocks", "klepe");
            loadrecords("knot", "uzel");
            loadrecords("knots", "uzly");
            loadrecords("know", "umìt");
            loadrecords("know", "znát");
            loadrecords("knowing", "informovanost");
            loadrecords("knowing", "zkušený");
            loadrecords("knowledge", "vìdìní");
            loadrecords("knowledge", "znalosti");
            loadrecords("known", "know/knew/known");
            loadrecords("known", "známý");
            loadrecords("knows", "ví");
            loadrecords("knows", "zná");
            loadrecords("knox", "knox");
            loadrecords("kong", "kong");
            loadrecords("korea", "korea");
            loadrecords("korean", "korejský");
            loadrecords("korean", "korejština");
            loadrecords("kramer", "kramer");
            loadrecords("kurt", "kurt");
            loadrecords("kyle", "prùliv");
            loadrecords("kyle", "úžina");
            loadrecords("lab", "laboratoø");
            loadrecords("label", "oznaèit");
            loadrecords("label", "znaèka");
            loadrecords("labor", "práce");
            loadrecords("laboratory", "laboratoø");
            loadrecords("labs", "laboratoøe");
            loadrecords("lace", "krajka");
            loadrecords("lace", "tkanièka");
            loadrecords("lack", "málo");
            loadrecords("lack", "nemít");
            loadrecords("lacking", "chybìní");
            loadrecords("lacking", "nedostateèný");
            loadrecords("lacking", "nepøítomný");
            loadrecords("lad", "mládenec");
            loadrecords("lad", "mladík");
            loadrecords("ladder", "žebøíèek");
            loadrecords("ladder", "žebøík");
            loadrecords("ladies", "dámy");
            loadrecords("lads", "chlapci");
            loadrecords("lads", "mladíci");
            loadrecords("lady", "dáma");
            loadrecords("lady", "paní");
            loadrecords("laid", "kladl");
            loadrecords("laid", "ležící");
            loadrecords("lair", "doupì");
            loadrecords("lair", "pelech");
            loadrecords("lake", "jezero");
            loadrecords("lake", "rybník");
            loadrecords("lamb", "beránek");
            loadrecords("lamb", "jehnì");
            loadrecords("lame", "kulhavý");
            loadrecords("lame", "nezkušený");
            loadrecords("lamp", "lampa");
            loadrecords("lamp", "svítilna");
            loadrecords("lance", "kopí");
            loadrecords("land", "pozemní");
            loadrecords("land", "souš");
            loadrecords("landed", "pøistál");
            loadrecords("landing", "odpoèívadlo");
            loadrecords("landing", "pøistání");
            loadrecords("landlord", "bytný");
            loadrecords("landlord", "domácí");
            loadrecords("landlord", "statkáø");
            loadrecords("lands", "dopadá");
            loadrecords("lands", "pøistává");
            loadrecords("lands", "zemì");
            loadrecords("lane", "dráha");
            loadrecords("lane", "jízdní pruh");
            loadrecords("langley", "langley");
            loadrecords("language", "jazyk");
            loadrecords("language", "øeè");
            loadrecords("languages", "jazyky");
            loadrecords("lap", "kolo");
            loadrecords("laptop", "laptop");
            loadrecords("laptop", "notebook");
            loadrecords("laptop", "pøenosný poèítaè");
            loadrecords("large", "rozlehlý");
            loadrecords("large", "veliký");
            loadrecords("larger", "vìtší");
            loadrecords("largest", "nejvìtší");
            loadrecords("larry", "larry");
            loadrecords("laser", "laser");
            loadrecords("last", "potrvat");
            loadrecords("last", "trvání");
            loadrecords("lasted", "trvalo");
            loadrecords("lasting", "trvající");
            loadrecords("lasting", "trvalý");
            loadrecords("lasting", "trvání");
            loadrecords("lasts", "postaèuje");
            loadrecords("lasts", "staèí");
            loadrecords("late", "pozdì");
            loadrecords("late", "pozdní");
            loadrecords("late", "zpoždìný");
            loadrecords("lately", "nedávno");
            loadrecords("lately", "poslední dobou");
            loadrecords("later", "pozdìji");
            loadrecords("later", "pozdìjší");
            loadrecords("latest", "nejnovìjší");
            loadrecords("latest", "poslední");
            loadrecords("latin", "latin");
            loadrecords("latin", "latina");
            loadrecords("latin", "latinský");
            loadrecords("latte", "druh kávy");
            loadrecords("laugh", "smát se");
            loadrecords("laugh", "smích");
            loadrecords("laugh", "zasmát se");
            loadrecords("laughed", "smál se");
            loadrecords("laughed", "zasmál se");
            loadrecords("laughing", "smích");
            loadrecords("laughs", "smìje se");
            loadrecords("laughter", "smích");
            loadrecords("launch", "spustit");
            loadrecords("launch", "vypustit");
            loadrecords("launched", "spuštìný");
            loadrecords("launched", "vypuštìný");
            loadrecords("laundry", "prádlo");
            loadrecords("lauren", "lauren");
            loadrecords("laurence", "laurence");
            loadrecords("laurie", "laurie");
            loadrecords("law", "øád");
            loadrecords("law", "právo");
            loadrecords("law", "zákon");
            loadrecords("lawn", "pažit");
            loadrecords("lawn", "trávník");
            loadrecords("lawrence", "lawrence");
            loadrecords("laws", "práva");
            loadrecords("laws", "zákony");
            loadrecords("lawson", "lawson");
            loadrecords("lawsuit", "proces");
            loadrecords("lawsuit", "soud");
            loadrecords("lawsuit", "soudní pøe");
            loadrecords("lawyer", "advokát");
            loadrecords("lawyer", "advokátka");
            loadrecords("lawyers", "advokáti");
            loadrecords("lawyers", "právníci");
            loadrecords("lay", "klást");
            loadrecords("lay", "lay/laid/laid");
            loadrecords("layer", "nános");
            loadrecords("layer", "vrstva");
            loadrecords("laying", "ležící");
            loadrecords("lays", "klade");
            loadrecords("lazarus", "lazarus");
            loadrecords("lazy", "lenivý");
            loadrecords("lazy", "líný");
            loadrecords("lead", "olùvko");
            loadrecords("lead", "vést");
            loadrecords("leader", "vedoucí závodník");
            loadrecords("leader", "vùdce");
            loadrecords("leaders", "velitelé");
            loadrecords("leaders", "vùdci");
            loadrecords("leadership", "vedení");
            loadrecords("leadership", "vùdcovství");
            loadrecords("leading", "vedoucí");
            loadrecords("leads", "vede");
            loadrecords("leads", "vedl");
            loadrecords("leaf", "leaf");
            loadrecords("leaf", "list");
            loadrecords("leaf", "list rostliny");
            loadrecords("leaf", "lupen");
            loadrecords("league", "liga");
            loadrecords("leak", "prosakovat");
            loadrecords("leak", "únik");
            loadrecords("leaking", "prosakování");
            loadrecords("leaking", "unikání");
            loadrecords("lean", "opírat");
            loadrecords("leaning", "sklon");
            loadrecords("leaning", "tendence");
            loadrecords("leap", "leap/leapt/leapt");
            loadrecords("leap", "skákat");
            loadrecords("learn", "nauèit");
            loadrecords("learned", "mìl");
            loadrecords("learned", "uèený");
            loadrecords("learning", "uèení");
            loadrecords("learns", "studuje");
            loadrecords("learns", "uèí se");
            loadrecords("lease", "pronájem");
            loadrecords("lease", "pronajmout");
            loadrecords("leash", "øemínek");
            loadrecords("leash", "uzda");
            loadrecords("leash", "vodítko");
            loadrecords("least", "nejménì");
            loadrecords("least", "nejmenší");
            loadrecords("leather", "kožený");
            loadrecords("leather", "kùže");
            loadrecords("leave", "odjet");
            loadrecords("leave", "volno");
            loadrecords("leaves", "listí");
            loadrecords("leaves", "opouští");
            loadrecords("leaves", "ponechává");
            loadrecords("leaving", "odcházející");
            loadrecords("leaving", "opouštìjící");
            loadrecords("lecture", "domluvy");
            loadrecords("lecture", "pøednáška");
            loadrecords("lectures", "pøednášky");
            loadrecords("led", "lead/led/led");
            loadrecords("led", "vedl");
            loadrecords("ledge", "øímsa");
            loadrecords("ledge", "parapet");
            loadrecords("lee", "závìtøí");
            loadrecords("leery", "podezíravý");
            loadrecords("leery", "protøelý");
            loadrecords("leery", "vychytralý");
            loadrecords("left", "levice");
            loadrecords("left", "levý");
            loadrecords("leg", "noha");
            loadrecords("leg", "odvìsna");
            loadrecords("legacy", "dìdictví");
            loadrecords("legacy", "odkaz");
            loadrecords("legal", "advokátní");
            loadrecords("legal", "zákonitý");
            loadrecords("legally", "legálnì");
            loadrecords("legend", "báje");
            loadrecords("legend", "legenda");
            loadrecords("legit", "øádný");
            loadrecords("legit", "poctivý");
            loadrecords("legit", "zákonný");
            loadrecords("legitimate", "legitimní");
            loadrecords("legitimate", "rozumný");
            loadrecords("legs", "nohy");
            loadrecords("leland", "leland");
            loadrecords("lemon", "citron");
            loadrecords("lemon", "citrón");
            loadrecords("lemonade", "limonáda");
            loadrecords("lena", "lena");
            loadrecords("lena", "øeka na sibiøi");
            loadrecords("lend", "lend/lent/lent");
            loadrecords("lend", "pùjèit");
            loadrecords("lend", "pùjèovat");
            loadrecords("length", "délka");
            loadrecords("lengths", "délky");
            loadrecords("lenny", "lenny");
            loadrecords("lens", "èoèka");
            loadrecords("lens", "oèka");
            loadrecords("lent", "lend/lent/lent");
            loadrecords("lent", "pùjèil");
            loadrecords("leo", "leo");
            loadrecords("leo", "lev");
            loadrecords("leon", "leon");
            loadrecords("leonard", "leonard");
            loadrecords("leonardo", "leonardo");
            loadrecords("leopard", "leopard");
            loadrecords("leopard", "levhart");
            loadrecords("lesbian", "lesbický");
            loadrecords("lesbian", "lesbièka");
            loadrecords("leslie", "leslie");
            loadrecords("less", "ménì");
            loadrecords("less", "menší");
            loadrecords("lesser", "menší");
            loadrecords("lesson", "lekce");
            loadrecords("lesson", "vyuèovací hodina");
            loadrecords("lessons", "lekce");
            loadrecords("lester", "lester");
            loadrecords("let", "dovolit");
            loadrecords("let", "let/let/let");
            loadrecords("lethal", "smrtící");
            loadrecords("lethal", "smrtonosný");
            loadrecords("lets", "dovoluje");
            loadrecords("lets", "nechává");
            loadrecords("lets", "pronajímá");
            loadrecords("letter", "dopis");
            loadrecords("letter", "písmeno");
            loadrecords("letters", "dopisy");
            loadrecords("letters", "písmena");
            loadrecords("letting", "pronájem");
            loadrecords("lettuce", "hlávkový salát");
            loadrecords("lettuce", "salát");
            loadrecords("level", "vodováha");
            loadrecords("level", "zarovnat");
            loadrecords("levels", "stupnì");
            loadrecords("levels", "úrovnì");
            loadrecords("leverage", "dluh");
            loadrecords("leverage", "využít");
            loadrecords("lewis", "lewis");
            loadrecords("li", "li");
            loadrecords("liability", "odpovìdnost");
            loadrecords("liability", "ruèení");
            loadrecords("liable", "odpovìdný");
            loadrecords("liable", "povinný");
            loadrecords("liaison", "prostøedník");
            loadrecords("liaison", "spolupráce");
            loadrecords("liaison", "vztah");
            loadrecords("liar", "lháø");
            loadrecords("liars", "lháøi");
            loadrecords("liberal", "rozsáhlý");
            loadrecords("liberal", "svobodný");
            loadrecords("liberty", "svoboda");
            loadrecords("librarian", "knihovník");
            loadrecords("library", "knihovna");
            loadrecords("license", "licence");
            loadrecords("licensed", "licencovaný");
            loadrecords("lick", "lízat");
            loadrecords("lick", "vylízat");
            loadrecords("licking", "lízání");
            loadrecords("licking", "náøez");
            loadrecords("lid", "poklièka");
            loadrecords("lid", "víèko");
            loadrecords("lid", "víko");
            // A single value may hold more than one word separated by a space. It is passed as one
            // string, not split into separate entries.
            loadrecords("lie", "lhát lže");
            loadrecords("lie", "zalhat");
            loadrecords("lied", "lhal");
            loadrecords("lies", "leží");
            loadrecords("lies", "lže");
            loadrecords("lieutenant", "poruèík");
            loadrecords("life", "život");
            loadrecords("life", "životní");
            loadrecords("lifestyle", "životní styl");
            loadrecords("lifetime", "celý život");
            loadrecords("lifetime", "život");
            loadrecords("lifetime", "životnost");
            loadrecords("lift", "nadzvednout");
            loadrecords("lift", "zvednout");
            loadrecords("lifted", "zdvižený");
            loadrecords("lifted", "zvednutý");
            loadrecords("lifting", "zdvihání");
            loadrecords("lifting", "zvedací");
            loadrecords("light", "snadný");
            loadrecords("light", "zápalka");
            loadrecords("lighten", "rozjasnit");
            loadrecords("lighten", "ulehèit");
            loadrecords("lighter", "lehèí");
            loadrecords("lighter", "zapalovaè");
            loadrecords("lighthouse", "maják");
            loadrecords("lighting", "nasvícení");
            loadrecords("lighting", "osvìtlení");
            loadrecords("lightly", "lehce");
            loadrecords("lightning", "blesk");
            loadrecords("lights", "svìtla");
            loadrecords("like", "líbit se");
            loadrecords("like", "mít rád");
            loadrecords("liked", "oblíbený");
            loadrecords("likely", "pravdìpodobnì");
            loadrecords("likely", "pravdìpodobný");
            loadrecords("likes", "líbí se mu");
            loadrecords("likes", "má rád");
            loadrecords("likes", "má ráda");
            loadrecords("likewise", "obdobnì");
            loadrecords("likewise", "podobnì");
            loadrecords("liking", "záliba");
            loadrecords("lillian", "lillian");
            loadrecords("lilly", "lilly");
            loadrecords("lily", "lilie");
            loadrecords("limb", "konèetina");
            loadrecords("limb", "úd");
            loadrecords("limbo", "nejistota");
            loadrecords("limbo", "pøedpeklí");
            loadrecords("limbo", "zapomnìní");
            loadrecords("lime", "limeta");
            loadrecords("lime", "lípa");
            loadrecords("lime", "vápno");
            loadrecords("limit", "hranice");
            loadrecords("limit", "omezení");
            loadrecords("limitations", "omezení");
            loadrecords("limited", "limitovaný");
            loadrecords("limited", "ohranièený");
            loadrecords("limited", "omezený");
            loadrecords("limits", "hranice");
            loadrecords("limo", "limuzína");
            loadrecords("limousine", "limuzína");
            loadrecords("limp", "napadat");
            loadrecords("limp", "zplihlý");
            loadrecords("lincoln", "lincoln");
            loadrecords("linda", "linda");
            loadrecords("lindsay", "lindsay");
            loadrecords("lindsey", "lindsey");
            loadrecords("line", "lemovat");
            loadrecords("line", "rodokmen");
            loadrecords("lined", "lemovaný");
            loadrecords("lined", "linkovaný");
            loadrecords("lined", "vrásèitý");
            loadrecords("linen", "lnìné prádlo");
            loadrecords("linen", "plátìný");
            loadrecords("lines", "èáry");
            loadrecords("lines", "lemuje");
            loadrecords("lingerie", "dámské prádlo");
            loadrecords("lingerie", "prádélko");
            loadrecords("lingerie", "prádlo");
            loadrecords("lining", "linkování");
            loadrecords("lining", "trasování");
            loadrecords("link", "spojit");
            loadrecords("link", "vazba");
            loadrecords("linked", "spojen");
            loadrecords("linked", "spojený");
            loadrecords("links", "golfové høištì");
            loadrecords("links", "spojuje");
            loadrecords("lion", "lev");
            loadrecords("lions", "lvi");
            loadrecords("lip", "ret");
            loadrecords("lips", "rty");
            loadrecords("lipstick", "rtìnka");
            loadrecords("liquid", "likvidní");
            loadrecords("liquid", "tekutina");
            loadrecords("liquor", "destilát");
            loadrecords("liquor", "likér");
            loadrecords("lisa", "lisa");
            loadrecords("list", "katalog");
            loadrecords("list", "pøoužek");
            loadrecords("listed", "uvedený");
            loadrecords("listed", "zaznamenaný");
            loadrecords("listen", "poslouchat");
            loadrecords("listened", "poslouchal");
            loadrecords("listeners", "posluchaèi");
            loadrecords("listening", "naslouchající");
            loadrecords("listening", "poslouchající");
            loadrecords("listens", "poslouchá");
            loadrecords("lists", "listy");
            loadrecords("lit", "osvìtlen");
            loadrecords("literally", "doslovnì");
            loadrecords("literature", "literatura");
            loadrecords("literature", "písemnictví");
            loadrecords("little", "malièký");
            loadrecords("little", "malý");
            loadrecords("live", "bydlet");
            loadrecords("live", "živý");
            loadrecords("lived", "žil");
            loadrecords("liver", "játra");
            loadrecords("lives", "bydlí");
            loadrecords("lives", "žije");
            loadrecords("living", "živobytí");
            loadrecords("living", "živý");
            loadrecords("liz", "liz");
            loadrecords("liz", "líza");
            loadrecords("lizard", "ještìr");
            loadrecords("lizard", "ještìrka");
            loadrecords("lloyd", "lloyd");
            loadrecords("lo", "hle");
            loadrecords("load", "náklad");
            loadrecords("load", "obtížit");
            loadrecords("loaded", "naložený");
            loadrecords("loaded", "plnìný");
            loadrecords("loading", "nakládání");
            loadrecords("loading", "nakládka");
            loadrecords("loaf", "bochník");
            loadrecords("loan", "pùjèka");
            loadrecords("loans", "pùjèky");
            loadrecords("lobby", "ovlivòovat");
            loadrecords("lobby", "vestibul");
            loadrecords("lobster", "humr");
            loadrecords("local", "místní");
            loadrecords("local", "místní obèan");
            loadrecords("locals", "místní");
            loadrecords("locate", "lokalizovat");
            loadrecords("locate", "umístit");
            loadrecords("locate", "zamìøit");
            loadrecords("located", "situován");
            loadrecords("located", "umístìno");
            loadrecords("location", "pozice");
            loadrecords("location", "umístìní");
            loadrecords("lock", "zámek");
            loadrecords("lock", "zamknout");
            loadrecords("lock", "zamykat");
            loadrecords("locked", "zamèený");
            loadrecords("locker", "skøíòka");
            loadrecords("locket", "medailón");
            loadrecords("locking", "blokování");
            loadrecords("locking", "zamykání");
            loadrecords("locks", "zámky");
            loadrecords("lockup", "vìzení");
            loadrecords("lodge", "chata");
            loadrecords("lodge", "lóže");
            loadrecords("loft", "odrazit");
            loadrecords("loft", "vyrazit");
            loadrecords("log", "poleno");
            loadrecords("logan", "logan");
            loadrecords("logic", "logika");
            loadrecords("logical", "logický");
            loadrecords("lois", "lois");
            loadrecords("lola", "lola");
            loadrecords("london", "londýn");
            loadrecords("london", "londýnský");
            loadrecords("lone", "osamìlý");
            loadrecords("loneliness", "osamìlost");
            loadrecords("loneliness", "tesklivost");
            loadrecords("lonely", "osamìlý");
            loadrecords("lonely", "sám");
            loadrecords("long", "dlouhý");
            loadrecords("long", "zatoužit");
            loadrecords("longer", "déle");
            loadrecords("longer", "delší");
            loadrecords("longer", "již");
            loadrecords("longest", "nejdéle");
            loadrecords("longest", "nejdelší");
            loadrecords("longing", "touha");
            loadrecords("loo", "toaleta");
            loadrecords("loo", "záchod");
            loadrecords("look", "hledìt");
            loadrecords("look", "vypadat");
            loadrecords("looked", "podíval");
            loadrecords("looked", "vypadal");
            loadrecords("looking", "dívající se");
            loadrecords("looking", "vypadající");
            loadrecords("lookout", "rozhledna");
            loadrecords("lookout", "vyhlídka");
            loadrecords("looks", "pohledy");
            loadrecords("loony", "potrhlý");
            loadrecords("loony", "praštìný");
            loadrecords("loop", "pøemet");
            loadrecords("loop", "smyèkovat");
            loadrecords("loose", "nezpevnìný");
            loadrecords("loose", "odvázat");
            loadrecords("loosen", "naèechrat");
            loadrecords("loosen", "uvolnit");
            loadrecords("lopez", "lopez");
            loadrecords("lord", "lord");
            loadrecords("lord", "pán");
            loadrecords("lorraine", "lorraine");
            loadrecords("los", "los");
            loadrecords("lose", "lose/lost/lost");
            loadrecords("lose", "prohrát");
            loadrecords("loser", "poražený");
            loadrecords("loser", "ztroskotanec");
            loadrecords("losers", "poražení");
            loadrecords("loses", "pozbývá");
            loadrecords("loses", "prohrává");
            loadrecords("loses", "ztrácí");
            loadrecords("losing", "prohrávající");
            loadrecords("losing", "ztrátový");
            loadrecords("loss", "porážka");
            loadrecords("loss", "prohra");
            loadrecords("loss", "ztráta");
            loadrecords("losses", "škody");
            loadrecords("losses", "ztráty");
            loadrecords("lost", "lose/lost/lost");
            loadrecords("lost", "ztracený");
            loadrecords("lot", "množství");
            loadrecords("lot", "spousta");
            loadrecords("lotion", "pleová voda");
            loadrecords("lotion", "roztok");
            loadrecords("lots", "moc");
            loadrecords("lots", "spousta");
            loadrecords("lottery", "loterie");
            loadrecords("lou", "lou");
            loadrecords("loud", "hluèný");
            loadrecords("loud", "køiklavý");
            loadrecords("louder", "hlasitìji");
            loadrecords("louder", "hlasitìjší");
            loadrecords("louis", "louis");
            loadrecords("louise", "louise");
            loadrecords("louisiana", "stát v usa");
            loadrecords("lounge", "lenošit");
            loadrecords("lounge", "pohovka");
            loadrecords("lousy", "bídný");
            loadrecords("lousy", "mizerný");
            loadrecords("lousy", "špatný");
            loadrecords("love", "láska");
            loadrecords("love", "milovat");
            loadrecords("loved", "miloval");
            loadrecords("loved", "milovaný");
            loadrecords("lovely", "krásný");
            loadrecords("lovely", "pøekrásný");
            loadrecords("lover", "milenec");
            loadrecords("lover", "milenka");
            loadrecords("lover", "milovník");
            loadrecords("lovers", "milenci");
            loadrecords("lovers", "milenky");
            loadrecords("loves", "má ráda");
            loadrecords("loves", "miluje");
            loadrecords("loving", "laskavý");
            loadrecords("loving", "milování");
            loadrecords("loving", "milující");
            loadrecords("low", "dolní");
            loadrecords("low", "níže");
            loadrecords("lowell", "lowell");
            loadrecords("lower", "níž");
            loadrecords("lower", "snížit");
            loadrecords("lowest", "nejnižší");
            loadrecords("loyal", "loajální");
            loadrecords("loyal", "oddaný");
            loadrecords("loyal", "vìrný");
            loadrecords("loyalty", "loajalita");
            loadrecords("loyalty", "oddanost");
            loadrecords("loyalty", "vìrnost");
            loadrecords("lucas", "lucas");
            loadrecords("lucien", "lucien");
            loadrecords("luck", "štìstí");
            loadrecords("luckiest", "nejšastnìjší");
            loadrecords("luckily", "naštìstí");
            loadrecords("lucky", "šastný");
            loadrecords("lucy", "lucie");
            loadrecords("lucy", "lucy");
            loadrecords("ludicrous", "absurdní");
            loadrecords("ludicrous", "smìšný");
            loadrecords("luggage", "zavazadla");
            loadrecords("luis", "luis");
            loadrecords("luke", "luke");
            loadrecords("lump", "kostka");
            loadrecords("luna", "luna");
            loadrecords("lunatic", "blázen");
            loadrecords("lunatic", "šílený");
            loadrecords("lunch", "obìd");
            loadrecords("lunch", "obìdvat");
            loadrecords("lung", "plíce");
            loadrecords("lung", "plicní lalok");
            loadrecords("lungs", "plíce");
            loadrecords("lure", "návnada");
            loadrecords("lure", "vábit");
            loadrecords("lured", "pøilákal");
            loadrecords("lured", "pøivábil");
            loadrecords("lurking", "èíhající");
            loadrecords("lurking", "èíhavý");
            loadrecords("lurking", "skrytý");
            loadrecords("lust", "bažit");
            loadrecords("lust", "chtíè");
            loadrecords("luther", "luther");
            loadrecords("luther", "martin luther");
            loadrecords("luxury", "luxus");
            loadrecords("luxury", "luxusní");
            loadrecords("luxury", "pøepych");
            loadrecords("lydia", "lydia");
            loadrecords("lying", "lhaní");
            loadrecords("lyman", "lyman");
            loadrecords("lynn", "lynn");
            loadrecords("lyrics", "texty písní");
            loadrecords("ma'am", "madam");
            loadrecords("mac", "gumák");
            loadrecords("mac", "pláš do deštì");
            loadrecords("machine", "stroj");
            loadrecords("machine", "strojní");
            loadrecords("machine", "zpracovávat");
            loadrecords("machines", "stroje");
            loadrecords("macho", "chlapský");
            loadrecords("macho", "mužský");
            loadrecords("mackey", "mackey");
            loadrecords("mad", "bláznit");
            loadrecords("mad", "šílený");
            loadrecords("madam", "dáma");
            loadrecords("madam", "madam");
            loadrecords("madame", "paní");
            loadrecords("made", "vyrobený");
            loadrecords("made", "vyrobil");
            loadrecords("madison", "madison");
            loadrecords("madly", "šílenì");
            loadrecords("madman", "blázen");
            loadrecords("madman", "šílenec");
            loadrecords("madness", "ztøeštìnost");
            loadrecords("madonna", "madonna");
            loadrecords("maestro", "mistr");
            loadrecords("mafia", "mafie");
            loadrecords("magazine", "èasopis");
            loadrecords("magazine", "zábavný èasopis");
            loadrecords("magazine", "zásobník");
            loadrecords("magazines", "magazíny");
            loadrecords("maggie", "maggie");
            loadrecords("magic", "kouzelný");
            loadrecords("magical", "kouzelný");
            loadrecords("magical", "magický");
            loadrecords("magically", "kouzelnì");
            loadrecords("magician", "kouzelník");
            loadrecords("magnet", "magnet");
            loadrecords("magnificent", "nádherný");
            loadrecords("magnificent", "skvìlý");
            loadrecords("maid", "dívka");
            loadrecords("maid", "panna");
            loadrecords("maid", "služka");
            loadrecords("maiden", "panna");
            loadrecords("maiden", "první");
            loadrecords("mail", "brnìní");
            loadrecords("mail", "poslat poštou");
            loadrecords("mail", "pošta");
            loadrecords("mailbox", "schránka");
            loadrecords("mailed", "obrnìný");
            loadrecords("mailed", "odeslán poštou");
            loadrecords("mailed", "poslal");
            loadrecords("mails", "mailuje");
            loadrecords("mails", "maily");
            loadrecords("mails", "pošty");
            loadrecords("main", "hlavní");
            loadrecords("main", "podstatný");
            loadrecords("maine", "maine");
            loadrecords("mainly", "hlavnì");
            loadrecords("mainly", "pøevážnì");
            loadrecords("maintain", "udržovat");
            loadrecords("maintain", "zachovat");
            loadrecords("maintenance", "servisní");
            loadrecords("maintenance", "údržba");
            loadrecords("maintenance", "udržování");
            loadrecords("majesty", "majestát");
            loadrecords("majesty", "velièenstvo");
            loadrecords("major", "dur");
            loadrecords("major", "vážný");
            loadrecords("majority", "vìtšina");
            loadrecords("make", "èinit");
            loadrecords("make", "vytváøet");
            loadrecords("maker", "výrobce");
            loadrecords("maker", "zhotovitel");
            loadrecords("makes", "dìlá");
            loadrecords("makeup", "líèení");
            loadrecords("makeup", "líèidla");
            loadrecords("makeup", "nalíèení");
            loadrecords("making", "výroba");
            loadrecords("malcolm", "malcolm");
            // A value may carry an abbreviation prefix with dots and a dash. It is still one
            // opaque string to loadrecords.
            loadrecords("male", "hl.m. - maledivy");
            loadrecords("male", "mužský");
            loadrecords("male", "samèí");
            loadrecords("mall", "hypermarket");
            loadrecords("mallory", "mallory");
            loadrecords("mama", "máma");
            loadrecords("man", "muž");
            loadrecords("man", "pán");
            loadrecords("manage", "hospodaøit");
            loadrecords("manage", "podaøit se");
            loadrecords("managed", "veden");
            loadrecords("managed", "zaøídil");
            loadrecords("management", "správa");
            loadrecords("management", "vedení");
            loadrecords("manager", "správce");
            loadrecords("manager", "vedoucí");
            loadrecords("mandatory", "mandátní");
            loadrecords("mandatory", "povinný");
            loadrecords("mandatory", "závazný");
            loadrecords("mango", "mango");
            loadrecords("manhattan", "manhattan");
            loadrecords("maniac", "maniak");
            loadrecords("manifest", "dát najevo");
            loadrecords("manifest", "projev");
            loadrecords("manipulate", "manipulovat");
            loadrecords("manipulate", "ovládat");
            loadrecords("manipulate", "zacházet");
            loadrecords("manipulated", "manipulovaný");
            loadrecords("manipulating", "ovládající");
            loadrecords("manipulation", "manipulace");
            loadrecords("manipulation", "ovládání");
            loadrecords("manipulation", "zacházení");
            loadrecords("manipulative", "manipulující");
            loadrecords("manipulative", "ovládající");
            loadrecords("mankind", "lidstvo");
            loadrecords("manly", "mužný");
            loadrecords("manner", "chování");
            loadrecords("manners", "mravy");
            loadrecords("manning", "obsazení");
            loadrecords("manor", "panství");
            loadrecords("manor", "statek");
            loadrecords("mansion", "sídlo");
            loadrecords("mansion", "zámeèek");
            loadrecords("mansion", "zámek");
            loadrecords("manslaughter", "zabití");
            loadrecords("manual", "manuál");
            loadrecords("manual", "ruèní");
            loadrecords("many", "mnozí");
            loadrecords("many", "moc");
            loadrecords("map", "mapa");
            loadrecords("maps", "mapy");
            loadrecords("mar", "kazit");
            loadrecords("mar", "nièit");
            loadrecords("marathon", "maratón");
            loadrecords("marathon", "maratonský");
            loadrecords("marcel", "marcel");
            // The heaviest keys in this block take six or more calls each ("march" here, "may"
            // below with nine). Each call adds a separate pair, and none replaces an earlier one
            // for the same key.
            loadrecords("march", "bøezen");
            loadrecords("march", "kráèet");
            loadrecords("march", "march");
            loadrecords("march", "pochod");
            loadrecords("march", "pochodovat");
            loadrecords("march", "tažení");
            loadrecords("marching", "pochod");
            loadrecords("marching", "pochodování");
            loadrecords("marching", "pochodující");
            loadrecords("marco", "marco");
            loadrecords("marcus", "marcus");
            loadrecords("marcy", "marcy");
            loadrecords("margaret", "margaret");
            loadrecords("margaret", "markéta");
            loadrecords("marge", "margarín");
            loadrecords("margo", "margo");
            loadrecords("maria", "mare na mìsíci");
            loadrecords("marian", "marian");
            loadrecords("marie", "marie");
            loadrecords("marijuana", "marihuana");
            loadrecords("marina", "pøístav");
            loadrecords("marine", "námoøní");
            loadrecords("marines", "námoøní pìchota");
            loadrecords("marion", "marion");
            loadrecords("marital", "bojový");
            loadrecords("mark", "marek");
            loadrecords("mark", "skvrna");
            loadrecords("mark", "vyznaèovat");
            loadrecords("mark", "znaèka");
            loadrecords("marked", "oznaèený");
            loadrecords("market", "obchodovat");
            loadrecords("market", "tržní");
            loadrecords("marketing", "marketing");
            loadrecords("marketing", "marketingový");
            loadrecords("marks", "znaèky");
            loadrecords("marks", "známky");
            loadrecords("marriage", "manželství");
            loadrecords("marriages", "manželství");
            loadrecords("marriages", "sòatky");
            loadrecords("married", "vdaná");
            loadrecords("married", "ženatý");
            loadrecords("marries", "žení");
            loadrecords("marrow", "dýnì");
            loadrecords("marrow", "morek");
            loadrecords("marry", "oženit");
            loadrecords("marry", "provdat se");
            loadrecords("marrying", "vdávání");
            loadrecords("marrying", "ženìní");
            loadrecords("mars", "kazí");
            loadrecords("mars", "mars");
            loadrecords("mars", "nièí");
            loadrecords("marsh", "bažina");
            loadrecords("marsh", "moèál");
            loadrecords("marshal", "ceremoniáø");
            loadrecords("marshall", "marshall");
            loadrecords("mart", "tržištì");
            loadrecords("martha", "martha");
            loadrecords("martin", "jiøièka");
            loadrecords("martin", "martin");
            loadrecords("martinez", "martinez");
            loadrecords("martini", "martini");
            loadrecords("marty", "marty");
            loadrecords("marvelous", "zázraèný");
            loadrecords("marvin", "marvin");
            loadrecords("mary", "mary");
            loadrecords("mash", "drtit");
            loadrecords("mash", "kaše");
            loadrecords("mash", "maèkat");
            loadrecords("mashed", "rozmaèkaný");
            loadrecords("mask", "maska");
            loadrecords("mask", "maskovat");
            loadrecords("mask", "pøetváøka");
            loadrecords("masks", "masky");
            loadrecords("mason", "svobodný zedník");
            loadrecords("mason", "zdít");
            loadrecords("mass", "hmotnost");
            loadrecords("mass", "masa");
            loadrecords("massage", "masáž");
            loadrecords("massage", "masírovat");
            loadrecords("massive", "masivní");
            loadrecords("master", "pán");
            loadrecords("masterpiece", "mistrovské dílo");
            loadrecords("masterpiece", "veledílo");
            loadrecords("masters", "páni");
            loadrecords("mat", "žínìnka");
            loadrecords("match", "zápalka");
            loadrecords("match", "zápas");
            loadrecords("matched", "sehraný");
            loadrecords("matched", "spárovaný");
            loadrecords("matches", "sirky");
            loadrecords("matches", "zápalky");
            loadrecords("matches", "zápasy");
            loadrecords("matching", "odpovídající");
            loadrecords("mate", "pøítel");
            loadrecords("mate", "pøítelkynì");
            loadrecords("mateo", "mateo");
            loadrecords("material", "látka");
            loadrecords("material", "materiál");
            loadrecords("materials", "materiály");
            loadrecords("maternal", "mateøský");
            loadrecords("mates", "kamarádi");
            loadrecords("mates", "partneøi");
            loadrecords("math", "matematika");
            loadrecords("matrimony", "manželství");
            loadrecords("matt", "matný");
            loadrecords("matt", "matový");
            loadrecords("matter", "hnis");
            loadrecords("matter", "záležitost");
            loadrecords("mattered", "záleželo");
            loadrecords("matters", "záležitosti");
            loadrecords("matthew", "matthew");
            loadrecords("matthews", "matthews");
            loadrecords("mattress", "matrace");
            loadrecords("mature", "dospìlý");
            loadrecords("mature", "dozrát");
            loadrecords("maui", "okres v usa");
            loadrecords("maurice", "maurice");
            loadrecords("maximum", "maximum");
            loadrecords("maxwell", "maxwell");
            // Nine consecutive pairs share the key "may", and one of them is the key itself.
            loadrecords("may", "kvìten");
            loadrecords("may", "máj");
            loadrecords("may", "májový");
            loadrecords("may", "may");
            loadrecords("may", "moct");
            loadrecords("may", "možná");
            loadrecords("may", "mùže");
            loadrecords("may", "smí");
            loadrecords("may", "smìt");
            loadrecords("maya", "jazyk kmene mayù");
            loadrecords("maya", "may");
            loadrecords("maya", "maya");
            loadrecords("maybe", "možná");
            loadrecords("maybe", "snad");
            loadrecords("maybe", "tøeba");
            loadrecords("mayday", "sos");
            loadrecords("mayday", "tísòový signál");
            loadrecords("mayhem", "chaos");
            loadrecords("mayhem", "zmatek");
            loadrecords("mayhem", "zmrzaèení");
            loadrecords("mayor", "primátor");
            loadrecords("mayor", "starosta");
            loadrecords("maze", "bludištì");
            loadrecords("me", "mi");
            loadrecords("me", "mne");
            loadrecords("meal", "jídlo");
            loadrecords("meals", "jídla");
            loadrecords("meals", "pokrmy");
            loadrecords("meals", "strava");
            loadrecords("mean", "myslit");
            loadrecords("mean", "prùmìrný");
            loadrecords("meaning", "úmysl");
            loadrecords("meaning", "výrazný");
            loadrecords("meaningful", "smysluplný");
            loadrecords("meaningful", "významný");
            loadrecords("meaningless", "bezvýznamný");
            loadrecords("meaningless", "nesmyslný");
            loadrecords("means", "prostøedek");
            loadrecords("means", "prostøedky");
            loadrecords("means", "znamená");
            loadrecords("meant", "mínil");
            loadrecords("meant", "znamenal");
            loadrecords("meantime", "mezitím");
            loadrecords("meantime", "zatím");
            loadrecords("meanwhile", "mezitím");
            loadrecords("meanwhile", "prozatím");
            loadrecords("meanwhile", "zatím");
            loadrecords("measure", "míra");
            loadrecords("measure", "zmìøit");
            loadrecords("measures", "míry");
            loadrecords("measures", "opatøení");
            loadrecords("meat", "maso");
            loadrecords("mechanic", "mechanické");
            loadrecords("mechanic", "mechanik");
            loadrecords("mechanical", "mechanický");
            loadrecords("mechanism", "mechanizmus");
            loadrecords("medal", "medaile");
            loadrecords("meddling", "vmìšující se");
            loadrecords("media", "média");
            loadrecords("media", "mediální");
            loadrecords("medical", "lékaøský");
            loadrecords("medication", "léèba");
            loadrecords("medication", "léèení");
            loadrecords("medicine", "lék");
            loadrecords("medicine", "lékaøství");
            loadrecords("medicine", "medicína");
            loadrecords("medium", "støední");
            loadrecords("meet", "potkat");
            loadrecords("meet", "sejít se");
            loadrecords("meeting", "schùze");
            loadrecords("meeting", "setkání");
            loadrecords("meetings", "schùzky");
            loadrecords("meetings", "setkání");
            loadrecords("meets", "setkává");
            loadrecords("melt", "rozplynout se");
            loadrecords("melt", "tát");
            loadrecords("melted", "roztavený");
            loadrecords("melted", "tál");
            loadrecords("melting", "tající");
            loadrecords("melting", "tavení");
            loadrecords("member", "èlen");
            loadrecords("member", "prvek");
            loadrecords("members", "èlenové");
            loadrecords("membership", "èlenský");
            loadrecords("membership", "èlenství");
            loadrecords("membership", "èlenstvo");
            loadrecords("memo", "poznámka");
            loadrecords("memorable", "památný");
            loadrecords("memorial", "památka");
            loadrecords("memorial", "památník");
            loadrecords("memories", "vzpomínky");
            loadrecords("memorize", "memorovat");
            loadrecords("memorize", "uèit se zpamìti");
            loadrecords("memory", "pamì");
            loadrecords("memory", "vzpomínka");
            loadrecords("memphis", "mìsto - usa");
            loadrecords("men", "muži");
            loadrecords("menace", "hrozba");
            loadrecords("menace", "ohrožení");
            loadrecords("menace", "ohrozit");
            loadrecords("mend", "opravit");
            loadrecords("mend", "spravit");
            loadrecords("mental", "psychický");
            loadrecords("mentally", "psychicky");
            loadrecords("mention", "pøipomenout");
            loadrecords("mention", "zmínit se o");
            loadrecords("mentioned", "uvedený");
            loadrecords("mentioned", "zmínìný");
            loadrecords("mentioning", "zmiòující");
            loadrecords("mentor", "rádce");
            loadrecords("mentor", "uèitel");
            loadrecords("menu", "jídelní lístek");
            loadrecords("menu", "menu");
            loadrecords("menu", "nabídka");
            loadrecords("meow", "mòau");
            loadrecords("meow", "mòoukání");
            loadrecords("mercedes", "mercedes");
            loadrecords("merchandise", "zboží");
            loadrecords("mercy", "milosrdenství");
            loadrecords("mercy", "milost");
            loadrecords("mere", "pouhý");
            loadrecords("merely", "jenom");
            loadrecords("merely", "pouze");
            loadrecords("merger", "fúze");
            loadrecords("merger", "slouèení");
            loadrecords("merit", "výhoda");
            loadrecords("merle", "merle");
            loadrecords("merry", "veselý");
            loadrecords("mess", "nepoøádek");
            loadrecords("mess", "smìs");
            loadrecords("mess", "zmatek");
            loadrecords("message", "poselství");
            loadrecords("message", "vzkaz");
            loadrecords("message", "zpráva");
            loadrecords("messages", "zprávy");
            loadrecords("messed", "zmatený");
            loadrecords("messenger", "posel");
            loadrecords("messenger", "poslíèek");
            loadrecords("messes", "zmatky");
            loadrecords("messing", "špinìní");
            loadrecords("messing", "umazávání");
            loadrecords("messy", "nepoøádný");
            loadrecords("met", "meet/met/met");
            loadrecords("met", "potkal");
            loadrecords("met", "setkal se");
            loadrecords("metal", "kov");
            loadrecords("metaphor", "metafora");
            loadrecords("meteor", "meteor");
            loadrecords("meter", "mìøidlo");
            loadrecords("meter", "poèítadlo");
            loadrecords("meters", "metry");
            loadrecords("method", "metoda");
            loadrecords("method", "postup");
            loadrecords("methods", "metody");
            loadrecords("mexico", "mexiko");
            loadrecords("miami", "mìsto - usa");
            loadrecords("miami", "okres v usa");
            loadrecords("mice", "myši");
            loadrecords("michael", "michael");
            loadrecords("michael", "michal");
            loadrecords("michaels", "michaels");
            loadrecords("michel", "michel");
            loadrecords("michele", "michele");
            loadrecords("michigan", "stát v usa");
            loadrecords("mick", "mick");
            loadrecords("microphone", "mikrofon");
            loadrecords("microwave", "mikrovlna");
            loadrecords("microwave", "mikrovlnný");
            loadrecords("mid", "støední");
            loadrecords("middle", "prostøedek");
            loadrecords("middle", "støední");
            loadrecords("midnight", "pùlnoc");
            loadrecords("midst", "mezi");
            loadrecords("might", "mùže");
            loadrecords("might", "síla");
            loadrecords("might", "snad");
            loadrecords("mighty", "silnì");
            loadrecords("mighty", "silný");
            loadrecords("miguel", "miguel");
            loadrecords("mike", "mikrofon");
            loadrecords("milan", "milan");
            loadrecords("milan", "miláno");
            loadrecords("mild", "jemný");
            loadrecords("mild", "mírný");
            loadrecords("mildly", "mírnì");
            loadrecords("mile", "míle");
            loadrecords("miles", "míle");
            loadrecords("military", "váleèný");
            loadrecords("military", "vojenský");
            loadrecords("milk", "dojit");
            loadrecords("milk", "mléèný");
            loadrecords("milk", "mléko");
            loadrecords("mill", "mlít");
            loadrecords("mill", "válcovna");
            loadrecords("millennium", "milénium");
            loadrecords("millennium", "tisíciletí");
            loadrecords("miller", "mlynáø");
            loadrecords("millie", "millie");
            loadrecords("million", "milion");
            loadrecords("million", "milión");
            loadrecords("millionaire", "milionáø");
            loadrecords("millionaire", "milionáøka");
            loadrecords("millions", "milióny");
            loadrecords("mind", "mysl");
            loadrecords("mind", "peèovat");
            loadrecords("minded", "hodlající");
            loadrecords("minding", "starání se");
            loadrecords("minds", "mysli");
            loadrecords("mine", "mina");
            loadrecords("mine", "mùj");
            loadrecords("mines", "doly");
            loadrecords("mines", "tìží");
            loadrecords("mingle", "mísit");
            loadrecords("mini", "mini");
            loadrecords("minimum", "minimum");
            loadrecords("minister", "faráø");
            loadrecords("minister", "ministr");
            loadrecords("minister", "vyslanec");
            loadrecords("ministry", "ministerstvo");
            loadrecords("mink", "norek");
            loadrecords("minor", "menší");
            loadrecords("minor", "moll");
            loadrecords("minority", "menšina");
            loadrecords("mint", "máta");
            loadrecords("mint", "mincovna");
            loadrecords("minus", "minus");
            loadrecords("minute", "minuta");
            loadrecords("minute", "minutka");
            loadrecords("minutes", "minuty");
            loadrecords("minutes", "protokol");
            loadrecords("miracle", "zázrak");
            loadrecords("miracles", "zázraky");
            loadrecords("miraculous", "zázraèný");
            loadrecords("miranda", "miranda");
            loadrecords("mirror", "zrcadlit");
            loadrecords("mirror", "zrcadlo");
            loadrecords("mirrors", "zrcadla");
            loadrecords("miscarriage", "potrat");
            loadrecords("miscarriage", "samovolný potrat");
            loadrecords("miscarriage", "zmetek");
            loadrecords("miserable", "ubohý");
            loadrecords("miserable", "zbìdovaný");
            loadrecords("misery", "bída");
            loadrecords("misery", "trápení");
            loadrecords("misery", "utrpení");
            loadrecords("misguided", "chybný");
            loadrecords("misplaced", "chybnì umístìný");
            loadrecords("misplaced", "špatnì umístìný");
            loadrecords("miss", "miss");
            loadrecords("miss", "opominout");
            loadrecords("miss", "promeškat");
            loadrecords("miss", "slèna");
            loadrecords("miss", "zameškat");
            loadrecords("miss", "zmeškat");
            loadrecords("missed", "minul");
            loadrecords("missed", "zmeškaný");
            loadrecords("misses", "zmeškává");
            loadrecords("missile", "raketa");
            loadrecords("missile", "støela");
            loadrecords("missiles", "rakety");
            loadrecords("missing", "chybìjící");
            loadrecords("missing", "nezvìstný");
            loadrecords("missing", "pohøešovaný");
            loadrecords("mission", "mise");
            loadrecords("mission", "misie");
            loadrecords("mission", "poslání");
            loadrecords("mississippi", "mississippi");
            loadrecords("mistake", "chyba");
            loadrecords("mistake", "omyl");
            loadrecords("mistaken", "chybný");
            loadrecords("mistakes", "chyby");
            loadrecords("mister", "pan");
            loadrecords("mistletoe", "druh jmelí");
            loadrecords("mistress", "milenka");
            loadrecords("mistress", "vládkynì");
            loadrecords("misunderstand", "nepochopit");
            loadrecords("misunderstand", "neporozumìt");
            loadrecords("misunderstand", "nerozumìt");
            loadrecords("misunderstanding", "nedorozumìní");
            loadrecords("misunderstanding", "nepochopení");
            loadrecords("misunderstood", "nepochopený");
            loadrecords("mitch", "mitch");
            loadrecords("mitchell", "mitchell");
            loadrecords("mix", "míchat");
            loadrecords("mix", "smíchat");
            loadrecords("mix", "zamíchat");
            loadrecords("mixed", "anglické pivo");
            loadrecords("mixed", "smíšený");
            loadrecords("mixing", "míšení");
            loadrecords("mob", "dav");
            loadrecords("mobile", "mobilní");
            loadrecords("mobile", "pohyblivý");
            loadrecords("mock", "napodobit");
            loadrecords("mock", "zesmìšòovat");
            loadrecords("mocking", "posmìšný");
            loadrecords("mocking", "výsmìšný");
            loadrecords("mode", "mód");
            loadrecords("mode", "móda");
            loadrecords("mode", "zpùsob");
            loadrecords("model", "model");
            loadrecords("model", "modelovat");
            loadrecords("modeling", "modelování");
            loadrecords("models", "modely");
            loadrecords("modern", "moderní");
            loadrecords("modern", "souèasný");
            loadrecords("modest", "nenároèný");
            loadrecords("modest", "skromný");
            loadrecords("modest", "slušný");
            loadrecords("mold", "forma");
            loadrecords("mold", "plíseò");
            loadrecords("mole", "krtek");
            loadrecords("molecular", "molekulární");
            loadrecords("mom", "maminka");
            loadrecords("mom", "mamka");
            loadrecords("moment", "chvilka");
            loadrecords("moment", "okamžik");
            loadrecords("moments", "momenty");
            loadrecords("momma", "máma");
            loadrecords("mommy", "máma");
            loadrecords("mon", "mon");
            loadrecords("mona", "mona");
            loadrecords("monday", "monday");
            loadrecords("monday", "pondìlí");
            loadrecords("money", "mìna");
            loadrecords("money", "penìz");
            loadrecords("money", "peníze");
            loadrecords("monica", "monica");
            loadrecords("monitor", "monitor");
            loadrecords("monitor", "sledovat");
            loadrecords("monitoring", "monitorování");
            loadrecords("monitoring", "sledování");
            loadrecords("monitors", "monitory");
            loadrecords("monk", "mnich");
            loadrecords("monkey", "opice");
            loadrecords("monkeys", "opice");
            loadrecords("monroe", "monroe");
            loadrecords("monsieur", "pán");
            loadrecords("monster", "netvor");
            loadrecords("monster", "potvora");
            loadrecords("monsters", "pøíšery");
            loadrecords("montana", "montana");
            loadrecords("montgomery", "montgomery");
            loadrecords("month", "mìsíc");
            loadrecords("months", "mìsíce");
            loadrecords("monty", "monty");
            loadrecords("moo", "bú");
            loadrecords("moo", "buèet");
            loadrecords("mood", "nálada");
            loadrecords("moody", "náladový");
            loadrecords("moon", "mìsíc");
            loadrecords("moonlight", "mìsíèní svìtlo");
            loadrecords("moore", "moore");
            loadrecords("moose", "los");
            loadrecords("mop", "grimasa");
            loadrecords("mop", "mop");
            loadrecords("moral", "morální");
            loadrecords("morality", "morálka");
            loadrecords("morality", "mravnost");
            loadrecords("morally", "morální");
            loadrecords("morals", "morálka");
            loadrecords("more", "další");
            loadrecords("more", "víc");
            loadrecords("more", "více");
            loadrecords("morgan", "morgan");
            loadrecords("morgue", "márnice");
            loadrecords("morning", "dopoledne");
            loadrecords("morning", "ranní");
            loadrecords("morning", "ráno");
            loadrecords("mornings", "rána");
            loadrecords("moron", "blbec");
            loadrecords("morons", "hlupáci");
            loadrecords("morons", "pitomci");
            loadrecords("morphine", "morfin");
            loadrecords("morris", "morris");
            loadrecords("mortal", "smrtelník");
            loadrecords("mortal", "smrtelný");
            loadrecords("mortals", "smrtelníci");
            loadrecords("mortgage", "hypotéka");
            loadrecords("mortgage", "zástava");
            loadrecords("moscow", "hl.m. - rusko");
            loadrecords("moscow", "moskva");
            loadrecords("moses", "moses");
            loadrecords("moss", "mech");
            loadrecords("most", "nejvíc");
            loadrecords("most", "nejvíce");
            loadrecords("mostly", "ponejvíce");
            loadrecords("mostly", "vìtšinou");
            loadrecords("motel", "motel");
            loadrecords("mother", "matka");
            loadrecords("motherfucker", "hajzl");
            loadrecords("motherfucker", "vulgární mizera");
            loadrecords("mothers", "matky");
            loadrecords("motion", "chod");
            loadrecords("motion", "pohyb");
            loadrecords("motivated", "motivovaný");
            loadrecords("motivation", "motivace");
            loadrecords("motive", "motiv");
            loadrecords("motive", "námìt");
            loadrecords("motives", "motivy");
            loadrecords("motor", "motor");
            loadrecords("motor", "motorové");
            loadrecords("motorcycle", "motocykl");
            loadrecords("motto", "devíza");
            loadrecords("motto", "heslo");
            loadrecords("motto", "moto");
            loadrecords("mount", "nasadit");
            loadrecords("mount", "pøimontovat");
            loadrecords("mountain", "hora");
            loadrecords("mountain", "horský");
            loadrecords("mountains", "hory");
            loadrecords("mounted", "namontovaný");
            loadrecords("mourn", "nosit smutek");
            loadrecords("mourn", "truchlit");
            loadrecords("mourning", "smutek");
            loadrecords("mouse", "myš");
            loadrecords("mouth", "huba");
            loadrecords("mouth", "pusa");
            loadrecords("mouths", "ústa");
            loadrecords("move", "dojmout");
            loadrecords("move", "pohyb");
            loadrecords("moved", "pohnutý");
            loadrecords("movement", "hnutí");
            loadrecords("movement", "pohyb");
            loadrecords("moves", "pohybuje");
            loadrecords("movie", "film");
            loadrecords("movies", "filmy");
            loadrecords("moving", "pohyblivý");
            loadrecords("mrs", "paní");
            loadrecords("much", "moc");
            loadrecords("much", "velmi");
            loadrecords("mud", "bahno");
            loadrecords("mud", "bláto");
            loadrecords("muffin", "vdolek");
            loadrecords("muffins", "vdolky");
            loadrecords("mug", "džbán");
            loadrecords("mug", "džbánek");
            loadrecords("mule", "mezek");
            // Last pair of this block. The next block's first key must sort after "mule" for the
            // list to stay in one alphabetical sequence.
            loadrecords("mule", "mula");
        }
    }

    /**
     * Inner (non-static) class, so each instance is tied to an enclosing Dict and its calls to
     * loadrecords go to that Dict. Create it through a Dict instance, never on its own.
     */
    class OtherRecords7 {



        /**
         * Passes a fixed list of English-to-Czech pairs to loadrecords, one call per pair, in the
         * order written. Any IOException from loadrecords propagates at once, so the pairs before
         * the failing call have been passed and the ones after it have not. This block covers the
         * keys from "multi" through "predict". Keys are in ascending alphabetical order. All calls
         * for the same key sit next to each other, and their translations are also in alphabetical
         * order. Keep that layout when adding entries so each key's senses stay grouped. The Czech
         * literals hold non-ASCII characters, so the source must be compiled with the encoding it
         * was saved in, or the stored translations will differ from the ones written here.
         */
        public void records() throws IOException {
// One English key may have several calls, one per translation. A repeated key is therefore not a
// duplicate to remove; each call adds a distinct sense.
loadrecords("multi","mnohonásobný");
loadrecords("multi","vícenásobný");
loadrecords("multiple","mnohonásobný");
loadrecords("multiple","násobný");
loadrecords("mum","máma");
loadrecords("mummy","maminka");
loadrecords("mummy","mumie");
// Proper names are stored in lowercase and mapped to themselves, so every key in this list is
// lowercase.
loadrecords("munson","munson");
loadrecords("mural","nástìnná malba");
loadrecords("mural","nástìnný");
loadrecords("murder","vražda");
loadrecords("murder","vraždit");
loadrecords("murder","zavraždit");
loadrecords("murdered","zavraždìný");
loadrecords("murderer","vrah");
loadrecords("murderers","vrazi");
loadrecords("murdering","vraždící");
loadrecords("murdering","zavraždìní");
loadrecords("murders","vraždy");
loadrecords("murders","vrazi");
loadrecords("murphy","murphy");
loadrecords("murray","murray");
loadrecords("muscle","sval");
loadrecords("muscles","svaly");
loadrecords("museum","muzeum");
loadrecords("mushrooms","houby");
loadrecords("music","hudba");
loadrecords("music","hudební");
loadrecords("music","muzika");
loadrecords("musical","hudební");
loadrecords("musical","muzikál");
loadrecords("musician","hudebnice");
loadrecords("musician","hudebník");
loadrecords("musicians","hudebníci");
loadrecords("must","muset");
loadrecords("must","musí");
loadrecords("must","musit");
loadrecords("mustache","knír");
loadrecords("mustard","hoøèice");
// Apostrophes are ignored when placing keys. "mustn't" sorts as "mustnt", which puts it after
// "mustard".
loadrecords("mustn't","nesmí");
loadrecords("mutant","mutant");
loadrecords("mutant","zrùda");
loadrecords("mutual","oboustranný");
loadrecords("mutual","spoleèný");
loadrecords("mutual","vzájemný");
loadrecords("my","moje");
loadrecords("my","mùj");
loadrecords("myrtle","myrta");
loadrecords("myself","mì");
loadrecords("myself","mnì");
loadrecords("mysteries","mystéria");
loadrecords("mysteries","záhady");
loadrecords("mysterious","tajemný");
loadrecords("mysterious","záhadný");
loadrecords("mystery","tajemství");
loadrecords("mystery","záhada");
loadrecords("mystical","mystický");
loadrecords("myth","báje");
loadrecords("myth","mytologie");
loadrecords("myth","mýtus");
loadrecords("nag","otrava");
loadrecords("nag","vyèítat");
loadrecords("nagging","obtìžování");
loadrecords("nail","nehet");
loadrecords("nail","pøitlouci");
loadrecords("nailed","okovaný");
loadrecords("nailed","pøitluèený");
loadrecords("nailed","sbitý");
loadrecords("nails","drápy");
loadrecords("nails","høebíky");
loadrecords("nails","nehty");
loadrecords("naive","naivní");
loadrecords("naked","holý");
loadrecords("naked","nahý");
loadrecords("name","oznaèit");
loadrecords("name","vyjmenovat");
loadrecords("named","pojmenovaný");
loadrecords("names","jména");
loadrecords("nancy","nancy");
loadrecords("nanny","chùva");
loadrecords("nanny","kurva");
loadrecords("naomi","naomi");
loadrecords("nap","døímat");
loadrecords("nap","zdøímnutí");
loadrecords("napkin","ubrousek");
loadrecords("napkins","ubrousky");
loadrecords("narcotics","narkotika");
loadrecords("narrow","omezený");
loadrecords("narrow","úzký");
loadrecords("nasty","nepìkný");
loadrecords("nasty","nepøíjemný");
loadrecords("natalie","natalie");
loadrecords("nate","nate");
loadrecords("nathan","nathan");
loadrecords("nation","národ");
loadrecords("national","celostátní");
loadrecords("national","národní");
loadrecords("national","vlastenecký");
loadrecords("nations","národy");
loadrecords("native","pøirozený");
loadrecords("native","rodák");
loadrecords("natural","normální");
loadrecords("natural","pøírodní");
loadrecords("natural","pøirozený");
loadrecords("naturally","pochopitelnì");
loadrecords("naturally","pøirozenì");
loadrecords("naturally","samozøejmì");
loadrecords("nature","podstata");
loadrecords("nature","pøirozenost");
loadrecords("naughty","neslušný");
loadrecords("naughty","zlobivý");
loadrecords("nausea","nevolnost");
loadrecords("nauseous","odporný");
loadrecords("navy","námoønictvo");
loadrecords("navy","válèené loïstvo");
loadrecords("nazi","nacista");
loadrecords("nazis","nacisté");
loadrecords("near","blízko");
loadrecords("near","nedaleko");
loadrecords("nearby","blízko");
loadrecords("nearby","sousedství");
loadrecords("nearest","nejbližší");
loadrecords("nearly","blízko");
loadrecords("nearly","skoro");
loadrecords("neat","èistý");
loadrecords("neat","úhledný");
loadrecords("necessarily","nutnì");
loadrecords("necessary","nutný");
loadrecords("necessary","potøebný");
// Each pair is passed exactly as written; this method does not check the text of a translation.
loadrecords("neck","je");
loadrecords("neck","krk");
loadrecords("neck","šíje");
loadrecords("necklace","náhrdelník");
loadrecords("necks","krky");
loadrecords("ned","ned");
loadrecords("need","nouze");
loadrecords("need","potøeba");
loadrecords("need","potøebovat");
loadrecords("needed","hledá se");
loadrecords("needed","potøebný");
loadrecords("needed","potøeboval");
loadrecords("needing","potøebující");
loadrecords("needle","jehla");
loadrecords("needles","jehlièí");
loadrecords("needles","jehly");
loadrecords("needn't","nemusí");
loadrecords("needs","potøebuje");
loadrecords("needs","potøeby");
loadrecords("needy","potøebný");
loadrecords("negative","negativní");
loadrecords("negative","záporný");
loadrecords("neglected","zanedbaný");
loadrecords("negotiate","dojednat");
loadrecords("negotiate","vyjednávat");
loadrecords("negotiating","vyjednávací");
loadrecords("negotiating","vyjednávající");
loadrecords("negotiation","jednání");
loadrecords("negotiation","vyjednávání");
loadrecords("negotiations","vyjednávání");
loadrecords("negro","èernoch");
loadrecords("negro","negro");
loadrecords("neighbor","soused");
loadrecords("neighbor","sousedka");
loadrecords("neighborhood","okolí");
loadrecords("neighborhood","sousedství");
loadrecords("neighbors","sousedé");
loadrecords("neighbourhood","ètvr");
loadrecords("neighbourhood","okolí");
loadrecords("neighbourhood","sousedství");
loadrecords("neil","neil");
loadrecords("neither","ani");
loadrecords("neither","ani jeden");
loadrecords("neither","ani ten ani onen");
loadrecords("nell","nell");
loadrecords("nephew","synovec");
loadrecords("nerd","blbeèek");
loadrecords("nerd","šprt");
loadrecords("nerve","nerv");
loadrecords("nerves","nervy");
loadrecords("nervous","nervózní");
loadrecords("nest","hnízdit");
loadrecords("nest","hnízdo");
loadrecords("net","èistý");
loadrecords("net","sí");
loadrecords("network","sí");
loadrecords("neurotic","neurotický");
loadrecords("neutral","neutrál");
loadrecords("neutral","neutrální");
loadrecords("nevada","nevada");
loadrecords("never","nikdy");
loadrecords("nevertheless","nicménì");
loadrecords("nevertheless","pøece jenom");
loadrecords("new","nedávný");
loadrecords("new","novì");
loadrecords("newbie","nováèek");
loadrecords("newbie","zelenáè");
loadrecords("newborn","novì narozený");
loadrecords("newborn","novorozenec");
loadrecords("newborn","novorozený");
loadrecords("newest","nejnovìjší");
loadrecords("newly","opìt");
loadrecords("newly","znovu");
loadrecords("newlyweds","novomanželé");
loadrecords("newman","newman");
loadrecords("news","novinka");
loadrecords("news","novinky");
loadrecords("newspaper","noviny");
loadrecords("newspapers","noviny");
loadrecords("next","další");
loadrecords("next","potom");
loadrecords("ni","ni");
// A translation can be a short descriptive gloss instead of a single word. It is passed the same
// way as any other translation.
loadrecords("niagara","okres v usa");
loadrecords("nice","hodný");
loadrecords("nice","milý");
loadrecords("nicely","hezky");
loadrecords("nicely","pìknì");
loadrecords("nicely","pìknì rostlý");
loadrecords("nicer","hezèí");
loadrecords("nicest","nejhezèí");
loadrecords("nicholas","mikuláš");
loadrecords("nicholas","nicholas");
loadrecords("nick","dopadnout");
loadrecords("nick","ukradnout");
loadrecords("nickel","poniklovat");
loadrecords("nickel","šesták");
loadrecords("nickname","pøezdívka");
loadrecords("niece","neteø");
loadrecords("nigger","negr");
loadrecords("night","noc");
loadrecords("night","noèní");
loadrecords("night","veèerní");
loadrecords("nightclub","noèní podnik");
loadrecords("nightmare","dìs");
loadrecords("nightmare","noèní mùra");
loadrecords("nightmares","noèní mùry");
loadrecords("nights","noci");
loadrecords("nina","nina");
loadrecords("nine","devìt");
loadrecords("nine","devítka");
loadrecords("nineteen","devatenáct");
loadrecords("ninety","devadesát");
loadrecords("ninth","devátý");
loadrecords("nip","štípanec");
loadrecords("nip","uštípnout");
loadrecords("nipple","bradavka");
loadrecords("nipple","dudlík");
loadrecords("nipple","prsní bradavka");
loadrecords("nipples","prsní bradavky");
loadrecords("nixon","nixon");
loadrecords("no","ne");
loadrecords("no","nikoliv");
loadrecords("noah","noah");
loadrecords("nobel","nobel");
loadrecords("noble","urozený");
loadrecords("noble","vznešený");
loadrecords("nobody","nikdo");
loadrecords("nobody","nikoho");
loadrecords("nod","døímat");
loadrecords("nod","pøikývnutí");
loadrecords("noise","rámus");
loadrecords("noise","šum");
loadrecords("noises","hluky");
loadrecords("noises","zvuky");
loadrecords("noisy","hluèný");
loadrecords("nolan","nolan");
loadrecords("non","ne");
loadrecords("none","žádný");
loadrecords("nonetheless","nicménì");
loadrecords("nonsense","nesmysl");
loadrecords("noodle","hlupák");
loadrecords("noodle","nudle");
loadrecords("noon","poledne");
loadrecords("nope","ani náhodou");
loadrecords("nope","ne");
loadrecords("nor","ani");
loadrecords("nora","nora");
loadrecords("norma","norma");
loadrecords("normal","obyèejný");
loadrecords("normal","pøirozený");
loadrecords("normally","bìžnì");
loadrecords("normally","normálnì");
loadrecords("norman","norman");
loadrecords("norman","normanský");
loadrecords("norman","normanština");
loadrecords("north","sever");
loadrecords("north","severní");
loadrecords("northern","severní");
loadrecords("northwest","severozápad");
loadrecords("northwest","severozápadní");
loadrecords("nose","nos");
loadrecords("noses","nosy");
loadrecords("nosy","nosatý");
loadrecords("nosy","voòavý");
loadrecords("nosy","zapáchající");
loadrecords("not","ne");
loadrecords("not","nikoli");
loadrecords("notch","vrub");
loadrecords("notch","záøez");
loadrecords("note","poznámka");
loadrecords("note","smìnka");
loadrecords("notebook","notes");
loadrecords("notebook","zápisník");
loadrecords("noted","významný");
loadrecords("noted","zaznamenal");
loadrecords("notes","poznámky");
loadrecords("nothing","nic");
loadrecords("nothing","nièeho");
loadrecords("nothing","nièem");
loadrecords("notice","upozornìní");
loadrecords("notice","zahlédnout");
loadrecords("noticed","oznámil");
loadrecords("noticed","zpozoroval");
loadrecords("noticing","všímající si");
loadrecords("notified","nahlásil");
loadrecords("notify","avizovat");
loadrecords("notify","uvìdomit");
loadrecords("notify","uvìdomovat");
loadrecords("notion","pøedstava");
loadrecords("notion","pojem");
loadrecords("novel","neotøelý");
loadrecords("novel","román");
loadrecords("november","listopad");
loadrecords("november","november");
loadrecords("now","teï");
loadrecords("now","už");
loadrecords("nowadays","dnes");
loadrecords("nowadays","teï");
loadrecords("nowhere","nikam");
loadrecords("nowhere","nikde");
loadrecords("nuclear","jaderný");
loadrecords("nude","holý");
loadrecords("nude","nahý");
loadrecords("nude","obnažený");
loadrecords("nuisance","nepøíjemnost");
loadrecords("numb","zkøehlý");
loadrecords("numb","ztrnulý");
loadrecords("numb","ztuhlý");
loadrecords("number","èíslo");
loadrecords("number","poèet");
loadrecords("numbers","èísla");
loadrecords("numbers","èíslice");
loadrecords("nun","jeptiška");
loadrecords("nun","øádová sestra");
loadrecords("nuns","jeptišky");
loadrecords("nuns","øádové sestry");
loadrecords("nurse","kojná");
loadrecords("nurse","sestøièka");
loadrecords("nursery","jesle");
loadrecords("nursery","mateøská školka");
loadrecords("nurses","zdravotní sestra");
loadrecords("nursing","kojení");
loadrecords("nursing","kojící");
loadrecords("nut","matice");
loadrecords("nut","oøech");
loadrecords("nut","oøíšek");
loadrecords("nuts","oøechy");
loadrecords("nuts","praštìný");
loadrecords("nutty","lahodný");
loadrecords("nutty","oøíškový");
loadrecords("nutty","praštìný");
loadrecords("oak","dub");
loadrecords("oak","dubový");
loadrecords("oasis","oáza");
loadrecords("oath","kletba");
loadrecords("oath","nadávka");
loadrecords("oatmeal","ovesná kaše");
loadrecords("oatmeal","ovesná mouka");
loadrecords("oatmeal","ovesné vloèky");
loadrecords("obey","podrobovat se");
loadrecords("obey","poslechnout");
loadrecords("obey","poslouchat");
loadrecords("object","objekt");
loadrecords("object","pøedmìt");
loadrecords("object","vìc");
loadrecords("objection","nesouhlas");
loadrecords("objection","reklamace");
loadrecords("objections","námitky");
loadrecords("objective","objektivní");
loadrecords("objective","úèel");
loadrecords("objects","objekty");
loadrecords("obligation","nutkavost");
loadrecords("obligation","povinnost");
loadrecords("obligations","závazky");
loadrecords("obliged","donucen");
loadrecords("obliged","zavázán");
loadrecords("obliged","zavázaný");
loadrecords("obnoxious","neoblíbený");
loadrecords("obnoxious","nepøíjemný");
loadrecords("obnoxious","protivný");
// Sorted as "obrien", ignoring the apostrophe, so it falls between "obnoxious" and "observation"
// and not before "oak".
loadrecords("o'brien","okres v usa");
loadrecords("observation","pozorování");
loadrecords("observation","všímavost");
loadrecords("observe","dbát");
loadrecords("observe","dodržet");
loadrecords("observe","pozorovat");
loadrecords("obsessed","posedlý");
loadrecords("obsession","posedlost");
loadrecords("obsessive","posedlý");
loadrecords("obstacles","pøekážky");
loadrecords("obstruction","pøekážka");
loadrecords("obvious","oèividný");
loadrecords("obvious","samozøejmý");
loadrecords("obviously","zjevnì");
loadrecords("obviously","zøejmì");
loadrecords("occasion","pøíležitost");
loadrecords("occasion","zpùsobit");
loadrecords("occasional","obèasný");
loadrecords("occasional","pøíležitostný");
loadrecords("occasionally","èasem");
loadrecords("occasionally","obèas");
loadrecords("occasionally","pøíležitostnì");
loadrecords("occasions","pøíležitosti");
loadrecords("occupied","obsazeno");
loadrecords("occupied","obsazený");
loadrecords("occur","napadat");
loadrecords("occur","naskytnout se");
loadrecords("occurred","nastal");
loadrecords("occurred","objevil se");
loadrecords("occurs","nastane");
loadrecords("occurs","objevuje se");
loadrecords("ocean","oceán");
// Sorted as "oclock", so it comes after "ocean" and before "october".
loadrecords("o'clock","hodiny");
loadrecords("october","øíjen");
loadrecords("odd","divný");
loadrecords("odd","lichý");
loadrecords("odd","zvláštní");
loadrecords("oddly","podivnì");
loadrecords("oddly","zvláštnì");
loadrecords("odds","možnost");
loadrecords("odds","šance");
loadrecords("of","od");
loadrecords("of","ze");
loadrecords("off","pryè");
loadrecords("off","vypnutý");
loadrecords("offence","delikt");
loadrecords("offence","urážka");
loadrecords("offend","poranit");
loadrecords("offend","urazit");
loadrecords("offended","dotèený");
loadrecords("offended","pohoršený");
loadrecords("offended","uražený");
loadrecords("offense","pøestupek");
loadrecords("offense","urážka");
loadrecords("offense","útok");
loadrecords("offensive","ofenziva");
loadrecords("offensive","urážlivý");
loadrecords("offer","nabìdnout");
loadrecords("offer","poskytovat");
loadrecords("offered","nabìdnutý");
loadrecords("offering","emise akcií");
loadrecords("offering","nabìdka");
loadrecords("offers","nabízí");
loadrecords("office","funkce");
// Three senses for one key. Their order here is alphabetical, not by how common each sense is.
loadrecords("office","kanceláø");
loadrecords("office","úøad");
loadrecords("officer","dùstojník");
loadrecords("officer","policista");
loadrecords("officer","referent");
loadrecords("officers","dùstojníci");
loadrecords("officers","pøíslušníci");
loadrecords("officers","úøedníci");
loadrecords("offices","kanceláøe");
loadrecords("official","pøedstavitel");
loadrecords("official","úøednice");
loadrecords("officially","oficiálnì");
loadrecords("officials","úøedníci");
loadrecords("often","èasto");
loadrecords("oh","ach");
loadrecords("oh","ách!");
loadrecords("ohio","ohio");
loadrecords("oil","olej");
loadrecords("oil","olejovat");
// "ok" and "okay" are separate keys with separate translations. A lookup for one does not include
// the other's entries, based on what this list passes in.
loadrecords("ok","v poøádku");
loadrecords("okay","dobøe");
loadrecords("okay","souhlas");
loadrecords("oklahoma","oklahoma");
loadrecords("old","stár");
loadrecords("old","stará");
loadrecords("old","starý");
loadrecords("older","starší");
loadrecords("oldest","nejstarší");
loadrecords("olive","oliva");
loadrecords("olive","olivová barva");
loadrecords("olive","olivové barvy");
loadrecords("oliver","oliver");
loadrecords("olives","olivy");
loadrecords("olivia","olivia");
loadrecords("on","na");
loadrecords("once","jednou");
loadrecords("once","kdysi");
loadrecords("one","jediný");
loadrecords("one","jednotka");
loadrecords("ones","jednoho");
loadrecords("ongoing","nepøerušený");
loadrecords("ongoing","pokraèující");
loadrecords("onion","cibule");
loadrecords("onions","cibule");
loadrecords("online","online");
loadrecords("only","jediný");
loadrecords("only","jenom");
loadrecords("onto","na");
loadrecords("ooh","ó");
loadrecords("oops","aj!");
loadrecords("oops","hopla!");
loadrecords("opal","opál");
loadrecords("open","odhalit");
loadrecords("open","otevøený");
loadrecords("opened","otevøel");
loadrecords("opened","otevøené");
loadrecords("opened","otevøený");
loadrecords("opener","otvíraè");
loadrecords("opener","otvírák");
loadrecords("opening","otevøení");
loadrecords("opening","otvor");
loadrecords("opens","otevírá");
loadrecords("opens","otevøe");
loadrecords("opera","opera");
loadrecords("operate","fungovat");
loadrecords("operate","spravovat");
loadrecords("operates","øídí");
loadrecords("operates","operuje");
loadrecords("operating","operaèní");
loadrecords("operating","provozní");
loadrecords("operation","èinnost");
loadrecords("operation","operace");
loadrecords("operational","funkèní");
loadrecords("operational","operaèní");
loadrecords("operational","provozní");
loadrecords("operations","operace");
loadrecords("operative","operativní");
loadrecords("operator","operatér");
loadrecords("operator","telefonista");
loadrecords("opinion","názor");
loadrecords("opinion","posudek");
loadrecords("opinions","názory");
loadrecords("opponent","oponent");
loadrecords("opponent","protivník");
loadrecords("opponent","soupeø");
loadrecords("opportunities","pøíležitosti");
loadrecords("opportunity","možnost");
loadrecords("opportunity","pøíležitost");
loadrecords("opposed","odporoval");
loadrecords("opposed","oponoval");
loadrecords("opposed","oponovat");
loadrecords("opposite","opak");
loadrecords("opposite","protilehlý");
loadrecords("opposition","odpor");
loadrecords("opposition","opozice");
loadrecords("optimistic","optimistický");
loadrecords("option","možnost");
loadrecords("option","opce");
loadrecords("options","nastavení");
loadrecords("options","volby");
loadrecords("or","anebo");
loadrecords("or","èi");
loadrecords("oral","ústní");
loadrecords("orange","oranžový");
loadrecords("orange","pomeranè");
loadrecords("orange","pomeranèový");
loadrecords("orb","koule");
loadrecords("orb","oèní bulva");
loadrecords("orbit","obìžná dráha");
loadrecords("orbit","sféra");
loadrecords("orchestra","orchestr");
loadrecords("ordeal","utrpení");
loadrecords("order","objednat");
loadrecords("order","rozkaz");
loadrecords("ordered","naøízený");
loadrecords("ordered","objednaný");
loadrecords("ordered","pøikázaný");
loadrecords("ordering","øazení");
loadrecords("ordering","uspoøádání");
loadrecords("orderly","poøádný");
loadrecords("orderly","uspoøádaný");
loadrecords("orders","objednávky");
loadrecords("orders","pøíkazy");
loadrecords("orders","zakázky");
loadrecords("ordinarily","normálnì");
loadrecords("ordinarily","zpravidla");
loadrecords("ordinary","bìžný");
loadrecords("ordinary","obyèejný");
loadrecords("oregon","oregon");
loadrecords("organ","orgán");
loadrecords("organ","ústrojí");
loadrecords("organ","varhany");
loadrecords("organic","organický");
loadrecords("organization","organizace");
loadrecords("organize","organizovat");
loadrecords("organized","organizován");
loadrecords("organized","organizovaný");
loadrecords("organs","orgány");
loadrecords("orientation","orientace");
loadrecords("origin","poèátek");
loadrecords("origin","pùvod");
loadrecords("original","pùvodní");
loadrecords("original","výchozí");
loadrecords("originally","pùvodnì");
loadrecords("orleans","orleans");
loadrecords("orphan","sirotek");
loadrecords("orphanage","sirotèinec");
loadrecords("orphans","sirotci");
loadrecords("oscar","oscar");
loadrecords("oswald","oswald");
loadrecords("other","jiný");
loadrecords("other","ostatní");
loadrecords("others","další");
loadrecords("others","jiní");
loadrecords("otherwise","jinak");
loadrecords("otis","otis");
loadrecords("ouch","au");
loadrecords("ought","by mìl");
loadrecords("ounce","unce");
loadrecords("our","náš");
loadrecords("our","naše");
loadrecords("our","naši");
loadrecords("ours","náš");
loadrecords("ourselves","my sami");
loadrecords("ourselves","sebe");
loadrecords("out","aut");
loadrecords("out","vnì");
loadrecords("outcome","výsledek");
loadrecords("outcome","závìr");
loadrecords("outer","vnìjší");
loadrecords("outfit","vybavit");
loadrecords("outfit","výstroj");
loadrecords("outfits","obleèení");
loadrecords("outfits","úbory");
loadrecords("outfits","vybavení");
loadrecords("outrageous","ostudný");
loadrecords("outrageous","urážlivý");
loadrecords("outs","odhaluje");
loadrecords("outside","mimo");
loadrecords("outside","venku");
loadrecords("outsider","outsider");
loadrecords("outstanding","vyjímeèný");
loadrecords("outstanding","vynikající");
loadrecords("outstanding","výteèný");
loadrecords("oval","ovál");
loadrecords("oven","pec");
loadrecords("oven","trouba");
loadrecords("over","nad");
loadrecords("over","skonèit");
loadrecords("overboard","pøes palubu");
loadrecords("overcome","odolávat");
loadrecords("overcome","pøekonávat");
loadrecords("overdue","nezaplacený");
loadrecords("overdue","promlèený");
loadrecords("overhead","horní");
loadrecords("overhead","režijní");
loadrecords("overhear","zaslechnout");
loadrecords("overheard","zaslechl");
loadrecords("overheard","zaslechnutý");
loadrecords("overlook","nedbat");
loadrecords("overlook","pøehlédnout");
loadrecords("overly","moc");
loadrecords("overly","pøíliš");
loadrecords("overly","tuze");
loadrecords("overnight","náhlý");
loadrecords("overnight","noèní");
loadrecords("overreacting","pøehnané reakce");
loadrecords("override","anulovat");
loadrecords("override","schvátit");
loadrecords("overseas","zámoøský");
loadrecords("overseas","zaoceánský");
loadrecords("overtime","pøesèas");
loadrecords("overtime","pøesèasový");
loadrecords("overwhelmed","ohromený");
loadrecords("overwhelmed","pøemožený");
loadrecords("overwhelming","naprostý");
loadrecords("overwhelming","ohromný");
loadrecords("ow","au");
loadrecords("owe","dlužit");
// The second field holds the English verb forms here, not a Czech word. This method passes it on
// unchanged like any other translation.
loadrecords("owe","owe/owed/owed");
loadrecords("owed","dlužil");
// The same verb-form text is repeated under the past-tense key, so both "owe" and "owed" carry it.
loadrecords("owed","owe/owed/owed");
loadrecords("owed","vlastnìný");
loadrecords("owen","owen");
loadrecords("owes","dluží");
loadrecords("owl","sova");
loadrecords("owl","sýèek");
loadrecords("owl","výr");
loadrecords("own","vlastní");
loadrecords("own","vlastnit");
loadrecords("owned","vlastnìný");
loadrecords("owner","majitel");
loadrecords("owner","vlastník");
loadrecords("owners","majitelé");
loadrecords("owners","vlastníci");
loadrecords("ownership","vlastnictví");
loadrecords("owning","vlastnící");
loadrecords("owns","vlastní");
loadrecords("ox","tur");
loadrecords("ox","vùl");
loadrecords("oxygen","kyslík");
loadrecords("oz","oz");
// Single-letter keys are allowed, and the translation may equal the key.
loadrecords("p","p");
// A key with one sense uses one call; there is no minimum number of senses per key.
loadrecords("pa","taka");
loadrecords("pace","chodit");
loadrecords("pace","tempo");
loadrecords("pacey","mrštný");
loadrecords("pacific","mírumilovný");
loadrecords("pacific","pacific");
loadrecords("pacific","pacifický");
loadrecords("pacific","pokojný");
loadrecords("pacific","tichý oceán");
loadrecords("pack","balík");
loadrecords("pack","svazek");
loadrecords("package","balík");
loadrecords("packages","balíèky");
loadrecords("packages","balíky");
loadrecords("packed","zabalený");
loadrecords("packing","balení");
loadrecords("packing","sada");
loadrecords("packs","balíèky");
loadrecords("packs","bedny");
loadrecords("pact","dohoda");
loadrecords("pact","pakt");
loadrecords("pact","smlouva");
loadrecords("pad","pájecí ploška");
loadrecords("pad","vycpávka");
loadrecords("pads","podložky");
loadrecords("pads","polštáøky");
loadrecords("page","strana");
loadrecords("page","stránka");
loadrecords("pageant","okázalost");
loadrecords("paged","stránkovaný");
loadrecords("pager","pager");
loadrecords("pages","stránky");
loadrecords("paid","pay/paid/paid");
loadrecords("paid","placený");
loadrecords("paid","zaplaceno");
loadrecords("pain","bolest");
loadrecords("pain","žal");
loadrecords("painful","bolestivý");
loadrecords("painful","námahavý");
loadrecords("painless","bezbolestný");
loadrecords("pains","bolesti");
loadrecords("paint","malovat");
loadrecords("paint","vymalovat");
loadrecords("painted","malovaný");
loadrecords("painter","lakýrník");
loadrecords("painter","malíø");
loadrecords("painter","natìraè");
loadrecords("painting","malba");
loadrecords("painting","obraz");
loadrecords("paintings","malby");
loadrecords("pair","dvojice");
loadrecords("pair","pár");
loadrecords("pairs","dvojice");
loadrecords("pairs","páry");
loadrecords("pajamas","pyžamo");
loadrecords("pal","kamarád");
loadrecords("pal","partner");
loadrecords("palace","palác");
loadrecords("pale","blednout");
loadrecords("pale","bledý");
loadrecords("palm","dlaò");
loadrecords("palm","palma");
loadrecords("palmer","poutník");
loadrecords("pals","kamarádi");
loadrecords("pam","pam");
loadrecords("pan","mísa");
loadrecords("pan","pánev");
loadrecords("pancake","lívanec");
loadrecords("pancake","omeleta");
loadrecords("pancake","palaèinka");
loadrecords("pancakes","lívance");
loadrecords("pancakes","palaèinky");
loadrecords("pancho","pancho");
loadrecords("panda","panda");
loadrecords("panel","deska");
loadrecords("panel","panel");
loadrecords("panic","fofr");
loadrecords("panic","panikaøit");
loadrecords("panicked","zazmatkoval");
loadrecords("panicked","zpanikaøil");
loadrecords("panther","levhart");
loadrecords("panther","panter");
loadrecords("panther","pardál");
loadrecords("panties","kalhotky");
loadrecords("pants","kalhoty");
loadrecords("pants","spodky");
loadrecords("papa","taka");
loadrecords("paper","noviny");
loadrecords("paper","studie");
loadrecords("papers","doklady");
loadrecords("papers","papíry");
loadrecords("paperwork","administrativa");
loadrecords("paperwork","papírování");
loadrecords("par","par");
loadrecords("par","rovnováha");
loadrecords("parade","pøehlìdka");
loadrecords("parade","prùvod");
loadrecords("paradise","ráj");
loadrecords("parallel","paralelní");
loadrecords("parallel","soubìžný");
loadrecords("paralyzed","ochrnutý");
loadrecords("paralyzed","ochromil");
loadrecords("paranoia","paranoia");
loadrecords("paranoid","paranoický");
loadrecords("paranoid","paranoièka");
loadrecords("parasite","parazit");
loadrecords("pardon","odpustit");
loadrecords("pardon","pardon");
loadrecords("parent","otec");
loadrecords("parent","rodiè");
loadrecords("parental","rodièovský");
loadrecords("parents","rodièe");
loadrecords("paris","paøíž");
loadrecords("paris","paris");
loadrecords("park","obora");
loadrecords("park","parkovištì");
loadrecords("parked","zaparkovaný");
loadrecords("parking","parkování");
loadrecords("parking","parkovištì");
loadrecords("parks","parkuje");
loadrecords("parks","parky");
loadrecords("parlor","salon");
loadrecords("part","oddìlit");
loadrecords("part","souèást");
loadrecords("partial","èásteèný");
loadrecords("partial","neúplný");
loadrecords("partially","èásteènì");
loadrecords("participate","participovat");
loadrecords("participate","spoluúèastnit");
loadrecords("participate","zúèastnit");
loadrecords("particular","konkrétní");
loadrecords("particular","mimoøádný");
loadrecords("particularly","obzvláš");
loadrecords("particularly","zejména");
loadrecords("parties","politické strany");
loadrecords("parties","skupiny");
loadrecords("parties","veèírky");
loadrecords("partly","èásteènì");
loadrecords("partly","jednak");
loadrecords("partner","družka");
loadrecords("partner","partner");
loadrecords("partner","spoleèník");
loadrecords("partners","spoleèníci");
loadrecords("partnership","partnerství");
loadrecords("partnership","spoleèenství");
loadrecords("partnership","spolupráce");
loadrecords("parts","èásti");
loadrecords("parts","souèástky");
loadrecords("party","mejdan");
loadrecords("party","strana");
loadrecords("pass","projít");
loadrecords("passage","pøechod");
loadrecords("passage","prùjezd");
loadrecords("passed","minulý");
loadrecords("passed","prošel");
loadrecords("passenger","cestující");
loadrecords("passenger","osobní");
loadrecords("passenger","pasažér");
loadrecords("passengers","cestující");
loadrecords("passes","míjí");
loadrecords("passes","projíždí");
loadrecords("passing","míjení");
loadrecords("passion","vášeò");
loadrecords("passionate","nadšený");
loadrecords("passionate","náruživý");
loadrecords("passive","pasivní");
loadrecords("passport","cestovní pas");
loadrecords("passport","pas");
loadrecords("password","heslo");
loadrecords("past","minulost");
loadrecords("past","po");
loadrecords("pasta","tìstoviny");
loadrecords("pat","zaukání");
loadrecords("pat","zaukat");
loadrecords("patch","záhon");
loadrecords("patch","záplata");
loadrecords("paternity","otcovství");
loadrecords("path","cestièka");
loadrecords("path","stezka");
loadrecords("pathetic","patetický");
loadrecords("pathetic","smutný");
loadrecords("paths","pìšiny");
loadrecords("paths","stezky");
loadrecords("patience","trpìlivost");
loadrecords("patient","nemocný");
loadrecords("patient","pacient");
loadrecords("patient","trpìlivý");
loadrecords("patients","pacienti");
loadrecords("patricia","patricia");
loadrecords("patrick","patrick");
loadrecords("patrol","hlìdka");
loadrecords("patrol","hlìdkovat");
loadrecords("patrol","støežit");
loadrecords("pattern","vzor");
loadrecords("pattern","vzorek");
loadrecords("patterns","vzory");
loadrecords("patty","pirožka");
loadrecords("patty","plnìné peèivo");
loadrecords("paul","paul");
loadrecords("pause","poèkat");
loadrecords("pause","ustat");
loadrecords("pawn","zástava");
loadrecords("pawn","zastavit");
loadrecords("paws","tlapky");
loadrecords("pay","plat");
loadrecords("pay","zaplatit");
loadrecords("payback","odplata");
loadrecords("payback","splatnost");
loadrecords("paycheck","výplata");
loadrecords("paying","placení");
loadrecords("paying","výnosný");
loadrecords("payment","platba");
loadrecords("payment","platební");
loadrecords("payment","výplata");
loadrecords("payments","platby");
loadrecords("payoff","odmìna");
loadrecords("payoff","odstupné");
loadrecords("payroll","mzdy");
loadrecords("payroll","výplata");
loadrecords("payroll","výplatní listina");
loadrecords("pays","platí");
loadrecords("pea","hrách");
loadrecords("pea","hrášek");
loadrecords("peace","klid");
loadrecords("peace","mír");
loadrecords("peace","pokoj");
loadrecords("peaceful","klidný");
loadrecords("peaceful","pokojný");
loadrecords("peach","broskev");
loadrecords("peach","donášet");
loadrecords("peach","žalovat");
loadrecords("peaches","broskve");
loadrecords("peak","špièka");
loadrecords("peak","temeno");
loadrecords("peak","vrchol");
loadrecords("peanut","arašìdový");
loadrecords("peanut","cvrèek");
loadrecords("peanuts","arašìdy");
loadrecords("pearl","perla");
loadrecords("pearls","perly");
loadrecords("peas","hrách");
loadrecords("peas","hrášek");
loadrecords("peculiar","zvláštní");
loadrecords("pee","èurat");
loadrecords("pee","èùrat");
loadrecords("peek","pokukovat");
loadrecords("peel","loupat se");
loadrecords("peel","slupka");
loadrecords("peep","pokukovat");
loadrecords("peep","vykouknout");
loadrecords("peg","protéza");
loadrecords("peg","vìšák");
loadrecords("pen","pero");
loadrecords("penalty","pokuta");
loadrecords("penalty","trest");
loadrecords("pencil","tužka");
loadrecords("pending","oèekávaný");
loadrecords("pending","zahájený");
loadrecords("penelope","pénelopé");
loadrecords("penguin","tuèòák");
loadrecords("penis","penis");
loadrecords("penis","pyj");
loadrecords("pennies","pence");
loadrecords("pennsylvania","stát v usa");
loadrecords("penny","cent");
loadrecords("penny","malièkost");
loadrecords("pens","pera");
loadrecords("pension","dùchod");
loadrecords("pension","penze");
loadrecords("pentagon","pentagon");
loadrecords("pentagon","pìtiúhelník");
loadrecords("penthouse","pøístøešek");
loadrecords("penthouse","pøístøešky");
loadrecords("people","lidi");
loadrecords("people","osìdlit");
loadrecords("peoples","lidí");
loadrecords("pep","verva");
loadrecords("pepper","paprika");
loadrecords("pepper","paprikový");
loadrecords("pepper","pepø");
loadrecords("per","za");
loadrecords("percent","procento");
loadrecords("percentage","procentní sazba");
loadrecords("percentage","procento");
loadrecords("perception","dojem");
loadrecords("perception","pojem");
loadrecords("perceptive","bystrý");
loadrecords("perceptive","vnímavý");
loadrecords("perez","perez");
loadrecords("perfect","dokonalý");
loadrecords("perfection","perfektnost");
loadrecords("perfection","zdokonalování");
loadrecords("perfectly","dokonale");
loadrecords("perform","pøedvést");
loadrecords("perform","splnit");
loadrecords("performance","èin");
loadrecords("performance","provedení");
loadrecords("performed","provedený");
loadrecords("performed","provedl");
loadrecords("performed","vykonaný");
loadrecords("performing","provádìní");
loadrecords("performing","úèinkování");
loadrecords("performing","vykonávající");
loadrecords("perfume","parfém");
loadrecords("perfume","voòavka");
loadrecords("perhaps","možná");
loadrecords("perhaps","snad");
loadrecords("perimeter","obvod");
loadrecords("period","doba");
loadrecords("period","mìsíèky");
loadrecords("perjury","køivá pøísaha");
loadrecords("perkins","perkins");
loadrecords("perks","výhody");
loadrecords("permanent","permanentní");
loadrecords("permanent","stálý");
loadrecords("permanent","trvalý");
loadrecords("permanently","permanentnì");
loadrecords("permanently","stále");
loadrecords("permanently","trvale");
loadrecords("permission","dovolení");
loadrecords("permission","povolení");
loadrecords("permission","svolení");
loadrecords("permit","dovolovat");
loadrecords("permit","povolit");
loadrecords("perry","hruškový mošt");
loadrecords("perry","perry");
loadrecords("persistent","neodbytný");
loadrecords("persistent","perzistentní");
loadrecords("person","èlovìk");
loadrecords("person","osoba");
loadrecords("personal","osobní");
loadrecords("personal","personální");
loadrecords("personalities","osobnosti");
loadrecords("personality","osobnost");
loadrecords("personally","osobnì");
loadrecords("personnel","mužstvo");
loadrecords("personnel","osazenstvo");
loadrecords("personnel","personál");
loadrecords("persons","osoby");
loadrecords("perspective","perspektiva");
loadrecords("persuade","namluvit");
loadrecords("persuade","pøesvìdèovat");
loadrecords("persuasive","pøesvìdèivý");
loadrecords("persuasive","pøesvìdèovací");
loadrecords("peru","peru");
loadrecords("pervert","pøevrátit");
loadrecords("pervert","svést");
loadrecords("pet","mazlíèek");
loadrecords("pet","miláèek");
loadrecords("pet","zvíøecí mazlíèek");
loadrecords("pete","pete");
loadrecords("peter","peter");
loadrecords("peter","petr");
loadrecords("peter","vulgárnì penis");
loadrecords("petition","petice");
loadrecords("pets","mazlíèci");
loadrecords("pets","miláèci");
loadrecords("petty","malý");
loadrecords("pharmacy","farmacie");
loadrecords("pharmacy","lékárna");
loadrecords("phase","fáze");
loadrecords("phew","uf");
// Two glosses for one place-name key, both descriptive, kept in alphabetical order like word
// translations.
loadrecords("philadelphia","mìsto - usa");
loadrecords("philadelphia","okres v usa");
loadrecords("philip","philip");
loadrecords("phillip","phillip");
loadrecords("phillips","phillips");
loadrecords("philosophy","filozofie");
loadrecords("phoenix","fénix");
loadrecords("phone","hláska");
loadrecords("phone","zatelefonovat");
loadrecords("phoned","telefonoval");
loadrecords("phoned","zavolal");
loadrecords("phones","telefonuje");
loadrecords("phones","telefony");
loadrecords("phony","podezøelý");
loadrecords("phony","podvodník");
loadrecords("photo","foto");
loadrecords("photo","fotografie");
loadrecords("photograph","fotit");
loadrecords("photograph","fotka");
loadrecords("photographer","fotograf");
loadrecords("photographer","fotografka");
loadrecords("photographs","fotografie");
loadrecords("photographs","snímky");
loadrecords("photography","fotografie");
loadrecords("photography","fotografování");
loadrecords("photos","fotky");
loadrecords("photos","fotografie");
loadrecords("phrase","formulovat");
loadrecords("phrase","vyjádøil");
loadrecords("physical","fyzický");
loadrecords("physical","fyzikální");
loadrecords("physically","fyzicky");
loadrecords("physician","lékaø");
loadrecords("physician","lékaøka");
loadrecords("physics","fyzika");
loadrecords("pi","pí");
loadrecords("piano","klavír");
loadrecords("piano","pianino");
loadrecords("piano","piano");
loadrecords("pick","krumpáè");
loadrecords("pick","vybírat");
loadrecords("picked","vybraný");
loadrecords("picked","zvolený");
loadrecords("picket","laka v plotì");
loadrecords("picket","tyèka");
loadrecords("picking","vybírání");
loadrecords("pickle","marináda");
loadrecords("picks","sbírá");
loadrecords("picks","vybírá");
loadrecords("pickup","pøenoska");
loadrecords("pickup","polododávka");
loadrecords("picky","vybíravý");
loadrecords("picnic","piknik");
loadrecords("picture","malba");
loadrecords("picture","vyobrazit");
loadrecords("pictured","vyobrazený");
loadrecords("pictures","obrázky");
loadrecords("pie","buchta");
loadrecords("pie","koláè");
loadrecords("pie","pirožek");
loadrecords("piece","kousek");
loadrecords("piece","kus");
loadrecords("pieces","kousky");
loadrecords("pier","molo");
loadrecords("pier","pøístavní hráz");
loadrecords("pierce","probodnout");
loadrecords("pierce","propíchnout");
loadrecords("pierce","prorazit");
loadrecords("pierre","pierre");
loadrecords("pies","koláèe");
loadrecords("pig","chlemtat");
loadrecords("pig","svinì");
loadrecords("pigeon","holub");
loadrecords("piggy","èuník");
loadrecords("piggy","prasátko");
loadrecords("pigs","prasata");
loadrecords("pigs","vepøi");
loadrecords("pike","kopí");
loadrecords("pike","štika");
loadrecords("pile","halda");
loadrecords("pile","kùl");
loadrecords("pill","pilulka");
loadrecords("pill","tabletka");
loadrecords("pillow","poduška");
loadrecords("pillow","polštáø");
loadrecords("pillows","polštáøe");
loadrecords("pills","pilulky");
loadrecords("pilot","lodivod");
loadrecords("pilot","vést loï");
loadrecords("pilots","piloti");
loadrecords("pimp","dìlat pasáka");
loadrecords("pimp","pasák");
loadrecords("pin","kolík");
loadrecords("pin","pin");
loadrecords("pinch","špetka");
loadrecords("pinch","štípanec");
loadrecords("pinch","štípnout");
loadrecords("pine","borovice");
loadrecords("pine","pinie");
loadrecords("ping","zahvízdat");
loadrecords("ping","zahvízdnutí");
loadrecords("pining","chøadnutí");
loadrecords("pining","prahnutí");
loadrecords("pink","rùžový");
loadrecords("pinned","pøišpendlený");
loadrecords("pins","špendlíky");
loadrecords("pins","sponky");
loadrecords("pint","pinta");
loadrecords("pip","jádro");
loadrecords("pipe","dýmka");
loadrecords("pipe","roura");
loadrecords("piper","dudák");
loadrecords("pipes","potrubí");
loadrecords("pipes","roury");
loadrecords("pirate","pirát");
loadrecords("pirates","piráti");
loadrecords("piss","chcanky");
loadrecords("piss","nasrat");
loadrecords("pissing","chcaní");
loadrecords("pistol","pistole");
loadrecords("pistol","revolver");
loadrecords("pit","past");
loadrecords("pit","peklo");
loadrecords("pitch","smùla");
loadrecords("pitch","výška");
loadrecords("pitcher","amfora");
loadrecords("pitcher","nadhazovaè");
loadrecords("pitching","nadhazování");
loadrecords("pitiful","soucitný");
loadrecords("pitiful","žalostný");
loadrecords("pitt","pitt");
loadrecords("pittsburgh","mìsto - usa");
loadrecords("pity","litovat");
loadrecords("pity","politovat");
loadrecords("pity","škoda");
loadrecords("pizza","pizza");
loadrecords("place","položit");
loadrecords("place","uskuteènit");
loadrecords("placed","pøistavený");
loadrecords("placed","umístìný");
loadrecords("places","místa");
loadrecords("places","umisuje");
loadrecords("plague","dýmìjový mor");
loadrecords("plague","pohroma");
loadrecords("plain","obyèejný");
loadrecords("plain","rovina");
loadrecords("plan","hodlat");
loadrecords("plan","pùdorys");
loadrecords("plane","plocha");
loadrecords("plane","rovina");
loadrecords("planes","letadla");
loadrecords("planes","roviny");
loadrecords("planet","obìžnice");
loadrecords("planet","planeta");
loadrecords("planets","planety");
loadrecords("planned","plánovaný");
loadrecords("planning","plánování");
loadrecords("plans","plánuje");
loadrecords("plans","plány");
loadrecords("plant","nasadit");
loadrecords("plant","zasadit");
loadrecords("planted","pìstovaný");
loadrecords("plants","pìstuje");
loadrecords("plants","rostliny");
loadrecords("plastic","igelitový");
loadrecords("plastic","plast");
loadrecords("plate","cedulka");
loadrecords("plate","plech");
loadrecords("plate","talíø");
loadrecords("plates","pláty");
loadrecords("platform","platforma");
loadrecords("platform","pódium");
loadrecords("platinum","platina");
loadrecords("platter","podnos");
loadrecords("platter","tác");
loadrecords("play","drama");
loadrecords("play","sehrát");
loadrecords("played","hrál");
loadrecords("played","hraný");
loadrecords("player","herec");
loadrecords("player","hráèka");
loadrecords("players","hráèi");
loadrecords("playground","høištì");
loadrecords("playing","hraní");
loadrecords("plays","hraje");
loadrecords("plaza","námìstí");
loadrecords("plaza","tržištì");
loadrecords("plea","omluva");
loadrecords("plea","sdìlení");
loadrecords("plead","pøiznat");
loadrecords("plead","prosit");
loadrecords("pleading","naléhavý");
loadrecords("pleading","prosebný");
loadrecords("pleasant","pøíjemný");
loadrecords("please","líbit se");
loadrecords("please","potìšit");
loadrecords("pleased","potìšený");
loadrecords("pleased","spokojený");
loadrecords("pleases","prosí");
loadrecords("pleases","tìší");
loadrecords("pleasure","potìšení");
loadrecords("pleasure","radost");
loadrecords("pleasure","rozkoš");
loadrecords("pledge","slib");
loadrecords("pledge","zavázat se");
loadrecords("plenty","hojnost");
loadrecords("plenty","množství");
loadrecords("plenty","spousta");
loadrecords("plot","mapovat");
loadrecords("plot","zápletka");
loadrecords("plotting","parcelace");
loadrecords("plotting","rozmìøování");
loadrecords("plotting","rozparcelování");
loadrecords("ploy","trik");
loadrecords("plug","jack");
loadrecords("plug","zástrèka");
loadrecords("plug","zásuvka");
loadrecords("plumber","instalatér");
loadrecords("plumbing","instalatérství");
loadrecords("plumbing","klempíøství");
loadrecords("plumbing","potrubí");
loadrecords("plus","plus");
loadrecords("pneumonia","pneumonie");
loadrecords("pneumonia","zápal plic");
loadrecords("pocket","kapesní");
loadrecords("pocket","kapsa");
loadrecords("pockets","kapsy");
loadrecords("pod","lusk");
loadrecords("pod","shluk");
loadrecords("pod","tobolka");
loadrecords("poe","poe");
loadrecords("poem","báseò");
loadrecords("poems","básnì");
loadrecords("poet","básník");
loadrecords("poetic","básnický");
loadrecords("poetry","poezie");
loadrecords("point","bod");
loadrecords("point","poukazovat");
loadrecords("pointed","cílený");
loadrecords("pointed","zamíøil");
loadrecords("pointing","míøení");
loadrecords("pointing","smìøování");
loadrecords("pointing","ukazování");
loadrecords("pointless","nesmyslný");
loadrecords("points","body");
loadrecords("pointy","špièatý");
loadrecords("poison","jed");
loadrecords("poison","otrávit");
loadrecords("poisoned","otrávený");
loadrecords("poisoning","otrava");
loadrecords("poisonous","jedovatý");
loadrecords("poke","hrabat");
loadrecords("poke","šourat");
loadrecords("poker","poker");
loadrecords("poking","postrkování");
loadrecords("pole","kùl");
loadrecords("pole","pól");
// "pole" has five senses, which is the widest spread of meanings in this block apart from
// "polish". Keep them together when inserting new keys nearby.
loadrecords("pole","polák");
loadrecords("pole","pole");
loadrecords("pole","tyè");
loadrecords("police","policejní");
loadrecords("police","policie");
loadrecords("policeman","policajt");
loadrecords("policeman","policista");
loadrecords("policeman","strážník");
loadrecords("policy","politika");
loadrecords("policy","zásady");
// Seven calls for one key. The verb, adverb, adjective and language senses are mixed and are
// ordered only alphabetically.
loadrecords("polish","cìdit");
loadrecords("polish","leštit");
loadrecords("polish","polsky");
loadrecords("polish","polský");
loadrecords("polish","polština");
loadrecords("polish","uhladit");
loadrecords("polish","zjemnit");
loadrecords("polite","kultivovaný");
loadrecords("polite","spoleèenský");
loadrecords("political","politický");
loadrecords("politics","politika");
loadrecords("poll","anketa");
loadrecords("poll","hlasování");
loadrecords("poll","volit");
loadrecords("polls","hlasuje");
loadrecords("polo","pólo");
loadrecords("polygraph","detektor lži");
loadrecords("pompous","nabubøelý");
loadrecords("pompous","nafoukaný");
loadrecords("pompous","pompézní");
loadrecords("pond","rybníèek");
loadrecords("pond","rybník");
loadrecords("pony","malý");
loadrecords("pony","poník");
loadrecords("poo","hovínko");
loadrecords("poo","kakat");
loadrecords("poodle","pudl");
loadrecords("pool","bazén");
loadrecords("pool","tùò");
loadrecords("poop","lodní záï");
loadrecords("poop","záï");
loadrecords("poor","bìdný");
loadrecords("poor","chabý");
loadrecords("pop","populární");
loadrecords("popcorn","pražená kukuøice");
loadrecords("pope","papež");
loadrecords("popped","bouchnutý");
loadrecords("popped","prasknutý");
loadrecords("popping","odprýskávání");
loadrecords("popping","praskání");
loadrecords("poppy","mák");
loadrecords("poppy","vlèí mák");
loadrecords("pops","praská");
loadrecords("popular","lidový");
loadrecords("popular","oblíbený");
loadrecords("popular","populární");
loadrecords("popularity","obliba");
loadrecords("popularity","oblíbenost");
loadrecords("popularity","popularita");
loadrecords("population","obyvatelstvo");
loadrecords("population","populace");
loadrecords("porch","pøístøešek");
loadrecords("porch","veranda");
loadrecords("pork","vepøové");
loadrecords("pork","vepøové maso");
loadrecords("pork","vepøový");
loadrecords("porn","porno");
loadrecords("porno","porno");
loadrecords("port","pøístav");
loadrecords("portal","brána");
loadrecords("porter","portýr");
loadrecords("porter","vrátná");
loadrecords("porter","vrátný");
loadrecords("portion","èást");
loadrecords("portion","porce");
loadrecords("portland","portland");
loadrecords("portrait","portrét");
loadrecords("pose","pøedstavovat");
loadrecords("pose","znamenat");
loadrecords("posing","pózování");
loadrecords("position","poloha");
loadrecords("position","pozice");
loadrecords("positions","pozice");
loadrecords("positive","kladný");
loadrecords("positive","pozitivní");
loadrecords("positively","pozitivnì");
loadrecords("possess","mít");
loadrecords("possess","vlastnit");
loadrecords("possessed","ovládaný");
loadrecords("possessed","posedlý");
loadrecords("possession","držení");
loadrecords("possession","vlastnictví");
loadrecords("possibilities","možnosti");
loadrecords("possibility","možnost");
loadrecords("possible","možno");
loadrecords("possible","možný");
loadrecords("possibly","možná");
loadrecords("post","pošta");
loadrecords("post","stanovištì");
loadrecords("postcard","pohled");
loadrecords("postcard","pohlednice");
loadrecords("posted","posláno");
loadrecords("posted","poslaný");
loadrecords("posted","zasláno");
loadrecords("poster","plakát");
loadrecords("posters","plakáty");
loadrecords("postpone","odkládat");
loadrecords("postpone","odložit");
loadrecords("postpone","odsunout");
loadrecords("postponed","odložený");
loadrecords("pot","hrnec");
loadrecords("pot","konvice");
loadrecords("pot","marihuana");
loadrecords("potato","brambor");
loadrecords("potato","brambora");
loadrecords("potato","bramborový");
loadrecords("potatoes","brambory");
loadrecords("potential","možný");
loadrecords("potential","potenciál");
loadrecords("potentially","potenciálnì");
loadrecords("potion","lektvar");
loadrecords("potter","hrnèíø");
loadrecords("pound","bušit");
loadrecords("pound","tluèení");
loadrecords("pounding","bušení");
loadrecords("pounding","tluèení");
loadrecords("pounding","tlukot");
loadrecords("pounds","libry");
loadrecords("pounds","ohrady");
loadrecords("pounds","útulky");
loadrecords("pour","lít");
loadrecords("pour","nalít");
loadrecords("poured","lil");
loadrecords("pouring","lití");
loadrecords("pouring","nalévání");
loadrecords("pouring","vylévání");
loadrecords("poverty","chudoba");
loadrecords("poverty","nízká úroveò");
// Expansions of an abbreviation are stored as translations. Each expansion gets its own call, the
// same as word senses.
loadrecords("pow","prisoner of war");
loadrecords("pow","project of week");
loadrecords("powder","pudrovat");
loadrecords("power","moc");
loadrecords("power","síla");
loadrecords("powerful","mohutný");
loadrecords("powerful","silný");
loadrecords("powerless","bezmocný");
loadrecords("powers","pravomoci");
loadrecords("powers","síly");
loadrecords("pox","neštovice");
loadrecords("practical","praktický");
loadrecords("practically","prakticky");
loadrecords("practically","skoro");
loadrecords("practically","témìø");
loadrecords("practice","cvièení");
loadrecords("practice","praxe");
loadrecords("prague","praha");
loadrecords("prague","pražský");
loadrecords("praise","chválit");
loadrecords("praise","uznávat");
loadrecords("prank","šprým");
loadrecords("prank","žert");
loadrecords("pray","modlit se");
loadrecords("pray","orodovat");
// The key itself also appears as one of its translations. This is allowed and is passed like any
// other pair.
loadrecords("pray","pray");
loadrecords("pray","prosit");
loadrecords("pray","žádat");
loadrecords("prayed","modlil");
loadrecords("prayer","modlitba");
loadrecords("prayer","prosba");
loadrecords("prayer","prosebník");
loadrecords("prayers","modlitby");
loadrecords("praying","modlení");
loadrecords("pre","døíve");
loadrecords("preacher","kazatel");
loadrecords("precaution","opatøení");
loadrecords("precaution","opatrnost");
loadrecords("precautions","opatøení");
loadrecords("precautions","výstrahy");
loadrecords("precinct","okrsek");
loadrecords("precious","drahocenný");
loadrecords("precious","vzácný");
loadrecords("precise","pøesný");
loadrecords("precisely","pøesnì");
// Last pair in this method. A new key that sorts after "predict" belongs after this line.
loadrecords("predict","pøedpovìdat");


        }//end method
    }//end class

    /**
     * Inner class that holds one alphabetical slice of the word list, running from "predict" to
     * "scar". As an inner class it calls the enclosing MIDlet's loadrecords directly.
     */
    class OtherRecords8 {
        /**
         * Feeds each word pair to loadrecords, one call per pair, in the order listed. An
         * IOException from any call ends the method at that point. Pairs before the failing call
         * have already been passed on, and the rest are never sent.
         */
        public void records() throws IOException {
            // The first argument is the English headword and the second is one translation. A
            // headword with several translations appears in consecutive calls, one per meaning.
            // "predict" here takes two calls.
            loadrecords("predict","p\u00f8edur\u00e8it");
            loadrecords("predict","p\u00f8edv\u00eddat");
            // Lines stay grouped by headword and sorted by it. A new pair should go next to the
            // others with the same key so that ordering is kept.
            loadrecords("predictable","p\u00f8edpov\u00ecditeln\u00fd");
            loadrecords("predictable","p\u00f8edvidateln\u00fd");
            loadrecords("predictable","p\u00f8edv\u00eddateln\u00fd");
            loadrecords("predicted","p\u00f8edpov\u00eddal");
            loadrecords("predicted","p\u00f8edpov\u00eczen");
            loadrecords("predicted","p\u00f8edpov\u00eczen\u00fd");
            // A translation may contain spaces, as here. The whole phrase is one argument and is
            // not split into separate words.
            loadrecords("prefer","d\u00e1vat p\u00f8ednost");
            loadrecords("prefer","preferovat");
            loadrecords("preferably","nejrad\u00ecji");
            loadrecords("preferably","rad\u00ecji");
            loadrecords("preferably","rad\u0161i");
            loadrecords("preferred","p\u00f8ednostn\u00ed");
            loadrecords("preferred","preferovan\u00fd");
            loadrecords("preferred","prioritn\u00ed");
            loadrecords("pregnancy","t\u00echotenstv\u00ed");
            loadrecords("pregnant","plodn\u00fd");
            loadrecords("pregnant","t\u00echotn\u00fd");
            loadrecords("preliminary","p\u00f8edb\u00ec\u017en\u00fd");
            loadrecords("preliminary","vstupn\u00ed");
            loadrecords("premature","nezral\u00fd");
            loadrecords("premature","p\u00f8ed\u00e8asn\u00fd");
            loadrecords("premature","ukvapen\u00fd");
            loadrecords("premiere","premi\u00e9ra");
            loadrecords("premises","are\u00e1l");
            loadrecords("premises","budova");
            loadrecords("premonition","p\u00f8edtucha");
            loadrecords("premonition","zl\u00e1 p\u00f8edtucha");
            loadrecords("preoccupied","pono\u00f8en\u00fd");
            loadrecords("preoccupied","zamy\u0161len\u00fd");
            loadrecords("prep","dom\u00e1c\u00ed \u00fakoly");
            loadrecords("prep","p\u00f8\u00edpravka");
            loadrecords("prep","p\u00f8\u00edpravn\u00fd");
            loadrecords("preparation","p\u00f8\u00edprava");
            loadrecords("preparation","preparace");
            loadrecords("prepare","p\u00f8ipravit");
            loadrecords("prepare","p\u00f8ipravovat");
            loadrecords("prepared","hotov\u00fd");
            loadrecords("prepared","nachystan\u00fd");
            loadrecords("preparing","p\u00f8ipravov\u00e1n\u00ed");
            loadrecords("preparing","p\u00f8ipravuj\u00edc\u00ed");
            loadrecords("prescribed","p\u00f8edepsan\u00fd");
            loadrecords("prescription","p\u00f8edpis");
            loadrecords("prescription","recept");
            loadrecords("presence","p\u00f8\u00edtomnost");
            loadrecords("present","dosavadn\u00ed");
            loadrecords("present","sou\u00e8asn\u00fd");
            loadrecords("presentation","pod\u00e1n\u00ed");
            loadrecords("presentation","prezentace");
            loadrecords("presented","p\u00f8edstavoval");
            loadrecords("presented","uv\u00e1d\u00ecn\u00fd");
            loadrecords("presented","uveden\u00fd");
            loadrecords("presents","d\u00e1rky");
            loadrecords("presents","p\u00f8edstavuje");
            loadrecords("presents","uv\u00e1d\u00ed");
            loadrecords("preserve","uchovat");
            loadrecords("preserve","udr\u017eovat");
            loadrecords("president","prezident");
            loadrecords("president","prezidentka");
            loadrecords("presidential","prezidentsk\u00fd");
            loadrecords("presidents","prezidenti");
            loadrecords("press","lisovat");
            loadrecords("press","zatla\u00e8it");
            loadrecords("pressed","stla\u00e8en\u00fd");
            loadrecords("pressing","lisov\u00e1n\u00ed");
            loadrecords("pressing","nal\u00e9hav\u00fd");
            loadrecords("pressing","v\u00fdlisek");
            loadrecords("pressure","lisov\u00e1n\u00ed");
            loadrecords("pressure","n\u00e1tlak");
            loadrecords("presume","p\u00f8edpokl\u00e1dat");
            loadrecords("pretend","p\u00f8edst\u00edrat");
            loadrecords("pretended","hran\u00fd");
            loadrecords("pretending","p\u00f8edst\u00edraj\u00edc\u00ed");
            loadrecords("pretends","p\u00f8edst\u00edr\u00e1");
            loadrecords("prettier","hez\u00e8\u00ed");
            loadrecords("prettiest","nejhez\u00e8\u00ed");
            loadrecords("pretty","hezk\u00fd");
            loadrecords("pretty","p\u00f9vabn\u00fd");
            loadrecords("prevent","zabra\u00f2ovat");
            loadrecords("prevent","zamezit");
            loadrecords("preview","n\u00e1hled");
            loadrecords("previous","minul\u00fd");
            loadrecords("previous","p\u00f8edchoz\u00ed");
            loadrecords("previous","p\u00f8ede\u0161l\u00fd");
            loadrecords("prey","ni\u00e8it");
            loadrecords("prey","tr\u00e1pit");
            loadrecords("price","cena");
            loadrecords("priceless","neoceniteln\u00fd");
            loadrecords("priceless","nesm\u00edrn\u00ec cenn\u00fd");
            loadrecords("prices","ceny");
            loadrecords("prick","penis");
            loadrecords("prick","\u017eihadlo");
            loadrecords("pride","p\u00fdcha");
            loadrecords("priest","kn\u00ecz");
            loadrecords("priests","duchovn\u00ed");
            loadrecords("priests","kn\u00ec\u017e\u00ed");
            loadrecords("primary","prim\u00e1rn\u00ed");
            loadrecords("prime","prvo\u00e8\u00edslo");
            loadrecords("prime","za\u00e8\u00e1tek");
            loadrecords("primitive","primitivn\u00ed");
            loadrecords("primitive","prvobytn\u00fd");
            loadrecords("prince","kn\u00ed\u017ee");
            loadrecords("prince","princ");
            loadrecords("princess","kn\u00ec\u017ena");
            loadrecords("princess","princezna");
            loadrecords("principal","hlavn\u00ed");
            loadrecords("principal","\u0161\u00e9f");
            loadrecords("principal","zmocnitel");
            loadrecords("principle","princip");
            loadrecords("principle","z\u00e1sada");
            loadrecords("principles","principy");
            loadrecords("print","fotografie");
            loadrecords("print","tisk");
            loadrecords("printed","ti\u0161t\u00ecn\u00fd");
            loadrecords("printing","polygrafie");
            loadrecords("printing","tisknut\u00ed");
            loadrecords("prints","tiskne");
            loadrecords("prints","tisky");
            loadrecords("prior","p\u00f8edch\u00e1zej\u00edc\u00ed");
            loadrecords("prior","p\u00f8edchoz\u00ed");
            loadrecords("priorities","priority");
            loadrecords("priority","priorita");
            loadrecords("prison","v\u00eczen\u00ed");
            loadrecords("prisoner","v\u00ecze\u00f2");
            loadrecords("prisoner","zajatec");
            loadrecords("prisoners","v\u00eczni");
            loadrecords("privacy","soukrom\u00ed");
            loadrecords("private","neve\u00f8ejn\u00fd");
            loadrecords("private","priv\u00e1tn\u00ed");
            loadrecords("private","soukrom\u00fd");
            loadrecords("privately","neve\u00f8ejn\u00ec");
            loadrecords("privately","priv\u00e1tn\u00ec");
            loadrecords("privately","soukrom\u00ec");
            loadrecords("privilege","privilegium");
            loadrecords("privilege","v\u00fdsada");
            loadrecords("privileged","privilegovan\u00fd");
            loadrecords("privileges","privilegia");
            loadrecords("prize","cena");
            loadrecords("prize","v\u00fdhra");
            loadrecords("pro","prof\u00edk");
            loadrecords("pro","ve prosp\u00ecch");
            loadrecords("probably","asi");
            loadrecords("probably","pravd\u00ecpodobn\u00ec");
            loadrecords("probation","zkou\u0161ka");
            loadrecords("probe","pro\u0161et\u00f8ovat");
            loadrecords("probe","sonda");
            loadrecords("problem","probl\u00e9m");
            loadrecords("problems","problematika");
            loadrecords("problems","probl\u00e9my");
            loadrecords("procedure","postup");
            loadrecords("procedure","procedura");
            loadrecords("procedures","procedury");
            loadrecords("proceed","dostavit se");
            loadrecords("proceed","dostavovat se");
            loadrecords("proceedings","jedn\u00e1n\u00ed");
            loadrecords("process","b\u00ech");
            loadrecords("process","proces");
            loadrecords("processed","zpracovan\u00fd");
            loadrecords("processing","zpracov\u00e1n\u00ed");
            loadrecords("produce","produkovat");
            loadrecords("produce","vyrobit");
            loadrecords("produced","produkoval");
            loadrecords("produced","vytv\u00e1\u00f8en\u00fd");
            loadrecords("producer","producent");
            loadrecords("producer","v\u00fdrobce");
            loadrecords("producing","produkov\u00e1n\u00ed");
            loadrecords("producing","vyr\u00e1b\u00ecj\u00edc\u00ed");
            loadrecords("product","produkt");
            loadrecords("product","v\u00fdrobek");
            loadrecords("production","produk\u00e8n\u00ed");
            loadrecords("production","v\u00fdrobn\u00ed");
            loadrecords("productive","produktivn\u00ed");
            loadrecords("productive","v\u00fdrobn\u00ed");
            loadrecords("products","produkty");
            loadrecords("profession","povol\u00e1n\u00ed");
            loadrecords("profession","profese");
            loadrecords("professional","kvalifikovan\u00fdch");
            loadrecords("professional","odborn\u00edk");
            loadrecords("professionally","profesion\u00e1ln\u00ec");
            loadrecords("professionals","profesion\u00e1lov\u00e9");
            loadrecords("professor","profesor");
            loadrecords("professor","profesorka");
            loadrecords("profile","medail\u00f3n");
            loadrecords("profile","profil");
            loadrecords("profit","u\u017eitek");
            loadrecords("profit","zisk");
            loadrecords("profits","u\u017eitky");
            loadrecords("profits","zisky");
            loadrecords("profound","hlubok\u00fd");
            loadrecords("prognosis","progn\u00f3za");
            loadrecords("program","program");
            loadrecords("program","programov\u00fd");
            loadrecords("programmed","naprogramovan\u00fd");
            loadrecords("programmed","programovan\u00fd");
            loadrecords("programming","programov\u00e1n\u00ed");
            loadrecords("programs","programy");
            loadrecords("progress","pokrok");
            loadrecords("project","prom\u00edtat");
            loadrecords("project","prom\u00edtnout");
            loadrecords("projects","projekty");
            loadrecords("prom","promen\u00e1da");
            loadrecords("prom","\u0161koln\u00ed ples");
            loadrecords("promise","slib");
            loadrecords("promise","sl\u00edbit");
            loadrecords("promise","slibovat");
            loadrecords("promised","sl\u00edben\u00fd");
            loadrecords("promises","sliby");
            loadrecords("promising","slibn\u00fd");
            loadrecords("promote","podporovat");
            loadrecords("promote","pov\u00fd\u0161it");
            loadrecords("promoted","pov\u00fd\u0161en\u00fd");
            loadrecords("promoted","propagovan\u00fd");
            loadrecords("promotion","postup");
            loadrecords("promotion","pov\u00fd\u0161en\u00ed");
            loadrecords("promotion","propagace");
            loadrecords("pronounce","vyslovit");
            loadrecords("pronounce","vyslovovat");
            loadrecords("proof","d\u00f9kaz");
            loadrecords("prop","opora");
            loadrecords("prop","podep\u00f8\u00edt");
            loadrecords("prop","podp\u00ecra");
            loadrecords("proper","n\u00e1le\u017eit\u00fd");
            loadrecords("proper","\u00f8\u00e1dn\u00fd");
            loadrecords("properly","d\u00f9kladn\u00ec");
            loadrecords("properly","\u00f8\u00e1dn\u00ec");
            loadrecords("properly","spr\u00e1vn\u00ec");
            loadrecords("properties","vlastnosti");
            loadrecords("property","majetek");
            loadrecords("property","vlastnost");
            loadrecords("prophecy","proroctv\u00ed");
            loadrecords("prophecy","v\u00ec\u0161tba");
            loadrecords("proportion","pom\u00ecr");
            loadrecords("proportion","proporce");
            loadrecords("proposal","n\u00e1vrh");
            loadrecords("propose","navrhnout");
            loadrecords("propose","navrhovat");
            loadrecords("proposed","navr\u017een\u00fd");
            loadrecords("proposing","navr\u017een\u00ed");
            loadrecords("proposition","nemravn\u00fd n\u00e1vrh");
            loadrecords("proposition","tvrzen\u00ed");
            loadrecords("props","pil\u00ed\u00f8e");
            loadrecords("props","podp\u00ecry");
            loadrecords("props","rekvizity");
            loadrecords("prosecute","d\u00eclat");
            loadrecords("prosecute","\u017ealovat");
            loadrecords("prosecution","ob\u017ealoba");
            loadrecords("prosecution","pokra\u00e8ov\u00e1n\u00ed");
            loadrecords("prosecutor","prokur\u00e1tor");
            loadrecords("prosecutor","\u017ealobce");
            loadrecords("prospect","mo\u017enost");
            loadrecords("prospect","vyhl\u00eddka");
            loadrecords("prostitute","prostitutka");
            loadrecords("protect","br\u00e1nit");
            loadrecords("protect","chr\u00e1nit");
            loadrecords("protected","chr\u00e1n\u00ecn\u00e1");
            loadrecords("protected","chr\u00e1n\u00ecn\u00fd");
            loadrecords("protecting","chr\u00e1n\u00edc\u00ed");
            loadrecords("protecting","ochra\u00f2uj\u00edc\u00ed");
            loadrecords("protection","ochrana");
            loadrecords("protective","bezpe\u00e8nostn\u00ed");
            loadrecords("protective","chr\u00e1n\u00edc\u00ed");
            loadrecords("protective","ochrann\u00fd");
            loadrecords("protector","ochr\u00e1nce");
            loadrecords("protects","chr\u00e1n\u00ed");
            loadrecords("protein","b\u00edlkovina");
            loadrecords("protest","odmluva");
            loadrecords("protest","protestovat");
            loadrecords("protocol","protokol");
            loadrecords("prototype","prototyp");
            loadrecords("proud","hrd\u00fd");
            loadrecords("proud","py\u0161n\u00fd");
            loadrecords("prove","dok\u00e1zat");
            loadrecords("proved","dok\u00e1zan\u00fd");
            loadrecords("proven","osv\u00ecd\u00e8en\u00fd");
            loadrecords("proven","prok\u00e1zan\u00fd");
            loadrecords("proves","dokazuje");
            loadrecords("provide","opat\u00f8it");
            loadrecords("provide","p\u00f8ipravit");
            loadrecords("provided","poskytnut\u00fd");
            loadrecords("providing","poskytuj\u00edc\u00ed");
            loadrecords("proving","dokazuj\u00edc\u00ed");
            loadrecords("proving","zkou\u0161ka");
            loadrecords("provoke","vyvolat");
            loadrecords("provoke","vyvol\u00e1vat");
            loadrecords("pry","sl\u00eddit");
            loadrecords("pry","zdvihat");
            // Values can hold punctuation such as "!", so nothing in the calls limits a
            // translation to letters.
            loadrecords("psst","p\u0161\u0161!");
            loadrecords("psychiatric","psychiatrick\u00fd");
            loadrecords("psychiatric","psychick\u00fd");
            loadrecords("psychiatrist","psychiatr");
            loadrecords("psychic","du\u0161evn\u00ed");
            loadrecords("psychic","psychick\u00fd");
            loadrecords("psycho","psychopat");
            loadrecords("psychological","du\u0161evn\u00ed");
            loadrecords("psychological","psychologick\u00fd");
            loadrecords("psychologist","psycholog");
            loadrecords("psychologist","psycholo\u017eka");
            loadrecords("psychology","psychologie");
            loadrecords("psychopath","psychopat");
            loadrecords("psychotic","psychotick\u00fd");
            loadrecords("pub","hospoda");
            loadrecords("pub","hosp\u00f9dka");
            loadrecords("pub","pivnice");
            loadrecords("public","publikum");
            loadrecords("public","ve\u00f8ejnost");
            loadrecords("publicity","reklama");
            loadrecords("publicly","ve\u00f8ejn\u00ec");
            loadrecords("publish","uve\u00f8ejnit");
            loadrecords("publish","vydat");
            loadrecords("published","publikovan\u00fd");
            loadrecords("published","vydan\u00fd");
            loadrecords("publisher","nakladatel");
            loadrecords("publisher","vydavatel");
            loadrecords("publishing","publikov\u00e1n\u00ed");
            loadrecords("publishing","uve\u00f8ejn\u00ecn\u00ed");
            loadrecords("publishing","vyd\u00e1v\u00e1n\u00ed");
            loadrecords("pudding","mou\u00e8n\u00edk");
            loadrecords("pudding","n\u00e1kyp");
            loadrecords("pudding","pudink");
            loadrecords("puddle","kalu\u017e");
            loadrecords("puddle","lou\u017ee");
            // Some proper names map to themselves, so headword and translation can be identical.
            loadrecords("puerto","puerto");
            loadrecords("puff","obl\u00e1\u00e8ek d\u00fdmu");
            loadrecords("puff","sup\u00ect");
            loadrecords("puffy","otekl\u00fd");
            loadrecords("puke","d\u00e1vit");
            loadrecords("puke","zvracet");
            loadrecords("pull","tahat");
            loadrecords("pull","t\u00e1hnout");
            loadrecords("pulled","nata\u017een\u00fd");
            loadrecords("pulled","ta\u017een\u00fd");
            loadrecords("pulled","vyta\u017een\u00fd");
            loadrecords("pulling","tah\u00e1n\u00ed");
            loadrecords("pulling","t\u00e1hnut\u00ed");
            loadrecords("pulls","tah\u00e1");
            loadrecords("pulp","buni\u00e8ina");
            loadrecords("pulp","celul\u00f3za");
            loadrecords("pulse","puls");
            loadrecords("pump","\u00e8erpadlo");
            loadrecords("pump","hustilka");
            loadrecords("pumped","napumpovan\u00fd");
            loadrecords("pumping","pumpov\u00e1n\u00ed");
            loadrecords("pumping","pumpuj\u00edc\u00ed");
            loadrecords("pumpkin","d\u00fdn\u00ec");
            loadrecords("pumps","pumpy");
            loadrecords("punch","pony");
            loadrecords("punch","pun\u00e8");
            loadrecords("punched","d\u00ecrovan\u00fd");
            loadrecords("punched","ude\u00f8en\u00fd");
            loadrecords("punches","bouch\u00e1");
            loadrecords("punches","d\u00ecruje");
            loadrecords("punching","boxov\u00e1n\u00ed");
            loadrecords("punching","d\u00ecrov\u00e1n\u00ed");
            loadrecords("punching","prob\u00edjen\u00ed");
            loadrecords("punish","potrestat");
            loadrecords("punished","potrestan\u00fd");
            loadrecords("punishing","trestaj\u00edc\u00ed");
            loadrecords("punishment","potrest\u00e1n\u00ed");
            loadrecords("punishment","trest");
            loadrecords("punk","punk");
            loadrecords("puppet","loutka");
            loadrecords("puppies","\u0161t\u00ec\u00f2ata");
            loadrecords("puppy","hejsek");
            loadrecords("puppy","pan\u00e1k");
            loadrecords("puppy","\u0161t\u00ecn\u00ec");
            loadrecords("purchase","kupovat");
            loadrecords("purchase","n\u00e1kup");
            loadrecords("purchased","po\u00f8\u00edzen\u00fd");
            loadrecords("purchased","zakoupen\u00fd");
            loadrecords("pure","nesm\u00ed\u0161en\u00fd");
            loadrecords("pure","v\u00fdhradn\u00ec");
            loadrecords("purely","\u00e8ist\u00ec");
            loadrecords("purple","nach");
            loadrecords("purple","purpur");
            loadrecords("purpose","smysl");
            loadrecords("purpose","\u00fa\u00e8el");
            loadrecords("purposes","\u00fa\u00e8ely");
            loadrecords("purse","pen\u00ec\u017eenka");
            loadrecords("pursue","hn\u00e1t se");
            loadrecords("pursue","zab\u00fdvat se");
            loadrecords("pursuing","pron\u00e1sledov\u00e1n\u00ed");
            loadrecords("pursuing","sledov\u00e1n\u00ed");
            loadrecords("pursuing","usilov\u00e1n\u00ed");
            loadrecords("pursuit","c\u00edl");
            loadrecords("pursuit","pron\u00e1sledov\u00e1n\u00ed");
            loadrecords("push","stla\u00e8it");
            loadrecords("push","tla\u00e8it");
            loadrecords("pushed","tla\u00e8en\u00fd");
            loadrecords("pushed","tla\u00e8il");
            loadrecords("pushes","tla\u00e8\u00ed");
            loadrecords("pushing","tla\u00e8en\u00ed");
            loadrecords("pushing","tla\u00e8\u00edc\u00ed");
            loadrecords("pushy","cti\u017e\u00e1dostiv\u00fd");
            loadrecords("pushy","vlezl\u00fd");
            loadrecords("pussy","\u00e8\u00ed\u00e8a");
            loadrecords("pussy","vag\u00edna");
            loadrecords("put","kladl");
            loadrecords("put","kl\u00e1st");
            loadrecords("puts","d\u00e1v\u00e1");
            loadrecords("puts","klade");
            loadrecords("putting","d\u00e1v\u00e1n\u00ed");
            loadrecords("putting","uveden\u00ed");
            loadrecords("puzzle","z\u00e1hada");
            loadrecords("puzzle","zm\u00e1st");
            loadrecords("quack","kvak");
            loadrecords("quack","kv\u00e1k");
            loadrecords("quack","\u0161arlat\u00e1n");
            loadrecords("qualified","kvalifikovan\u00fd");
            loadrecords("qualify","kvalifikovat");
            loadrecords("qualify","kvalifikovat se");
            loadrecords("qualify","vymezit");
            loadrecords("qualities","kvality");
            loadrecords("quality","jakost");
            loadrecords("quality","stupe\u00f2");
            loadrecords("quarantine","karant\u00e9na");
            loadrecords("quarry","lom");
            loadrecords("quarry","t\u00ec\u017eit");
            loadrecords("quarter","\u00e8tvrt");
            loadrecords("quarter","roz\u00e8tvrtit");
            loadrecords("quarterback","rozehr\u00e1va\u00e8");
            loadrecords("quarters","\u00e8tvrtiny");
            loadrecords("queen","d\u00e1ma");
            loadrecords("queen","kr\u00e1lovna");
            loadrecords("queens","kr\u00e1lovny");
            loadrecords("queer","divn\u00fd");
            loadrecords("queer","homosexu\u00e1ln\u00ed");
            loadrecords("quest","hled\u00e1n\u00ed");
            loadrecords("quest","poklad");
            loadrecords("question","kl\u00e1st ot\u00e1zky");
            loadrecords("question","ot\u00e1zka");
            loadrecords("questionable","pochybn\u00fd");
            loadrecords("questionable","problematick\u00fd");
            loadrecords("questioned","dotazovan\u00fd");
            loadrecords("questioning","t\u00e1z\u00e1n\u00ed");
            loadrecords("questions","ot\u00e1zky");
            loadrecords("quick","rychl\u00fd");
            loadrecords("quicker","rychleji");
            loadrecords("quicker","rychlej\u0161\u00ed");
            loadrecords("quickly","rychle");
            loadrecords("quiet","tich\u00fd");
            loadrecords("quiet","uklidnit");
            loadrecords("quietly","ti\u0161e");
            loadrecords("quinn","quinn");
            loadrecords("quit","p\u00f8estat");
            // For some verbs the value is the three principal forms joined by "/", rather than a
            // translation. Other lines for the same headword still carry ordinary translations.
            loadrecords("quit","quit/quit/quit");
            loadrecords("quite","ov\u0161em");
            loadrecords("quite","\u00fapln\u00ec");
            loadrecords("quitting","zastaven\u00ed");
            loadrecords("quiz","kl\u00e1st ot\u00e1zky");
            loadrecords("quiz","kv\u00edz");
            loadrecords("quote","citovat");
            loadrecords("quote","udat");
            loadrecords("rabbi","rab\u00edn");
            loadrecords("rabbit","kr\u00e1l\u00edk");
            loadrecords("rabbit","kr\u00e1st");
            loadrecords("rabble","holota");
            loadrecords("rabble","z\u00e1stup");
            loadrecords("race","dostih");
            loadrecords("race","z\u00e1vodit");
            loadrecords("races","dostihy");
            loadrecords("races","rasy");
            loadrecords("rachel","rachel");
            loadrecords("racing","z\u00e1vodn\u00ed");
            loadrecords("racing","z\u00e1vody");
            loadrecords("racist","rasista");
            loadrecords("rack","trp\u00ect");
            loadrecords("racket","h\u00f8motit");
            loadrecords("racket","raketa");
            loadrecords("radar","radar");
            loadrecords("radar","radiolok\u00e1tor");
            loadrecords("radiation","radiace");
            loadrecords("radiation","z\u00e1\u00f8en\u00ed");
            loadrecords("radical","odmocnina");
            loadrecords("radical","radik\u00e1ln\u00ed");
            loadrecords("radio","r\u00e1dio");
            loadrecords("radio","rozhlas");
            loadrecords("radioactive","radioaktivn\u00ed");
            loadrecords("radius","dosah");
            loadrecords("radius","polom\u00ecr");
            loadrecords("radius","r\u00e1dius");
            loadrecords("rae","rae");
            loadrecords("raft","nafukovac\u00ed \u00e8lun");
            loadrecords("raft","pr\u00e1m");
            loadrecords("rag","hadr");
            loadrecords("rag","prachovka");
            loadrecords("rage","hn\u00ecv");
            loadrecords("rage","vztek");
            loadrecords("raging","prudk\u00fd");
            loadrecords("raging","zu\u00f8\u00edc\u00ed");
            loadrecords("raid","n\u00e1jezd");
            loadrecords("raid","n\u00e1let");
            loadrecords("raid","\u00fatok");
            loadrecords("rail","z\u00e1bradl\u00ed");
            loadrecords("rail","\u017eeleznice");
            loadrecords("railroad","\u017eeleznice");
            loadrecords("rain","d\u00e9\u0161");
            loadrecords("rain","pr\u0161et");
            loadrecords("rainbow","duha");
            loadrecords("raining","pr\u0161\u00ed");
            loadrecords("rains","pr\u0161\u00ed");
            loadrecords("raise","zdvihat");
            loadrecords("raise","zdvihnout");
            loadrecords("raised","vyv\u00fd\u0161en\u00fd");
            loadrecords("raised","zv\u00fd\u0161en\u00fd");
            loadrecords("raises","pozved\u00e1v\u00e1");
            loadrecords("raises","sh\u00e1n\u00ed");
            loadrecords("raises","zvy\u0161uje");
            loadrecords("raising","zved\u00e1n\u00ed");
            loadrecords("raising","zv\u00fd\u0161en\u00ed");
            loadrecords("rally","shrom\u00e1\u017ed\u00ecn\u00ed");
            loadrecords("rally","sraz");
            loadrecords("rally","z\u00e1vod");
            loadrecords("ralph","ralph");
            loadrecords("ralph","zvracet");
            loadrecords("ram","beran");
            loadrecords("ram","beranit");
            loadrecords("ram","ram");
            loadrecords("ramsey","ramsey");
            loadrecords("ran","b\u00ec\u017eel");
            loadrecords("ran","tekl");
            loadrecords("ranch","ran\u00e8");
            loadrecords("randall","randall");
            loadrecords("random","nahodil\u00fd");
            loadrecords("random","n\u00e1hodn\u00fd");
            loadrecords("randy","viln\u00fd");
            loadrecords("rang","zvonil");
            loadrecords("range","dolet");
            loadrecords("range","dosah");
            loadrecords("ranger","ochr\u00e1nce p\u00f8\u00edrody");
            loadrecords("ranger","ozbrojen\u00e1 hl\u00eddka");
            loadrecords("ranger","spr\u00e1vce obory");
            loadrecords("rank","hodnost");
            loadrecords("rank","po\u00f8ad\u00ed");
            loadrecords("ranks","hodnosti");
            loadrecords("ranks","\u00f8ady");
            loadrecords("ransom","vykoupit");
            loadrecords("ransom","v\u00fdkupn\u00e9");
            loadrecords("rap","klepnout");
            loadrecords("rap","rap");
            loadrecords("rap","\u00fader");
            loadrecords("rape","\u00f8epka");
            loadrecords("rape","t\u00e9\u017e brukev");
            loadrecords("raped","unesen\u00fd");
            loadrecords("raped","zn\u00e1siln\u00ecn\u00e1");
            loadrecords("raped","zn\u00e1siln\u00ecn\u00fd");
            loadrecords("rare","\u00f8\u00eddk\u00fd");
            loadrecords("rare","vyj\u00edme\u00e8n\u00fd");
            loadrecords("rarely","mimo\u00f8\u00e1dn\u00ec");
            loadrecords("rarely","z\u00f8\u00eddka");
            loadrecords("rash","lij\u00e1k");
            loadrecords("rash","p\u00f8\u00edval");
            loadrecords("rat","krysa");
            loadrecords("rat","potkan");
            loadrecords("rate","pod\u00edl");
            loadrecords("rate","rychlost");
            loadrecords("rated","ohodnocen\u00fd");
            loadrecords("rates","pom\u00ecry");
            loadrecords("rather","pon\u00eckud");
            loadrecords("rather","trochu");
            loadrecords("rating","hodnocen\u00ed");
            loadrecords("ratings","hodnocen\u00ed");
            loadrecords("ratings","tarify");
            loadrecords("ratings","technick\u00e1 data");
            loadrecords("rational","racion\u00e1ln\u00ed");
            loadrecords("rational","rozumn\u00fd");
            loadrecords("rats","krysy");
            loadrecords("rats","potkani");
            loadrecords("rattle","chrastit");
            loadrecords("rattle","chropt\u00ect");
            loadrecords("raul","raul");
            loadrecords("rave","b\u00ecsnit");
            loadrecords("rave","bl\u00e1znit");
            loadrecords("rave","zu\u00f8it");
            loadrecords("raving","nep\u00f8\u00ed\u00e8etn\u00fd");
            loadrecords("raving","zu\u00f8\u00edc\u00ed");
            loadrecords("raw","nezahojen\u00fd");
            loadrecords("raw","nezpracovan\u00fd");
            loadrecords("ray","paprsek");
            loadrecords("raymond","raymond");
            loadrecords("rays","paprsky");
            loadrecords("razor","b\u00f8itva");
            loadrecords("razor","hol\u00edc\u00ed strojek");
            loadrecords("razor","\u017eiletka");
            loadrecords("re","t\u00fdk\u00e1 se");
            loadrecords("reach","doj\u00ed\u017ed\u00ect");
            loadrecords("reach","s\u00e1hnout");
            loadrecords("reached","dosa\u017een\u00fd");
            loadrecords("reached","do\u0161el");
            loadrecords("reaches","dos\u00e1hne");
            loadrecords("reaching","dosahuj\u00edc\u00ed");
            loadrecords("react","kvitovat");
            loadrecords("react","reagovat");
            loadrecords("reacted","reagoval");
            loadrecords("reacting","reagov\u00e1n\u00ed");
            loadrecords("reaction","odezva");
            loadrecords("reaction","odpov\u00ec\u00ef");
            loadrecords("reaction","reakce");
            loadrecords("read","p\u00f8e\u00e8\u00edst");
            loadrecords("read","read/read/read");
            loadrecords("reader","\u00e8ten\u00e1\u00f8");
            loadrecords("reader","\u00e8ten\u00e1\u00f8ka");
            loadrecords("reader","sn\u00edma\u00e8");
            loadrecords("readers","\u00e8ten\u00e1\u00f8i");
            loadrecords("reading","interpretace");
            loadrecords("reading","sn\u00edm\u00e1n\u00ed");
            loadrecords("reads","\u00e8te");
            loadrecords("ready","hotovo");
            loadrecords("ready","p\u00f8ipraven\u00fd");
            loadrecords("real","nemovit\u00fd");
            loadrecords("real","re\u00e1ln\u00fd");
            loadrecords("realise","uv\u00ecdomit si");
            loadrecords("realise","uv\u00ecdomovat si");
            loadrecords("realised","realizovan\u00fd");
            loadrecords("realistic","realistick\u00fd");
            loadrecords("reality","realita");
            loadrecords("realize","realizovat");
            loadrecords("realize","uskute\u00e8nit");
            loadrecords("realize","uv\u00ecdomit si");
            loadrecords("realized","realizovan\u00fd");
            loadrecords("realizes","realizuje");
            loadrecords("realizes","uskute\u00e8\u00f2uje");
            loadrecords("realizing","realizov\u00e1n\u00ed");
            loadrecords("realizing","uv\u00ecdomov\u00e1n\u00ed");
            loadrecords("really","doopravdy");
            loadrecords("really","opravdu");
            loadrecords("realm","dom\u00e9na");
            loadrecords("realm","kr\u00e1lovstv\u00ed");
            loadrecords("realm","\u00f8\u00ed\u0161e");
            loadrecords("rear","zadek");
            loadrecords("rear","zadn\u00ed");
            loadrecords("reason","p\u00f8\u00ed\u00e8ina");
            loadrecords("reason","usuzovat");
            loadrecords("reasonable","pochopiteln\u00fd");
            loadrecords("reasonable","p\u00f8im\u00ec\u00f8en\u00fd");
            loadrecords("reasons","d\u00f9vody");
            loadrecords("reassure","uklidnit");
            loadrecords("reassuring","uklid\u00f2uj\u00edc\u00ed");
            loadrecords("rebel","povstalec");
            loadrecords("rebel","rebel");
            loadrecords("rebel","vzbou\u00f8enec");
            loadrecords("rebound","odraz");
            loadrecords("rebound","vzchopit se");
            loadrecords("rebuild","p\u00f8estav\u00ect");
            loadrecords("recall","odvolat");
            loadrecords("recall","p\u00f8ipomenout");
            loadrecords("recall","vzpom\u00ednat");
            loadrecords("receipt","potvrzen\u00ed");
            loadrecords("receipt","\u00fa\u00e8tenka");
            loadrecords("receipts","p\u00f8\u00edjem");
            loadrecords("receipts","stvrzenky");
            loadrecords("receive","obdr\u017eet");
            loadrecords("receive","p\u00f8ij\u00edmat");
            loadrecords("receive","p\u00f8ijmout");
            loadrecords("received","p\u00f8ijal");
            loadrecords("received","p\u00f8ijat\u00fd");
            loadrecords("receiving","p\u00f8\u00edjem");
            loadrecords("recent","ned\u00e1vn\u00fd");
            loadrecords("recently","ned\u00e1vno");
            loadrecords("reception","p\u00f8ijet\u00ed");
            loadrecords("reception","recepce");
            loadrecords("recess","prohlube\u00f2");
            loadrecords("recess","\u00fastup");
            loadrecords("recipe","recept");
            loadrecords("recital","recit\u00e1l");
            loadrecords("reckless","bezohledn\u00fd");
            loadrecords("reckless","ledabyl\u00fd");
            loadrecords("reckon","myslit");
            loadrecords("reckon","odhadovat");
            loadrecords("reckon","spo\u00e8\u00edtat");
            loadrecords("recognition","posouzen\u00ed");
            loadrecords("recognition","pozn\u00e1n\u00ed");
            loadrecords("recognize","rozpoznat");
            loadrecords("recognize","uznat");
            loadrecords("recognized","rozpoznan\u00fd");
            loadrecords("recommend","doporu\u00e8it");
            loadrecords("recommend","doporu\u00e8ovat");
            loadrecords("recommendation","doporu\u00e8en\u00ed");
            loadrecords("recommended","doporu\u00e8en\u00fd");
            loadrecords("reconsider","znovu uv\u00e1\u017eit");
            loadrecords("reconsider","znovu zv\u00e1\u017eit");
            loadrecords("record","protokolovat");
            loadrecords("record","z\u00e1znam");
            loadrecords("recorded","zaznamenan\u00fd");
            loadrecords("recorder","zapisovatel");
            loadrecords("recorder","zobcov\u00e1 fl\u00e9tna");
            loadrecords("recording","nahr\u00e1vka");
            loadrecords("recording","z\u00e1znam");
            loadrecords("records","spisy");
            loadrecords("records","z\u00e1znamy");
            loadrecords("recover","obnovit");
            loadrecords("recover","uzdravit se");
            loadrecords("recover","zotavit se");
            loadrecords("recovered","uzdraven\u00fd");
            loadrecords("recovered","zotaven\u00fd");
            loadrecords("recovering","uzdravuj\u00edc\u00ed");
            loadrecords("recovering","zotavov\u00e1n\u00ed");
            loadrecords("recovery","uzdraven\u00ed");
            loadrecords("recovery","zotaven\u00ed");
            loadrecords("red","\u00e8erven\u00e1");
            loadrecords("red","\u00e8erve\u00f2");
            loadrecords("redhead","rusovl\u00e1ska");
            loadrecords("redhead","zrzek");
            loadrecords("reduce","omezit");
            loadrecords("reduce","sn\u00ed\u017eit");
            loadrecords("reduce","zmen\u0161it");
            loadrecords("reduced","redukovan\u00fd");
            loadrecords("reduced","sn\u00ed\u017een\u00fd");
            loadrecords("reed","r\u00e1kos");
            loadrecords("reed","r\u00e1kos\u00ed");
            loadrecords("reel","c\u00edvka");
            loadrecords("reel","motat");
            loadrecords("reese","reese");
            loadrecords("refer","pouk\u00e1zat");
            loadrecords("reference","nar\u00e1\u017eka");
            loadrecords("reference","odkaz");
            loadrecords("references","doporu\u00e8en\u00ed");
            loadrecords("references","odkazy");
            loadrecords("references","odvol\u00e1n\u00ed");
            loadrecords("referred","odkazovan\u00fd");
            loadrecords("referring","odkazov\u00e1n\u00ed");
            loadrecords("refill","n\u00e1pl\u00f2");
            loadrecords("reflect","odrazit");
            loadrecords("reflect","p\u00f8em\u00fd\u0161let");
            loadrecords("reflection","odraz");
            loadrecords("reflection","zrcadlen\u00ed");
            loadrecords("reform","napravit");
            loadrecords("reform","reforma");
            loadrecords("reform","reformovat");
            loadrecords("refresh","obnovit");
            loadrecords("refresh","osv\u00ec\u017eit");
            loadrecords("refreshing","obnovuj\u00edc\u00ed");
            loadrecords("refreshing","osv\u00ec\u017euj\u00edc\u00ed");
            loadrecords("refrigerator","chladni\u00e8ka");
            loadrecords("refrigerator","ledni\u00e8ka");
            loadrecords("refuse","odm\u00edtat");
            loadrecords("refuse","odm\u00edtnout");
            loadrecords("refused","odm\u00edtnut\u00fd");
            loadrecords("refuses","odm\u00edt\u00e1");
            loadrecords("refusing","odm\u00edtaj\u00edc\u00ed");
            loadrecords("refusing","odm\u00edt\u00e1n\u00ed");
            loadrecords("regain","znovu z\u00edskat");
            loadrecords("regard","ohled");
            loadrecords("regard","t\u00fdkat se");
            loadrecords("regarding","ohledn\u00ec");
            loadrecords("regardless","nedbaj\u00edc\u00ed");
            loadrecords("regardless","p\u00f8esto");
            loadrecords("regards","pozdravy");
            loadrecords("regards","t\u00fd\u00e8e se");
            loadrecords("regards","t\u00fdk\u00e1 se");
            loadrecords("regina","regina");
            loadrecords("region","kraj");
            loadrecords("region","krajina");
            loadrecords("region","oblast");
            loadrecords("register","p\u00f8ihl\u00e1sit se");
            loadrecords("register","zaregistrovat");
            loadrecords("registered","doporu\u00e8en\u00fd");
            loadrecords("registration","p\u00f8ihl\u00e1\u0161ka");
            loadrecords("registration","registrace");
            loadrecords("regret","l\u00edtost");
            loadrecords("regret","litovat");
            loadrecords("regret","zalitovat");
            loadrecords("regrets","l\u00edtosti");
            loadrecords("regrets","lituje");
            loadrecords("regrets","smutky");
            loadrecords("regretted","litovan\u00fd");
            loadrecords("regular","pravideln\u00fd");
            loadrecords("regular","regul\u00e9rn\u00ed");
            loadrecords("regularly","pravideln\u00ec");
            loadrecords("regulations","na\u00f8\u00edzen\u00ed");
            loadrecords("regulations","regulace");
            loadrecords("rehearsal","zkou\u0161ka");
            loadrecords("rehearse","vyzkou\u0161et");
            loadrecords("rehearse","zkou\u0161et");
            loadrecords("reid","reid");
            loadrecords("reign","panovat");
            loadrecords("reign","vl\u00e1dnout");
            loadrecords("reindeer","sob");
            loadrecords("reject","odm\u00edtnout");
            loadrecords("reject","odp\u00e1lit");
            loadrecords("rejected","odm\u00edtnut\u00fd");
            loadrecords("rejection","odm\u00edtnut\u00ed");
            loadrecords("relate","souviset");
            loadrecords("relate","sv\u00e1zat");
            loadrecords("relate","vztahovat");
            loadrecords("related","p\u00f8\u00edbuzn\u00fd");
            loadrecords("related","souvisej\u00edc\u00ed");
            loadrecords("relations","vztahy");
            loadrecords("relationship","n\u00e1vaznost");
            loadrecords("relationship","vztah");
            loadrecords("relationships","vazby");
            loadrecords("relationships","vztahy");
            loadrecords("relative","p\u00f8\u00edbuzn\u00e1");
            loadrecords("relative","p\u00f8\u00edbuzn\u00fd");
            loadrecords("relatively","pom\u00ecrn\u00ec");
            loadrecords("relatively","relativn\u00ec");
            loadrecords("relatives","p\u00f8\u00edbuzenstvo");
            loadrecords("relatives","p\u00f8\u00edbuzn\u00ed");
            loadrecords("relax","odpo\u00e8inout si");
            loadrecords("relax","relaxovat");
            loadrecords("relaxed","uvoln\u00ecn\u00fd");
            loadrecords("relaxing","uvol\u00f2uj\u00edc\u00ed");
            loadrecords("release","propu\u0161t\u00ecn\u00ed");
            loadrecords("release","uvolnit");
            loadrecords("released","uvoln\u00ecn\u00fd");
            loadrecords("releasing","uvol\u00f2uj\u00edc\u00ed");
            loadrecords("relevant","relevantn\u00ed");
            loadrecords("relevant","z\u00e1va\u017en\u00fd");
            loadrecords("reliable","spolehliv\u00fd");
            loadrecords("relief","osvobozen\u00ed");
            loadrecords("relief","st\u00f8\u00edd\u00e1n\u00ed str\u00e1\u017ee");
            loadrecords("relieve","zbavit");
            loadrecords("relieve","zprostit");
            loadrecords("relieved","odleh\u00e8en\u00fd");
            loadrecords("relieved","zbaven");
            loadrecords("religion","n\u00e1bo\u017eenstv\u00ed");
            loadrecords("religious","n\u00e1bo\u017eensk\u00fd");
            loadrecords("relive","vyvolat");
            loadrecords("relive","znovu za\u017e\u00edt");
            loadrecords("reluctant","neochotn\u00fd");
            loadrecords("reluctant","odporuj\u00edc\u00ed");
            loadrecords("rely","spol\u00e9hat");
            loadrecords("remain","trvat");
            loadrecords("remain","udr\u017eovat se");
            loadrecords("remaining","zb\u00fdvaj\u00edc\u00ed");
            loadrecords("remains","zbytky");
            loadrecords("remark","poznamenat");
            loadrecords("remark","pozn\u00e1mka");
            loadrecords("remark","zpozorovat");
            loadrecords("remarkable","mimo\u00f8\u00e1dn\u00fd");
            loadrecords("remarkable","pozoruhodn\u00fd");
            loadrecords("remarkably","n\u00e1padn\u00ec");
            loadrecords("remarkably","pozoruhodn\u00ec");
            loadrecords("remarkably","zaj\u00edmav\u00ec");
            loadrecords("remarks","pozn\u00e1mky");
            loadrecords("remarried","znovu se o\u017eenil");
            loadrecords("remember","pamatovat si");
            loadrecords("remember","p\u00f8ipomenout");
            loadrecords("remember","vzpomenout si na");
            loadrecords("remembered","vzpomenul");
            loadrecords("remembered","vzpomn\u00ecl");
            loadrecords("remembering","vzpom\u00edn\u00e1n\u00ed");
            loadrecords("remembers","pamatuje");
            loadrecords("remembers","vzpom\u00edn\u00e1");
            loadrecords("remind","p\u00f8ipomenout");
            loadrecords("remind","p\u00f8ipom\u00ednat");
            loadrecords("reminded","p\u00f8ipomn\u00ecl");
            loadrecords("reminder","upom\u00ednka");
            loadrecords("reminder","upozorn\u00ecn\u00ed");
            loadrecords("reminding","p\u00f8ipom\u00edn\u00e1n\u00ed");
            loadrecords("reminding","upom\u00edn\u00e1n\u00ed");
            loadrecords("reminds","p\u00f8ipom\u00edn\u00e1");
            loadrecords("remorse","l\u00edtost");
            loadrecords("remorse","v\u00fd\u00e8itky");
            loadrecords("remorse","v\u00fd\u00e8itky sv\u00ecdom\u00ed");
            loadrecords("remote","vzd\u00e1len\u00fd");
            loadrecords("remotely","na d\u00e1lku");
            loadrecords("remotely","vzd\u00e1len\u00ec");
            loadrecords("remove","demontovat");
            loadrecords("remove","odstranit");
            loadrecords("remove","odstra\u00f2ovat");
            loadrecords("removed","odstran\u00ecn\u00fd");
            loadrecords("removed","vyjmut\u00fd");
            loadrecords("removing","odstra\u00f2ov\u00e1n\u00ed");
            loadrecords("rendezvous","sch\u00f9zka");
            loadrecords("rene","rene");
            loadrecords("renee","renee");
            loadrecords("reno","reno");
            loadrecords("rent","n\u00e1jem");
            loadrecords("rent","n\u00e1jemn\u00e9");
            loadrecords("rental","n\u00e1jem");
            loadrecords("rental","n\u00e1jemn\u00e9");
            loadrecords("rented","pronajat\u00fd");
            loadrecords("renting","pron\u00e1jem");
            loadrecords("rep","opakov\u00e1n\u00ed");
            loadrecords("rep","z\u00e1stupce");
            loadrecords("repair","opravit");
            loadrecords("repair","spravit");
            loadrecords("repairs","oprava");
            loadrecords("repairs","opravy");
            loadrecords("repay","oplatit");
            loadrecords("repeat","opakovat");
            loadrecords("repeat","zopakovat");
            loadrecords("repeatedly","opakovan\u00ec");
            loadrecords("repeatedly","op\u00ectovn\u00ec");
            loadrecords("repeating","opakov\u00e1n\u00ed");
            loadrecords("replace","nahradit");
            loadrecords("replace","nahrazovat");
            loadrecords("replace","vym\u00ecnit");
            loadrecords("replaced","nahrazen\u00fd");
            loadrecords("replacement","n\u00e1hrada");
            loadrecords("replacement","v\u00fdm\u00ecna");
            loadrecords("report","hl\u00e1\u0161en\u00ed");
            loadrecords("report","ozn\u00e1mit");
            loadrecords("reported","hl\u00e1\u0161en");
            loadrecords("reported","ozn\u00e1men\u00fd");
            loadrecords("reporter","referent");
            loadrecords("reporter","report\u00e9r");
            loadrecords("reporter","zpravodaj");
            loadrecords("reporters","report\u00e9\u00f8i");
            loadrecords("reporting","hl\u00e1\u0161en\u00ed");
            loadrecords("reporting","zpravodajstv\u00ed");
            loadrecords("reports","hl\u00e1\u0161en\u00ed");
            loadrecords("reports","zpr\u00e1vy");
            loadrecords("represent","representovat");
            loadrecords("represent","reprezentovat");
            loadrecords("representation","reprezentace");
            loadrecords("representation","zastupitelstv\u00ed");
            loadrecords("representation","zn\u00e1zorn\u00ecn\u00ed");
            loadrecords("representative","p\u00f8edstavitel");
            loadrecords("representative","reprezentant");
            loadrecords("representative","z\u00e1stupce");
            loadrecords("represented","reprezentovan\u00fd");
            loadrecords("representing","reprezentov\u00e1n\u00ed");
            loadrecords("representing","reprezentuj\u00edc\u00ed");
            loadrecords("represents","reprezentuje");
            loadrecords("republic","republika");
            loadrecords("republican","republik\u00e1n");
            loadrecords("republican","republik\u00e1nsk\u00fd");
            loadrecords("reputation","dobr\u00e9 jm\u00e9no");
            loadrecords("reputation","pov\u00ecst");
            loadrecords("request","po\u017e\u00e1dat");
            loadrecords("request","po\u017eadavek");
            loadrecords("requested","po\u017eadovan\u00fd");
            loadrecords("requesting","po\u017eadov\u00e1n\u00ed");
            loadrecords("requesting","vy\u017eadov\u00e1n\u00ed");
            loadrecords("requesting","\u017e\u00e1d\u00e1n\u00ed");
            loadrecords("requests","po\u017eaduje");
            loadrecords("require","pot\u00f8ebovat");
            loadrecords("require","po\u017eadovat");
            loadrecords("require","vy\u017eadovat");
            loadrecords("required","po\u017eadovan\u00fd");
            loadrecords("requires","po\u017eaduje");
            loadrecords("rescue","zachr\u00e1nit");
            loadrecords("rescue","zachra\u00f2ovat");
            loadrecords("rescued","zachr\u00e1n\u00ecn\u00fd");
            loadrecords("rescuing","zachra\u00f2uj\u00edc\u00ed");
            loadrecords("research","v\u00fdzkum");
            loadrecords("research","zkoumat");
            loadrecords("resemblance","podobnost");
            loadrecords("resent","c\u00edtit odpor");
            loadrecords("resent","neschvalovat");
            loadrecords("resent","nesn\u00e1\u0161et");
            loadrecords("resentment","z\u00e1\u0161");
            loadrecords("reservation","rezervace");
            loadrecords("reservations","rezervace");
            loadrecords("reserve","rezerva");
            loadrecords("reserve","rezervovat");
            loadrecords("reserve","zamluvit");
            loadrecords("reserved","odm\u00ec\u00f8en\u00fd");
            loadrecords("reserved","rezervovan\u00fd");
            loadrecords("reserved","zadan\u00fd");
            loadrecords("reset","resetovat");
            loadrecords("residence","bydli\u0161t\u00ec");
            loadrecords("residence","obydl\u00ed");
            loadrecords("resident","rezident");
            loadrecords("resident","rezidentn\u00ed");
            loadrecords("residents","obyvatel\u00e9");
            loadrecords("residents","usedl\u00edci");
            loadrecords("resign","odstoupit");
            loadrecords("resign","rezignovat");
            loadrecords("resignation","odevzdanost");
            loadrecords("resignation","odstoupen\u00ed");
            loadrecords("resignation","rezignace");
            loadrecords("resigned","odstoupil");
            loadrecords("resigned","rezignoval");
            loadrecords("resist","br\u00e1nit se");
            loadrecords("resist","odolat");
            loadrecords("resist","vzep\u00f8\u00edt se");
            loadrecords("resistance","odboj");
            loadrecords("resistance","odpor");
            loadrecords("resistance","odporov\u00fd");
            loadrecords("resisting","vzdoruj\u00edc\u00ed");
            loadrecords("resolution","odhodlanost");
            loadrecords("resolution","rozli\u0161en\u00ed");
            loadrecords("resolve","rozhodnout se");
            loadrecords("resolve","rozli\u0161ovat");
            loadrecords("resolve","vy\u00f8e\u0161it");
            loadrecords("resolved","rozhodnut\u00fd");
            loadrecords("resolved","vy\u00f8e\u0161en\u00fd");
            loadrecords("resort","letovisko");
            loadrecords("resort","resort");
            loadrecords("resourceful","vynal\u00e9zav\u00fd");
            loadrecords("resources","zdroje");
            loadrecords("respect","ohled");
            loadrecords("respect","v\u00e1\u017eit si");
            loadrecords("respectable","\u00e8estn\u00fd");
            loadrecords("respectable","po\u00e8estn\u00fd");
            loadrecords("respected","v\u00e1\u017een\u00fd");
            loadrecords("respects","respektuje");
            loadrecords("respirator","respir\u00e1tor");
            loadrecords("respond","oz\u00fdvat se");
            loadrecords("respond","reagovat");
            loadrecords("responded","odpov\u00ecd\u00ecl");
            loadrecords("responded","reagoval");
            loadrecords("responding","odpov\u00eddaj\u00edc\u00ed");
            loadrecords("responding","reaguj\u00edc\u00ed");
            loadrecords("response","odpov\u00ec\u00ef");
            loadrecords("response","reakce");
            loadrecords("responsibilities","zodpov\u00ecdnosti");
            loadrecords("responsibility","odpov\u00ecdnost");
            loadrecords("responsibility","zodpov\u00ecdnost");
            loadrecords("responsible","odpov\u00ecdn\u00fd");
            loadrecords("responsible","zodpov\u00ecdn\u00fd");
            loadrecords("rest","podp\u00ecra");
            loadrecords("rest","p\u00f8est\u00e1vka");
            loadrecords("restaurant","hostinec");
            loadrecords("restaurant","j\u00eddelna");
            loadrecords("restaurant","restaurace");
            loadrecords("restaurants","restaurace");
            loadrecords("resting","odpo\u00e8\u00edv\u00e1");
            loadrecords("resting","odpo\u00e8\u00edv\u00e1n\u00ed");
            loadrecords("restless","nepokojn\u00fd");
            loadrecords("restless","neutuchaj\u00edc\u00ed");
            loadrecords("restore","obnovit");
            loadrecords("restore","rekonstruovat");
            loadrecords("restore","restaurovat");
            loadrecords("restored","obnoven\u00fd");
            loadrecords("restraining","krocen\u00ed");
            loadrecords("restraining","omezen\u00ed");
            loadrecords("restraint","omezen\u00fd");
            loadrecords("restraint","um\u00edrn\u00ecn\u00fd");
            loadrecords("restricted","omezen");
            loadrecords("restricted","zak\u00e1zan\u00fd");
            loadrecords("rests","odpo\u00e8\u00edv\u00e1");
            loadrecords("result","plynout");
            loadrecords("result","vypl\u00fdvat");
            loadrecords("results","v\u00fdsledky");
            loadrecords("resume","pokra\u00e8ovat");
            loadrecords("resume","znovu otev\u00f8\u00edt");
            loadrecords("retail","detail");
            loadrecords("retail","maloobchod");
            loadrecords("retarded","retardovan\u00fd");
            loadrecords("rethink","p\u00f8ehodnotit");
            loadrecords("retire","odej\u00edt do penze");
            loadrecords("retire","odvolat");
            loadrecords("retired","odstoupil");
            loadrecords("retirement","d\u00f9chod");
            loadrecords("retreat","\u00fastup");
            loadrecords("retrieve","aportovat");
            loadrecords("retrieve","zachr\u00e1nit");
            loadrecords("retrieve","z\u00edskat");
            loadrecords("return","n\u00e1vrat");
            loadrecords("return","vr\u00e1tit");
            loadrecords("returned","vr\u00e1cen\u00fd");
            loadrecords("returned","vr\u00e1til");
            loadrecords("returning","vr\u00e1cen\u00ed");
            loadrecords("returns","n\u00e1vraty");
            loadrecords("returns","vrac\u00ed se");
            loadrecords("reunion","op\u00ectovn\u00e9 setk\u00e1n\u00ed");
            loadrecords("reunion","sch\u00f9ze");
            loadrecords("reunion","sraz");
            loadrecords("rev","obr\u00e1tka");
            loadrecords("rev","rozto\u00e8it");
            loadrecords("reveal","odhalit");
            loadrecords("reveal","odkr\u00fdt");
            loadrecords("reveal","prozradit");
            loadrecords("revealed","odhalen\u00fd");
            loadrecords("revealed","odhalil");
            loadrecords("revealed","odkryt\u00fd");
            loadrecords("revealing","odhaluj\u00edc\u00ed");
            loadrecords("revealing","odkr\u00fdvaj\u00edc\u00ed");
            loadrecords("revelation","objev");
            loadrecords("revelation","odhalen\u00ed");
            loadrecords("revelation","zjeven\u00ed");
            loadrecords("revenge","pomsta");
            loadrecords("revenge","pomst\u00edt");
            loadrecords("reverend","ctihodn\u00fd");
            loadrecords("reverend","d\u00f9stojn\u00fd");
            loadrecords("reverse","obr\u00e1cen\u00fd");
            loadrecords("reverse","zam\u00ecnit");
            loadrecords("reversed","obr\u00e1cen\u00fd");
            loadrecords("reversed","zp\u00ectn\u00fd");
            loadrecords("review","recenzovat");
            loadrecords("review","revidovat");
            loadrecords("revolution","obr\u00e1tka");
            loadrecords("revolution","revoluce");
            loadrecords("revolutionary","revolucion\u00e1\u00f8");
            loadrecords("revolutionary","revolu\u00e8n\u00ed");
            loadrecords("reward","odm\u00ecna");
            loadrecords("reward","odm\u00ecnit");
            loadrecords("rewrite","p\u00f8epsat");
            loadrecords("rex","rex");
            loadrecords("reynolds","reynolds");
            loadrecords("rhyme","\u00f8\u00edkadlo");
            loadrecords("rhyme","\u00f8\u00edkanka");
            loadrecords("rhyme","r\u00fdm");
            loadrecords("rhythm","rytmus");
            loadrecords("rib","\u017eebro");
            loadrecords("ribbon","pentle");
            loadrecords("ribbon","stu\u017eka");
            loadrecords("ribs","\u017eebra");
            loadrecords("rice","r\u00fd\u017ee");
            loadrecords("rich","bohat\u00fd");
            loadrecords("rich","drah\u00fd");
            loadrecords("richard","richard");
            loadrecords("richards","richards");
            loadrecords("richer","bohat\u0161\u00ed");
            loadrecords("rick","stoh");
            loadrecords("rico","rico");
            loadrecords("rid","rid/rid/rid");
            loadrecords("rid","zbavit");
            loadrecords("rid","zbavovat");
            loadrecords("riddle","h\u00e1danka");
            loadrecords("riddle","\u00f8e\u0161eto");
            loadrecords("ride","jezdit");
            loadrecords("ride","jezdit na koni");
            loadrecords("rides","jede");
            loadrecords("ridge","h\u00f8eben");
            loadrecords("ridiculous","sm\u00ec\u0161n\u00fd");
            loadrecords("riding","jezdectv\u00ed");
            loadrecords("riding","j\u00edzda na koni");
            loadrecords("riding","j\u00edzdn\u00ed");
            loadrecords("rifle","kulovnice");
            loadrecords("rifle","pu\u0161ka");
            loadrecords("rig","lanov\u00ed");
            loadrecords("rig","vybavit");
            loadrecords("rigged","sestaven\u00fd");
            loadrecords("rigged","zmanipulovan\u00fd");
            loadrecords("right","hned");
            loadrecords("right","prav\u00fd");
            loadrecords("righteous","opr\u00e1vn\u00ecn\u00fd");
            loadrecords("righteous","spravedliv\u00fd");
            loadrecords("rights","pr\u00e1va");
            loadrecords("riley","riley");
            loadrecords("ring","kruh");
            loadrecords("ring","okruh");
            loadrecords("ringing","zvon\u00edc\u00ed");
            loadrecords("ringing","zvon\u00ecn\u00ed");
            loadrecords("rings","kruhy");
            loadrecords("rings","prsteny");
            loadrecords("rings","zvon\u00ed");
            loadrecords("rio","rio");
            loadrecords("riot","bou\u00f8it");
            loadrecords("riot","pozdvi\u017een\u00ed");
            loadrecords("rip","rozp\u00e1rat");
            loadrecords("rip","roztrh\u00e1vat");
            loadrecords("rip","roztrhnout");
            loadrecords("ripe","zral\u00fd");
            loadrecords("ripley","ripley");
            loadrecords("ripped","rozp\u00e1ran\u00fd");
            loadrecords("ripping","p\u00e1r\u00e1n\u00ed");
            loadrecords("rise","stoup\u00e1n\u00ed");
            loadrecords("rise","zv\u00fd\u0161en\u00ed");
            loadrecords("rising","rostouc\u00ed");
            loadrecords("rising","vzestupn\u00fd");
            loadrecords("risk","nebezpe\u00e8\u00ed");
            loadrecords("risk","riskovat");
            loadrecords("risk","riziko");
            loadrecords("risked","riskoval");
            loadrecords("risked","riskovan\u00fd");
            loadrecords("risking","riskov\u00e1n\u00ed");
            loadrecords("risks","riskuje");
            loadrecords("risks","rizika");
            loadrecords("risky","riskantn\u00ed");
            loadrecords("ritchie","ritchie");
            loadrecords("ritual","ritu\u00e1l");
            loadrecords("rituals","ritu\u00e1ly");
            loadrecords("river","\u00f8eka");
            loadrecords("rivers","\u00f8eky");
            loadrecords("road","cesta");
            loadrecords("road","silnice");
            loadrecords("road","silni\u00e8n\u00ed");
            loadrecords("roads","cesty");
            loadrecords("roar","h\u00f8m\u00ect");
            loadrecords("roar","hu\u00e8en\u00ed");
            loadrecords("roast","p\u00e9ci");
            loadrecords("roast","p\u00e9ct");
            loadrecords("rob","kr\u00e1st");
            loadrecords("rob","vykr\u00e1st");
            loadrecords("robbed","okraden\u00fd");
            loadrecords("robbed","oloupen");
            loadrecords("robbed","oloupil");
            loadrecords("robbery","loupe\u017e");
            loadrecords("robbie","robbie");
            loadrecords("robbing","drancov\u00e1n\u00ed");
            loadrecords("robbing","loupen\u00ed");
            loadrecords("robbing","okr\u00e1d\u00e1n\u00ed");
            loadrecords("robe","r\u00f3ba");
            loadrecords("robe","roucho");
            loadrecords("robert","robert");
            loadrecords("roberts","roberts");
            loadrecords("robin","drozd");
            loadrecords("robin","\u00e8erm\u00e1k");
            loadrecords("robin","\u00e8ervenka");
            loadrecords("robinson","robinson");
            loadrecords("robot","robot");
            loadrecords("rock","kym\u00e1cet se");
            loadrecords("rock","rockov\u00fd");
            loadrecords("rock","sk\u00e1la");
            loadrecords("rocket","raketa");
            loadrecords("rocking","kym\u00e1cen\u00ed");
            loadrecords("rocking","k\u00fdv\u00e1n\u00ed");
            loadrecords("rocks","sk\u00e1ly");
            loadrecords("rocks","varlata");
            loadrecords("rocky","skalnat\u00fd");
            loadrecords("rod","prut");
            loadrecords("rod","t\u00e1hlo");
            loadrecords("rod","ty\u00e8");
            loadrecords("rode","jel");
            loadrecords("rode","ride/rode/ridden");
            loadrecords("rodney","rodney");
            loadrecords("roger","rozum\u00edm");
            loadrecords("rogers","rogers");
            loadrecords("rogue","ni\u00e8ema");
            loadrecords("rogue","tul\u00e1k");
            loadrecords("roland","roland");
            loadrecords("role","role");
            loadrecords("role","\u00faloha");
            loadrecords("roll","kotou\u00e8");
            loadrecords("roll","valit se");
            loadrecords("rolled","v\u00e1lcovan\u00fd");
            loadrecords("roller","v\u00e1l");
            loadrecords("roller","v\u00e1lec");
            loadrecords("roller","v\u00e1le\u00e8ek");
            loadrecords("rolling","kol\u00e9bav\u00fd");
            loadrecords("rolling","kym\u00e1cej\u00edc\u00ed se");
            loadrecords("rolls","roluje");
            loadrecords("rolls","v\u00e1lce");
            loadrecords("roman","\u00f8\u00edman");
            loadrecords("roman","\u00f8\u00edmsk\u00fd");
            loadrecords("roman","rom\u00e1n");
            loadrecords("romance","dobrodru\u017en\u00fd");
            loadrecords("romance","romance");
            loadrecords("romance","rom\u00e1nsk\u00fd");
            loadrecords("romantic","romantick\u00fd");
            loadrecords("romantic","romantik");
            // A value may combine an abbreviation, a dash and a place name in one string. It is
            // passed as a single argument like any other.
            loadrecords("rome","hl.m. - it\u00e1lie");
            loadrecords("rome","\u00f8\u00edm");
            loadrecords("rome","rome");
            loadrecords("ron","ron");
            loadrecords("ronald","ronald");
            loadrecords("ronnie","ronnie");
            loadrecords("roof","st\u00f8echa");
            loadrecords("rookie","nov\u00e1\u00e8ek");
            loadrecords("rookie","zelen\u00e1\u00e8");
            loadrecords("room","m\u00edstnost");
            loadrecords("room","prostor");
            loadrecords("roommate","spolubydl\u00edc\u00ed");
            loadrecords("rooms","m\u00edstnosti");
            loadrecords("roosevelt","roosevelt");
            loadrecords("root","ko\u00f8en");
            loadrecords("root","odmocnina");
            loadrecords("roots","ko\u00f8eny");
            loadrecords("rope","lano");
            loadrecords("rope","provaz");
            loadrecords("ropes","lana");
            loadrecords("ropes","lanov\u00ed");
            loadrecords("ropes","provazy");
            loadrecords("rosa","rosa");
            loadrecords("rosario","rosario");
            // "rose" pairs the verb forms "rise/rose/risen" with ordinary translations under the
            // same key. One headword can therefore mix both kinds of value.
            loadrecords("rose","rise/rose/risen");
            loadrecords("rose","r\u00f9\u017ee");
            loadrecords("rose","r\u00f9\u017eov\u00fd");
            loadrecords("roses","r\u00f9\u017ee");
            loadrecords("rosie","rosie");
            loadrecords("ross","ross");
            loadrecords("roswell","roswell");
            loadrecords("rot","hniloba");
            loadrecords("rot","rozkl\u00e1dat se");
            loadrecords("rotten","shnil\u00fd");
            loadrecords("rotting","hnit\u00ed");
            loadrecords("rough","drsn\u00fd");
            loadrecords("rough","hrub\u00fd");
            loadrecords("rough","neotesan\u00fd");
            loadrecords("roughly","drsn\u00ec");
            loadrecords("roughly","zhruba");
            loadrecords("round","kulat\u00fd");
            loadrecords("round","obl\u00fd");
            loadrecords("rounds","n\u00e1boje");
            loadrecords("rounds","zaokrouhluje");
            loadrecords("route","cesta");
            loadrecords("route","linka");
            loadrecords("routine","rutina");
            loadrecords("row","\u00f8ada");
            loadrecords("row","\u00f8\u00e1dek");
            loadrecords("row","veslovat");
            loadrecords("roy","roy");
            loadrecords("royal","kr\u00e1lovsk\u00fd");
            loadrecords("royal","vzne\u0161en\u00fd");
            loadrecords("royalty","honor\u00e1\u00f8");
            loadrecords("rub","ot\u00f8\u00edt");
            loadrecords("rub","vy\u00e8istit");
            loadrecords("rubbed","t\u00f8el");
            loadrecords("rubbed","vygumovan\u00fd");
            loadrecords("rubber","guma");
            loadrecords("rubber","gumov\u00fd");
            loadrecords("rubbing","drhnut\u00ed");
            loadrecords("rubbing","gumov\u00e1n\u00ed");
            loadrecords("ruby","rub\u00edn");
            loadrecords("ruby","rub\u00ednov\u00e1 barva");
            loadrecords("rude","nevychovan\u00fd");
            loadrecords("rude","sprost\u00fd");
            loadrecords("rudolph","rudolph");
            loadrecords("rudy","rudy");
            loadrecords("rug","koberec");
            loadrecords("ruin","ruina");
            loadrecords("ruin","troska");
            loadrecords("ruin","z\u00f8\u00edcenina");
            loadrecords("ruined","rozbo\u00f8en\u00fd");
            loadrecords("ruined","rozpadl\u00fd");
            loadrecords("ruined","zni\u00e8en\u00fd");
            loadrecords("ruining","ruinuj\u00edc\u00ed");
            loadrecords("ruins","rozvaliny");
            loadrecords("ruins","ruinuje");
            loadrecords("ruins","ruiny");
            loadrecords("rule","panovat");
            loadrecords("rule","pravidlo");
            loadrecords("ruled","vl\u00e1dl");
            loadrecords("rules","pravidla");
            loadrecords("ruling","na\u00f8\u00edzen\u00ed");
            loadrecords("ruling","vl\u00e1dnouc\u00ed");
            loadrecords("rum","rum");
            loadrecords("rumour","f\u00e1ma");
            loadrecords("rumour","pov\u00ecst");
            loadrecords("run","chod");
            loadrecords("run","spus");
            loadrecords("runaway","spla\u0161en\u00fd");
            loadrecords("runaway","uprchl\u00fd");
            loadrecords("runner","b\u00ec\u017eec");
            loadrecords("running","chod");
            loadrecords("running","pr\u00f9b\u00ec\u017en\u00fd");
            loadrecords("runs","te\u00e8e");
            loadrecords("runs","ut\u00edk\u00e1");
            loadrecords("runway","p\u00ec\u0161ina");
            loadrecords("runway","pojezdov\u00e1 dr\u00e1ha");
            loadrecords("rush","p\u00e1dit");
            loadrecords("rush","ruch");
            loadrecords("rushed","nucen\u00fd");
            loadrecords("rushed","rychl\u00fd");
            loadrecords("rushed","zbrkl\u00fd");
            loadrecords("rushing","sp\u00ecchaj\u00edc\u00ed");
            loadrecords("russell","russell");
            loadrecords("russia","rusko");
            loadrecords("russian","rus");
            loadrecords("russian","ruska");
            loadrecords("russian","rusky");
            loadrecords("russian","ru\u0161tina");
            loadrecords("rusty","rezav\u00fd");
            loadrecords("rusty","zreziv\u00ecl\u00fd");
            loadrecords("ruth","ruth");
            loadrecords("ruthless","bezohledn\u00fd");
            loadrecords("ruthless","nel\u00edtostn\u00fd");
            loadrecords("ruthless","nemilosrdn\u00fd");
            loadrecords("ryan","ryan");
            loadrecords("rye","\u017eito");
            loadrecords("sabotage","sabot\u00e1\u017e");
            loadrecords("sabotage","sabotovat");
            loadrecords("sack","vyplen\u00ecn\u00ed");
            loadrecords("sacred","duchovn\u00ed");
            loadrecords("sacred","n\u00e1bo\u017eensk\u00fd");
            loadrecords("sacrifice","ob\u00ec");
            loadrecords("sacrifice","ob\u00ectovat");
            loadrecords("sacrificed","ob\u00ectov\u00e1n");
            loadrecords("sacrificed","ob\u00ectovan\u00fd");
            loadrecords("sacrifices","ob\u00ecti");
            loadrecords("sad","smutno");
            loadrecords("sad","smutn\u00fd");
            loadrecords("saddle","sedlo");
            loadrecords("sadly","smutn\u00ec");
            loadrecords("sadness","smutek");
            loadrecords("safe","bezpe\u00e8n\u00fd");
            loadrecords("safe","pokladna");
            loadrecords("safely","bezpe\u00e8n\u00ec");
            loadrecords("safer","bezpe\u00e8n\u00ecji");
            loadrecords("safer","bezpe\u00e8n\u00ecj\u0161\u00ed");
            loadrecords("safest","nejbezpe\u00e8n\u00ecj\u0161\u00ed");
            loadrecords("safety","bezpe\u00e8nost");
            loadrecords("safety","bezpe\u00e8nostn\u00ed");
            loadrecords("sage","d\u00f9stojn\u00fd");
            loadrecords("sage","mudrc");
            loadrecords("said","\u00f8ekl");
            loadrecords("said","say/said/said");
            loadrecords("sail","plachtit");
            loadrecords("sail","plavit se");
            loadrecords("sailed","plachtil");
            loadrecords("sailed","plul");
            loadrecords("sailed","vyplul");
            loadrecords("sailing","placht\u00ecn\u00ed");
            loadrecords("sailor","n\u00e1mo\u00f8n\u00edk");
            loadrecords("saint","saint");
            loadrecords("saint","svat\u00e1");
            loadrecords("saint","svat\u00fd");
            loadrecords("saint","sv\u00ectec");
            loadrecords("saints","svat\u00ed");
            loadrecords("sake","d\u00f9vod");
            loadrecords("sake","kv\u00f9li n\u00ec\u00e8emu");
            loadrecords("sake","p\u00f9vod");
            loadrecords("salad","sal\u00e1t");
            loadrecords("salary","plat");
            loadrecords("sale","prodej");
            loadrecords("sale","v\u00fdprodej");
            loadrecords("sale","zlevn\u00ecn\u00fd prodej");
            loadrecords("salem","salem");
            loadrecords("sales","obrat");
            loadrecords("sales","odbyt");
            loadrecords("salesman","obchodnice");
            loadrecords("salesman","prodava\u00e8");
            loadrecords("sally","vtipn\u00e1 pozn\u00e1mka");
            loadrecords("sally","v\u00fdstupek");
            loadrecords("salmon","losos");
            loadrecords("salsa","druh tance");
            loadrecords("salsa","salsa");
            loadrecords("salt","nasolit");
            loadrecords("salt","soli");
            loadrecords("salt","s\u00f9l");
            loadrecords("salute","pozdravit");
            loadrecords("salute","salutovat");
            loadrecords("salvage","sb\u00ecr");
            loadrecords("salvage","\u0161rot");
            loadrecords("salvage","zachr\u00e1nit");
            loadrecords("salvation","sp\u00e1sa");
            loadrecords("salvation","spasen\u00ed");
            loadrecords("same","tent\u00fd\u017e");
            loadrecords("same","t\u00fd\u017e");
            loadrecords("sample","vzorek");
            loadrecords("samples","uk\u00e1zky");
            loadrecords("samples","vzorky");
            loadrecords("samuel","samuel");
            loadrecords("san","san");
            loadrecords("sanchez","sanchez");
            loadrecords("sanctuary","azyl");
            loadrecords("sanctuary","svatyn\u00ec");
            loadrecords("sand","p\u00edsek");
            loadrecords("sandburg","sandburg");
            loadrecords("sandra","sandra");
            loadrecords("sands","p\u00edsky");
            loadrecords("sandwich","sendvi\u00e8");
            loadrecords("sandwiches","cpe");
            loadrecords("sandwiches","sendvi\u00e8e");
            loadrecords("sandy","p\u00edse\u00e8n\u00fd");
            loadrecords("sane","du\u0161evn\u00ec zdrav\u00fd");
            loadrecords("sane","rozumn\u00fd");
            loadrecords("sang","sing/sang/sung");
            loadrecords("sang","zp\u00edval");
            loadrecords("sanity","du\u0161evn\u00ed zdrav\u00ed");
            loadrecords("sanity","rozumnost");
            loadrecords("sanity","rozv\u00e1\u017enost");
            loadrecords("santa","santa");
            loadrecords("santiago","hl.m. - chile");
            loadrecords("santiago","santiago");
            loadrecords("sap","el\u00e1n");
            loadrecords("sap","m\u00edza");
            loadrecords("sara","sara");
            loadrecords("sarah","sarah");
            loadrecords("sarcasm","sarkasmus");
            loadrecords("sarcastic","sarkastick\u00fd");
            loadrecords("sarge","ser\u017eant");
            loadrecords("sassy","drz\u00fd");
            loadrecords("sat","sed\u00ecl");
            loadrecords("sat","sit/sat/sat");
            loadrecords("satan","\u00ef\u00e1bel");
            loadrecords("satan","satan");
            loadrecords("satellite","dru\u017eice");
            loadrecords("satellite","satelit");
            loadrecords("satisfaction","spokojenost");
            loadrecords("satisfaction","uspokojen\u00ed");
            loadrecords("satisfaction","zadostiu\u00e8in\u00ecn\u00ed");
            loadrecords("satisfied","spokojen");
            loadrecords("satisfied","spokojen\u00fd");
            loadrecords("satisfy","uspokojit");
            loadrecords("satisfying","uspokojiv\u00fd");
            loadrecords("satisfying","uspokojuj\u00edc\u00ed");
            loadrecords("saturday","sobota");
            loadrecords("sauce","om\u00e1\u00e8ka");
            loadrecords("sausage","uzenka");
            loadrecords("sausage","vu\u00f8t");
            loadrecords("savage","divoch");
            loadrecords("savage","nezkrocen\u00fd");
            loadrecords("save","spo\u00f8it");
            loadrecords("save","u\u0161et\u00f8it");
            loadrecords("saved","ulo\u017een\u00fd");
            loadrecords("saved","zachr\u00e1n\u00ecn\u00fd");
            loadrecords("saves","\u0161et\u00f8\u00ed");
            loadrecords("saves","ukl\u00e1d\u00e1");
            loadrecords("saves","zachra\u00f2uje");
            loadrecords("saving","ukl\u00e1d\u00e1n\u00ed");
            loadrecords("saving","\u00fasporn\u00fd");
            loadrecords("saving","zachra\u00f2ov\u00e1n\u00ed");
            loadrecords("savings","spo\u00f8itelna");
            loadrecords("savings","\u00faspory");
            // A headword may repeat with several verb-form strings, as with "saw" here. Each one
            // is a separate call and none replaces another within this list.
            loadrecords("saw","saw/sawed/sawed");
            loadrecords("saw","saw/sawed/sawn");
            loadrecords("saw","see/saw/seen");
            loadrecords("say","pravit");
            loadrecords("say","say/said/said");
            loadrecords("saying","\u00f8\u00edkaj\u00edc\u00ed");
            loadrecords("saying","\u00faslov\u00ed");
            loadrecords("says","\u00f8\u00edk\u00e1");
            loadrecords("scale","miska vah");
            loadrecords("scale","\u0161k\u00e1la");
            loadrecords("scale","\u0161upina");
            loadrecords("scalpel","skalpel");
            loadrecords("scam","bouda");
            loadrecords("scam","podvod");
            loadrecords("scan","sn\u00edmat");
            loadrecords("scandal","pomluva");
            loadrecords("scandal","skand\u00e1l");
            // Last pair of this slice. The next headword in order belongs to whichever slice
            // continues the alphabet.
            loadrecords("scar","jizva");
        }
    }

    /**
     * One batch of built-in word pairs, English headword first and its Czech rendering second,
     * running from "scare" to "subpoena".
     */
    class OtherRecords9 {

        /**
         * Makes one loadrecords call per word pair, in a fixed order. A headword with several
         * meanings gets one call per meaning, on consecutive lines, rather than one call with a
         * combined string. Any IOException from loadrecords is passed on unhandled, so a failure
         * part way leaves the earlier pairs of this batch already loaded.
         */
        public void records() throws IOException {
            loadrecords("scare", "vyd\u00ecsit");
            loadrecords("scarecrow", "stra\u0161\u00e1k");
            loadrecords("scared", "vystra\u0161en\u00fd");
            loadrecords("scares", "stra\u0161\u00ed");
            loadrecords("scarf", "\u0161\u00e1la");
            loadrecords("scars", "jizvy");
            // A repeated headword is a separate pair, not a replacement. "scars" is loaded twice
            // here, once per translation.
            loadrecords("scars", "\u0161r\u00e1my");
            loadrecords("scary", "d\u00ecsiv\u00fd");
            loadrecords("scary", "stra\u0161ideln\u00fd");
            loadrecords("scattered", "rozpt\u00fdlen\u00fd");
            loadrecords("scattered", "roztrou\u0161en\u00fd");
            loadrecords("scenario", "mo\u017enost");
            loadrecords("scenario", "sc\u00e9n\u00e1\u00f8");
            loadrecords("scene", "sc\u00e9na");
            loadrecords("scenery", "krajina");
            loadrecords("scenery", "p\u00f8\u00edroda");
            loadrecords("scenery", "scen\u00e9rie");
            loadrecords("scenes", "sc\u00e9ny");
            loadrecords("scent", "\u00e8ich");
            loadrecords("scent", "v\u00ect\u00f8it");
            loadrecords("schedule", "napl\u00e1novat");
            loadrecords("schedule", "pl\u00e1n");
            loadrecords("schedule", "rozvrh");
            loadrecords("scheduled", "pl\u00e1novan\u00fd");
            loadrecords("scheme", "n\u00e1vrh");
            loadrecords("scheme", "rozvrh");
            loadrecords("schemes", "sch\u00e9mata");
            loadrecords("scheming", "intrik\u00e1\u00f8stv\u00ed");
            loadrecords("scheming", "pl\u00e1nov\u00e1n\u00ed");
            loadrecords("scholarship", "stipendium");
            loadrecords("school", "vyu\u00e8ovat");
            loadrecords("school", "vzd\u00eclat");
            loadrecords("schools", "\u0161koly");
            // For proper names the second string repeats the English headword unchanged. Such
            // entries still count as normal pairs.
            loadrecords("schwartz", "schwartz");
            loadrecords("science", "v\u00ecda");
            loadrecords("scientific", "v\u00ecdeck\u00fd");
            loadrecords("scientist", "v\u00ecdec");
            loadrecords("scientists", "v\u00ecdci");
            loadrecords("scissors", "n\u00f9\u017eky");
            loadrecords("scoop", "jamka");
            loadrecords("scoop", "nalo\u017eit si");
            loadrecords("scope", "c\u00edl");
            loadrecords("scope", "dr\u00e1ha");
            loadrecords("score", "sk\u00f3re");
            loadrecords("score", "vst\u00f8elit g\u00f3l");
            loadrecords("scored", "dr\u00e1\u017ekovan\u00fd");
            loadrecords("scored", "sk\u00f3roval");
            loadrecords("scores", "sk\u00f3re");
            loadrecords("scores", "sk\u00f3ruje");
            loadrecords("scotch", "zastavit");
            loadrecords("scotch", "zma\u00f8it");
            loadrecords("scotland", "scotland");
            loadrecords("scotland", "skotsko");
            loadrecords("scott", "scott");
            loadrecords("scotty", "scotty");
            loadrecords("scout", "pr\u00f9zkumn\u00edk");
            loadrecords("scout", "\u0161peh");
            loadrecords("scout", "zv\u00ecd");
            loadrecords("scouts", "skauti");
            loadrecords("scrambled", "zak\u00f3dovan\u00fd");
            loadrecords("scrambled", "zam\u00edchan\u00fd");
            loadrecords("scrap", "\u0161rot");
            loadrecords("scrap", "\u0161rotovat");
            loadrecords("scrape", "se\u0161kr\u00e1bat");
            loadrecords("scrape", "sk\u00f8\u00edpat");
            loadrecords("scratch", "hrabat");
            loadrecords("scratch", "po\u0161kr\u00e1bat");
            loadrecords("scratched", "po\u0161kr\u00e1ban\u00fd");
            loadrecords("scratching", "\u0161kr\u00e1b\u00e1n\u00ed");
            loadrecords("scream", "jekot");
            loadrecords("scream", "k\u00f8i\u00e8et");
            loadrecords("screamed", "k\u00f8i\u00e8el");
            loadrecords("screaming", "k\u00f8i\u00e8\u00edc\u00ed");
            loadrecords("screams", "k\u00f8i\u00e8\u00ed");
            loadrecords("screech", "pi\u0161t\u00ecn\u00ed");
            loadrecords("screech", "pi\u0161t\u00ect");
            loadrecords("screen", "clona");
            loadrecords("screen", "prom\u00edtac\u00ed pl\u00e1tno");
            loadrecords("screening", "st\u00edn\u00ecn\u00ed");
            loadrecords("screening", "vys\u00edl\u00e1n\u00ed");
            loadrecords("screw", "\u0161roubovat");
            loadrecords("screwed", "nevyrovnan\u00fd");
            loadrecords("screwed", "\u0161roubovan\u00fd");
            loadrecords("screwing", "\u0161roubovac\u00ed");
            loadrecords("screwing", "\u0161roubov\u00e1n\u00ed");
            loadrecords("screws", "\u0161roubuje");
            loadrecords("screws", "\u0161rouby");
            loadrecords("script", "p\u00edsmo");
            loadrecords("script", "sc\u00e9n\u00e1\u00f8");
            loadrecords("script", "skript");
            loadrecords("scroll", "rolovat");
            loadrecords("scroll", "svitek");
            loadrecords("scrub", "drhnout");
            loadrecords("scrub", "drhnut\u00ed");
            loadrecords("scrub", "k\u00f8oviny");
            loadrecords("sculpture", "plastika");
            loadrecords("sculpture", "skulptura");
            loadrecords("scum", "bahno");
            loadrecords("scum", "kal");
            loadrecords("sea", "mo\u00f8e");
            loadrecords("seal", "plomba");
            loadrecords("seal", "zalepit");
            loadrecords("sealed", "uzav\u00f8en\u00e1");
            loadrecords("sealed", "zape\u00e8et\u00ecn\u00fd");
            loadrecords("sean", "sean");
            loadrecords("search", "p\u00e1tr\u00e1n\u00ed");
            loadrecords("search", "vyhled\u00e1vat");
            loadrecords("searched", "hledan\u00fd");
            loadrecords("searching", "hledaj\u00edc\u00ed");
            loadrecords("searching", "hled\u00e1n\u00ed");
            loadrecords("searching", "prohled\u00e1v\u00e1n\u00ed");
            loadrecords("season", "ro\u00e8n\u00ed obdob\u00ed");
            loadrecords("season", "sez\u00f3na");
            loadrecords("seasons", "sez\u00f3nn\u00ed");
            loadrecords("seat", "m\u00edsto");
            loadrecords("seat", "s\u00eddlo");
            loadrecords("seated", "usazen\u00fd");
            loadrecords("seating", "rozsazen\u00ed");
            loadrecords("seating", "sedlo");
            loadrecords("seats", "sedadla");
            // The translation text may carry a short note after " - ", such as a country tag. It
            // is stored as part of the translation string.
            loadrecords("seattle", "m\u00ecsto - usa");
            loadrecords("sebastian", "sebastian");
            loadrecords("sec", "sekunda");
            loadrecords("second", "druh\u00fd");
            loadrecords("second", "vte\u00f8ina");
            loadrecords("secondary", "sekund\u00e1rn\u00ed");
            loadrecords("secondly", "za druh\u00e9");
            loadrecords("seconds", "sekundy");
            loadrecords("secrecy", "tajn\u00f9stk\u00e1\u00f8stv\u00ed");
            loadrecords("secrecy", "utajen\u00ed");
            loadrecords("secret", "tajemn\u00fd");
            loadrecords("secret", "tajemstv\u00ed");
            loadrecords("secret", "tajn\u00fd");
            loadrecords("secretary", "ministr");
            loadrecords("secretary", "sekret\u00e1\u00f8");
            loadrecords("secretary", "sekret\u00e1\u00f8ka");
            loadrecords("secretary", "tajemn\u00edk");
            loadrecords("secretly", "potaj\u00ed");
            loadrecords("secretly", "tajn\u00ec");
            loadrecords("secrets", "tajemstv\u00ed");
            loadrecords("section", "odd\u00edl");
            loadrecords("section", "segmentovat");
            loadrecords("sector", "sektor");
            loadrecords("sector", "v\u00fdse\u00e8");
            loadrecords("secure", "zabezpe\u00e8it");
            loadrecords("secure", "zajistit");
            loadrecords("secured", "zabezpe\u00e8en\u00fd");
            loadrecords("security", "bezpe\u00e8\u00ed");
            loadrecords("security", "bezpe\u00e8nostn\u00ed");
            loadrecords("sedative", "sedativum");
            loadrecords("sedative", "uti\u0161uj\u00edc\u00ed");
            loadrecords("seduce", "sv\u00e1d\u00ect");
            loadrecords("seduce", "sv\u00e9st");
            loadrecords("seduced", "svedl");
            loadrecords("see", "rozum\u00ect");
            loadrecords("see", "viz");
            loadrecords("seed", "j\u00e1dro");
            loadrecords("seed", "semeno");
            loadrecords("seed", "s\u00e9m\u00ec");
            loadrecords("seeds", "semena");
            loadrecords("seeing", "vid\u00edc\u00ed");
            loadrecords("seek", "\u017e\u00e1dat");
            loadrecords("seeking", "hledaj\u00edc\u00ed");
            loadrecords("seem", "p\u00f8ipadat");
            loadrecords("seem", "zd\u00e1l se");
            loadrecords("seemed", "vypadalo");
            loadrecords("seemed", "zd\u00e1lo se");
            loadrecords("seems", "zd\u00e1 se");
            // Some translations hold the three verb forms separated by "/" in place of a Czech
            // word. They are loaded like any other translation.
            loadrecords("seen", "see/saw/seen");
            loadrecords("seen", "vid\u00ecn");
            loadrecords("sees", "vid\u00ed");
            loadrecords("segment", "segment");
            loadrecords("segment", "\u00fase\u00e8ka");
            loadrecords("seize", "konfiskovat");
            loadrecords("seize", "zmocnit se");
            loadrecords("seizure", "konfiskace");
            loadrecords("seizure", "uchopen\u00ed");
            loadrecords("selection", "v\u00fdb\u00ecr");
            loadrecords("self", "ego");
            loadrecords("self", "j\u00e1");
            loadrecords("self", "osobnost");
            loadrecords("selfish", "sobeck\u00fd");
            loadrecords("selfless", "nesobeck\u00fd");
            loadrecords("selfless", "ob\u00ectav\u00fd");
            loadrecords("sell", "prodat");
            loadrecords("sell", "prod\u00e1vat");
            loadrecords("sell", "sell/sold/sold");
            loadrecords("selling", "prod\u00e1vaj\u00edc\u00ed");
            loadrecords("sells", "prod\u00e1v\u00e1");
            loadrecords("semester", "pololet\u00ed");
            loadrecords("semester", "semestr");
            loadrecords("semi", "polo");
            loadrecords("semi", "semifin\u00e1le");
            loadrecords("semi", "taha\u00e8 s n\u00e1v\u00ecsem");
            loadrecords("seminar", "semin\u00e1\u00f8");
            loadrecords("senate", "sen\u00e1t");
            loadrecords("senator", "sen\u00e1tor");
            loadrecords("send", "send/sent/sent");
            loadrecords("send", "zas\u00edlat");
            loadrecords("sending", "pos\u00edl\u00e1n\u00ed");
            loadrecords("sending", "zas\u00edl\u00e1n\u00ed");
            loadrecords("sends", "pos\u00edl\u00e1");
            loadrecords("senior", "nad\u00f8\u00edzen\u00fd");
            loadrecords("senior", "star\u0161\u00ed");
            loadrecords("seniors", "senio\u00f8i");
            loadrecords("sensation", "rozruch");
            loadrecords("sensation", "senzace");
            loadrecords("sensational", "senza\u00e8n\u00ed");
            loadrecords("sense", "rozum");
            loadrecords("sense", "tu\u0161it");
            loadrecords("sensed", "vn\u00edman\u00fd");
            loadrecords("senses", "c\u00edt\u00ed");
            loadrecords("senses", "smysly");
            loadrecords("senses", "vn\u00edm\u00e1");
            loadrecords("sensible", "citliv\u00fd");
            loadrecords("sensing", "sn\u00edm\u00e1n\u00ed");
            loadrecords("sensing", "tu\u0161\u00edc\u00ed");
            loadrecords("sensitive", "citliv\u00fd");
            loadrecords("sensitive", "dr\u00e1\u017ediv\u00fd");
            loadrecords("sensitivity", "choulostivost");
            loadrecords("sensitivity", "citlivost");
            loadrecords("sensitivity", "senzitivita");
            loadrecords("sent", "poslal");
            loadrecords("sent", "send/sent/sent");
            loadrecords("sentence", "odsoudit");
            loadrecords("sentence", "vyn\u00e9st rozsudek");
            loadrecords("sentenced", "odsouzen");
            loadrecords("sentenced", "odsouzen\u00fd");
            loadrecords("sentences", "rozsudky");
            loadrecords("sentences", "v\u00ecty");
            loadrecords("sentencing", "odsuzov\u00e1n\u00ed");
            loadrecords("sentencing", "trest\u00e1n\u00ed");
            loadrecords("sentimental", "citov\u00fd");
            loadrecords("sentimental", "sentiment\u00e1ln\u00ed");
            loadrecords("sentinel", "indik\u00e1tor");
            loadrecords("sentinel", "ochr\u00e1nce");
            loadrecords("separate", "odd\u00eclen\u00fd");
            loadrecords("separate", "rozch\u00e1zet se");
            loadrecords("separated", "odd\u00eclen\u00fd");
            loadrecords("separated", "odlou\u00e8en\u00fd");
            loadrecords("separately", "zvl\u00e1\u0161");
            loadrecords("separation", "odd\u00eclen\u00ed");
            loadrecords("separation", "rozd\u00eclen\u00ed");
            loadrecords("september", "z\u00e1\u00f8\u00ed");
            loadrecords("sequence", "po\u00f8ad\u00ed");
            loadrecords("sequence", "posloupnost");
            loadrecords("sequence", "sled");
            loadrecords("serenity", "klid");
            loadrecords("serenity", "vyrovnanost");
            loadrecords("sergeant", "\u00e8eta\u00f8");
            loadrecords("sergeant", "ser\u017eant");
            loadrecords("serial", "\u00f8adov\u00fd");
            loadrecords("serial", "s\u00e9riov\u00fd");
            loadrecords("series", "\u00f8ada");
            loadrecords("series", "tv s\u00e9rie");
            loadrecords("serious", "v\u00e1\u017en\u00ec");
            loadrecords("serious", "v\u00e1\u017en\u00fd");
            loadrecords("seriously", "v\u00e1\u017en\u00ec");
            loadrecords("serum", "s\u00e9rum");
            loadrecords("servant", "sluha");
            loadrecords("servant", "slu\u017eka");
            loadrecords("servants", "sluhov\u00e9");
            loadrecords("servants", "slu\u017eebn\u00edci");
            loadrecords("serve", "podat");
            loadrecords("serve", "slou\u017eit");
            loadrecords("served", "obslou\u017een\u00fd");
            loadrecords("served", "slou\u017eil");
            loadrecords("server", "server");
            loadrecords("serves", "obsluhuje");
            loadrecords("service", "opravna");
            loadrecords("service", "servis");
            loadrecords("services", "slu\u017eby");
            loadrecords("serving", "obsluhuj\u00edc\u00ed");
            loadrecords("serving", "slou\u017e\u00edc\u00ed");
            loadrecords("session", "sezen\u00ed");
            loadrecords("sessions", "zased\u00e1n\u00ed");
            loadrecords("set", "set/set/set");
            loadrecords("set", "ur\u00e8it");
            loadrecords("setback", "p\u00f8ek\u00e1\u017eka");
            loadrecords("seth", "seth");
            loadrecords("sets", "nastavuje");
            loadrecords("sets", "sady");
            loadrecords("sets", "soupravy");
            loadrecords("setting", "nastaven\u00ed");
            loadrecords("setting", "stanoven\u00ed");
            loadrecords("settle", "dohodnout");
            loadrecords("settle", "urovnat");
            loadrecords("settled", "urovnan\u00fd");
            loadrecords("settled", "ust\u00e1len\u00fd");
            loadrecords("settlement", "osada");
            loadrecords("settlement", "\u00fahrada");
            loadrecords("settles", "urovn\u00e1v\u00e1");
            loadrecords("settles", "vy\u00f8izuje");
            loadrecords("settling", "sedlina");
            loadrecords("settling", "usazov\u00e1n\u00ed");
            loadrecords("settling", "z\u00fa\u00e8tov\u00e1n\u00ed");
            loadrecords("setup", "l\u00e9\u00e8ka");
            loadrecords("setup", "situace");
            loadrecords("seven", "sedm");
            loadrecords("seven", "sedmi\u00e8ka");
            loadrecords("seventeen", "sedmn\u00e1ct");
            loadrecords("seventh", "sedm\u00fd");
            loadrecords("seventy", "sedmdes\u00e1t");
            loadrecords("several", "n\u00eckolik");
            loadrecords("severe", "drsn\u00fd");
            loadrecords("severe", "siln\u00fd");
            loadrecords("severely", "hrozn\u00ec");
            loadrecords("severely", "t\u00ec\u017ece");
            loadrecords("severely", "v\u00e1\u017en\u00ec");
            loadrecords("sew", "bro\u017eovat");
            loadrecords("sew", "\u0161\u00edt");
            loadrecords("sewer", "odpad");
            loadrecords("sewer", "stoka");
            loadrecords("sewing", "\u0161it\u00ed");
            loadrecords("sex", "pohlav\u00ed");
            loadrecords("sex", "sex");
            loadrecords("sexist", "sexista");
            loadrecords("sexual", "pohlavn\u00ed");
            loadrecords("sexual", "sexu\u00e1ln\u00ed");
            loadrecords("sexuality", "sexualita");
            loadrecords("sexually", "pohlavn\u00ec");
            loadrecords("sexually", "sexu\u00e1ln\u00ec");
            loadrecords("sexy", "sexy");
            loadrecords("seymour", "seymour");
            loadrecords("sh", "pst");
            loadrecords("shack", "bouda");
            loadrecords("shack", "chata");
            loadrecords("shade", "\u00e8\u00e1rkovat");
            loadrecords("shade", "odst\u00edn");
            loadrecords("shade", "st\u00edn");
            loadrecords("shades", "odst\u00edny");
            loadrecords("shades", "st\u00edny");
            loadrecords("shadow", "st\u00edn");
            loadrecords("shadows", "st\u00edny");
            loadrecords("shaft", "d\u00f8\u00edk");
            loadrecords("shaft", "h\u00f8\u00eddel");
            loadrecords("shaft", "\u0161achta");
            loadrecords("shake", "ot\u00f8\u00e1st");
            loadrecords("shake", "t\u00f8\u00e1st se");
            loadrecords("shaken", "ot\u00f8esen\u00fd");
            loadrecords("shaken", "pot\u00f8esen\u00fd");
            loadrecords("shakes", "ot\u00f8esy");
            loadrecords("shakes", "t\u00f8ese se");
            loadrecords("shakespeare", "shakespeare");
            loadrecords("shaking", "nat\u00f8\u00e1s\u00e1n\u00ed");
            loadrecords("shaking", "t\u00f8esen\u00ed");
            loadrecords("shaky", "nejist\u00fd");
            loadrecords("shaky", "rozt\u00f8esen\u00fd");
            loadrecords("shall", "chyst\u00e1m se");
            loadrecords("shall", "muset");
            loadrecords("shall", "mus\u00edm");
            loadrecords("shallow", "m\u00eclk\u00fd");
            loadrecords("shallow", "nehlubok\u00fd");
            loadrecords("sham", "fale\u0161n\u00fd");
            loadrecords("shame", "ostuda");
            loadrecords("shame", "stud");
            loadrecords("shampoo", "\u0161ampon");
            loadrecords("shannon", "shannon");
            loadrecords("shape", "tvar");
            loadrecords("shaped", "n\u00ecjak\u00e9ho tvaru");
            loadrecords("shaped", "tvarovan\u00fd");
            loadrecords("share", "dividenda");
            loadrecords("share", "sd\u00edlet");
            loadrecords("shared", "spole\u00e8n\u00fd");
            loadrecords("shares", "akcie");
            loadrecords("shares", "sd\u00edl\u00ed");
            loadrecords("sharing", "sd\u00edlen\u00ed");
            loadrecords("shark", "\u017eralok");
            loadrecords("sharks", "\u017eraloci");
            loadrecords("sharon", "sharon");
            loadrecords("sharp", "ostr\u00fd");
            loadrecords("sharp", "prudk\u00fd");
            loadrecords("shattered", "ot\u00f8esen\u00fd");
            loadrecords("shattered", "rozdrcen\u00fd");
            loadrecords("shave", "holen\u00ed");
            loadrecords("shaved", "oholen\u00fd");
            loadrecords("shaving", "holen\u00ed");
            loadrecords("shaw", "shaw");
            loadrecords("she", "ona");
            loadrecords("she", "\u017eena");
            loadrecords("shed", "k\u00f9lna");
            loadrecords("shed", "p\u00f8\u00edst\u00f8e\u0161ek");
            loadrecords("shed", "shed/shed/shed");
            // A headword may contain an apostrophe. Here the pair sits after "shed", so the list
            // order looks past the apostrophe rather than following raw character codes.
            loadrecords("she'd", "ona by");
            loadrecords("sheep", "ovce");
            loadrecords("sheer", "pouh\u00fd");
            loadrecords("sheer", "strm\u00fd");
            loadrecords("sheet", "arch");
            loadrecords("sheet", "list");
            loadrecords("sheet", "prost\u00ecradlo");
            loadrecords("sheets", "listy");
            loadrecords("sheldon", "sheldon");
            loadrecords("shelf", "mo\u00f8sk\u00e9 dno");
            loadrecords("shelf", "poli\u00e8ka");
            loadrecords("shell", "bombardovat");
            loadrecords("shell", "sko\u00f8\u00e1pka");
            loadrecords("she'll", "ona bude");
            loadrecords("shelley", "shelley");
            loadrecords("shells", "sko\u00f8\u00e1pky");
            loadrecords("shelter", "skr\u00fd\u0161");
            loadrecords("shelter", "skr\u00fdvat");
            loadrecords("shepherd", "dohnat");
            loadrecords("shepherd", "past\u00fd\u00f8");
            loadrecords("sheridan", "sheridan");
            loadrecords("sheriff", "\u0161erif");
            loadrecords("sherman", "sherman");
            loadrecords("sherry", "\u0161ery");
            // The translation may include punctuation such as "!". It is kept as written.
            loadrecords("shh", "pst!");
            loadrecords("shield", "clona");
            loadrecords("shield", "kryt");
            loadrecords("shield", "\u0161t\u00edt");
            loadrecords("shift", "oto\u00e8en\u00ed");
            loadrecords("shift", "posunout");
            loadrecords("shifts", "posuny");
            loadrecords("shine", "sv\u00edtit");
            loadrecords("shine", "z\u00e1\u00f8it");
            loadrecords("shining", "le\u0161t\u00ecn\u00ed");
            loadrecords("shining", "sv\u00edt\u00ed");
            loadrecords("shiny", "leskl\u00fd");
            loadrecords("ship", "dopravovat");
            loadrecords("ship", "lo\u00ef");
            loadrecords("shipment", "lodn\u00ed z\u00e1silka");
            loadrecords("shipment", "nalod\u00ecn\u00ed");
            loadrecords("shipped", "nalod\u00ecn\u00fd");
            loadrecords("shipping", "doprava");
            loadrecords("shipping", "nakl\u00e1d\u00e1n\u00ed");
            loadrecords("ships", "lod\u00ec");
            loadrecords("shirley", "shirley");
            loadrecords("shirt", "ko\u0161ile");
            loadrecords("shirts", "tri\u00e8ka");
            loadrecords("shit", "hovno");
            loadrecords("shit", "sra\u00e8ka");
            loadrecords("shit", "sra\u00e8ky");
            loadrecords("shitty", "vulg\u00e1rn\u00ec mizern\u00fd");
            loadrecords("shock", "ot\u00f8es");
            loadrecords("shock", "r\u00e1na");
            loadrecords("shocked", "\u0161okovan\u00fd");
            loadrecords("shocking", "hrozn\u00fd");
            loadrecords("shocking", "skand\u00e1ln\u00ed");
            loadrecords("shoe", "bota");
            loadrecords("shoe", "okovat");
            loadrecords("shoes", "boty");
            loadrecords("shoes", "obuv");
            loadrecords("shoo", "k\u0161\u00e1!");
            loadrecords("shoo", "zahnat");
            loadrecords("shook", "t\u00f8\u00e1sl se");
            loadrecords("shoot", "smyk");
            loadrecords("shoot", "v\u00fdhonek");
            loadrecords("shooter", "st\u00f8elec");
            loadrecords("shooting", "st\u00f8elba");
            loadrecords("shooting", "st\u00f8\u00edlen\u00ed");
            loadrecords("shoots", "smyky");
            loadrecords("shoots", "v\u00fdhonky");
            loadrecords("shoots", "v\u00fdst\u00f8ely");
            loadrecords("shop", "kr\u00e1m");
            loadrecords("shop", "obchod");
            loadrecords("shopping", "n\u00e1kup");
            loadrecords("shopping", "n\u00e1kupn\u00ed");
            loadrecords("shopping", "nakupov\u00e1n\u00ed");
            loadrecords("shops", "obchody");
            loadrecords("shore", "b\u00f8eh");
            loadrecords("shore", "pob\u00f8e\u017e\u00ed");
            loadrecords("short", "mal\u00fd");
            loadrecords("short", "stru\u00e8n\u00fd");
            loadrecords("shorter", "krat\u0161\u00ed");
            loadrecords("shortly", "kr\u00e1tce");
            loadrecords("shortly", "stru\u00e8n\u00ec");
            loadrecords("shorts", "kr\u00e1tk\u00e9 kalhoty");
            loadrecords("shorts", "\u0161ortky");
            loadrecords("shot", "r\u00e1na");
            loadrecords("shot", "shoot/shot/shot");
            loadrecords("shotgun", "brokovnice");
            loadrecords("shotgun", "kulovnice");
            loadrecords("shots", "st\u00f8ely");
            loadrecords("shots", "v\u00fdst\u00f8ely");
            loadrecords("should", "m\u00ecl by");
            loadrecords("shoulder", "plec");
            loadrecords("shoulder", "rameno");
            loadrecords("shoulders", "ramena");
            loadrecords("shout", "hul\u00e1kat");
            loadrecords("shout", "vyk\u00f8iknout");
            loadrecords("shouting", "k\u00f8ik");
            loadrecords("shouting", "vol\u00e1n\u00ed");
            loadrecords("shove", "str\u00e8it");
            loadrecords("shove", "vrazit");
            loadrecords("shoved", "str\u00e8en\u00fd");
            loadrecords("shoved", "vra\u017een\u00fd");
            loadrecords("shovel", "lopata");
            loadrecords("shoving", "strk\u00e1n\u00ed");
            loadrecords("shoving", "vr\u00e1\u017een\u00ed");
            loadrecords("show", "uk\u00e1zat");
            loadrecords("show", "ukazovat");
            loadrecords("showed", "uk\u00e1zal");
            loadrecords("showed", "uk\u00e1zalo");
            loadrecords("shower", "osprchovat se");
            loadrecords("shower", "p\u00f8eh\u00e1\u00f2ka");
            loadrecords("shower", "sprcha");
            loadrecords("showers", "sprchuje");
            loadrecords("showers", "sprchy");
            loadrecords("showing", "ukazuj\u00edc\u00ed");
            loadrecords("showing", "uveden\u00ed");
            loadrecords("shown", "uk\u00e1zan\u00fd");
            loadrecords("shows", "ukazuje");
            loadrecords("shred", "c\u00e1r");
            loadrecords("shred", "trhat");
            loadrecords("shrimp", "garn\u00e1t");
            loadrecords("shrimp", "kreveta");
            loadrecords("shrink", "smr\u0161tit");
            loadrecords("shrink", "zakrn\u00ect");
            loadrecords("shroud", "clonit");
            loadrecords("shroud", "zakr\u00fdt");
            loadrecords("shut", "zav\u00edrat");
            loadrecords("shut", "zav\u00f8el");
            loadrecords("shutting", "zav\u00edr\u00e1n\u00ed");
            loadrecords("shutting", "zav\u00f8en\u00ed");
            loadrecords("shuttle", "raketopl\u00e1n");
            loadrecords("shy", "plach\u00fd");
            loadrecords("shy", "stydliv\u00fd");
            // Headword and translation can be the same short token.
            loadrecords("si", "si");
            loadrecords("sibling", "sourozenec");
            loadrecords("sick", "nemocn\u00fd");
            loadrecords("sickness", "nemoc");
            loadrecords("sickness", "nevolnost");
            loadrecords("side", "bok");
            loadrecords("sides", "strany");
            loadrecords("sidewalk", "chodn\u00edk");
            loadrecords("sidney", "sidney");
            loadrecords("sierra", "poho\u00f8\u00ed");
            loadrecords("sigh", "povzdechnut\u00ed");
            loadrecords("sigh", "vzdech");
            loadrecords("sight", "pam\u00e1tka");
            loadrecords("sight", "pam\u00ectihodnost");
            loadrecords("sight", "zrak");
            loadrecords("sights", "pam\u00ectihodnosti");
            loadrecords("sights", "pohledy");
            loadrecords("sign", "tabule");
            loadrecords("sign", "v\u00fdv\u00ecska");
            loadrecords("signal", "sign\u00e1l");
            loadrecords("signal", "signalizovat");
            loadrecords("signal", "znamen\u00ed");
            loadrecords("signals", "sign\u00e1ly");
            loadrecords("signature", "podpis");
            loadrecords("signature", "signatura");
            loadrecords("signature", "zna\u00e8ka");
            loadrecords("signed", "ozna\u00e8il");
            loadrecords("signed", "podepsan\u00fd");
            loadrecords("significant", "d\u00f9le\u017eit\u00fd");
            loadrecords("significant", "v\u00fdznamn\u00fd");
            loadrecords("signing", "gestikulace");
            loadrecords("signing", "podeps\u00e1n\u00ed");
            loadrecords("signs", "znamen\u00ed");
            loadrecords("silence", "ticho");
            loadrecords("silence", "uml\u00e8et");
            loadrecords("silent", "ml\u00e8\u00edc\u00ed");
            loadrecords("silent", "tich\u00fd");
            loadrecords("silk", "hedv\u00e1b\u00ed");
            loadrecords("silk", "hedv\u00e1bn\u00fd");
            loadrecords("silly", "hloup\u00fd");
            loadrecords("silly", "pitom\u00fd");
            loadrecords("silver", "st\u00f8\u00edbrn\u00fd");
            loadrecords("silver", "st\u00f8\u00edbro");
            loadrecords("similar", "podobn\u00fd");
            loadrecords("simmons", "simmons");
            loadrecords("simon", "simon");
            loadrecords("simple", "jednoduch\u00fd");
            loadrecords("simple", "prost\u00fd");
            loadrecords("simpler", "jednodu\u0161\u0161\u00ed");
            loadrecords("simply", "prost\u00ec");
            loadrecords("simpson", "simpson");
            loadrecords("sin", "h\u00f8e\u0161it");
            loadrecords("sin", "h\u00f8\u00edch");
            loadrecords("sin", "zh\u00f8e\u0161it");
            loadrecords("since", "jeliko\u017e");
            loadrecords("since", "od t\u00e9 doby co");
            loadrecords("since", "pon\u00ecvad\u017e");
            loadrecords("sincere", "srde\u00e8n\u00fd");
            loadrecords("sincere", "up\u00f8\u00edmn\u00fd");
            loadrecords("sincerely", "up\u00f8\u00edmn\u00ec");
            loadrecords("sing", "sing/sang/sung");
            loadrecords("sing", "zazp\u00edvat");
            loadrecords("sing", "zp\u00edvat");
            // A single headword can mix a noted form and a plain form as two separate pairs.
            loadrecords("singapore", "hl.m. - singapur");
            loadrecords("singapore", "singapur");
            loadrecords("singer", "p\u00ecvec");
            loadrecords("singer", "zp\u00ecva\u00e8ka");
            loadrecords("singer", "zp\u00ecv\u00e1k");
            loadrecords("singing", "zp\u00ecv");
            loadrecords("singing", "zp\u00edv\u00e1");
            loadrecords("singing", "zp\u00edv\u00e1n\u00ed");
            loadrecords("single", "jednoduch\u00fd");
            loadrecords("single", "jednotliv\u00fd");
            loadrecords("singles", "dvouhra");
            loadrecords("singles", "svobodn\u00ed lid\u00e9");
            loadrecords("sings", "zp\u00edv\u00e1");
            loadrecords("sink", "potopit");
            loadrecords("sink", "sink/sank/sunk");
            loadrecords("sinking", "klesaj\u00edc\u00ed");
            loadrecords("sins", "h\u00f8\u00edchy");
            loadrecords("sip", "hlt");
            loadrecords("sip", "mal\u00fd dou\u0161ek");
            loadrecords("sir", "pane");
            loadrecords("sir", "sir");
            loadrecords("sire", "otec");
            loadrecords("sire", "zplodit");
            loadrecords("sis", "s\u00e9gra");
            loadrecords("sissy", "slaboch");
            loadrecords("sister", "sestra");
            loadrecords("sisters", "sestry");
            loadrecords("sit", "sed\u00ect");
            loadrecords("sit", "sit/sat/sat");
            loadrecords("site", "d\u00ecji\u0161t\u00ec");
            loadrecords("site", "prostor");
            loadrecords("sits", "sed\u00ed");
            loadrecords("sitter", "opatrovn\u00edk");
            loadrecords("sitting", "sezen\u00ed");
            loadrecords("sitting", "zased\u00e1n\u00ed");
            loadrecords("situation", "postaven\u00ed");
            loadrecords("situation", "zam\u00ecstn\u00e1n\u00ed");
            loadrecords("situations", "situace");
            loadrecords("six", "\u0161est");
            loadrecords("six", "\u0161estka");
            loadrecords("sixteen", "\u0161estn\u00e1ct");
            loadrecords("sixth", "\u0161est\u00fd");
            loadrecords("sixty", "\u0161edes\u00e1t");
            loadrecords("size", "rozm\u00ecr");
            loadrecords("size", "velikost");
            loadrecords("sized", "t\u00f8\u00edd\u00ecn\u00fd");
            loadrecords("skate", "brusle");
            loadrecords("skate", "bruslit");
            loadrecords("skate", "zabruslit si");
            loadrecords("skating", "bruslen\u00ed");
            loadrecords("sketch", "n\u00e1\u00e8rtek");
            loadrecords("sketch", "na\u00e8rtnout");
            loadrecords("sketches", "n\u00e1\u00e8rty");
            loadrecords("ski", "ly\u017ee");
            loadrecords("ski", "ly\u017eovat");
            loadrecords("skies", "ly\u017ee");
            loadrecords("skies", "oblohy");
            loadrecords("skiing", "ly\u017ea\u00f8sk\u00fd");
            loadrecords("skiing", "ly\u017eov\u00e1n\u00ed");
            loadrecords("skill", "dovednost");
            loadrecords("skill", "obratnost");
            loadrecords("skill", "zru\u00e8nost");
            loadrecords("skills", "dovednosti");
            loadrecords("skills", "schopnosti");
            loadrecords("skin", "k\u00f9\u017ee");
            loadrecords("skin", "ple");
            loadrecords("skin", "\u0161kraloup");
            loadrecords("skinny", "vychrtl\u00fd");
            loadrecords("skinny", "vyz\u00e1bl\u00fd");
            loadrecords("skip", "p\u00f8esko\u00e8it");
            loadrecords("skip", "sk\u00e1kat");
            loadrecords("skip", "vynechat");
            loadrecords("skipped", "p\u00f8esko\u00e8en\u00fd");
            loadrecords("skipper", "kapit\u00e1n");
            loadrecords("skipper", "vedouc\u00ed");
            loadrecords("skipper", "velitel");
            loadrecords("skipping", "p\u00f8eskakov\u00e1n\u00ed");
            loadrecords("skirt", "sukn\u00ec");
            loadrecords("skull", "lebka");
            loadrecords("sky", "nebe");
            loadrecords("sky", "obloha");
            loadrecords("skye", "skye");
            loadrecords("slack", "pomalost");
            loadrecords("slam", "bouchat");
            loadrecords("slam", "bouchnout");
            loadrecords("slam", "pr\u00e1sknout");
            loadrecords("slammed", "zabouchnut\u00fd");
            loadrecords("slap", "fackovat");
            loadrecords("slap", "pl\u00e1cat");
            loadrecords("slap", "pohlavek");
            loadrecords("slapped", "pl\u00e1cl");
            loadrecords("slapped", "popl\u00e1cal");
            loadrecords("slash", "bi\u00e8ovat");
            loadrecords("slash", "roz\u00f8ezat");
            loadrecords("slate", "b\u00f8idlice");
            loadrecords("slater", "pokr\u00fdva\u00e8");
            loadrecords("slater", "st\u00ednka");
            loadrecords("slaughter", "vyvra\u017edit");
            loadrecords("slaughter", "zmasakrovat");
            loadrecords("slave", "otrok");
            loadrecords("slavery", "otroctv\u00ed");
            loadrecords("slaves", "otroci");
            loadrecords("slay", "slay/slew/slain");
            loadrecords("slay", "zab\u00edjet");
            loadrecords("slay", "zab\u00edt");
            loadrecords("slayer", "vrah");
            loadrecords("slaying", "vra\u017eda");
            loadrecords("sleaze", "nechutnost");
            loadrecords("sleaze", "zvrhlost");
            loadrecords("sleazy", "pochybn\u00fd");
            loadrecords("sleazy", "sprost\u00fd");
            loadrecords("sleep", "spinkat");
            loadrecords("sleeping", "spac\u00ed");
            loadrecords("sleeps", "sp\u00ed");
            loadrecords("sleepy", "ospal\u00fd");
            loadrecords("sleeve", "d\u00f8\u00edk");
            loadrecords("sleeve", "ruk\u00e1v");
            loadrecords("sleigh", "s\u00e1n\u00ec");
            loadrecords("slept", "spal");
            loadrecords("slice", "kr\u00e1jet");
            loadrecords("slice", "kraj\u00edc");
            loadrecords("slick", "mastn\u00fd");
            loadrecords("slick", "vybrou\u0161en\u00fd");
            loadrecords("slide", "skluz");
            loadrecords("slide", "slide/slid/slid");
            loadrecords("slides", "upad\u00e1");
            loadrecords("slight", "drobn\u00fd");
            loadrecords("slight", "m\u00edrn\u00fd");
            loadrecords("slight", "nepatrn\u00fd");
            loadrecords("slightest", "nejnepatrn\u00ecj\u0161\u00ed");
            loadrecords("slightest", "nejslab\u0161\u00ed");
            loadrecords("slightly", "nepatrn\u00ec");
            loadrecords("slightly", "trochu");
            loadrecords("slightly", "tro\u0161ku");
            loadrecords("slim", "\u0161t\u00edhl\u00fd");
            loadrecords("slim", "zhubnout");
            loadrecords("slime", "hlen");
            loadrecords("slime", "sliz");
            loadrecords("slimy", "slizk\u00fd");
            loadrecords("sling", "mr\u0161tit");
            loadrecords("slip", "klouzat");
            loadrecords("slip", "klouznout");
            loadrecords("slipped", "uklouzl");
            loadrecords("slipped", "vyklouzl");
            loadrecords("slippers", "ba\u00e8kory");
            loadrecords("slippers", "pantofle");
            loadrecords("slippery", "kluzk\u00fd");
            loadrecords("slipping", "klouz\u00e1n\u00ed");
            loadrecords("slipping", "prokluzov\u00e1n\u00ed");
            loadrecords("slipping", "sklouz\u00e1vaj\u00edc\u00ed");
            loadrecords("slips", "klou\u017ee");
            loadrecords("slips", "slipy");
            loadrecords("slit", "slit/slit/slit");
            loadrecords("slit", "\u0161t\u00ecrbina");
            loadrecords("sloan", "sloan");
            loadrecords("sloane", "sloane");
            loadrecords("sloppy", "nepo\u00f8\u00e1dn\u00fd");
            loadrecords("slot", "d\u00eclat \u0161t\u00ecrbinu");
            loadrecords("slot", "\u0161t\u00ecrbina");
            loadrecords("slow", "pomal\u00fd");
            loadrecords("slow", "pozvoln\u00fd");
            loadrecords("slower", "pomaleji");
            loadrecords("slowly", "pomalu");
            loadrecords("slug", "brok");
            loadrecords("slug", "slim\u00e1k");
            loadrecords("slug", "ude\u00f8it");
            loadrecords("slut", "d\u00ecvka");
            loadrecords("smack", "t\u00f8\u00edsknout");
            loadrecords("smack", "zav\u00e1n\u00ect");
            loadrecords("small", "mal\u00fd");
            loadrecords("small", "nepatrn\u00fd");
            loadrecords("smaller", "men\u0161\u00ed");
            loadrecords("smallest", "nejmen\u0161\u00ed");
            loadrecords("smart", "bystr\u00fd");
            loadrecords("smart", "chytr\u00fd");
            loadrecords("smart", "elegantn\u00ed");
            loadrecords("smarter", "byst\u00f8ej\u0161\u00ed");
            loadrecords("smarter", "chyt\u00f8ej\u0161\u00ed");
            loadrecords("smartest", "nejbyst\u00f8ej\u0161\u00ed");
            loadrecords("smash", "rozbit\u00ed");
            loadrecords("smash", "rozt\u00f8\u00ed\u0161tit");
            loadrecords("smashed", "opil\u00fd");
            loadrecords("smashed", "rozdrcen\u00fd");
            loadrecords("smashing", "rozbit\u00ed");
            loadrecords("smashing", "senza\u00e8n\u00ed");
            loadrecords("smear", "skvrna");
            loadrecords("smear", "\u0161mouha");
            loadrecords("smell", "c\u00edtit");
            loadrecords("smell", "pach");
            loadrecords("smelled", "zap\u00e1chal");
            loadrecords("smelling", "zap\u00e1chaj\u00edc\u00ed");
            loadrecords("smells", "p\u00e1chne");
            loadrecords("smelly", "p\u00e1chnouc\u00ed");
            // Within one headword the translations run alphabetically with accents left out, so
            // "úsměv" falls between the two "usm" forms. Insert new meanings by that rule to keep
            // the grouping readable.
            loadrecords("smile", "usm\u00e1t se");
            loadrecords("smile", "\u00fasm\u00ecv");
            loadrecords("smile", "usm\u00edvat se");
            loadrecords("smiled", "usm\u00e1l");
            loadrecords("smiles", "usm\u00edv\u00e1");
            loadrecords("smiles", "\u00fasm\u00ecvy");
            loadrecords("smiling", "sm\u00ecj\u00edc\u00ed");
            loadrecords("smiling", "usm\u00edvaj\u00edc\u00ed");
            loadrecords("smiling", "usm\u00ecvav\u00fd");
            loadrecords("smith", "kov\u00e1\u00f8");
            loadrecords("smith", "kovat");
            loadrecords("smoke", "\u00e8moud");
            loadrecords("smoke", "kou\u00f8it");
            loadrecords("smoked", "uzen\u00fd");
            loadrecords("smoking", "kou\u00f8en\u00ed");
            loadrecords("smooth", "hladk\u00fd");
            loadrecords("smooth", "vyhladit");
            loadrecords("smoothly", "hladce");
            loadrecords("smug", "arogantn\u00ed");
            loadrecords("smug", "dom\u00fd\u0161liv\u00fd");
            loadrecords("smythe", "smythe");
            loadrecords("snack", "sva\u00e8ina");
            loadrecords("snack", "z\u00e1kusek");
            loadrecords("snacks", "sva\u00e8iny");
            loadrecords("snag", "p\u00f8ek\u00e1\u017eka");
            loadrecords("snag", "pot\u00ed\u017e");
            loadrecords("snag", "utopenec");
            loadrecords("snake", "had");
            loadrecords("snake", "lstiv\u00fd \u00e8lov\u00eck");
            loadrecords("snakes", "hadi");
            loadrecords("snap", "ch\u00f2apnout");
            loadrecords("snap", "prasknout");
            loadrecords("snap", "zlomit");
            loadrecords("snapped", "uchopil");
            loadrecords("sneak", "podl\u00e9zat");
            loadrecords("sneak", "upout\u00e1vka");
            loadrecords("sneakers", "tenisky");
            loadrecords("sneaking", "plaziv\u00fd");
            loadrecords("sneaking", "pl\u00ed\u017eiv\u00fd");
            loadrecords("sneaking", "vkr\u00e1d\u00e1n\u00ed se");
            loadrecords("sneaky", "z\u00e1ludn\u00fd");
            loadrecords("sniff", "\u00e8ichat");
            loadrecords("sniff", "popotahovat");
            loadrecords("sniffing", "\u00e8ich\u00e1n\u00ed");
            loadrecords("sniffing", "\u00e8much\u00e1n\u00ed");
            loadrecords("sniffing", "popotahov\u00e1n\u00ed");
            loadrecords("snitch", "don\u00e1\u0161et");
            loadrecords("snitch", "ukr\u00e1st");
            loadrecords("snoop", "sl\u00edd\u00ecn\u00ed");
            loadrecords("snoop", "sl\u00eddit");
            loadrecords("snow", "chumelit");
            loadrecords("snow", "sn\u00edh");
            loadrecords("snow", "sn\u00ec\u017eit");
            loadrecords("snowing", "sn\u00ec\u017een\u00ed");
            loadrecords("snuck", "pl\u00ed\u017eit se");
            loadrecords("snyder", "snyder");
            loadrecords("so", "proto");
            loadrecords("so", "tak\u017ee");
            loadrecords("soak", "m\u00e1\u00e8et");
            loadrecords("soak", "pros\u00e1knout");
            loadrecords("soaked", "promo\u00e8en\u00fd");
            loadrecords("soaked", "promokl\u00fd");
            loadrecords("soap", "m\u00fddlo");
            loadrecords("sob", "vzlyk");
            loadrecords("sob", "vzlykat");
            loadrecords("sober", "rozv\u00e1\u017en\u00fd");
            loadrecords("sober", "st\u00f8\u00edzliv\u00fd");
            loadrecords("soccer", "fotbal");
            loadrecords("soccer", "kopan\u00e1");
            loadrecords("social", "dru\u017en\u00fd");
            loadrecords("social", "soci\u00e1ln\u00ed");
            loadrecords("social", "spole\u00e8ensk\u00fd");
            loadrecords("society", "dru\u017estvo");
            loadrecords("society", "spole\u00e8nost");
            loadrecords("society", "spolek");
            loadrecords("sock", "herda");
            loadrecords("sock", "pono\u017eka");
            loadrecords("socks", "pono\u017eky");
            loadrecords("soda", "soda");
            loadrecords("soda", "sodovka");
            loadrecords("sofa", "pohovka");
            loadrecords("soft", "jemn\u00fd");
            loadrecords("soft", "m\u00eckk\u00fd");
            loadrecords("soft", "slab\u00fd");
            loadrecords("softball", "softbal");
            loadrecords("software", "m\u00eckk\u00e9 zbo\u017e\u00ed");
            loadrecords("software", "software");
            loadrecords("soil", "p\u00f9da");
            loadrecords("solar", "slune\u00e8n\u00ed");
            loadrecords("sold", "prodan\u00fd");
            loadrecords("sold", "prod\u00e1val");
            loadrecords("soldier", "voj\u00e1k");
            loadrecords("soldiers", "voj\u00e1ci");
            loadrecords("sole", "jedin\u00fd");
            loadrecords("sole", "podr\u00e1\u017eka");
            loadrecords("solid", "pevn\u00fd");
            loadrecords("solid", "t\u00ecleso");
            loadrecords("solitary", "osam\u00ecl\u00fd");
            loadrecords("solitary", "samot\u00e1\u00f8sk\u00fd");
            loadrecords("solo", "samostatn\u00ec");
            loadrecords("solo", "s\u00f3lo");
            loadrecords("solution", "\u00f8e\u0161en\u00ed");
            loadrecords("solution", "roz\u00f8e\u0161en\u00ed");
            loadrecords("solve", "roz\u00f8e\u0161it");
            loadrecords("solve", "vy\u00f8e\u0161it");
            loadrecords("solved", "vy\u00f8e\u0161en\u00fd");
            loadrecords("solving", "\u00f8e\u0161\u00edc\u00ed");
            loadrecords("some", "n\u00ecjak\u00e9");
            loadrecords("some", "n\u00eckolik");
            loadrecords("somebody", "kdosi");
            loadrecords("somebody", "n\u00eckdo");
            loadrecords("someday", "jednoho dne");
            loadrecords("someday", "jednou");
            loadrecords("someday", "n\u00eckdy");
            loadrecords("somehow", "n\u00ecjak");
            loadrecords("someone", "kdosi");
            loadrecords("someone", "n\u00eckdo");
            loadrecords("someone", "n\u00eckoho");
            loadrecords("someplace", "n\u00eckam");
            loadrecords("someplace", "n\u00eckde");
            loadrecords("something", "cosi");
            loadrecords("something", "n\u00ecco");
            loadrecords("sometime", "jednou");
            loadrecords("sometime", "kdysi");
            loadrecords("sometime", "n\u00eckdy");
            loadrecords("sometimes", "\u00e8asem");
            loadrecords("sometimes", "n\u00eckdy");
            loadrecords("sometimes", "ob\u00e8as");
            loadrecords("somewhat", "pon\u00eckud");
            loadrecords("somewhere", "kdesi");
            loadrecords("somewhere", "n\u00eckam");
            loadrecords("somewhere", "n\u00eckde");
            loadrecords("son", "syn");
            loadrecords("song", "p\u00edse\u00f2");
            loadrecords("song", "p\u00edsni\u00e8ka");
            loadrecords("songs", "p\u00edsn\u00ec");
            loadrecords("sonny", "chlap\u00e8e");
            loadrecords("sonny", "synku");
            loadrecords("sons", "synov\u00e9");
            loadrecords("soon", "skoro");
            loadrecords("soon", "z\u00e1hy");
            loadrecords("sooner", "d\u00f8\u00edv");
            loadrecords("sooner", "d\u00f8\u00edve");
            loadrecords("sophisticated", "n\u00e1ro\u00e8n\u00fd");
            loadrecords("sophisticated", "rafinovan\u00fd");
            loadrecords("sordid", "ne\u00e8estn\u00fd");
            loadrecords("sordid", "\u0161pinav\u00fd");
            loadrecords("sore", "bolav\u00fd");
            loadrecords("sorority", "d\u00edv\u00e8\u00ed spolek");
            loadrecords("sorrow", "l\u00edtost");
            loadrecords("sorrow", "smutek");
            loadrecords("sorrow", "\u017eal");
            loadrecords("sorry", "bohu\u017eel");
            loadrecords("sorry", "promi\u00f2");
            loadrecords("sort", "druh");
            loadrecords("sort", "t\u00f8\u00edd\u00ecn\u00ed");
            loadrecords("sorts", "\u00f8ad\u00ed");
            loadrecords("sought", "sh\u00e1n\u00ecl");
            loadrecords("sought", "vyhled\u00e1val");
            loadrecords("soul", "du\u0161e");
            loadrecords("souls", "du\u0161e");
            loadrecords("sound", "\u00f8\u00e1dn\u00fd");
            loadrecords("sound", "zvuk");
            loadrecords("sounded", "zn\u00ecl");
            loadrecords("sounding", "zn\u00ecn\u00ed");
            loadrecords("sounding", "zvu\u00e8nost");
            loadrecords("sounds", "zvuky");
            loadrecords("soup", "pol\u00e9vka");
            loadrecords("soup", "pol\u00edvka");
            loadrecords("sour", "kysel\u00fd");
            loadrecords("source", "pramen");
            loadrecords("source", "zdroj");
            loadrecords("sources", "zdroje");
            loadrecords("south", "jih");
            loadrecords("south", "ji\u017en\u00ed");
            loadrecords("south", "ji\u017en\u00ec");
            loadrecords("southern", "ji\u017en\u00ed");
            loadrecords("souvenir", "suven\u00fdr");
            loadrecords("soviet", "sov\u00ectsk\u00fd");
            loadrecords("spa", "l\u00e1zn\u00ec");
            loadrecords("space", "m\u00edsto");
            loadrecords("space", "vesm\u00edr");
            loadrecords("spaces", "prostory");
            loadrecords("spaghetti", "\u0161pagety");
            loadrecords("spain", "spain");
            loadrecords("spain", "\u0161pan\u00eclsko");
            loadrecords("span", "p\u00f8edl");
            loadrecords("span", "rozp\u00ect\u00ed");
            loadrecords("spanish", "\u0161pan\u00eclsk\u00fd");
            loadrecords("spanish", "\u0161pan\u00ecl\u0161tina");
            loadrecords("spare", "n\u00e1hradn\u00ed");
            loadrecords("spared", "u\u0161et\u00f8en\u00fd");
            loadrecords("spark", "jisk\u00f8it");
            loadrecords("spark", "jiskra");
            loadrecords("sparky", "s jiskrou");
            loadrecords("spaulding", "spaulding");
            loadrecords("speak", "hovo\u00f8it");
            loadrecords("speak", "promluvit");
            loadrecords("speaker", "mluv\u00e8\u00ed");
            loadrecords("speaker", "\u00f8e\u00e8n\u00edk");
            loadrecords("speaker", "reproduktor");
            loadrecords("speaking", "mluv\u00edc\u00ed");
            loadrecords("speaks", "mluv\u00ed");
            loadrecords("special", "neoby\u00e8ejn\u00fd");
            loadrecords("special", "zvl\u00e1\u0161tn\u00ed");
            loadrecords("specialist", "odborn\u00edk");
            loadrecords("specialist", "odborn\u00fd");
            loadrecords("specialist", "specialista");
            loadrecords("specials", "speci\u00e1ly");
            loadrecords("specialty", "specializace");
            loadrecords("species", "druh");
            loadrecords("specific", "typick\u00fd");
            loadrecords("specific", "ur\u00e8it\u00fd");
            loadrecords("specifically", "specificky");
            loadrecords("specimen", "uk\u00e1zka");
            loadrecords("specimen", "vzor");
            loadrecords("specimen", "vzorek");
            loadrecords("spectacular", "ok\u00e1zal\u00fd");
            loadrecords("spectacular", "velkolep\u00fd");
            loadrecords("spectra", "spektrum");
            loadrecords("speculation", "spekulace");
            loadrecords("speech", "\u00f8e\u00e8");
            loadrecords("speech", "projev");
            loadrecords("speech", "proslov");
            loadrecords("speeches", "\u00f8e\u00e8i");
            loadrecords("speeches", "projevy");
            loadrecords("speeches", "proslovy");
            loadrecords("speed", "rychlost");
            loadrecords("speed", "speed/sped/sped");
            loadrecords("speeding", "rychl\u00e1 j\u00edzda");
            loadrecords("spell", "hl\u00e1skovat");
            loadrecords("spell", "okouzlen\u00ed");
            loadrecords("spelled", "hl\u00e1skovan\u00fd");
            loadrecords("spelling", "hl\u00e1skov\u00e1n\u00ed");
            loadrecords("spelling", "pravopis");
            loadrecords("spells", "doby");
            loadrecords("spells", "hl\u00e1skuje");
            loadrecords("spells", "kouzla");
            loadrecords("spencer", "spencer");
            loadrecords("spend", "str\u00e1vit");
            loadrecords("spend", "utratit");
            loadrecords("spending", "utr\u00e1cen\u00ed");
            loadrecords("spending", "v\u00fddaj");
            loadrecords("spending", "v\u00fddaje");
            loadrecords("spends", "tr\u00e1v\u00ed");
            loadrecords("spent", "str\u00e1ven\u00fd");
            loadrecords("sperm", "sperma");
            loadrecords("sphere", "kruhy");
            loadrecords("sphere", "ob\u00ec\u017enice");
            loadrecords("spice", "oko\u00f8enit");
            loadrecords("spice", "p\u00f8\u00edchu");
            loadrecords("spicy", "ko\u00f8en\u00ecn\u00fd");
            // A translation may carry a clarifying note in parentheses inside the same string.
            loadrecords("spicy", "ostr\u00fd (ko\u00f8en\u00edm)");
            loadrecords("spider", "pavouk");
            loadrecords("spiders", "pavouci");
            loadrecords("spies", "\u0161pioni");
            loadrecords("spike", "klas");
            loadrecords("spike", "nabodnout");
            loadrecords("spill", "rozl\u00e9vat");
            loadrecords("spill", "vyl\u00edt");
            loadrecords("spilled", "rozlit\u00fd");
            loadrecords("spin", "p\u00f8\u00edst");
            loadrecords("spin", "to\u00e8it se");
            loadrecords("spinal", "h\u00f8betn\u00ed");
            loadrecords("spinal", "m\u00ed\u0161n\u00ed");
            loadrecords("spinal", "p\u00e1te\u00f8n\u00ed");
            loadrecords("spine", "osten");
            loadrecords("spine", "trn");
            loadrecords("spinner", "nahazova\u00e8");
            loadrecords("spinner", "p\u00f8adlena");
            loadrecords("spinning", "ot\u00e1\u00e8en\u00ed");
            loadrecords("spinning", "p\u00f8eden\u00ed");
            loadrecords("spirit", "duch");
            loadrecords("spirited", "odv\u00e1\u017en\u00fd");
            loadrecords("spirited", "\u017eiv\u00fd");
            loadrecords("spirits", "alkohol");
            loadrecords("spirits", "l\u00edh");
            loadrecords("spirits", "lihoviny");
            loadrecords("spiritual", "du\u0161evn\u00ed");
            loadrecords("spiritual", "spiritu\u00e1l");
            loadrecords("spit", "plivance");
            loadrecords("spit", "plivat");
            loadrecords("spite", "truc");
            loadrecords("spite", "z\u00e1\u0161");
            loadrecords("spitting", "pliv\u00e1n\u00ed");
            loadrecords("splash", "poc\u00e1kat");
            loadrecords("splash", "skvrna");
            loadrecords("splendid", "n\u00e1dhern\u00fd");
            loadrecords("splendid", "skv\u00ecl\u00fd");
            loadrecords("split", "nesoulad");
            loadrecords("splitting", "odd\u00eclov\u00e1n\u00ed");
            loadrecords("splitting", "rozd\u00eclov\u00e1n\u00ed");
            loadrecords("splitting", "\u0161t\u00ecpen\u00ed");
            loadrecords("spoil", "h\u00fd\u00e8kat");
            loadrecords("spoil", "zkazit");
            loadrecords("spoiled", "zka\u017een\u00fd");
            loadrecords("spoke", "mluvil");
            loadrecords("spoken", "hovorov\u00fd");
            loadrecords("spoken", "mluven\u00fd");
            loadrecords("sponge", "houba");
            loadrecords("sponge", "myc\u00ed houba");
            loadrecords("sponge", "pi\u0161kot");
            loadrecords("sponsor", "sponzor");
            loadrecords("spontaneous", "samovoln\u00fd");
            loadrecords("spontaneous", "spont\u00e1nn\u00ed");
            loadrecords("spooky", "stra\u0161ideln\u00fd");
            loadrecords("spoon", "l\u017e\u00edce");
            loadrecords("spoon", "va\u00f8e\u00e8ka");
            loadrecords("sport", "sport");
            loadrecords("sporting", "sportovn\u00ed");
            loadrecords("sports", "sportovn\u00ed");
            loadrecords("spot", "pan\u00e1k");
            loadrecords("spot", "znak");
            loadrecords("spotlight", "reflektor");
            loadrecords("spots", "m\u00edsta");
            loadrecords("spots", "skvrny");
            loadrecords("spotted", "punt\u00edkovan\u00fd");
            loadrecords("spotted", "te\u00e8kovan\u00fd");
            loadrecords("spotted", "v\u0161imnut\u00fd");
            loadrecords("spray", "rozpra\u0161ova\u00e8");
            loadrecords("spray", "sprej");
            loadrecords("spread", "pomaz\u00e1nka");
            loadrecords("spread", "rozprost\u00edrat");
            loadrecords("spreading", "pokr\u00fdv\u00e1n\u00ed");
            loadrecords("spreading", "roz\u0161i\u00f8ov\u00e1n\u00ed");
            loadrecords("spreading", "\u0161\u00ed\u00f8en\u00ed");
            loadrecords("spring", "pru\u017eina");
            loadrecords("spring", "\u00fasvit");
            loadrecords("springfield", "springfield");
            loadrecords("springs", "pru\u017einy");
            loadrecords("springs", "z\u00f8\u00eddla");
            loadrecords("sprung", "odpru\u017een\u00fd");
            loadrecords("spur", "ostruha");
            loadrecords("spur", "povzbudit");
            loadrecords("spy", "\u0161pehovat");
            loadrecords("spy", "\u0161pi\u00f3n");
            loadrecords("spying", "sl\u00eddiv\u00fd");
            loadrecords("spying", "\u0161pehov\u00e1n\u00ed");
            loadrecords("spying", "\u0161pion\u00e1\u017e");
            loadrecords("squad", "dru\u017estvo");
            loadrecords("squad", "skupina");
            loadrecords("square", "\u00e8tverec");
            loadrecords("square", "hranat\u00fd");
            loadrecords("squared", "\u00e8tvercov\u00fd");
            loadrecords("squash", "nama\u00e8kat");
            loadrecords("squash", "rozma\u00e8kat");
            loadrecords("squat", "d\u00f8ep");
            loadrecords("squat", "p\u00f8\u00edzemn\u00ed");
            loadrecords("squeeze", "ma\u00e8kat");
            loadrecords("squeeze", "sev\u00f8\u00edt");
            loadrecords("squeezed", "vyma\u00e8kan\u00fd");
            loadrecords("squeezed", "vy\u017ed\u00edman\u00fd");
            loadrecords("squirrel", "veverka");
            loadrecords("stab", "bodn\u00e1 r\u00e1na");
            loadrecords("stab", "bodnout");
            loadrecords("stab", "bodnut\u00ed");
            loadrecords("stabbed", "bodnut\u00fd");
            loadrecords("stabbed", "pobodal");
            loadrecords("stabbing", "bodav\u00fd");
            loadrecords("stabbing", "bodnut\u00ed");
            loadrecords("stability", "pevnost");
            loadrecords("stability", "stabilita");
            loadrecords("stability", "st\u00e1lost");
            loadrecords("stable", "kon\u00edrna");
            loadrecords("stable", "ust\u00e1len\u00fd");
            loadrecords("stack", "kupa");
            loadrecords("stack", "z\u00e1sobn\u00edk");
            loadrecords("stacy", "stacy");
            loadrecords("stadium", "stadion");
            loadrecords("stadium", "stadi\u00f3n");
            loadrecords("staff", "ty\u00e8");
            loadrecords("staff", "zam\u00ecstnanci");
            loadrecords("stage", "stadium");
            loadrecords("stage", "st\u00e1dium");
            loadrecords("staged", "\u0161pehovan\u00fd");
            loadrecords("stain", "po\u0161pinit");
            loadrecords("stain", "umazat");
            loadrecords("stains", "skvrny");
            loadrecords("stairs", "schody");
            loadrecords("stake", "s\u00e1zka");
            loadrecords("stakes", "s\u00e1zky");
            loadrecords("stale", "pro\u0161l\u00fd");
            loadrecords("stale", "zv\u00ectral\u00fd");
            loadrecords("stalk", "lodyha");
            loadrecords("stalk", "st\u00e9blo");
            loadrecords("stalk", "stvol");
            loadrecords("stalker", "pron\u00e1sledovatel");
            loadrecords("stalker", "stopa\u00f8");
            loadrecords("stalking", "sledov\u00e1n\u00ed");
            loadrecords("stalking", "sleduj\u00edc\u00ed");
            loadrecords("stalking", "stopov\u00e1n\u00ed");
            loadrecords("stall", "kiosk");
            loadrecords("stall", "kotec");
            loadrecords("stalling", "pozastaven\u00ed");
            loadrecords("stamp", "cejchovat");
            loadrecords("stamp", "raz\u00edtko");
            loadrecords("stamps", "zn\u00e1mky");
            loadrecords("stan", "stan");
            loadrecords("stand", "st\u00e1t");
            loadrecords("stand", "stoj\u00ed");
            loadrecords("standard", "m\u00ec\u00f8\u00edtko");
            loadrecords("standard", "standarta");
            loadrecords("standards", "normy");
            loadrecords("standards", "standardy");
            loadrecords("standing", "postaven\u00ed");
            loadrecords("standing", "stoj\u00edc\u00ed");
            loadrecords("stands", "stoj\u00ed");
            loadrecords("stanford", "stanford");
            loadrecords("stanley", "stanley");
            loadrecords("star", "hv\u00eczda");
            loadrecords("stare", "hled\u00ect up\u00f8en\u00ec");
            loadrecords("stare", "up\u00f8en\u00fd pohled");
            loadrecords("stargate", "hv\u00eczdn\u00e1 br\u00e1na");
            loadrecords("staring", "z\u00edraj\u00edc\u00ed");
            loadrecords("staring", "z\u00edr\u00e1n\u00ed");
            loadrecords("starr", "starr");
            loadrecords("starring", "v hlavn\u00ed roli");
            loadrecords("starring", "vynikaj\u00edc\u00ed");
            loadrecords("stars", "hv\u00eczdy");
            loadrecords("start", "za\u00e8\u00ednat");
            loadrecords("start", "za\u00e8\u00edt");
            loadrecords("started", "za\u00e8al");
            loadrecords("starters", "spou\u0161t\u00ec\u00e8e");
            loadrecords("starters", "start\u00e9ry");
            loadrecords("starting", "startovac\u00ed");
            loadrecords("startled", "p\u00f8ekvapen");
            loadrecords("startled", "vylekan\u00fd");
            loadrecords("startled", "vypla\u0161en\u00fd");
            loadrecords("starts", "startuje");
            loadrecords("starts", "za\u00e8\u00edn\u00e1");
            loadrecords("starve", "hladov\u00ect");
            loadrecords("starve", "um\u00edrat hlady");
            loadrecords("starved", "hladov\u00ecl");
            loadrecords("starving", "hladov\u00ecj\u00edc\u00ed");
            loadrecords("stash", "skr\u00fd\u0161");
            loadrecords("stash", "uschovat");
            loadrecords("state", "stav");
            loadrecords("state", "tvrdit");
            loadrecords("statement", "prohl\u00e1\u0161en\u00ed");
            loadrecords("statement", "tvrzen\u00ed");
            loadrecords("statement", "v\u00fdpov\u00ec\u00ef");
            loadrecords("statements", "prohl\u00e1\u0161en\u00ed");
            loadrecords("statements", "v\u00fdroky");
            loadrecords("states", "st\u00e1ty");
            loadrecords("states", "stavy");
            loadrecords("stating", "uveden\u00ed");
            loadrecords("station", "stanovi\u0161t\u00ec");
            loadrecords("station", "um\u00edstit");
            loadrecords("stations", "stanice");
            loadrecords("statue", "socha");
            loadrecords("status", "postaven\u00ed");
            loadrecords("status", "stav");
            loadrecords("stay", "zastaven\u00ed");
            loadrecords("stay", "z\u00f9st\u00e1vat");
            loadrecords("stayed", "z\u00f9stal");
            loadrecords("staying", "z\u00f9st\u00e1vaj\u00edc\u00ed");
            loadrecords("stays", "pobyty");
            loadrecords("stays", "z\u00f9st\u00e1v\u00e1");
            loadrecords("steady", "pevn\u00fd");
            loadrecords("steady", "trval\u00fd");
            loadrecords("steak", "biftek");
            loadrecords("steak", "pl\u00e1tek masa");
            loadrecords("steal", "kr\u00e1st");
            loadrecords("steal", "ukr\u00e1st");
            loadrecords("stealing", "krade");
            loadrecords("stealing", "kraden\u00ed");
            loadrecords("stealing", "odcizen\u00ed");
            loadrecords("steals", "krade");
            loadrecords("steam", "p\u00e1ra");
            loadrecords("steam", "va\u00f8it v p\u00e1\u00f8e");
            loadrecords("steel", "ocel");
            loadrecords("steel", "ocel\u00e1\u00f8sk\u00fd");
            loadrecords("steel", "ocelov\u00fd");
            loadrecords("steele", "steele");
            loadrecords("steer", "kormidlovat");
            loadrecords("steer", "\u00f8\u00eddit");
            loadrecords("steer", "sm\u00ecrovat");
            loadrecords("steering", "\u00f8\u00edzen\u00ed");
            loadrecords("stefan", "stefan");
            loadrecords("stella", "stella");
            loadrecords("stem", "lodyha");
            loadrecords("stem", "m\u00edt p\u00f9vod v");
            loadrecords("step", "krok");
            loadrecords("stepfather", "nevlastn\u00ed otec");
            loadrecords("stepfather", "ot\u00e8\u00edm");
            loadrecords("stephanie", "stephanie");
            loadrecords("stephen", "stephen");
            loadrecords("stephen", "\u0161t\u00ecp\u00e1n");
            loadrecords("stepmother", "macecha");
            loadrecords("stepmother", "nevlastn\u00ed matka");
            loadrecords("stepped", "stup\u00f2ov\u00fd");
            loadrecords("stepping", "krokov\u00e1n\u00ed");
            loadrecords("stepping", "stup\u00f2ov\u00e1n\u00ed");
            loadrecords("steps", "schody");
            loadrecords("stereo", "stereo");
            loadrecords("stern", "kritick\u00fd");
            loadrecords("stern", "ocas");
            loadrecords("steve", "steve");
            loadrecords("steven", "steven");
            loadrecords("stevens", "stevens");
            loadrecords("stew", "dusit");
            loadrecords("stew", "podusit");
            loadrecords("stewart", "stewart");
            loadrecords("stick", "prut");
            loadrecords("stick", "ty\u00e8inka");
            loadrecords("sticking", "blokov\u00e1n\u00ed");
            loadrecords("sticking", "lepen\u00ed");
            loadrecords("sticks", "hole");
            loadrecords("sticky", "lepkav\u00fd");
            loadrecords("sticky", "mazlav\u00fd");
            loadrecords("stiff", "siln\u00fd");
            loadrecords("stiff", "stuha");
            loadrecords("still", "p\u00f8esto");
            loadrecords("still", "ticho");
            loadrecords("sting", "osten");
            loadrecords("sting", "p\u00edchat");
            loadrecords("stink", "smrad");
            loadrecords("stink", "smrd\u00ect");
            loadrecords("stinking", "smradlav\u00fd");
            loadrecords("stinking", "zap\u00e1chaj\u00edc\u00ed");
            loadrecords("stinks", "zap\u00e1ch\u00e1");
            loadrecords("stir", "h\u00fdbat");
            loadrecords("stir", "strhovat");
            loadrecords("stirred", "zam\u00edchan\u00fd");
            loadrecords("stirring", "m\u00edch\u00e1n\u00ed");
            loadrecords("stirring", "vzru\u0161uj\u00edc\u00ed");
            loadrecords("stitch", "\u0161\u00edt");
            loadrecords("stitch", "stehovat");
            loadrecords("stitches", "stehy");
            loadrecords("stock", "akcie");
            loadrecords("stock", "burza");
            loadrecords("stock", "z\u00e1soba");
            loadrecords("stocks", "akcie");
            loadrecords("stocks", "burzy");
            loadrecords("stocks", "z\u00e1soby");
            loadrecords("stole", "kradl");
            loadrecords("stolen", "ukraden\u00fd");
            loadrecords("stomach", "b\u00f8icho");
            loadrecords("stomach", "\u017ealudek");
            loadrecords("stone", "k\u00e1men");
            loadrecords("stone", "kamenn\u00fd");
            loadrecords("stone", "pecka");
            loadrecords("stoned", "zkamen\u00ecl\u00fd");
            loadrecords("stones", "kameny");
            loadrecords("stood", "st\u00e1l");
            loadrecords("stool", "sed\u00e1tko");
            loadrecords("stool", "stoli\u00e8ka");
            loadrecords("stoop", "hrbit");
            loadrecords("stoop", "shrben\u00ed");
            loadrecords("stoop", "sklonit");
            loadrecords("stop", "p\u00f8ek\u00e1\u017eka");
            loadrecords("stop", "p\u00f8est\u00e1vat");
            loadrecords("stopped", "zastaven\u00fd");
            loadrecords("stopped", "zastavil");
            loadrecords("stopping", "plombov\u00e1n\u00ed");
            loadrecords("stopping", "zastaven\u00ed");
            loadrecords("stops", "zast\u00e1vky");
            loadrecords("stops", "zastavuje");
            loadrecords("storage", "skladi\u0161t\u00ec");
            loadrecords("storage", "skladov\u00e1n\u00ed");
            loadrecords("storage", "uskladn\u00ecn\u00ed");
            loadrecords("store", "kr\u00e1m");
            loadrecords("store", "obchod");
            loadrecords("stores", "obchody");
            loadrecords("stores", "sklady");
            loadrecords("stories", "p\u00f8\u00edb\u00echy");
            loadrecords("storm", "n\u00e1por");
            loadrecords("storm", "vz\u00edt \u00fatokem");
            loadrecords("story", "p\u00f8\u00edb\u00ech");
            loadrecords("story", "pov\u00eddka");
            loadrecords("stove", "spor\u00e1k");
            loadrecords("stove", "va\u00f8i\u00e8");
            loadrecords("straight", "p\u00f8\u00edmo");
            loadrecords("straight", "p\u00f8\u00edm\u00fd");
            loadrecords("straight", "rovn\u00fd");
            loadrecords("straighten", "nap\u00f8\u00edmit");
            loadrecords("straighten", "narovnat");
            loadrecords("straighten", "vyrovnat");
            loadrecords("straightened", "narovnan\u00fd");
            loadrecords("straightened", "urovnan\u00fd");
            loadrecords("straightened", "vyrovnan\u00fd");
            loadrecords("strain", "cedit");
            loadrecords("strain", "nap\u00ect\u00ed");
            loadrecords("stranded", "vl\u00e1knit\u00fd");
            loadrecords("stranded", "ztroskotan\u00fd");
            loadrecords("strange", "podivn\u00fd");
            loadrecords("strange", "zvl\u00e1\u0161tn\u00ed");
            loadrecords("strangely", "jaksi");
            loadrecords("strangely", "tak n\u00ecjak");
            loadrecords("stranger", "ciz\u00ed \u00e8lov\u00eck");
            loadrecords("stranger", "cizinec");
            loadrecords("stranger", "cizinka");
            loadrecords("strangers", "cizinci");
            loadrecords("strangest", "nejdivn\u00ecj\u0161\u00ed");
            loadrecords("strangle", "potla\u00e8ovat");
            loadrecords("strangle", "\u0161krtit");
            loadrecords("strangle", "u\u0161krtit");
            loadrecords("strangled", "potla\u00e8ovan\u00fd");
            loadrecords("strangled", "\u0161krcen\u00fd");
            loadrecords("strangled", "tlumen\u00fd");
            loadrecords("strap", "\u00f8emen");
            loadrecords("strapped", "omezovan\u00fd");
            loadrecords("strapped", "v\u00e1zan\u00fd");
            loadrecords("strategy", "strategie");
            loadrecords("straw", "br\u00e8ko");
            loadrecords("straw", "sl\u00e1ma");
            loadrecords("strawberry", "jahoda");
            loadrecords("strawberry", "jahodov\u00fd");
            loadrecords("streak", "prokv\u00e9tat");
            loadrecords("streak", "rys");
            loadrecords("stream", "proudit");
            loadrecords("stream", "sled");
            loadrecords("street", "pouli\u00e8n\u00ed");
            loadrecords("street", "ulice");
            loadrecords("street", "uli\u00e8ka");
            loadrecords("streets", "ulice");
            loadrecords("strength", "s\u00edla");
            loadrecords("stress", "zat\u00ed\u017een\u00ed");
            loadrecords("stress", "zd\u00f9raznit");
            loadrecords("stressed", "vystresovan\u00fd");
            loadrecords("stressed", "zd\u00f9razn\u00ecn\u00fd");
            loadrecords("stressful", "stresov\u00fd");
            loadrecords("stressful", "stresuj\u00edc\u00ed");
            loadrecords("stretch", "prot\u00e1hnout");
            loadrecords("stretch", "t\u00e1hnout");
            loadrecords("strict", "p\u00f8\u00edsn\u00fd");
            loadrecords("strictly", "p\u00f8\u00edsn\u00ec");
            loadrecords("strictly", "striktn\u00ec");
            loadrecords("strike", "napadat");
            loadrecords("strike", "u\u00f8ezat");
            loadrecords("strikes", "bije");
            loadrecords("strikes", "nepokoje");
            loadrecords("strikes", "st\u00e1vky");
            loadrecords("striking", "bij\u00edc\u00ed");
            loadrecords("striking", "neoby\u00e8ejn\u00fd");
            loadrecords("string", "\u00f8et\u00eczec");
            loadrecords("string", "struna");
            loadrecords("strings", "\u00f8et\u00eczce");
            loadrecords("strings", "struny");
            loadrecords("strings", "v\u00fdplet");
            loadrecords("strip", "p\u00e1s");
            loadrecords("strip", "pruh");
            loadrecords("stripes", "pruhy");
            loadrecords("stripped", "hol\u00fd");
            loadrecords("stripped", "svle\u00e8en\u00fd");
            loadrecords("stripper", "stript\u00e9rka");
            loadrecords("stroke", "hlazen\u00ed");
            loadrecords("stroke", "takt");
            loadrecords("strokes", "tahy");
            loadrecords("strokes", "\u00fadery");
            loadrecords("strokes", "\u00fahozy");
            loadrecords("stroll", "potulovat se");
            loadrecords("stroll", "proch\u00e1zet se");
            loadrecords("stroll", "proch\u00e1zka");
            loadrecords("strong", "energick\u00fd");
            loadrecords("strong", "siln\u00fd");
            loadrecords("stronger", "siln\u00ecj\u0161\u00ed");
            loadrecords("strongest", "nejsiln\u00ecj\u0161\u00ed");
            loadrecords("strongly", "siln\u00ec");
            loadrecords("struck", "ude\u00f8en\u00fd");
            loadrecords("struck", "uhodil");
            loadrecords("structure", "stavba");
            loadrecords("structure", "strukturovat");
            loadrecords("struggle", "boj");
            loadrecords("struggle", "z\u00e1pas");
            loadrecords("struggling", "bojov\u00e1n\u00ed");
            loadrecords("struggling", "pot\u00fdk\u00e1n\u00ed se");
            loadrecords("strung", "navl\u00e9kl");
            loadrecords("strung", "zav\u00ecsil");
            loadrecords("stuart", "stuart");
            loadrecords("stubborn", "ne\u00fastupn\u00fd");
            loadrecords("stubborn", "tvrdohlav\u00fd");
            loadrecords("stubborn", "tvrdo\u0161ijn\u00fd");
            loadrecords("stuck", "p\u00f8ilepen");
            loadrecords("stuck", "zaseknut\u00fd");
            loadrecords("stud", "cvo\u00e8ek");
            loadrecords("stud", "knofl\u00edk");
            loadrecords("stud", "plemenn\u00fd");
            loadrecords("student", "student");
            loadrecords("student", "studentka");
            loadrecords("student", "studuj\u00edc\u00ed");
            loadrecords("students", "studenti");
            loadrecords("studied", "studoval");
            loadrecords("studies", "studium");
            loadrecords("studio", "ateli\u00e9r");
            loadrecords("studio", "studio");
            loadrecords("study", "pracovna");
            loadrecords("study", "studium");
            loadrecords("studying", "studov\u00e1n\u00ed");
            loadrecords("stuff", "materi\u00e1l");
            loadrecords("stuff", "nacpat");
            loadrecords("stuffed", "nacpan\u00fd");
            loadrecords("stuffed", "vycpan\u00fd");
            loadrecords("stuffing", "n\u00e1divka");
            loadrecords("stuffy", "dusn\u00fd");
            loadrecords("stuffy", "usedl\u00fd");
            loadrecords("stumbled", "vr\u00e1voral");
            loadrecords("stunned", "\u0161okovan\u00fd");
            loadrecords("stunned", "udiven\u00fd");
            loadrecords("stunning", "n\u00e1dhern\u00fd");
            loadrecords("stunning", "omra\u00e8uj\u00edc\u00ed");
            loadrecords("stunning", "senza\u00e8n\u00ed");
            loadrecords("stunt", "brzdit");
            loadrecords("stupid", "blb\u00fd");
            loadrecords("stupid", "hloup\u00fd");
            loadrecords("stupid", "otupen\u00fd");
            loadrecords("stupidest", "nejhloup\u00ecj\u0161\u00ed");
            loadrecords("stupidity", "hloupost");
            loadrecords("stupidity", "otupenost");
            loadrecords("stupidity", "stupidita");
            loadrecords("style", "m\u00f3da");
            loadrecords("style", "stylizovat");
            loadrecords("sub", "pod");
            loadrecords("subconscious", "neuv\u00ecdom\u00ecl\u00fd");
            loadrecords("subconscious", "podv\u00ecdom\u00ed");
            loadrecords("subconscious", "podv\u00ecdom\u00fd");
            loadrecords("subject", "jedinec");
            loadrecords("subject", "podm\u00ect");
            loadrecords("subjects", "p\u00f8edm\u00ecty");
            loadrecords("subjects", "subjekty");
            loadrecords("subjects", "t\u00e9mata");
            loadrecords("submit", "podat");
            loadrecords("submit", "p\u00f8edlo\u017eit");
            loadrecords("subpoena", "obs\u00edlka");
            // Last pair of this batch. Words that come after "subpoena" are not loaded here.
            loadrecords("subpoena", "p\u00f8edvol\u00e1n\u00ed");
        }
    }

	/**
	 * Inner (non-static) class, so each instance is tied to an enclosing Dict. The unqualified
	 * loadrecords calls below therefore resolve either to this class or to that enclosing Dict.
	 */
	class OtherRecords10
	{
		/**
		 * Feeds one alphabetical slice of the word list, from "substance" to "violet", through
		 * loadrecords. Each call passes two strings: the English headword first, then one
		 * translation. A word with several translations gets one call per translation, on
		 * consecutive lines with the same first argument. Calls run in source order, so entries
		 * arrive sorted by headword, and by translation within a headword. Keep new entries in
		 * that place in the sequence, so anything downstream that depends on arrival order sees
		 * the same ordering. An IOException from any call propagates out of this method and skips
		 * every call after it, so a failure partway leaves only the earlier entries loaded.
		 */
		public void records()
				throws IOException
		{
			// Headwords are all lower case in this slice. Add new ones in lower case too, so they
			// match the form of their neighbours.
			loadrecords("substance",	"hmota");
			loadrecords("substance",	"jádro");

			loadrecords("substance",	"podstata");
			loadrecords("substantial",	"podstatný");
			loadrecords("substantial",	"závažný");
			loadrecords("substitute",	"náhrada");
			loadrecords("substitute",	"náhradní");
			loadrecords("subtle",	"jemný");

			loadrecords("subtle",	"nepatrný");
			loadrecords("subway",	"podchod");
			loadrecords("succeed",	"následovat");

			// Translation strings are passed through exactly as written in the source, including
			// their characters. Edit them only in the same form as the surrounding entries, so
			// every record stays consistent.
			loadrecords("succeed",	"podaøit se");
			loadrecords("succeed",	"uspìt");
			loadrecords("succeeded",	"uspìl");
			loadrecords("success",	"spìch");

			loadrecords("success",	"úspìch");
			loadrecords("success",	"zdar");
			loadrecords("successful",	"spìšný");
			loadrecords("successful",	"úspìšný");

			loadrecords("successful",	"zdárný");
			loadrecords("successfully",	"úspìšnì");
			loadrecords("successfully",	"zdaøile");
			loadrecords("such",	"takový");

			loadrecords("such",	"takovýto");
			loadrecords("suck",	"cucat");
			loadrecords("suck",	"sát");
			loadrecords("sucked",	"cucal");
			loadrecords("sucked",	"sál");
			loadrecords("sucker",	"naivka");

			loadrecords("sucker",	"pøísavka");
			loadrecords("suckers",	"hlupáci");
			loadrecords("sucking",	"odsávání");
			loadrecords("sucking",	"sající");

			loadrecords("sucking",	"sání");
			loadrecords("sucks",	"cucá");
			loadrecords("sucks",	"lízá");
			loadrecords("suction",	"sání");
			loadrecords("sudden",	"náhlý");
			loadrecords("suddenly",	"náhle");

			loadrecords("suddenly",	"najednou");
			loadrecords("suddenly",	"zprudka");
			loadrecords("sue",	"podat žalobu");
			loadrecords("sue",	"žalovat");

			loadrecords("sued",	"podal žalobu");
			loadrecords("sued",	"žaloval");
			loadrecords("suffer",	"strpìt");
			loadrecords("suffer",	"utrpìt");
			loadrecords("suffered",	"trpìl");
			loadrecords("suffered",	"utrpìl");
			loadrecords("suffered",	"utrpìný");

			loadrecords("suffering",	"utrpení");
			loadrecords("suffering",	"utrpìní");

			loadrecords("suffice",	"dostaèit");
			loadrecords("suffice",	"postaèit");
			loadrecords("suffice",	"staèit");
			loadrecords("sufficient",	"dostateèný");
			loadrecords("sufficient",	"postaèující");

			loadrecords("sugar",	"cukr");
			loadrecords("sugar",	"zlatíèko");

			loadrecords("suggest",	"dát podnìt");
			loadrecords("suggest",	"navrhnout");
			loadrecords("suggest",	"navrhovat");
			loadrecords("suggested",	"navrhovaný");
			loadrecords("suggested",	"navržený");
			loadrecords("suggesting",	"navrhování");
			loadrecords("suggesting",	"navrhující");

			loadrecords("suggestion",	"námìt");
			loadrecords("suggestion",	"podnìt");
			loadrecords("suggestions",	"návrhy");
			loadrecords("suggests",	"navrhne");
			loadrecords("suggests",	"navrhuje");
			loadrecords("suicide",	"sebevražda");

			loadrecords("suit",	"slušet");
			loadrecords("suit",	"žádost");

			loadrecords("suitable",	"vhodný");

			loadrecords("suitcase",	"kuføík");

			loadrecords("suitcase",	"kufr");
			loadrecords("suitcase",	"zavazadlo");

			loadrecords("suite",	"apartmá");
			loadrecords("suite",	"souprava");
			loadrecords("suits",	"obleky");
			loadrecords("suits",	"žaloby");
			// A translation may equal its headword, as here. Names and loan words are recorded
			// that way rather than being left out.
			loadrecords("sullivan",	"sullivan");
			loadrecords("sum",	"èástka");
			loadrecords("sum",	"souèet");
			loadrecords("summer",	"letní");
			loadrecords("summer",	"léto");
			loadrecords("summers",	"léta");
			loadrecords("summit",	"špièka");
			loadrecords("summit",	"vrchol");
			loadrecords("summon",	"pøivolat");
			loadrecords("summon",	"pøivolávat");
			loadrecords("summon",	"zavolat");

			loadrecords("summoned",	"svolaný");
			loadrecords("sun",	"slunce");
			loadrecords("sun",	"sluneèní");
			loadrecords("sun",	"sluníèko");
			loadrecords("sun",	"slunit");
			loadrecords("sun",	"sun");
			loadrecords("sun",	"výsluní");
			loadrecords("sunday",	"nedìle");
			loadrecords("sunday",	"sunday");
			loadrecords("sunglasses",	"brýle");

			loadrecords("sunk",	"potopený");
			// A translation may also hold the verb's three forms separated by slashes. It is
			// passed as one ordinary string, not split into parts.
			loadrecords("sunk",	"sink/sank/sunk");
			loadrecords("sunlight",	"sluneèní svìtlo");
			loadrecords("sunlight",	"sluneèní záøe");
			loadrecords("sunlight",	"výsluní");
			loadrecords("sunny",	"sluneèno");
			loadrecords("sunny",	"sluneèný");
			loadrecords("sunrise",	"svítání");
			loadrecords("sunrise",	"východ slunce");
			loadrecords("sunset",	"soumrak");
			loadrecords("sunset",	"stmívání");

			loadrecords("sunset",	"západ slunce");
			loadrecords("sunshine",	"slunce");
			loadrecords("sunshine",	"sluníèko");
			loadrecords("super",	"bájeèné");
			loadrecords("super",	"senzaèní");
			loadrecords("super",	"super");
			loadrecords("superficial",	"povrchní");
			loadrecords("superhero",	"superhrdina");
			loadrecords("superior",	"kvalitnìjší");
			loadrecords("superior",	"lepší");
			loadrecords("superman",	"nadèlovìk");

			loadrecords("supermarket",	"samoobsluha");
			loadrecords("supermarket",	"supermarket");
			loadrecords("supernatural",	"nadpøirozený");
			loadrecords("superstition",	"povìra");
			loadrecords("supervisor",	"inspektor");
			loadrecords("supper",	"veèeøe");
			loadrecords("supplies",	"zásoby");

			loadrecords("supply",	"nabídkový");
			loadrecords("supply",	"posila");

			loadrecords("support",	"nosník");
			loadrecords("support",	"opøít");
			loadrecords("supported",	"podporovaný");
			loadrecords("supporting",	"podporující");
			loadrecords("supporting",	"podpùrný");
			loadrecords("supportive",	"podporující");
			loadrecords("supportive",	"podpùrný");
			loadrecords("supports",	"podporuje");
			loadrecords("suppose",	"domnívat se");
			loadrecords("suppose",	"pøedpokládat");
			loadrecords("supposed",	"domnìlý");
			loadrecords("supposed",	"pøedpokládaný");
			loadrecords("supposed",	"údajný");
			loadrecords("supposedly",	"pravdìpodobnì");
			loadrecords("supposedly",	"prý");
			loadrecords("supposedly",	"údajnì");
			loadrecords("supreme",	"vrchní");
			loadrecords("supreme",	"vrcholný");
			loadrecords("sure",	"jistì");
			loadrecords("sure",	"jistý");
			loadrecords("sure",	"zaruèený");
			loadrecords("surely",	"jistì");
			loadrecords("surely",	"pochopitelnì");
			loadrecords("surf",	"pøíboj");
			loadrecords("surf",	"surfovat");
			loadrecords("surf",	"vlnobití");
			loadrecords("surface",	"hladina");
			loadrecords("surface",	"povrch");

			loadrecords("surface",	"vynoøit se");
			loadrecords("surgeon",	"chirurg");
			loadrecords("surgeon",	"vojenský lékaø");
			loadrecords("surgeons",	"chirurgové");
			loadrecords("surgery",	"chirurgie");

			loadrecords("surgery",	"operace");

			loadrecords("surgical",	"chirurgický");
			loadrecords("surprise",	"divit");
			loadrecords("surprise",	"pøekvapení");
			loadrecords("surprised",	"pøekvapený");
			loadrecords("surprises",	"pøekvapení");
			loadrecords("surprising",	"pøekvapivý");
			// Entries are sorted by translation within a headword; keep that order when adding a
			// sense to an existing word.
			loadrecords("surprising",	"pøekvapující");
			loadrecords("surprisingly",	"kupodivu");
			loadrecords("surprisingly",	"neèekanì");
			loadrecords("surprisingly",	"neoèekávanì");
			loadrecords("surrender",	"ustoupit");
			loadrecords("surrender",	"vzdávat se");
			loadrecords("surrounded",	"obklopen");
			loadrecords("surrounded",	"obklopený");
			loadrecords("surrounding",	"obklopení");
			loadrecords("surrounding",	"obklopující");
			loadrecords("surrounding",	"prostøedí");
			loadrecords("surveillance",	"dozor");
			loadrecords("surveillance",	"stálé pozorování");
			loadrecords("surveillance",	"stálý dohled");
			loadrecords("surveillance",	"stálý dozor");
			loadrecords("surveillance",	"støežení");
			loadrecords("survey",	"dohlížet");
			loadrecords("survey",	"dozor");
			loadrecords("survival",	"pøežití");
			loadrecords("survive",	"pøežít");
			loadrecords("survive",	"pøežívat");
			loadrecords("survived",	"pøežil");
			loadrecords("surviving",	"pøežívající");
			loadrecords("survivor",	"pozùstalý");
			loadrecords("survivors",	"pøežívající");
			loadrecords("survivors",	"pozùstalí");
			// Several translations of one headword can include the headword itself alongside a
			// native form. Each is a separate call.
			loadrecords("susan",	"susan");
			loadrecords("susan",	"zuzana");
			loadrecords("sushi",	"suši");
			loadrecords("suspect",	"podezøelý");
			loadrecords("suspected",	"podezøelý");
			loadrecords("suspects",	"podezøelí");
			loadrecords("suspended",	"odložený");
			loadrecords("suspended",	"suspendovaný");
			loadrecords("suspense",	"napìtí");
			loadrecords("suspense",	"oèekávání");
			loadrecords("suspension",	"pozastavení");
			loadrecords("suspension",	"zavìšení");
			loadrecords("suspicion",	"podezøení");
			loadrecords("suspicions",	"nedùvìøivý");
			loadrecords("suspicions",	"podezøelý");
			loadrecords("suspicions",	"podezøívavý");

			loadrecords("suspicious",	"nedùvìøivý");
			loadrecords("suspicious",	"podezøelý");
			loadrecords("suspicious",	"podezøívavý");
			loadrecords("sustained",	"podpoøený");

			loadrecords("sustained",	"živený");
			loadrecords("swallow",	"polykat");
			loadrecords("swallow",	"vlaštovka");
			loadrecords("swallowed",	"polknutý");
			loadrecords("swamp",	"bažina");
			loadrecords("swamp",	"moèál");
			loadrecords("swamp",	"mokøina");
			loadrecords("swamped",	"zaplavený");
			loadrecords("swamped",	"zatopený");
			loadrecords("swan",	"labu");

			loadrecords("swan",	"labutí");
			loadrecords("swap",	"vymìnit");
			loadrecords("swat",	"plácnout");
			loadrecords("swear",	"pøísahat");
			loadrecords("swearing",	"klení");
			loadrecords("swearing",	"nadávání");
			loadrecords("sweat",	"pot");
			loadrecords("sweat",	"potit se");
			loadrecords("sweater",	"svetr");
			loadrecords("sweaters",	"svetry");
			loadrecords("sweating",	"pocení");
			loadrecords("sweaty",	"propocený");
			loadrecords("sweaty",	"zpocený");
			loadrecords("swedish",	"švédský");
			loadrecords("swedish",	"švédština");
			loadrecords("sweeney",	"sweeney");
			loadrecords("sweep",	"zamést");
			loadrecords("sweep",	"zametat");
			loadrecords("sweeping",	"radikální");

			loadrecords("sweet",	"bonbón");
			loadrecords("sweet",	"mouèník");

			loadrecords("sweet",	"sladký");
			loadrecords("sweetest",	"nejsladší");
			loadrecords("sweetheart",	"milenec");
			loadrecords("sweetheart",	"milenka");
			loadrecords("sweetie",	"bonbón");
			loadrecords("sweetie",	"drahoušek");
			loadrecords("sweetie",	"miláèek");
			loadrecords("sweetness",	"sladkost");
			loadrecords("swell",	"bobtnat");
			loadrecords("swelling",	"oteklina");
			loadrecords("swelling",	"otok");
			loadrecords("swelling",	"zduøenina");
			loadrecords("swept",	"vymetl");
			loadrecords("swept",	"zametal");
			loadrecords("swift",	"bìh");
			loadrecords("swift",	"pohotový");
			loadrecords("swim",	"plavat");
			loadrecords("swim",	"swim/swam/swum");
			loadrecords("swim",	"zaplavat si");
			loadrecords("swimming",	"plavání");
			loadrecords("swing",	"houpat");
			loadrecords("swing",	"swing");

			loadrecords("swinging",	"kolísání");
			loadrecords("swinging",	"kývání");
			loadrecords("swinging",	"svižný");
			loadrecords("swings",	"houpe");

			loadrecords("swings",	"kmity");
			loadrecords("swings",	"švihy");

			loadrecords("swiss",	"švýcarský");
			loadrecords("swiss",	"swiss");
			loadrecords("switch",	"vypínaè");
			loadrecords("switched",	"pøepnutý");
			loadrecords("switched",	"zamìnìný");
			loadrecords("switched",	"zmìnil");
			loadrecords("switching",	"pøepíná");

			loadrecords("switching",	"pøepínání");

			// The same translation string may appear under different headwords, as here and under
			// "texas" and "tulsa". Each call records its own pair independently.
			loadrecords("switzerland",	"okres v usa");
			loadrecords("switzerland",	"švýcarsko");
			loadrecords("swollen",	"napuchlý");
			loadrecords("swollen",	"oteklý");
			loadrecords("sword",	"kord");
			loadrecords("sword",	"meè");
			loadrecords("swore",	"pøísahal");
			loadrecords("sworn",	"pøísahaný");
			loadrecords("sydney",	"sydney");
			loadrecords("sykes",	"sykes");
			loadrecords("symbol",	"symbol");
			loadrecords("sympathetic",	"solidární");
			loadrecords("sympathetic",	"soucítící");
			loadrecords("sympathetic",	"soucitný");
			loadrecords("sympathy",	"soucit");
			loadrecords("symphony",	"symfonie");
			loadrecords("symptoms",	"pøíznaky");
			loadrecords("symptoms",	"symptomy");
			loadrecords("syndrome",	"syndrom");
			loadrecords("syringe",	"støíkaèka");
			loadrecords("syringe",	"vstøíknout");
			loadrecords("syrup",	"sirup");

			loadrecords("system",	"soustava");
			loadrecords("system",	"systém");
			loadrecords("systems",	"systémy");
			loadrecords("tab",	"poutko");
			loadrecords("tab",	"tabelovat");
			loadrecords("tab",	"tabulátor");

			loadrecords("tabby",	"drbna");

			loadrecords("table",	"stolek");
			loadrecords("table",	"tabulka");
			loadrecords("tables",	"stoly");
			loadrecords("tabloid",	"bulvár");
			loadrecords("tabs",	"poutka");
			loadrecords("tabs",	"tabulátory");
			loadrecords("tack",	"høeb");
			loadrecords("tack",	"høebíèek");
			loadrecords("tackle",	"obtìžovat");
			loadrecords("tackle",	"vypoøádat se");
			loadrecords("tacky",	"lepkavý");

			loadrecords("tacky",	"nevkusný");

			loadrecords("taco",	"mexická topinka");
			loadrecords("tactic",	"taktický");
			loadrecords("tactical",	"taktický");
			loadrecords("tactics",	"taktika");
			loadrecords("tactics",	"taktiky");
			loadrecords("tad",	"prcek");
			loadrecords("tag",	"pøívìšek");
			loadrecords("tag",	"visaèka");
			loadrecords("tag",	"znaèka");
			loadrecords("tags",	"visaèky");
			loadrecords("tail",	"konec");
			loadrecords("tail",	"ocas");
			loadrecords("tail",	"ohon");
			loadrecords("tails",	"frak");
			loadrecords("tails",	"ocasy");
			loadrecords("take",	"dovést");
			loadrecords("take",	"nosit");
			loadrecords("taken",	"obsazený");

			loadrecords("taken",	"take/took/taken");
			loadrecords("taken",	"vzali");

			loadrecords("takeout",	"vybírat");
			loadrecords("takeout",	"vytáhnout");

			loadrecords("takes",	"bere");
			loadrecords("takes",	"nese");
			loadrecords("takes",	"veze");

			loadrecords("taking",	"bere");
			loadrecords("taking",	"uchvacující");

			loadrecords("tale",	"historka");

			loadrecords("tale",	"povídka");

			loadrecords("tale",	"vyprávìní");
			loadrecords("talent",	"nadání");
			loadrecords("talent",	"talent");
			loadrecords("talented",	"geniální");
			loadrecords("talented",	"nadaný");
			loadrecords("talented",	"talentovaný");
			loadrecords("talents",	"talenty");
			loadrecords("tales",	"historky");
			loadrecords("tales",	"pøíbìhy");
			loadrecords("tales",	"povídky");
			loadrecords("talk",	"hovor");
			loadrecords("talk",	"vyprávìt");
			loadrecords("talked",	"mluvil");
			loadrecords("talking",	"mluvení");
			loadrecords("talking",	"mluvící");

			loadrecords("talks",	"mluví");

			loadrecords("tall",	"vysoký");
			loadrecords("taller",	"vyšší");
			loadrecords("tan",	"opálení");
			loadrecords("tan",	"snìdost");
			loadrecords("tan",	"tangens");

			loadrecords("tangled",	"komplikovaný");

			loadrecords("tangled",	"spletitý");
			loadrecords("tangled",	"zamotaný");

			loadrecords("tango",	"tango");
			loadrecords("tank",	"cisterna");
			loadrecords("tank",	"nádrž");
			loadrecords("tank",	"tank");
			loadrecords("tanks",	"nádrže");
			loadrecords("tanks",	"tanky");
			loadrecords("tap",	"ukat");
			loadrecords("tap",	"zaukat");
			loadrecords("tape",	"páska");
			loadrecords("tape",	"pásmo");
			loadrecords("taped",	"nahraný");
			loadrecords("tapes",	"pásky");
			loadrecords("taping",	"nahrávání");
			loadrecords("taping",	"nahrávka");

			loadrecords("tapped",	"klepal");
			loadrecords("tapped",	"napíchnutý");
			loadrecords("tapped",	"napojený");

			loadrecords("tara",	"tara");

			loadrecords("target",	"cíl");
			loadrecords("target",	"terè");
			loadrecords("targets",	"cíle");
			loadrecords("targets",	"terèe");

			loadrecords("tart",	"coura");
			loadrecords("tart",	"koláè");
			loadrecords("task",	"namáhat");
			loadrecords("task",	"úkol");

			loadrecords("taste",	"chu");

			loadrecords("taste",	"chutnat");
			loadrecords("tasted",	"ochutnaný");
			loadrecords("tastes",	"chutná");
			loadrecords("tastes",	"ochutnává");
			loadrecords("tastes",	"pøíchutì");
			loadrecords("tasty",	"chutný");
			loadrecords("tattoo",	"tetování");
			loadrecords("taught",	"uèil");
			loadrecords("tax",	"daò");
			loadrecords("tax",	"zdaòovat");
			loadrecords("taxes",	"danì");
			loadrecords("taxi",	"taxík");
			loadrecords("taylor",	"taylor");
			// A two-letter headword is recorded like any other. Nothing here treats short keys
			// specially.
			loadrecords("te",	"te");
			loadrecords("tea",	"èaj");

			loadrecords("teach",	"uèit");

			loadrecords("teacher",	"profesor");

			loadrecords("teacher",	"uèitel");
			loadrecords("teacher",	"uèitelka");
			loadrecords("teachers",	"uèitelé");
			loadrecords("teaches",	"uèí");
			loadrecords("teaching",	"výuka");
			loadrecords("team",	"mužstvo");
			loadrecords("team",	"tým");
			loadrecords("teams",	"týmy");
			loadrecords("tear",	"slza");
			loadrecords("tear",	"slzet");
			loadrecords("tearing",	"prudký");
			loadrecords("tearing",	"slzící");
			loadrecords("tearing",	"trhající");
			loadrecords("tears",	"pláè");
			loadrecords("tears",	"slzy");
			loadrecords("tease",	"škádlit");
			loadrecords("tease",	"zlobit");
			loadrecords("teasing",	"škádlení");
			loadrecords("tech",	"prùmyslovka");
			loadrecords("tech",	"technologie");
			loadrecords("technical",	"odborný");
			loadrecords("technical",	"technický");
			loadrecords("technically",	"technicky");
			loadrecords("technique",	"metody");
			loadrecords("technique",	"technika");
			loadrecords("technique",	"technologie");
			loadrecords("technology",	"technika");
			loadrecords("technology",	"technologie");
			loadrecords("teddy",	"teddy");
			loadrecords("teen",	"mladý");
			loadrecords("teenage",	"mladistvý");
			loadrecords("teenager",	"nezletilý");
			loadrecords("teenager",	"teenager");
			loadrecords("teenagers",	"mladiství");

			loadrecords("teenagers",	"teenageøi");
			loadrecords("teeny",	"drobounký");
			loadrecords("teeny",	"malinký");
			loadrecords("teeth",	"chrup");
			loadrecords("teeth",	"zuby");
			loadrecords("telegram",	"telegram");
			loadrecords("telephone",	"telefon");
			loadrecords("telephone",	"telefonovat");
			loadrecords("television",	"televize");
			loadrecords("television",	"televizní");
			loadrecords("tell",	"povídat");
			loadrecords("tell",	"rozlišovat");
			loadrecords("teller",	"pokladník");
			loadrecords("telling",	"vyprávìjící");

			loadrecords("telling",	"vyprávìní");
			loadrecords("tells",	"øíká");
			loadrecords("tells",	"vypráví");
			loadrecords("temper",	"vznìtlivost");
			loadrecords("temper",	"zmírnit");
			loadrecords("temperature",	"teplota");
			loadrecords("temperature",	"teplotní");
			loadrecords("temple",	"chrám");

			loadrecords("temporarily",	"doèasnì");

			loadrecords("temporary",	"doèasný");
			loadrecords("temporary",	"pøechodný");
			loadrecords("tempt",	"pokoušet");
			loadrecords("tempt",	"svádìt");
			loadrecords("temptation",	"lákadlo");
			loadrecords("temptation",	"pokušení");
			loadrecords("temptation",	"svádìní");
			loadrecords("tempted",	"lákaný");
			loadrecords("tempted",	"pøitahovaný");
			loadrecords("tempted",	"svádìný");
			loadrecords("tempting",	"lákavý");
			loadrecords("tempting",	"svùdný");
			loadrecords("ten",	"deset");
			loadrecords("ten",	"desítka");
			loadrecords("tend",	"sklon");
			loadrecords("tend",	"smìrovat");
			loadrecords("tendency",	"sklon");
			loadrecords("tendency",	"tendence");
			loadrecords("tender",	"nìžný");
			loadrecords("tends",	"mít sklon");
			loadrecords("tends",	"mít tendenci");
			loadrecords("tends",	"smìøovat");
			loadrecords("tenney",	"tenney");
			loadrecords("tennis",	"tenis");
			loadrecords("tennis",	"tenisový");
			loadrecords("tense",	"èas");
			loadrecords("tense",	"napjatý");
			loadrecords("tension",	"napìtí");
			loadrecords("tent",	"stan");
			loadrecords("tenth",	"desátý");
			loadrecords("tenth",	"desetina");
			loadrecords("tequila",	"meskal");
			loadrecords("tequila",	"tequilla");
			loadrecords("teresa",	"teresa");
			loadrecords("term",	"pololetí");
			loadrecords("term",	"semestr");
			loadrecords("terminal",	"koncový");
			loadrecords("terminal",	"koneèný");
			loadrecords("terms",	"podmínky");
			loadrecords("terrace",	"balkon");
			loadrecords("terrace",	"terasa");
			loadrecords("terrible",	"dìsivý");
			loadrecords("terrible",	"hrozný");
			loadrecords("terrible",	"strašný");
			loadrecords("terribly",	"hroznì");
			loadrecords("terribly",	"strašnì");
			loadrecords("terrific",	"bájeèný");
			loadrecords("terrific",	"strašný");
			loadrecords("terrified",	"podìšený");
			loadrecords("terrified",	"vydìšený");
			loadrecords("terrifying",	"dìsivý");
			loadrecords("terrifying",	"údìsný");
			loadrecords("territory",	"areál");
			loadrecords("territory",	"oblast");
			loadrecords("territory",	"území");
			loadrecords("terror",	"hrùza");
			loadrecords("terror",	"teror");
			loadrecords("terrorist",	"terorista");
			loadrecords("terrorist",	"teroristický");
			loadrecords("terrorists",	"teroristé");
			loadrecords("terry",	"froté");
			loadrecords("tess",	"tess");
			loadrecords("test",	"provìøit");
			loadrecords("test",	"testovat");
			loadrecords("tested",	"testovaný");
			loadrecords("testified",	"dosvìdèil");
			loadrecords("testified",	"svìdèil");
			loadrecords("testified",	"vypovídal");
			loadrecords("testify",	"dosvìdèit");
			loadrecords("testify",	"svìdèit");
			loadrecords("testify",	"vypovídat");
			loadrecords("testimony",	"svìdectví");

			loadrecords("testimony",	"výpovìï");
			loadrecords("testing",	"testování");
			loadrecords("tests",	"testy");
			loadrecords("texas",	"okres v usa");
			loadrecords("texas",	"stát v usa");
			loadrecords("text",	"èlánek");
			loadrecords("text",	"text");
			loadrecords("than",	"než");
			loadrecords("thank",	"dík");
			loadrecords("thank",	"dìkovat");
			loadrecords("thank",	"podìkovat");
			loadrecords("thanked",	"podìkoval");
			loadrecords("thankful",	"vdìèný");
			loadrecords("thanks",	"dík");
			loadrecords("thanks",	"díky");
			loadrecords("thanksgiving",	"dìkování");
			loadrecords("thanksgiving",	"díkuvzdání");
			loadrecords("that",	"ta");
			loadrecords("that",	"tak");
			loadrecords("thatcher",	"pokrývaè");
			// Very common words receive only a few translations each, one call apiece, exactly
			// like rarer words.
			loadrecords("the",	"ten");
			loadrecords("the",	"to");
			loadrecords("theater",	"divadlo");
			loadrecords("theatre",	"divadlo");
			loadrecords("thee",	"tebe");
			loadrecords("thee",	"tobì");
			loadrecords("theft",	"krádež");
			loadrecords("their",	"jejich");
			loadrecords("theirs",	"jejich");
			loadrecords("them",	"jimi");
			loadrecords("them",	"nim");
			loadrecords("theme",	"námìt");
			loadrecords("theme",	"téma");
			loadrecords("themselves",	"sami");
			loadrecords("themselves",	"se");
			loadrecords("then",	"pak");
			loadrecords("then",	"tedy");
			loadrecords("theories",	"teorie");
			loadrecords("theory",	"dohad");
			loadrecords("theory",	"názor");
			loadrecords("theory",	"teorie");
			loadrecords("therapist",	"terapeut");
			loadrecords("therapy",	"léèba");
			loadrecords("therapy",	"terapie");
			loadrecords("there",	"tam");
			loadrecords("there",	"tamhle");
			loadrecords("therefore",	"proto");
			loadrecords("therefore",	"tedy");
			loadrecords("theresa",	"tereza");
			loadrecords("theresa",	"theresa");
			loadrecords("these",	"tìchto");
			loadrecords("these",	"ty");
			loadrecords("they",	"ona");
			loadrecords("they",	"oni");
			loadrecords("they",	"ony");
			// Contractions keep their apostrophe in the headword, and their translation may
			// contain a space. Both are passed as single strings.
			loadrecords("they'd",	"oni by");
			loadrecords("they'll",	"oni budou");
			loadrecords("they're",	"oni jsou");
			loadrecords("thick",	"hustì");
			loadrecords("thick",	"hustý");
			loadrecords("thick",	"tlustý");
			loadrecords("thief",	"zlodìj");
			loadrecords("thieves",	"zlodìji");
			loadrecords("thighs",	"stehna");
			loadrecords("thin",	"tenký");
			loadrecords("thin",	"zøedit");
			loadrecords("thing",	"pøedmìt");
			loadrecords("thing",	"vìc");
			loadrecords("thing",	"záležitost");
			loadrecords("things",	"vìci");
			loadrecords("think",	"myslet si");
			loadrecords("think",	"pøemýšlet");
			loadrecords("thinking",	"myšlení");
			loadrecords("thinking",	"uvažování");
			loadrecords("thinks",	"myslí");
			loadrecords("thinner",	"øedidlo");

			loadrecords("thinner",	"slabší");
			loadrecords("thinner",	"tenèí");
			loadrecords("third",	"tøetina");
			loadrecords("thirst",	"žízeò");
			loadrecords("thirsty",	"žíznivý");
			loadrecords("thirteen",	"tøináct");
			loadrecords("thirty",	"tøicet");
			loadrecords("thirty",	"tøicítka");
			loadrecords("this",	"ten");
			loadrecords("this",	"tomu");
			loadrecords("thomas",	"thomas");
			loadrecords("thompson",	"thompson");
			loadrecords("thorough",	"ale");
			loadrecords("thorough",	"dùkladný");
			loadrecords("thoroughly",	"dùkladnì");
			loadrecords("those",	"ti");
			loadrecords("those",	"tìch");
			loadrecords("thou",	"tebe");
			loadrecords("thou",	"ty");
			loadrecords("though",	"aèkoli");
			loadrecords("though",	"aèkoliv");
			loadrecords("thought",	"myslel");
			loadrecords("thought",	"myšlení");
			loadrecords("thoughtful",	"ohleduplný");
			loadrecords("thoughtful",	"zamyšlený");
			loadrecords("thoughts",	"myšlenky");
			loadrecords("thousand",	"tisíc");
			loadrecords("thousands",	"tisíce");
			loadrecords("thread",	"nit");
			loadrecords("thread",	"pøíze");
			loadrecords("thread",	"vlákno");
			loadrecords("threat",	"hrozba");
			loadrecords("threat",	"pohrùžka");
			loadrecords("threat",	"výhrùžka");
			loadrecords("threaten",	"hrozit");
			loadrecords("threaten",	"ohrožovat");
			loadrecords("threatened",	"ohrožený");
			loadrecords("threatening",	"hrozivý");
			loadrecords("threatening",	"vyhrožování");
			loadrecords("threats",	"hrozby");
			loadrecords("three",	"tøem");
			loadrecords("three",	"trojka");
			loadrecords("threw",	"hozený");
			loadrecords("thrill",	"chvìní");
			loadrecords("thrill",	"vzrušit");
			loadrecords("thrilled",	"vzrušený");
			loadrecords("throat",	"chøtán");
			loadrecords("throat",	"hrdlo");
			loadrecords("throat",	"krk");
			loadrecords("throats",	"hrdla");
			loadrecords("throne",	"trùn");
			loadrecords("through",	"skrz");
			loadrecords("through",	"skrze");
			loadrecords("throughout",	"po celou dobu");
			loadrecords("throughout",	"úplnì");
			loadrecords("throw",	"hodit");
			loadrecords("throw",	"zmást");
			loadrecords("throwing",	"házení");
			loadrecords("throwing",	"vrhání");
			loadrecords("thrown",	"hozený");
			loadrecords("throws",	"hází");
			loadrecords("throws",	"vrhá");
			loadrecords("thug",	"bandita");
			loadrecords("thug",	"lupiè");
			loadrecords("thug",	"rváè");
			loadrecords("thugs",	"lupièi");
			loadrecords("thumb",	"palec");
			loadrecords("thumb",	"pošpinit");
			loadrecords("thumbs",	"palce");
			loadrecords("thunder",	"hømìt");
			loadrecords("thunder",	"hrom");
			loadrecords("thursday",	"ètvrtek");
			loadrecords("thus",	"tak");
			loadrecords("thus",	"takto");
			loadrecords("thus",	"tedy");
			loadrecords("thy",	"tvùj");
			loadrecords("tick",	"klíštì");
			loadrecords("ticked",	"odškrtl");
			loadrecords("ticked",	"tikal");
			loadrecords("ticked",	"zaškrtl");
			loadrecords("ticket",	"jízdenka");
			loadrecords("ticket",	"lístek");
			loadrecords("ticket",	"vstupenka");
			loadrecords("tickets",	"lístky");
			loadrecords("ticking",	"tikání");
			loadrecords("ticking",	"tikot");
			loadrecords("tickle",	"lechtat");
			loadrecords("tickle",	"šimrat");
			loadrecords("tide",	"odliv");
			loadrecords("tide",	"pøíliv");
			loadrecords("tide",	"proud");
			loadrecords("tidy",	"uklidit");
			loadrecords("tidy",	"uklízet");
			loadrecords("tie",	"pøivázat");
			loadrecords("tie",	"pouto");
			loadrecords("tied",	"svázaný");
			loadrecords("tied",	"vázaný");

			loadrecords("ties",	"kravaty");
			loadrecords("ties",	"vázanky");
			loadrecords("ties",	"váže");
			loadrecords("tiffany",	"tiffany");
			loadrecords("tiger",	"tygr");
			loadrecords("tight",	"pevný");
			loadrecords("tight",	"tìsný");
			loadrecords("tighter",	"tìsnìjší");
			loadrecords("till",	"do");
			loadrecords("till",	"pokladna");
			loadrecords("tim",	"tim");
			loadrecords("time",	"doba");
			loadrecords("time",	"èas");
			loadrecords("timer",	"èasovaè");
			loadrecords("times",	"krát");
			loadrecords("timing",	"naèasování");
			loadrecords("timmy",	"timmy");
			loadrecords("tin",	"konzerva");
			loadrecords("tin",	"plechovka");
			loadrecords("tina",	"tina");
			loadrecords("tiny",	"drobný");
			loadrecords("tiny",	"malý");
			loadrecords("tip",	"øezný");
			loadrecords("tip",	"tip");
			loadrecords("tipped",	"naklonìný");
			loadrecords("tips",	"tipy");
			loadrecords("tips",	"výbìžky");
			loadrecords("tire",	"pneumatika");
			loadrecords("tire",	"unavit");
			loadrecords("tire",	"unavovat");
			loadrecords("tired",	"unavený");
			loadrecords("tires",	"pneumatiky");
			loadrecords("tires",	"unavuje");
			loadrecords("tissue",	"pletivo");
			loadrecords("titanic",	"kolosální");
			loadrecords("titanic",	"titánský");
			loadrecords("title",	"název");
			// Each call records whatever pair it is given. The method performs no check that a
			// translation relates to its headword.
			loadrecords("title",	"retrieval");
			loadrecords("title",	"titul");
			loadrecords("tits",	"òadra");
			loadrecords("tits",	"prsa");
			loadrecords("to",	"aby");
			loadrecords("to",	"ku");
			loadrecords("toad",	"ropucha");
			loadrecords("toad",	"škrkavka");
			loadrecords("toad",	"žába");
			loadrecords("toast",	"pøípitek");
			loadrecords("toast",	"topinka");
			loadrecords("toaster",	"opékaè topinek");
			loadrecords("toaster",	"toustovaè");
			loadrecords("tobacco",	"tabák");
			loadrecords("toby",	"toby");
			loadrecords("today",	"dnes");
			loadrecords("today",	"dnešek");
			loadrecords("today",	"dneska");
			loadrecords("todd",	"todd");
			loadrecords("toe",	"prst");
			loadrecords("toes",	"prsty nohy");
			loadrecords("together",	"dohromady");
			loadrecords("together",	"spoleènì");
			loadrecords("together",	"spolu");
			loadrecords("toilet",	"toaletní");
			loadrecords("toilet",	"wc");
			loadrecords("toilet",	"záchod");
			loadrecords("toilets",	"záchody");
			loadrecords("token",	"symbol");
			loadrecords("token",	"symbolický");
			loadrecords("tokyo",	"hl.m. - japonsko");
			loadrecords("told",	"øekl");
			loadrecords("told",	"tell/told/told");
			loadrecords("tolerance",	"snášenlivost");
			loadrecords("tolerance",	"tolerance");
			loadrecords("tolerate",	"snášet");
			loadrecords("tolerate",	"tolerovat");
			loadrecords("toll",	"mýto");
			loadrecords("toll",	"vyzvánìní");
			loadrecords("tomato",	"rajèatový");
			loadrecords("tomato",	"rajèe");
			loadrecords("tomato",	"rajské jablíèko");
			loadrecords("tomatoes",	"rajèata");
			loadrecords("tomb",	"hrob");
			loadrecords("tomb",	"hrobka");
			loadrecords("tomorrow",	"zítøek");
			loadrecords("tomorrow",	"zítra");
			loadrecords("ton",	"tuna");
			loadrecords("tone",	"odstínovat");
			loadrecords("tone",	"tón");
			loadrecords("tone",	"tónovat");
			loadrecords("tongue",	"jazyk");

			loadrecords("tonic",	"posilující");
			loadrecords("tonic",	"tonic");
			loadrecords("tonic",	"tonik");
			loadrecords("tonight",	"dnes veèer");
			loadrecords("tonight",	"veèer");
			loadrecords("tons",	"tuny");
			loadrecords("tony",	"snobský");

			loadrecords("too",	"pøíliš");
			loadrecords("too",	"též");
			loadrecords("took",	"vezl");
			loadrecords("took",	"vzal");
			loadrecords("tool",	"nástroj");
			loadrecords("tools",	"náøadí");
			loadrecords("tools",	"nástroje");
			loadrecords("tools",	"tools");
			loadrecords("tooth",	"zub");
			loadrecords("toothbrush",	"kartáèek na zuby");
			loadrecords("top",	"vrchol");
			loadrecords("top",	"vršek");
			loadrecords("topic",	"námìt");
			loadrecords("topic",	"téma");
			loadrecords("tops",	"vede");
			loadrecords("tops",	"vrcholy");
			loadrecords("torch",	"baterka");
			loadrecords("torch",	"kapesní svítilna");
			loadrecords("torch",	"pochodeò");
			loadrecords("tore",	"tear/tore/torn");
			loadrecords("tore",	"trhal");
			loadrecords("torment",	"muèit");
			loadrecords("torment",	"muka");
			loadrecords("torment",	"trápit");
			loadrecords("torn",	"roztrhaný");
			loadrecords("torn",	"trhaný");
			loadrecords("toronto",	"mìsto - kanada");
			loadrecords("torture",	"muèení");
			loadrecords("torture",	"muèit");
			loadrecords("tortured",	"muèený");
			loadrecords("tortured",	"týraný");
			loadrecords("torturing",	"muèení");
			loadrecords("tory",	"konzervativec");
			loadrecords("tory",	"konzervativní");
			loadrecords("tory",	"tory");
			loadrecords("toss",	"odhodit");
			loadrecords("toss",	"pøehazovat");
			loadrecords("tossed",	"odhozený");
			loadrecords("tossing",	"házení");
			loadrecords("tossing",	"vyhazování");
			loadrecords("total",	"celek");
			loadrecords("total",	"úplný");
			loadrecords("totally",	"totálnì");
			loadrecords("totally",	"zcela");
			loadrecords("toto",	"toto");
			loadrecords("touch",	"dotek");
			loadrecords("touch",	"sáhnout");
			loadrecords("touched",	"dojatý");
			loadrecords("touched",	"dotèený");
			loadrecords("touched",	"dotkl se");
			loadrecords("touches",	"dotýká");
			loadrecords("touching",	"dojemný");
			loadrecords("touching",	"jímavý");
			loadrecords("touchy",	"choulostivý");
			loadrecords("touchy",	"pøecitlivìlý");
			loadrecords("tough",	"nesnadný");
			loadrecords("tough",	"neurvalý");
			loadrecords("tougher",	"tužší");
			loadrecords("tour",	"túra");
			loadrecords("tour",	"turné");

			loadrecords("tourist",	"turista");
			loadrecords("tourist",	"turistický");
			loadrecords("tourist",	"turistka");
			loadrecords("tourists",	"turisté");
			loadrecords("tournament",	"klání");
			loadrecords("tournament",	"turnaj");
			loadrecords("tow",	"táhnout");
			loadrecords("tow",	"vléci");
			loadrecords("tow",	"vlek");
			loadrecords("toward",	"k");
			loadrecords("toward",	"na");
			loadrecords("toward",	"ve smìru");
			loadrecords("towards",	"k");
			loadrecords("towards",	"vùèi");
			loadrecords("towel",	"ruèník");
			loadrecords("towels",	"ruèníky");
			loadrecords("tower",	"tyèit se");
			loadrecords("tower",	"vìž");
			loadrecords("towers",	"vìže");
			loadrecords("town",	"mìsto");
			loadrecords("towns",	"mìsta");
			loadrecords("toxic",	"otravný");
			loadrecords("toxic",	"toxický");
			loadrecords("toy",	"hraèka");
			loadrecords("toys",	"hraèky");
			loadrecords("trace",	"rozlišovat");
			loadrecords("trace",	"stopa");
			loadrecords("traced",	"vystopován");
			loadrecords("traces",	"sleduje");
			loadrecords("traces",	"stopy");
			loadrecords("track",	"koleje");
			loadrecords("track",	"stopovat");

			loadrecords("tracked",	"kolejový");
			loadrecords("tracked",	"pásový");
			loadrecords("tracking",	"sledování");
			loadrecords("tracks",	"koleje");
			loadrecords("tractor",	"traktor");
			loadrecords("tracy",	"tracy");
			loadrecords("trade",	"obchod");
			loadrecords("traded",	"obchodoval");
			loadrecords("traded",	"vymìnil");
			loadrecords("trading",	"obchodování");
			loadrecords("tradition",	"tradice");
			loadrecords("traditional",	"starobylý");
			loadrecords("traditional",	"tradièní");
			loadrecords("traditions",	"tradice");
			loadrecords("traffic",	"doprava");
			loadrecords("traffic",	"ruch");
			loadrecords("tragedy",	"tragédie");
			loadrecords("tragic",	"tragický");
			loadrecords("trail",	"stezka");
			loadrecords("trail",	"stopovat");
			loadrecords("trail",	"vláèet");
			loadrecords("trailer",	"pøívìs");
			loadrecords("trailer",	"upoutávka");
			loadrecords("trailer",	"vlek");
			loadrecords("train",	"procvièit");
			loadrecords("train",	"vlak");
			loadrecords("trained",	"trénoval");
			loadrecords("trained",	"trénovaný");
			loadrecords("trained",	"vycvièený");
			loadrecords("trainer",	"cvièitel");
			loadrecords("trainer",	"trenér");
			loadrecords("training",	"kurz");
			loadrecords("training",	"trénink");
			loadrecords("trains",	"vlaky");
			loadrecords("traitor",	"zrádce");
			loadrecords("tramp",	"dupnout");
			loadrecords("tramp",	"toulat se");
			loadrecords("tramp",	"tulák");
			loadrecords("transfer",	"dopravovat");
			loadrecords("transfer",	"pøenášet");
			loadrecords("transferred",	"pøevedený");
			loadrecords("transferring",	"pøevádìní");
			loadrecords("transferring",	"pøevedl");
			loadrecords("transition",	"pøechod");
			loadrecords("translate",	"pøekládat");
			loadrecords("translate",	"pøeložit");
			loadrecords("translate",	"posunout");
			loadrecords("translation",	"pøeklad");
			loadrecords("translation",	"posun");
			loadrecords("transmission",	"vysílání");
			loadrecords("transmitter",	"vysílaè");
			loadrecords("transparent",	"prùhledný");
			loadrecords("transparent",	"prùsvitný");
			loadrecords("transplant",	"transplantovat");
			loadrecords("transport",	"doprava");
			loadrecords("transport",	"dopravní");
			loadrecords("transportation",	"doprava");
			loadrecords("transportation",	"dopravní");
			loadrecords("transportation",	"pøeprava");
			loadrecords("trap",	"chytat do pasti");
			loadrecords("trap",	"léèka");
			loadrecords("trap",	"past");
			loadrecords("trapped",	"lapený");
			loadrecords("trapper",	"lovec kožešin");
			loadrecords("trapper",	"traper");
			loadrecords("trapper",	"zálesák");
			loadrecords("traps",	"pasti");
			loadrecords("trash",	"brak");
			loadrecords("trash",	"odpadky");
			loadrecords("trashed",	"opilý");
			loadrecords("trashed",	"ožralý");
			loadrecords("trauma",	"šok");
			loadrecords("trauma",	"trauma");
			loadrecords("traumatic",	"traumatický");
			loadrecords("travel",	"cestování");
			loadrecords("travel",	"cestovat");
			loadrecords("travel",	"cestovní");
			loadrecords("travels",	"cestuje");
			loadrecords("travis",	"travis");
			loadrecords("tray",	"tác");
			loadrecords("tray",	"tácek");
			loadrecords("treasure",	"poklad");

			loadrecords("treat",	"léèit");

			loadrecords("treat",	"zacházet s");
			loadrecords("treated",	"léèený");
			loadrecords("treated",	"zpracovaný");
			loadrecords("treating",	"úprava");
			loadrecords("treating",	"upravování");
			loadrecords("treating",	"zpracování");
			loadrecords("treatment",	"léèení");
			loadrecords("treatment",	"ošetøování");
			loadrecords("treatments",	"ošetøování");
			loadrecords("treats",	"jedná");
			loadrecords("treats",	"ošetøuje");
			loadrecords("treats",	"zachází");
			loadrecords("tree",	"strom");
			loadrecords("tree",	"stromek");
			loadrecords("trees",	"stromy");
			loadrecords("tremendous",	"obrovský");
			loadrecords("trespassing",	"provinìní");
			loadrecords("trespassing",	"zasahující");
			loadrecords("trey",	"trojka");

			loadrecords("trial",	"líèení");
			loadrecords("trial",	"soud");
			loadrecords("trial",	"zkušební");
			loadrecords("trials",	"pøelíèení");
			loadrecords("triangle",	"trojúhelník");
			loadrecords("tribe",	"klan");
			loadrecords("tribe",	"kmen");
			loadrecords("tribute",	"pocta");
			loadrecords("tribute",	"poèest");
			loadrecords("tribute",	"vzdát èest");
			loadrecords("trick",	"podvod");
			loadrecords("trick",	"trik");
			loadrecords("tricks",	"triky");
			loadrecords("tricky",	"lstivý");
			loadrecords("tricky",	"podivný");

			loadrecords("tried",	"zkoušel");
			loadrecords("tries",	"pokusy");
			loadrecords("trigger",	"kohoutek");
			loadrecords("trigger",	"spouš");
			loadrecords("trigger",	"spouštìè");
			loadrecords("triggered",	"aktivovaný");
			loadrecords("triggered",	"spuštìný");
			loadrecords("trim",	"oøíznutí");
			loadrecords("trim",	"støíhat");

			loadrecords("trip",	"cesta");
			loadrecords("trip",	"úlet");
			loadrecords("trip",	"výlet");
			loadrecords("triple",	"trojitý");
			loadrecords("triple",	"trojnásobný");
			loadrecords("tripped",	"klopýtl");
			loadrecords("tripping",	"klopýtnutí");
			loadrecords("trips",	"výlety");
			loadrecords("triumph",	"triumf");
			loadrecords("triumph",	"triumfovat");
			loadrecords("troops",	"vojáci");
			loadrecords("trophy",	"trofej");

			loadrecords("tropical",	"tropický");
			loadrecords("trouble",	"potíž");
			loadrecords("trouble",	"trápit");
			loadrecords("troubled",	"ustaraný");
			loadrecords("troubled",	"utrápený");
			loadrecords("troubles",	"potíže");
			loadrecords("trout",	"pstruh");
			loadrecords("truce",	"pøímìøí");
			loadrecords("truck",	"nákladní vùz");
			loadrecords("truck",	"náklaïák");
			loadrecords("trucks",	"kamiony");
			loadrecords("trucks",	"náklaïáky");
			loadrecords("true",	"oprávnìný");
			loadrecords("true",	"pravdivì");
			loadrecords("truly",	"doopravdy");
			loadrecords("truly",	"vìrnì");
			loadrecords("truman",	"truman");
			loadrecords("trunk",	"držadlo");
			loadrecords("trunk",	"kufr");
			loadrecords("trust",	"spoleènost");
			loadrecords("trust",	"vìøit");
			loadrecords("trusted",	"dùvìryhodný");
			loadrecords("trusted",	"spolehlivý");
			loadrecords("trusting",	"dùvìøivý");
			loadrecords("trusts",	"dùvìry");
			loadrecords("trusts",	"vìøí");
			loadrecords("trustworthy",	"dùvìryhodný");
			loadrecords("trustworthy",	"spolehlivý");
			loadrecords("truth",	"pravda");
			loadrecords("try",	"pokoušet");
			loadrecords("try",	"zkoušet");
			loadrecords("trying",	"namáhavý");
			loadrecords("tub",	"káï");
			loadrecords("tub",	"škopek");
			loadrecords("tub",	"vana");
			loadrecords("tube",	"londýnské metro");
			loadrecords("tube",	"trubièka");
			loadrecords("tube",	"tuba");
			loadrecords("tubes",	"roury");
			loadrecords("tubes",	"trubice");
			loadrecords("tuck",	"nacpat");
			loadrecords("tuck",	"vsunout");

			loadrecords("tucked",	"zastrèený");
			loadrecords("tucked",	"zasunutý");
			loadrecords("tucker",	"úplnì obnosit");
			loadrecords("tuesday",	"úterý");
			loadrecords("tuition",	"vyuèování");
			loadrecords("tulsa",	"mìsto - usa");
			loadrecords("tulsa",	"okres v usa");
			loadrecords("tuna",	"tuòák");
			loadrecords("tuna",	"tuòák obecný");
			loadrecords("tune",	"ladit");
			loadrecords("tune",	"melodie");
			loadrecords("tuned",	"ladìný");
			loadrecords("tuned",	"naladìný");
			loadrecords("tunes",	"ladí");
			loadrecords("tunes",	"písnièky");
			loadrecords("tunnel",	"tunel");
			loadrecords("tunnels",	"tunely");
			loadrecords("turf",	"drn");
			loadrecords("turk",	"turk");
			loadrecords("turkey",	"krocan");
			loadrecords("turkey",	"krùta");
			loadrecords("turkey",	"turecko");
			loadrecords("turn",	"kroutit se");
			loadrecords("turn",	"zahýbat");
			loadrecords("turned",	"otoèený");
			loadrecords("turner",	"soustružník");
			loadrecords("turning",	"obracející");
			loadrecords("turning",	"odboèka");
			loadrecords("turns",	"obraty");
			loadrecords("turns",	"otáèí");
			loadrecords("turtle",	"želva");
			loadrecords("tuscany",	"toskánsko");
			loadrecords("tutor",	"konzultant");
			loadrecords("tutor",	"tutor");
			loadrecords("tux",	"smoking");
			loadrecords("tuxedo",	"smoking");
			loadrecords("tv",	"televize");
			loadrecords("tv",	"televizní");
			loadrecords("twelve",	"dvanáct");
			loadrecords("twelve",	"dvanáctka");
			loadrecords("twenties",	"dvacátá léta");
			loadrecords("twenty",	"dvacet");
			loadrecords("twenty",	"dvacítka");
			loadrecords("twice",	"dvakrát");
			loadrecords("twilight",	"soumrak");
			loadrecords("twin",	"dvojèe");
			loadrecords("twin",	"dvojitý");
			loadrecords("twin",	"zdvojený");
			loadrecords("twins",	"dvojèata");
			loadrecords("twist",	"zakroutit se");

			loadrecords("twist",	"zkroutit se");
			loadrecords("twisted",	"pøekroucený");
			loadrecords("twisted",	"zvrácený");
			loadrecords("twisting",	"kroucení");
			loadrecords("twit",	"pitomec");
			loadrecords("two",	"dva");
			loadrecords("two",	"dvojka");
			loadrecords("tying",	"vázání");
			loadrecords("tyler",	"tyler");
			loadrecords("type",	"písmo");

			loadrecords("type",	"vzor");

			loadrecords("types",	"typy");
			loadrecords("typical",	"typický");
			loadrecords("typing",	"psaní na stroji");
			loadrecords("typing",	"typizace");
			loadrecords("ugh",	"uff");
			loadrecords("ugly",	"ohyzdný");
			loadrecords("ugly",	"ošklivý");
			loadrecords("uh",	"hm");
			loadrecords("ulterior",	"postranní");
			loadrecords("ulterior",	"vedlejší");
			loadrecords("ultimate",	"poslední");
			loadrecords("ultimately",	"nakonec");
			loadrecords("ultimatum",	"ultimátum");
			loadrecords("ultra",	"extrémní");
			loadrecords("ultra",	"krajní");
			loadrecords("ultrasound",	"ultrazvuk");
			loadrecords("um",	"no");
			loadrecords("umbrella",	"deštník");
			loadrecords("un",	"spojené národy");
			loadrecords("unable",	"neschopen");
			loadrecords("unable",	"neschopný");
			loadrecords("unacceptable",	"neakceptovatelný");
			loadrecords("unacceptable",	"nepøijatelný");
			loadrecords("unavailable",	"nedostupný");
			loadrecords("unbearable",	"nesnesitelný");
			loadrecords("unbelievable",	"neuvìøitelný");
			loadrecords("unbelievably",	"neuvìøitelnì");
			loadrecords("unborn",	"nenarozený");
			loadrecords("uncertain",	"nejistý");
			loadrecords("uncle",	"strejda");
			loadrecords("uncle",	"strýc");
			loadrecords("uncle",	"strýèek");
			loadrecords("uncomfortable",	"nepohodlný");
			loadrecords("unconscious",	"bezvìdomý");
			loadrecords("unconscious",	"podvìdomí");
			loadrecords("under",	"ménì než");
			loadrecords("under",	"pod");
			loadrecords("undercover",	"mlèenlivý");
			loadrecords("undercover",	"tajný");
			loadrecords("underestimate",	"podceòovat");
			loadrecords("underestimated",	"podcenìný");
			loadrecords("underground",	"podzemní");
			loadrecords("underground",	"podzemní dráha");
			loadrecords("undermine",	"podemlít");
			loadrecords("undermine",	"podkopat");
			loadrecords("undermine",	"podrýt");
			loadrecords("underneath",	"pod");
			loadrecords("underpants",	"spodky");
			loadrecords("understand",	"chápat");
			loadrecords("understand",	"porozumìt");
			loadrecords("understandable",	"pochopitelný");
			loadrecords("understandable",	"srozumitelný");
			loadrecords("understanding",	"dorozumìní");
			loadrecords("understanding",	"porozumìní");
			loadrecords("understands",	"chápe");
			loadrecords("understood",	"rozumìl");
			loadrecords("underwater",	"podmoøský");
			loadrecords("underwater",	"podvodní");
			loadrecords("underwear",	"prádlo");
			loadrecords("underwear",	"spodní");
			loadrecords("underwear",	"spodní prádlo");
			loadrecords("underworld",	"podsvìtí");
			loadrecords("undo",	"rozepnout");
			loadrecords("undo",	"rozpínat");
			loadrecords("unemployed",	"nezamìstnaný");
			loadrecords("unethical",	"neetický");
			loadrecords("unexpected",	"neèekaný");
			loadrecords("unexpected",	"neoèekávaný");
			loadrecords("unfair",	"nespravedlivý");
			loadrecords("unfaithful",	"nevìrný");
			loadrecords("unfinished",	"kusý");

			loadrecords("unfinished",	"nedokonèený");
			loadrecords("unfit",	"nevhodný");
			loadrecords("unforgivable",	"neodpustitelný");
			loadrecords("unfortunate",	"nešastník");
			loadrecords("unfortunate",	"nešastný");
			loadrecords("unfortunate",	"šastný");
			loadrecords("unfortunately",	"bohužel");
			loadrecords("ungrateful",	"nevdìèný");
			loadrecords("unhappy",	"nešastný");
			loadrecords("uniform",	"rovnomìrný");
			loadrecords("uniform",	"stejnokroj");
			loadrecords("uniform",	"uniforma");
			loadrecords("uniforms",	"uniformy");
			loadrecords("uninvited",	"nezvaný");
			loadrecords("union",	"shoda");
			loadrecords("union",	"svaz");
			loadrecords("unique",	"jedineèný");
			loadrecords("unique",	"unikum");
			loadrecords("unit",	"blok");
			loadrecords("unit",	"jednotka");
			loadrecords("unit",	"zaøízení");
			loadrecords("united",	"spojený");
			loadrecords("units",	"jednotky");
			loadrecords("universal",	"obecný");
			loadrecords("universal",	"univerzální");
			loadrecords("universal",	"všeobecný");
			loadrecords("universe",	"vesmír");
			loadrecords("university",	"univerzita");
			loadrecords("university",	"univerzitní");
			loadrecords("university",	"vysoká škola");
			loadrecords("unknown",	"neznámá");
			loadrecords("unknown",	"neznámý");
			loadrecords("unless",	"ledaže");
			loadrecords("unless",	"nepotøebný");
			loadrecords("unlike",	"odlišný");
			loadrecords("unlike",	"rozdílný");
			loadrecords("unlikely",	"nepravdìpodobnì");
			loadrecords("unload",	"vykládat");
			loadrecords("unload",	"vyložit");
			loadrecords("unlock",	"nezamnutý");
			loadrecords("unlock",	"odemknout");
			loadrecords("unnecessary",	"nepotøebný");
			loadrecords("unnecessary",	"zbyteèný");
			loadrecords("unpack",	"rozbalit");
			loadrecords("unpack",	"vybalit");
			loadrecords("unpleasant",	"nepøíjemný");
			loadrecords("unpredictable",	"nepøedvídatelný");
			loadrecords("unreasonable",	"bezdùvodný");
			loadrecords("unreasonable",	"nesmyslný");
			loadrecords("unstable",	"nestabilní");
			loadrecords("untie",	"rozvázat");
			loadrecords("until",	"dokud ne");
			// A translation can contain punctuation such as dots and spaces. It is still passed as
			// one string.
			loadrecords("until",	"dokud... než");
			loadrecords("unto",	"ke");
			loadrecords("unto",	"vùèi");
			loadrecords("unusual",	"mimoøádný");
			loadrecords("unusual",	"neobvyklý");
			loadrecords("unusual",	"neobyèejný");
			loadrecords("up",	"nahoøe");
			loadrecords("up",	"nahoru");
			loadrecords("up",	"vzhùru");
			loadrecords("update",	"aktualizace");
			loadrecords("update",	"opravit");
			loadrecords("upon",	"nad");
			loadrecords("upon",	"po");
			loadrecords("upper",	"horní");
			loadrecords("upper",	"vrchní");
			loadrecords("ups",	"zvedá");
			loadrecords("upset",	"rozèilený");
			loadrecords("upset",	"zneklidnìný");
			loadrecords("upsets",	"rozèiluje");
			loadrecords("upsetting",	"pøekocení");
			loadrecords("upsetting",	"rozrušující");
			loadrecords("upside",	"budoucí");

			loadrecords("upside",	"perspektivní");
			loadrecords("upstairs",	"nahoøe");
			loadrecords("upstairs",	"nahoru");
			loadrecords("upstairs",	"o poschodí výše");
			loadrecords("uptight",	"napnutý");
			loadrecords("uptown",	"okraj mìsta");
			loadrecords("urban",	"mìstský");
			loadrecords("urge",	"naléhat");
			loadrecords("urge",	"nutit");
			loadrecords("urge",	"pobízet");
			loadrecords("urgent",	"naléhavý");
			loadrecords("urgent",	"urgentní");
			loadrecords("urine",	"moè");
			loadrecords("urn",	"urna");
			loadrecords("us",	"nám");
			loadrecords("us",	"námi");
			loadrecords("us",	"nás");
			loadrecords("use",	"používat");
			loadrecords("use",	"užívat");
			loadrecords("used",	"ojetý");
			loadrecords("used",	"zvyklý");
			loadrecords("useful",	"užiteèný");
			loadrecords("useless",	"nepotøebný");
			loadrecords("useless",	"nepoužitelný");
			loadrecords("uses",	"použití");
			loadrecords("uses",	"používá");
			loadrecords("uses",	"užívá");
			loadrecords("using",	"používající");
			loadrecords("usual",	"normální");
			loadrecords("usual",	"obvykle");
			loadrecords("usually",	"bìžnì");
			loadrecords("usually",	"obyèejnì");
			loadrecords("utter",	"pronést");
			loadrecords("utter",	"úplný");
			loadrecords("utterly",	"naprosto");
			loadrecords("utterly",	"úplnì");
			loadrecords("utterly",	"zcela");
			loadrecords("vacation",	"dovolená");
			loadrecords("vacation",	"prázdniny");
			loadrecords("vacation",	"vyprázdnìní");
			loadrecords("vacuum",	"vysávat");
			loadrecords("vacuum",	"vzduchoprázdno");
			loadrecords("vagina",	"pochva");
			loadrecords("vagina",	"vagina");
			loadrecords("vague",	"matný");
			loadrecords("vague",	"nejasný");
			loadrecords("vague",	"neurèitý");
			loadrecords("vaguely",	"nejasnì");
			loadrecords("vain",	"marný");
			loadrecords("valentine",	"valentinka");
			loadrecords("valerie",	"valerie");
			loadrecords("valid",	"mocný");
			loadrecords("valid",	"platný");
			loadrecords("valley",	"dolina");
			loadrecords("valley",	"údolí");
			loadrecords("valuable",	"cenný");
			loadrecords("valuable",	"hodnotný");

			loadrecords("value",	"hodnota");
			loadrecords("value",	"hodnotit");

			loadrecords("values",	"hodnoty");
			loadrecords("valve",	"ventil");
			loadrecords("valve",	"ventilek");
			loadrecords("valve",	"záklopka");
			loadrecords("vampire",	"upír");
			loadrecords("vampires",	"upíøi");
			loadrecords("van",	"dodávka");

			loadrecords("van",	"dodávkový vùz");
			loadrecords("vanilla",	"vanilka");
			loadrecords("vanilla",	"vanilkový");
			loadrecords("vanish",	"mizet");
			loadrecords("vanish",	"vymizet");
			loadrecords("vanish",	"zmizet");
			loadrecords("vanished",	"zmizelý");
			loadrecords("vanity",	"domýšlivost");
			loadrecords("vanity",	"ješitnost");
			loadrecords("vanity",	"marnivost");
			loadrecords("vanquish",	"pøemoci");
			loadrecords("vanquish",	"zdolat");
			loadrecords("vanquished",	"pøemožený");
			loadrecords("vanquishing",	"pøemožení");
			loadrecords("variety",	"odrùda");
			loadrecords("variety",	"rozmanitost");
			loadrecords("various",	"promìnlivý");
			loadrecords("various",	"rozmanitý");
			loadrecords("various",	"rùzný");
			loadrecords("vase",	"váza");
			loadrecords("vast",	"obrovský");
			loadrecords("vast",	"rozsáhlý");
			loadrecords("vaughn",	"vaughn");
			loadrecords("vault",	"klenba");
			loadrecords("vault",	"trezor");
			loadrecords("veal",	"telecí");
			loadrecords("veal",	"telecí maso");
			loadrecords("vega",	"vega");
			loadrecords("vegas",	"vegas");
			loadrecords("vegetable",	"zelenina");
			loadrecords("vegetable",	"zeleninový");
			loadrecords("vegetables",	"zelenina");
			loadrecords("vegetarian",	"vegetarián");
			loadrecords("vegetarian",	"vegetariánka");
			loadrecords("vehicle",	"prostøedek");
			loadrecords("vehicle",	"vozidlo");
			loadrecords("vehicles",	"vozidla");
			loadrecords("vehicles",	"vozy");
			loadrecords("veil",	"zahalit");
			loadrecords("veil",	"závoj");
			loadrecords("vein",	"žíla");
			loadrecords("veins",	"žíly");
			loadrecords("velvet",	"samet");
			loadrecords("vendetta",	"krevní msta");
			loadrecords("vending",	"prodávání");
			loadrecords("vengeance",	"msta");
			loadrecords("vengeance",	"pomsta");
			loadrecords("venice",	"benátky");
			loadrecords("venice",	"venice");
			loadrecords("vent",	"prùduch");
			loadrecords("vent",	"vìtrací otvor");
			loadrecords("ventilator",	"ventilátor");
			loadrecords("ventilator",	"vìtrák");
			loadrecords("venture",	"podnik");
			loadrecords("venture",	"riskovat");
			loadrecords("vera",	"vera");
			loadrecords("verbal",	"slovní");
			loadrecords("verdict",	"rozsudek");
			loadrecords("verdict",	"verdikt");
			loadrecords("verge",	"pokraj");
			loadrecords("verify",	"ovìøit");
			loadrecords("verify",	"prošetøit");
			loadrecords("vermont",	"vermont");
			loadrecords("verse",	"básnit");
			loadrecords("verse",	"poezie");
			loadrecords("verse",	"verš");
			loadrecords("version",	"verze");
			loadrecords("versus",	"proti");
			loadrecords("very",	"velice");
			loadrecords("very",	"velmi");
			loadrecords("vessel",	"nádoba");
			loadrecords("vessel",	"plavidlo");
			loadrecords("vest",	"nátìlník");
			loadrecords("vest",	"tílko");
			loadrecords("vest",	"trièko");

			loadrecords("vested",	"nezadatelný");
			loadrecords("vested",	"právnì zaruèený");
			loadrecords("vet",	"prohlédnout");
			loadrecords("vet",	"veterináø");
			loadrecords("veto",	"veto");
			loadrecords("veto",	"vetovat");
			loadrecords("veto",	"zákaz");
			loadrecords("vial",	"lahvièka");
			loadrecords("vial",	"nádobka");
			loadrecords("vibe",	"vibrace");

			loadrecords("vibes",	"vibrace");
			loadrecords("vibes",	"vibrafon");

			loadrecords("vice",	"neøest");
			loadrecords("vice",	"svìrák");
			loadrecords("vice",	"zlozvyk");
			loadrecords("vicious",	"zlý");
			loadrecords("victim",	"obì");
			loadrecords("victims",	"obìti");
			loadrecords("victor",	"vítìz");
			loadrecords("victoria",	"hl.m. - seychely");
			loadrecords("victoria",	"victoria");
			loadrecords("victory",	"vítìzství");
			loadrecords("video",	"video");
			loadrecords("videotape",	"obrazový telefon");
			loadrecords("videotape",	"videokazeta");
			loadrecords("vienna",	"hl.m. - rakousko");
			loadrecords("vienna",	"vídeò");
			loadrecords("vietnam",	"vietnam");

			loadrecords("view",	"názor");
			loadrecords("view",	"prohlídnout");
			loadrecords("view",	"prohlížet");
			loadrecords("view",	"view");
			loadrecords("view",	"zobrazení");
			loadrecords("viewers",	"diváci");
			loadrecords("viewing",	"prohlídka");
			loadrecords("viewing",	"prohlížení");
			loadrecords("vile",	"hanebný");
			loadrecords("vile",	"odporný");
			loadrecords("vile",	"sprostý");
			loadrecords("villa",	"vila");
			loadrecords("villa",	"vilka");
			loadrecords("village",	"ves");
			loadrecords("village",	"vesnice");
			loadrecords("villain",	"darebák");
			loadrecords("villain",	"lump");
			loadrecords("vince",	"vince");
			loadrecords("vincent",	"vincent");
			loadrecords("vindictive",	"mstivý");
			loadrecords("vindictive",	"obhajující");
			loadrecords("vindictive",	"pomstychtivý");
			loadrecords("vintage",	"vinobraní");
			loadrecords("violated",	"porušený");
			loadrecords("violation",	"porušení");
			loadrecords("violence",	"násilí");
			loadrecords("violent",	"násilný");
			loadrecords("violent",	"prudký");
			// This is the last entry of this slice. A following slice, if any, should start after
			// "violet" to keep the overall order.
			loadrecords("violet",	"fialka");
		}
	}

  /**
   * This is a non-static inner class, so creating it needs an existing Dict instance. Its
   * unqualified loadrecords calls go to that enclosing instance, so every pair below lands in the
   * same Dict that owns this object.
   */
  class OtherRecords11
  {
    /**
     * Feeds one block of English-to-Czech pairs, from "violet" through "zoo", into loadrecords.
     * The English word comes first and the translation second; swapping the arguments would file
     * Czech words as lookup keys. Calls run strictly top to bottom. If any call throws
     * IOException, the method stops there and passes it up, so every entry after the failing line
     * is not loaded at all.
     */
    public void records()
      throws IOException
    {
      // Keys run in alphabetical order through the whole block. A word with several meanings
      // appears as consecutive calls with the same key, one translation per call, never as one
      // joined string. Keep any new entry next to its neighbours so that the order holds.
      loadrecords("violet", "fialový");
      loadrecords("violin", "housle");
      loadrecords("viper", "zmije");
      loadrecords("virgil", "virgil");
      // A repeated key is normal here: "virgin" is passed twice with different second arguments.
      // Nothing in this method merges or skips repeats, so each call is made even when the key was
      // just used.
      loadrecords("virgin", "panic");
      loadrecords("virgin", "panna");
      loadrecords("virginia", "virginia");
      loadrecords("virginity", "panenství");
      loadrecords("virtually", "doslova");
      loadrecords("virtually", "fakticky");
      loadrecords("virtue", "ctnost");
      loadrecords("virtue", "cudnost");
      loadrecords("virtue", "pøednost");
      loadrecords("virus", "vir");
      loadrecords("virus", "virus");
      loadrecords("visa", "vízum");
      loadrecords("visible", "viditelný");
      loadrecords("vision", "pøedstava");
      loadrecords("vision", "zrak");
      loadrecords("visions", "vize");
      loadrecords("visit", "navštívit");
      loadrecords("visit", "prohlídka");
      loadrecords("visitation", "návštìva");
      loadrecords("visited", "navštívený");
      loadrecords("visiting", "hostující");
      loadrecords("visiting", "navštìvující");
      loadrecords("visitor", "host");
      loadrecords("visitor", "návštìvník");
      loadrecords("visitors", "návštìvníci");
      loadrecords("visits", "navštìvuje");
      loadrecords("vista", "výhled");
      loadrecords("vista", "vyhlídka");
      loadrecords("visual", "vizuální");
      loadrecords("visual", "zrakový");
      loadrecords("vital", "životní");
      loadrecords("vital", "životodárný");
      // Values that differ only in spelling or accent, as with the three "vitamin" translations,
      // are separate calls and are kept as written.
      loadrecords("vitamin", "vitamin");
      loadrecords("vitamin", "vitamín");
      loadrecords("vitamin", "vitaminový");
      loadrecords("vitamins", "vitamíny");
      loadrecords("vivian", "vivian");
      loadrecords("vocabulary", "slovní zásoba");
      loadrecords("vocabulary", "slovníèek");
      loadrecords("vodka", "vodka");
      loadrecords("voice", "hlas");
      loadrecords("voice", "vyjádøit");
      loadrecords("voice", "vyslovit");
      loadrecords("voices", "hlasy");
      loadrecords("void", "prázdnota");
      loadrecords("void", "prázdný");
      loadrecords("voila", "tady prosím");
      loadrecords("volatile", "nestálý");
      loadrecords("volatile", "pøelétavý");
      loadrecords("volcano", "sopka");
      loadrecords("volume", "množství");
      loadrecords("volume", "objem");
      loadrecords("volume", "svazek");
      loadrecords("voluntarily", "dobrovolnì");
      loadrecords("volunteer", "dobrovolník");
      loadrecords("volunteers", "dobrovolníci");
      loadrecords("vomit", "chrlit");
      loadrecords("vomit", "zvracet");
      loadrecords("voodoo", "kouzelník");
      loadrecords("voodoo", "modla");
      loadrecords("vote", "hlasování");
      loadrecords("vote", "hlasovat");
      loadrecords("vote", "volit");
      loadrecords("voted", "hlasoval");
      loadrecords("voted", "volený");
      loadrecords("voters", "volièi");
      loadrecords("votes", "hlas");
      loadrecords("voting", "hlasovací");
      loadrecords("voting", "hlasování");
      loadrecords("vouch", "dosvìdèit");
      loadrecords("vouch", "zaruèit");
      loadrecords("vow", "slíbit");
      loadrecords("vows", "sliby");
      loadrecords("voyage", "dlouhá cesta");
      loadrecords("voyage", "plavba");
      loadrecords("voyage", "plavit se");
      loadrecords("vulnerable", "napadnutelný");
      loadrecords("vulnerable", "vystavený");
      loadrecords("vulnerable", "zranitelný");
      // The order holds across letter boundaries too. "wa" follows the last "v" entry and comes
      // before "wacko", so shorter keys come before longer keys that share their start.
      loadrecords("wa", "washington");
      loadrecords("wacko", "blázen");
      loadrecords("wacky", "cáknutý");
      loadrecords("wacky", "šílený");
      loadrecords("wacky", "ztøeštìný");
      loadrecords("wade", "brodìní");
      loadrecords("wade", "brodit se");
      loadrecords("waffles", "oplatky");
      loadrecords("wage", "plat");
      loadrecords("wage", "probíhat");
      loadrecords("wager", "sázka");
      loadrecords("wagon", "nákladní vùz");
      loadrecords("wagon", "vùz");
      loadrecords("waist", "opasek");
      loadrecords("waist", "pás");
      loadrecords("wait", "èekat");
      loadrecords("wait", "poèkat");
      loadrecords("waited", "èekal");
      loadrecords("waiter", "èíšník");
      loadrecords("waiting", "èekající");
      loadrecords("waitress", "èíšnice");
      loadrecords("waitress", "servírka");
      loadrecords("waits", "èeká");
      loadrecords("wake", "probudit");
      // Some values hold a verb's principal parts separated by slashes instead of a translation.
      // They are passed as one plain string like any other value, so anything that splits on "/"
      // must allow for them.
      loadrecords("wake", "wake/woke/woken");
      loadrecords("wakes", "probouzí");
      loadrecords("waking", "jdoucí");
      loadrecords("walk", "chodit");
      loadrecords("walk", "chodívat");
      loadrecords("walked", "šel");
      loadrecords("walker", "chodec");
      loadrecords("walking", "chodící");
      loadrecords("walking", "chùze");
      loadrecords("walking", "jdoucí");
      loadrecords("walks", "jde");
      loadrecords("walks", "procházky");
      loadrecords("wall", "stìna");
      loadrecords("wall", "zeï");
      loadrecords("wall", "zeï zdi");
      loadrecords("wallace", "wallace");
      loadrecords("wallet", "náprsní taška");
      loadrecords("wallet", "penìženka");
      loadrecords("wallet", "taška");
      loadrecords("walls", "zdi");
      loadrecords("walsh", "walsh");
      loadrecords("walt", "walt");
      loadrecords("walter", "walter");
      loadrecords("waltz", "valèík");
      loadrecords("waltz", "waltz");
      loadrecords("wand", "hùlka");
      loadrecords("wander", "putovat");
      loadrecords("wander", "toulat se");
      loadrecords("wandered", "putoval");
      loadrecords("wandered", "toulal");
      loadrecords("wandering", "pøemísování");
      loadrecords("wandering", "toulající se");
      loadrecords("wanna", "chtít");
      loadrecords("want", "chtít");
      loadrecords("want", "pøát");
      loadrecords("wanted", "chtìl");
      loadrecords("wanted", "hledat");
      loadrecords("wanting", "natvrdlý");
      loadrecords("wanting", "nedostaèující");
      loadrecords("wants", "chce");
      loadrecords("war", "váleèit");
      loadrecords("war", "válka");
      loadrecords("ward", "opatrování");
      loadrecords("warden", "správce");
      loadrecords("warden", "vychovatel");
      loadrecords("wardrobe", "garderoba");
      loadrecords("wardrobe", "šatník");
      loadrecords("warehouse", "sklad");
      loadrecords("warehouse", "velkoobchod");
      loadrecords("warlock", "èernoknìžník");
      loadrecords("warm", "teplo");
      loadrecords("warm", "teplý");
      loadrecords("warmed", "zahøátý");
      loadrecords("warmer", "ohøívadlo");
      loadrecords("warmer", "ohøívaè");
      loadrecords("warmer", "teplejší");
      loadrecords("warming", "høející");
      loadrecords("warming", "oteplení");
      loadrecords("warmth", "srdeènost");
      loadrecords("warmth", "teplo");
      loadrecords("warmth", "vøelost");
      loadrecords("warn", "alarmovat");
      loadrecords("warn", "upozornit");
      loadrecords("warn", "varovat");
      loadrecords("warned", "varovaný");
      loadrecords("warner", "signalizátor");
      loadrecords("warner", "varující osoba");
      loadrecords("warning", "upozornìní");
      loadrecords("warning", "výstražný");
      loadrecords("warped", "pokroucený");
      loadrecords("warped", "zvlnìný");
      loadrecords("warrant", "ospravedlnit");
      loadrecords("warrant", "zaruèit");
      loadrecords("warren", "králièí nora");
      loadrecords("warrior", "bojovník");
      loadrecords("warrior", "váleèník");
      loadrecords("wars", "války");
      loadrecords("was", "byla");
      loadrecords("was", "bylo");
      loadrecords("wash", "prát");
      loadrecords("wash", "vyprat");
      loadrecords("washed", "umyl");
      loadrecords("washed", "vypraný");
      loadrecords("washing", "mycí");
      loadrecords("washing", "praní");
      // A value may describe rather than translate. "washington" maps to both a descriptive phrase
      // and the name itself, as two separate calls.
      loadrecords("washington", "hl.m. - usa");
      loadrecords("washington", "washington");
      // Keys may contain an apostrophe. Such keys sit where they would fall if the apostrophe were
      // ignored: "wasn't" comes after "washington" and before "waste". Plain String.compareTo puts
      // the apostrophe before every letter, so a strictly code-ordered list would place these keys
      // elsewhere.
      loadrecords("wasn't", "nebyl");
      loadrecords("wasn't", "nebyla");
      loadrecords("wasn't", "nebylo");
      loadrecords("waste", "odpad");
      loadrecords("waste", "promarnit");
      loadrecords("wasted", "promarnìný");
      loadrecords("wasted", "zbyteèný");
      loadrecords("wasted", "znièený");
      loadrecords("wasting", "plýtvání");
      loadrecords("wasting", "plýtvaný");
      loadrecords("watch", "dívat se");
      loadrecords("watch", "koukat");
      loadrecords("watched", "hlídaný");
      loadrecords("watched", "pozorovaný");
      loadrecords("watcher", "pozorovatel");
      loadrecords("watches", "hodinky");
      loadrecords("watching", "hlídací");
      loadrecords("watching", "pozorování");
      loadrecords("watching", "sledování");
      loadrecords("water", "vodní");
      loadrecords("water", "zalévat");
      loadrecords("waters", "vody");
      loadrecords("waters", "zalévá");
      loadrecords("watson", "watson");
      loadrecords("wave", "mávat");
      loadrecords("wave", "mávnout");
      loadrecords("waves", "vlny");
      loadrecords("waving", "mávání");
      loadrecords("waving", "vlnìní");
      loadrecords("wax", "navoskovat");
      loadrecords("wax", "voskovat");
      loadrecords("way", "cesta");
      loadrecords("way", "zpùsob");
      loadrecords("wayne", "wayne");
      loadrecords("ways", "cesty");
      loadrecords("we", "my");
      loadrecords("weak", "slabý");
      loadrecords("weakness", "slabost");
      loadrecords("wealth", "bohatství");
      loadrecords("wealth", "jmìní");
      loadrecords("wealth", "majetek");
      loadrecords("wealthy", "bohatý");
      loadrecords("wealthy", "majetný");
      loadrecords("weapon", "zbraò");
      loadrecords("weapons", "zbranì");
      loadrecords("wear", "mít na sobì");
      loadrecords("wear", "wear/wore/worn");
      loadrecords("wearing", "opotøebení");
      loadrecords("wearing", "opotøebování");
      loadrecords("wearing", "vyèerpávající");
      loadrecords("wears", "nosí");
      loadrecords("wears", "obléká");
      loadrecords("wears", "opotøebovává");
      loadrecords("weary", "nudit se");
      loadrecords("weary", "vyèerpaný");
      loadrecords("weasel", "lasice");
      loadrecords("weasel", "lasièka");
      loadrecords("weather", "poèasí");
      loadrecords("weaver", "tkadlec");
      loadrecords("weaver", "tkadlena");
      loadrecords("web", "web");
      loadrecords("webber", "webber");
      loadrecords("webster", "webster");
      loadrecords("wed", "oženit");
      loadrecords("wedded", "ženatý");
      loadrecords("wedding", "svatba");
      loadrecords("weddings", "svatby");
      loadrecords("wedge", "klín");
      loadrecords("wedge", "typ golfové hole");
      loadrecords("wednesday", "støeda");
      loadrecords("wee", "èurat");
      loadrecords("wee", "nepatrný");
      loadrecords("weed", "plevel");
      loadrecords("weed", "plít");
      loadrecords("weed", "tráva");
      loadrecords("week", "týden");
      loadrecords("weekend", "víkend");
      loadrecords("weekends", "víkendy");
      loadrecords("weekly", "každotýdenní");
      loadrecords("weekly", "týdnì");
      loadrecords("weeks", "týdny");
      loadrecords("weep", "pláèe");
      loadrecords("weep", "plakat");
      loadrecords("weigh", "mít váhu");
      loadrecords("weigh", "vážit");
      loadrecords("weighing", "vážení");
      loadrecords("weighs", "váží");
      loadrecords("weight", "bøemeno");
      loadrecords("weight", "váha");
      loadrecords("weight", "závaží");
      loadrecords("weird", "podivný");
      loadrecords("weird", "zvláštní");
      loadrecords("weirdest", "nejdivnìjší");
      loadrecords("weirdo", "podivín");
      loadrecords("welcome", "pøivítat");
      loadrecords("welcome", "vítat");
      loadrecords("welcoming", "vítající");
      loadrecords("welfare", "blaho");
      loadrecords("well", "inu");
      loadrecords("well", "studna");
      // "we'll" comes after "well" here, again as if the apostrophe were ignored. Under
      // character-code order it would come before "well", so any check of this list against
      // compareTo would report these spots as out of order.
      loadrecords("we'll", "budeme");
      loadrecords("wells", "prameny");
      loadrecords("wells", "studny");
      loadrecords("welsh", "velšský");
      loadrecords("welsh", "welsh");
      loadrecords("wendy", "wendy");
      loadrecords("went", "chodil");
      loadrecords("went", "go/went/gone");
      loadrecords("wentworth", "wentworth");
      // Past forms point back to a principal-parts string as one of their values. "were", "went",
      // "won", "wore" and "worn" each include the slash form of their base verb.
      loadrecords("were", "be/were/been");
      loadrecords("were", "byla");
      loadrecords("weren't", "nebyli");
      loadrecords("werewolf", "vlkodlak");
      loadrecords("wesley", "wesley");
      loadrecords("west", "západ");
      loadrecords("west", "západní");
      loadrecords("west", "západnì");
      loadrecords("western", "západní");
      loadrecords("weston", "weston");
      loadrecords("wet", "mokrý");
      loadrecords("wet", "vlhký");
      loadrecords("whack", "udeøit");
      loadrecords("whack", "úder");
      loadrecords("whale", "velryba");
      loadrecords("what", "èemu");
      loadrecords("what", "èím");
      loadrecords("whatever", "cokoli");
      loadrecords("whatever", "cokoliv");
      loadrecords("whatsoever", "naprosto žádný");
      loadrecords("whatsoever", "vùbec");
      loadrecords("wheat", "pšenice");
      loadrecords("wheel", "kolo");
      loadrecords("wheel", "volant");
      loadrecords("wheelchair", "invalidní køeslo");
      loadrecords("wheelchair", "invalidní vozík");
      loadrecords("wheels", "kola");
      loadrecords("when", "až");
      loadrecords("when", "kdy");
      loadrecords("when", "když");
      loadrecords("whenever", "kdykoli");
      loadrecords("whenever", "kdykoliv");
      loadrecords("where", "kam");
      loadrecords("where", "kde");
      loadrecords("where", "odkud");
      loadrecords("whereabouts", "kampak");
      loadrecords("whereabouts", "kdepak");
      loadrecords("whereas", "kdežto");
      loadrecords("whereas", "zatímco");
      loadrecords("wherever", "kamkoli");
      loadrecords("wherever", "kdekoliv");
      loadrecords("whether", "jestli");
      loadrecords("whether", "li");
      loadrecords("which", "což");
      loadrecords("which", "jež");
      loadrecords("whichever", "jakýkoli");
      loadrecords("whichever", "krerýkoli");
      loadrecords("whichever", "kterýkoli");
      loadrecords("while", "chvíle");
      loadrecords("while", "dokud");
      loadrecords("whim", "vrtoch");
      loadrecords("whine", "jeèet");
      loadrecords("whine", "kòuèení");
      loadrecords("whine", "kòuèet");
      loadrecords("whining", "kòuèení");
      loadrecords("whining", "skuèení");
      loadrecords("whip", "jezdecký biè");
      loadrecords("whip", "psovod");
      loadrecords("whipped", "bièovaný");
      loadrecords("whipped", "šlehaný");
      loadrecords("whiskey", "whisky");
      loadrecords("whisper", "šeptat");
      loadrecords("whisper", "zašeptat");
      loadrecords("whispering", "šeptající");
      loadrecords("whispering", "šeptání");
      loadrecords("whistle", "hvízdat");
      loadrecords("whistle", "pískat si");
      loadrecords("whit", "malièko");
      loadrecords("white", "bílit");
      loadrecords("white", "bìloch");
      loadrecords("whites", "bílé");
      loadrecords("whites", "natírá na bílo");
      loadrecords("whitney", "whitney");
      loadrecords("whiz", "fièení");
      loadrecords("whiz", "fièet");
      loadrecords("who", "jež");
      loadrecords("who", "již");
      loadrecords("whoa", "prr!");
      loadrecords("who'd", "kdo mìl");
      loadrecords("whoever", "kdokoli");
      loadrecords("whoever", "kdokoliv");
      loadrecords("whole", "celek");
      loadrecords("whole", "celý");
      loadrecords("whom", "kom");
      loadrecords("whom", "niž");
      loadrecords("whoop", "halekat");
      loadrecords("whoop", "výskat");
      loadrecords("whoops", "pokøiky");
      loadrecords("whoops", "ups");
      loadrecords("whoops", "výská");
      loadrecords("whore", "dìvka");
      loadrecords("whore", "kurva");
      loadrecords("whose", "jehož");
      loadrecords("whose", "kterého");
      loadrecords("why", "proè");
      loadrecords("wicked", "prostopášný");
      loadrecords("wicked", "zlomyslný");
      loadrecords("wide", "šíøe");
      loadrecords("wide", "široký");
      // Keys with three or more meanings ("wide", "wig", "within") are simply three consecutive
      // calls. There is no fixed limit on how many values one key gets in this block.
      loadrecords("wide", "širý");
      loadrecords("widow", "vdova");
      loadrecords("wife", "manželka");
      loadrecords("wife", "žena");
      loadrecords("wig", "dát ostrou dùtku");
      loadrecords("wig", "paruka");
      loadrecords("wig", "pøísnì vyèinit");
      loadrecords("wiggle", "tøepotat");
      loadrecords("wiggle", "vrtìní");
      loadrecords("wild", "divoký");
      loadrecords("wild", "zuøivý");
      loadrecords("wilderness", "divoèina");
      loadrecords("will", "vùle");
      // Some values are kept exactly as stored, even where a character looks damaged. They are
      // passed through unchanged, and any change to one value here alters what that entry shows.
      loadrecords("will", "závì");
      loadrecords("willard", "willard");
      loadrecords("william", "william");
      loadrecords("williams", "williams");
      loadrecords("williamson", "williamson");
      loadrecords("willie", "willie");
      loadrecords("willing", "ochoten");
      loadrecords("willing", "ochotný");
      loadrecords("willingly", "ochotnì");
      loadrecords("willoughby", "willoughby");
      loadrecords("willow", "vrba");
      loadrecords("willy", "willy");
      loadrecords("wilson", "wilson");
      loadrecords("wimp", "chudák");
      loadrecords("wimp", "sketa");
      loadrecords("win", "vítìzit");
      loadrecords("win", "win/won/won");
      loadrecords("wind", "navinout");
      loadrecords("wind", "vìtru");
      loadrecords("window", "okno");
      loadrecords("windows", "okna");
      loadrecords("winds", "namotává");
      loadrecords("winds", "omotává");
      loadrecords("windshield", "èelní sklo");
      loadrecords("wine", "víneèko");
      loadrecords("wine", "víno");
      loadrecords("wing", "blatník");
      loadrecords("wing", "køídlo");
      loadrecords("wings", "køídla");
      loadrecords("wink", "mrknout");
      loadrecords("wink", "pøimhouøit oko");
      loadrecords("winner", "vítìz");
      loadrecords("winner", "výherce");
      loadrecords("winners", "vítìzové");
      loadrecords("winnie", "winnie");
      loadrecords("winning", "vítìzný");
      loadrecords("wins", "vítìzí");
      loadrecords("wins", "vyhrává");
      loadrecords("winslow", "winslow");
      loadrecords("winston", "winston");
      loadrecords("winter", "zima");
      loadrecords("winter", "zimní");
      loadrecords("winters", "winters");
      loadrecords("wipe", "otírat");
      loadrecords("wipe", "utøít");
      loadrecords("wiped", "utøený");
      loadrecords("wiped", "vytøený");
      loadrecords("wire", "drát");
      loadrecords("wired", "propojený");
      loadrecords("wired", "rozèilený");
      loadrecords("wires", "dráty");
      loadrecords("wires", "kabely");
      loadrecords("wires", "vodièe");
      // Place names and proper names are passed like any other pair. Many personal names map to
      // themselves ("william", "wilson"), so lowercase keys serve for names as well.
      loadrecords("wisconsin", "stát v usa");
      loadrecords("wisdom", "moudrost");
      loadrecords("wise", "moudrý");
      loadrecords("wise", "rozumný");
      loadrecords("wiser", "moudøejší");
      loadrecords("wish", "pøání");
      loadrecords("wish", "pøát");
      loadrecords("wished", "chtìný");
      loadrecords("wished", "toužený");
      loadrecords("wishes", "pøání");
      loadrecords("wishes", "pøeje");
      loadrecords("wishes", "pøeje si");
      loadrecords("wishful", "pøející");
      loadrecords("wishful", "toužící");
      loadrecords("wishing", "pøání");
      loadrecords("wishing", "pøející");
      loadrecords("wishing", "tužba");
      loadrecords("wit", "dùvtip");
      loadrecords("wit", "vtip");
      loadrecords("witch", "èarodìjnice");
      loadrecords("witchcraft", "èarodìjnictví");
      loadrecords("witchcraft", "èarování");
      loadrecords("witches", "èarodìjnice");
      loadrecords("with", "s");
      loadrecords("with", "se");
      loadrecords("withdraw", "odstraòovat");
      loadrecords("withdraw", "stáhnout");
      loadrecords("within", "bìhem");
      loadrecords("within", "uvnitø");
      loadrecords("within", "v");
      loadrecords("without", "aniž");
      loadrecords("without", "bez");
      loadrecords("without", "beze");
      loadrecords("witness", "svìdectví");
      loadrecords("witness", "svìdek");
      loadrecords("witnessed", "byl svìdkem");
      loadrecords("witnessed", "dosvìdèil");
      loadrecords("witnesses", "je svìdkem");
      loadrecords("witnesses", "svìdkové");
      loadrecords("wits", "schopnosti");
      loadrecords("wits", "vtipálci");
      loadrecords("wits", "vtipy");
      loadrecords("witter", "tlachat");
      loadrecords("witter", "žvanit");
      loadrecords("witty", "duchaplný");
      loadrecords("witty", "vtipný");
      loadrecords("wives", "manželky");
      loadrecords("wizard", "èarodìj");
      loadrecords("wizard", "génius");
      loadrecords("wizard", "kouzelník");
      loadrecords("woke", "probudil");
      loadrecords("woke", "vzbuzený");
      loadrecords("wolf", "hltat jako vlk");
      loadrecords("wolf", "kruas");
      loadrecords("wolf", "vlk");
      loadrecords("wolfe", "wolfe");
      loadrecords("wolfram", "wolfram");
      loadrecords("wolves", "vlci");
      loadrecords("woman", "paní");
      loadrecords("woman", "žena");
      loadrecords("woman", "ženská");
      loadrecords("women", "ženy");
      loadrecords("won", "vyhrál");
      loadrecords("won", "win/won/won");
      loadrecords("won", "zvítìzil");
      loadrecords("wonder", "div");
      loadrecords("wonder", "údiv");
      loadrecords("wondered", "obdivovaný");
      loadrecords("wonderful", "nádherný");
      loadrecords("wonderful", "skvìlý");
      loadrecords("wondering", "obdivování");
      loadrecords("wondering", "udivení");
      loadrecords("wondering", "užaslý");
      loadrecords("wonders", "pøemýšlí");
      loadrecords("wonders", "zázraky");
      loadrecords("wont", "zvyklý");
      loadrecords("won't", "nebude");
      loadrecords("woo", "dvoøit se");
      loadrecords("woo", "námluvy");
      loadrecords("woo", "vábit");
      loadrecords("wood", "døevo");
      loadrecords("wood", "les");
      loadrecords("wooden", "døevìný");
      loadrecords("woods", "les");
      loadrecords("woody", "døevnatý");
      loadrecords("woody", "lesnatý");
      loadrecords("woof", "haf");
      loadrecords("woof", "štìkání");
      loadrecords("wool", "vlna");
      loadrecords("word", "slovo");
      loadrecords("words", "slova");
      loadrecords("wore", "mìl na sobì");
      loadrecords("wore", "nosil");
      loadrecords("wore", "wear/wore/worn");
      loadrecords("work", "dílna");
      loadrecords("work", "zpùsobit");
      loadrecords("worked", "pracoval");
      loadrecords("worker", "dìlník");
      loadrecords("worker", "pracovník");
      loadrecords("workers", "dìlníci");
      loadrecords("workers", "pracovníci");
      loadrecords("working", "èinnost");
      loadrecords("working", "pracující");
      loadrecords("workout", "trénink");
      loadrecords("works", "závod");
      loadrecords("works", "závody");
      loadrecords("world", "svìt");
      loadrecords("world", "svìtový");
      loadrecords("worlds", "svìty");
      loadrecords("worldwide", "celosvìtovì");
      loadrecords("worm", "èerv");
      loadrecords("worm", "žížala");
      loadrecords("worms", "èervy");
      loadrecords("worn", "obnošený");
      loadrecords("worn", "opotøebený");
      loadrecords("worn", "wear/wore/worn");
      loadrecords("worried", "starostlivý");
      loadrecords("worried", "ztrápený");
      loadrecords("worries", "starosti");
      loadrecords("worries", "znepokojuje");
      loadrecords("worry", "starost");
      loadrecords("worry", "trápit se");
      loadrecords("worrying", "zneklidòující");
      loadrecords("worrying", "znepokojující");
      loadrecords("worse", "horší");
      loadrecords("worse", "hùø");
      loadrecords("worship", "klanìt se");
      loadrecords("worship", "uctívat");
      loadrecords("worst", "nejhorší");
      loadrecords("worst", "nejhùø");
      loadrecords("worst", "špatnì");
      loadrecords("worth", "cena");
      loadrecords("worth", "cenný");
      loadrecords("worth", "hodnota");
      loadrecords("worthless", "bezcenný");
      loadrecords("worthless", "nehodný nìèeho");
      loadrecords("worthless", "zbyteèný");
      loadrecords("worthwhile", "hodnotný");
      loadrecords("worthwhile", "stojící za to");
      loadrecords("worthwhile", "užiteèný");
      loadrecords("worthy", "dùstojný");
      loadrecords("worthy", "hodný");
      loadrecords("would", "by");
      loadrecords("wound", "poranìní");
      loadrecords("wound", "poranit");
      loadrecords("wounded", "zranìný");
      loadrecords("wounds", "rány");
      loadrecords("wounds", "zranìní");
      loadrecords("wow", "dojmout");
      loadrecords("wow", "zapùsobit");
      loadrecords("wrap", "balit");
      loadrecords("wrap", "pøehoz");
      loadrecords("wrap", "zabalit");
      loadrecords("wrapped", "zabalený");
      loadrecords("wrapping", "balení");
      loadrecords("wraps", "obaly");
      loadrecords("wraps", "ovíjí");
      loadrecords("wraps", "zabaluje");
      loadrecords("wrath", "hnìv");
      loadrecords("wrath", "trest");
      loadrecords("wreck", "vrak");
      loadrecords("wreck", "ztroskotat");
      loadrecords("wrecked", "rozbitý");
      loadrecords("wrecked", "ztroskotaný");
      loadrecords("wrecking", "nièení");
      loadrecords("wrecking", "vyprošovací");
      loadrecords("wrench", "vyškubnout");
      loadrecords("wrench", "vytrhnout");
      loadrecords("wrestle", "zápasit");
      loadrecords("wrestling", "zápas");
      loadrecords("wretched", "bídný");
      loadrecords("wretched", "ubohý");
      loadrecords("wrist", "zápìstí");
      loadrecords("wrists", "zápìstí");
      loadrecords("write", "napsat");
      loadrecords("write", "psát");
      loadrecords("writer", "pisatel");
      loadrecords("writer", "spisovatel");
      loadrecords("writer", "spisovatelka");
      loadrecords("writers", "spisovatelé");
      loadrecords("writes", "píše");
      loadrecords("writing", "listina");
      loadrecords("writing", "psaní");
      loadrecords("written", "spisovný");
      loadrecords("wrong", "nesprávný");
      loadrecords("wrong", "nevhodný");
      loadrecords("wrote", "napsal");
      loadrecords("wrote", "psal");
      loadrecords("wyatt", "wyatt");
      // "x" carries the most values in this block, seven consecutive calls. Some of them are
      // English phrases rather than Czech words, so values are not always in the target language.
      loadrecords("x", "capital letter x");
      loadrecords("x", "køesan");
      loadrecords("x", "kristus");
      loadrecords("x", "large letter x");
      loadrecords("x", "little letter x");
      loadrecords("x", "neznámé");
      loadrecords("x", "small letter x");
      // An abbreviation key may expand to English words instead of a translation, as "ya" does. It
      // is stored in the same way.
      loadrecords("ya", "young adult");
      loadrecords("yacht", "jachta");
      loadrecords("yak", "jak");
      loadrecords("yale", "yale");
      // "y'all" sits after "yale" because apostrophes are ignored when ordering. A code-point sort
      // would put it before "yacht".
      loadrecords("y'all", "vám všem");
      loadrecords("yank", "škubnout");
      loadrecords("yankee", "jenký");
      loadrecords("yankee", "yankee");
      loadrecords("yard", "dvùr");
      loadrecords("yards", "yardy");
      loadrecords("ye", "vám");
      loadrecords("ye", "vás");
      loadrecords("ye", "vy");
      loadrecords("yea", "ano");
      loadrecords("yeah", "ano");
      loadrecords("yeah", "jo");
      loadrecords("year", "roce");
      loadrecords("year", "roèník");
      loadrecords("year", "rok");
      loadrecords("yearbook", "roèenka");
      loadrecords("years", "léta");
      loadrecords("years", "roky");
      loadrecords("yell", "køièet");
      loadrecords("yell", "øev");
      loadrecords("yelled", "køièený");
      loadrecords("yelling", "køièení");
      loadrecords("yellow", "podezíravý");
      loadrecords("yellow", "žárlivý");
      loadrecords("yellow", "žlutý");
      loadrecords("yen", "jen");
      loadrecords("yep", "jo");
      // Values are short strings that may match common English words, as "no" does here. Nothing
      // marks which language a value is in.
      loadrecords("yes", "no");
      loadrecords("yes", "souhlas");
      loadrecords("yesterday", "vèera");
      loadrecords("yesterday", "vèerejšek");
      loadrecords("yet", "ještì ne");
      loadrecords("yet", "již");
      loadrecords("yo", "hej!");
      loadrecords("yo", "tìpic");
      loadrecords("yoga", "jóga");
      loadrecords("yogurt", "jogurt");
      loadrecords("york", "york");
      loadrecords("you", "vámi");
      loadrecords("you", "vy");
      loadrecords("you'd", "mìl bys");
      loadrecords("you'd", "mìl jsi");
      loadrecords("you'll", "budeš");
      loadrecords("you'll", "budete");
      loadrecords("young", "mladí");
      loadrecords("young", "nezkušený");
      loadrecords("younger", "mladší");
      loadrecords("youngest", "nejmladší");
      loadrecords("your", "tvoji");
      loadrecords("your", "váš");
      loadrecords("you're", "jste");
      loadrecords("yours", "tvùj");
      loadrecords("yours", "váš");
      loadrecords("yourself", "sám");
      loadrecords("yourselves", "vy sami");
      loadrecords("youth", "jinoch");
      loadrecords("youth", "mladí");
      loadrecords("you've", "ty jsi");
      loadrecords("you've", "vy jste");
      loadrecords("yum", "mòam");
      loadrecords("yummy", "bájeèný");
      loadrecords("yummy", "dobrouèký");
      loadrecords("yup", "ano");
      loadrecords("yup", "jo");
      // A key may map to a base word and then to longer qualified forms of it. They are separate
      // calls in alphabetical order of the value.
      loadrecords("zander", "candát");
      loadrecords("zander", "candát obecný");
      loadrecords("zander", "candát velký");
      loadrecords("zap", "odprásknout");
      loadrecords("zap", "pøepínat");
      loadrecords("zero", "nulový");
      loadrecords("zero", "zero");
      loadrecords("zip", "svištìt");
      loadrecords("zip", "zip");
      loadrecords("zombie", "zombie");
      loadrecords("zone", "pásmo");
      loadrecords("zone", "zóna");
      // This is the final entry of the block. The method returns normally only if every call above
      // completed without an exception.
      loadrecords("zoo", "zoo");
    }
  }
}//end class Dict
