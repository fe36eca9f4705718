package Dictionary;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class Dict extends MIDlet implements CommandListener, ItemCommandListener {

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
    public static String lango = "Eng";
    public static String answer1 = "";
    public static String Lang = "Cze";
    public static String appName = "English Czech";
    public static String version = "1.0";
    public static String WordCopy = "Copy";
    public static String WordExit = "Exit";
    public static String WordHelp = "Help";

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
     * Returns the form component.
     * @return the form component
     */
    public Form getForm() {
	 if (form == null) {
	     // getList2() runs while the item array is built, so list2 is non-null before the appends
	     // below. Appending to list2 before this line would throw a NullPointerException.
	     form = new Form("Sample Products", new Item[]{getTextField1(),getList2()});
	     form.addCommand(getExitCommand());
	     form.addCommand(getItemCommand1());
	     form.addCommand(getItemCommand2());
	     form.addCommand(getItemCommand3());
	     form.addCommand(getItemCommand4());
	     form.addCommand(getItemCommand10());
	     form.addCommand(getItemCommand12());
	     form.setCommandListener(this);

	     // These entries are appended only when the form is first built. Doing this outside the
	     // null check would add a duplicate set on every call.
	     list2.append(" ", null);
             list2.append("English Translator ", null);
             list2.append(" ", null);
             list2.append("sampledict.example ", null);
             list2.append(" ", null);
             list2.append("© Alex Sample 2011", null);
             list2.append(" ", null);
         }
         return form;
    }

    /**
     * Returns the textField1 component.
     * @return the textField1 component
     */
    public TextField getTextField1() {
         if (textField1 == null) {
             // The search field holds at most 32 characters. Constraint 0 places no restriction on
             // the kind of input.
             textField1 = new TextField("", null, 32, 0);
         }
         return textField1;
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
     * Returns the itemCommand1 component.
     * @return the itemCommand1 component
     */
    public Command getItemCommand1() {
         if (itemCommand1 == null) {
             itemCommand1 = new Command("Eng", Command.ITEM, 0);
         }
         return itemCommand1;
    }

    /**
     * Returns the itemCommand2 component.
     * @return the itemCommand2 component
     */
    public Command getItemCommand2() {
         if (itemCommand2 == null) {
             // The label is taken from Lang at creation time only. Later changes to Lang do not
             // reach this command.
             itemCommand2 = new Command(Lang, Command.ITEM, 0);
         }
         return itemCommand2;
    }

    /**
     * Returns the itemCommand3 component.
     * @return the itemCommand3 component
     */
    public Command getItemCommand3() {
         if (itemCommand3 == null) {
             // The label is fixed from WordCopy when the command is first built.
             itemCommand3 = new Command(WordCopy, Command.ITEM, 0);
         }
         return itemCommand3;
    }

    /**
     * Returns the itemCommand4 component.
     * @return the itemCommand4 component
     */
    public Command getItemCommand4() {
         if (itemCommand4 == null) {
             // The label is fixed from WordHelp when the command is first built.
             itemCommand4 = new Command(WordHelp, Command.ITEM, 0);
         }
         return itemCommand4;
    }

    /**
     * Returns the list2 component.
     * @return the list2 component
     */
    public ChoiceGroup getList2() {
        if (list2 == null) {
            // This is an exclusive group, so at most one entry is selected at a time.
            list2 = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE);
        }
        return list2;
    }


    /**
     * Handles the answer commands of the flashcard answer items.
     * @param command the responsible command
     * @param item the item the command was added to
     */
    public void commandAction(Command command, Item item) {
        
        // Grades a tap on one of the four answer buttons. The tapped button's text is compared
        // with answer1; the verdict goes to stringItem14 and the expected answer to stringItem5.
        // The four branches differ only in which button and command they pair, so a change to one
        // should be made to all four.
        if (item == stringItem1) {
            // Only the command attached to this button is graded. Any other command on the same
            // item is ignored.
            if (command == itemCommand5) {
                // nothing to check while no question is pending
                if(answer1 != null && answer1.equals("")){ return; }
                // result is a shared static, so it keeps the last graded guess after this method
                // returns.
                result = stringItem1.getText(); 
	        stringItem5.setText(answer1); 
	         // This is a null-safe comparison: a null text only matches a null answer, and it
	         // never calls equals on null.
	         if (result == null ? answer1 == null : result.equals(answer1)) { 
	         stringItem14.setText("RIGHT"); 
	         } 
	         else {
	         stringItem14.setText("WRONG"); 
	         }
                // Clearing answer1 means each question is graded once. A second tap then hits the
                // empty-answer check above and returns without changing the verdict.
                answer1 = ""; 
            }
        } else
        if (item == stringItem2) {
            if (command == itemCommand6) {
                // An empty answer1 means no question is pending, so the tap is ignored. A null
                // answer1 is not caught here and is graded like any other value.
                if(answer1 != null && answer1.equals("")){ return; }
                result = stringItem2.getText(); 
	        stringItem5.setText(answer1); 
	         if (result == null ? answer1 == null : result.equals(answer1)) { 
	         stringItem14.setText("RIGHT"); 
	         } 
	         else {
	         stringItem14.setText("WRONG"); 
	         }
                // This resets the answer so the same question cannot be graded twice.
                answer1 = ""; 
            }
        } else
        if (item == stringItem3) {
            if (command == itemCommand7) {
                // As in the other branches, there is nothing to grade while answer1 is empty.
                if(answer1 != null && answer1.equals("")){ return; }
                result = stringItem3.getText(); 
	        stringItem5.setText(answer1); 
	         if (result == null ? answer1 == null : result.equals(answer1)) { 
	         stringItem14.setText("RIGHT"); 
	         } 
	         else {
	         stringItem14.setText("WRONG"); 
	         }
                // This resets the answer so the same question cannot be graded twice.
                answer1 = ""; 
            }
        } else
        if (item == stringItem4) {
            if (command == itemCommand8) {
                // As in the other branches, there is nothing to grade while answer1 is empty.
                if(answer1 != null && answer1.equals("")){ return; }
                result = stringItem4.getText(); 
	        stringItem5.setText(answer1); 
	         if (result == null ? answer1 == null : result.equals(answer1)) { 
	         stringItem14.setText("RIGHT"); 
	         } 
	         else {
	         stringItem14.setText("WRONG"); 
	         }
                // This resets the answer so the same question cannot be graded twice.
                answer1 = ""; 
            }
        }
    }

    /**
     * Returns the itemCommand5 component.
     * @return the itemCommand5 component
     */
    public Command getItemCommand5() {
        if (itemCommand5 == null) {
            itemCommand5 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand5;
    }

    /**
     * Returns the itemCommand6 component.
     * @return the itemCommand6 component
     */
    public Command getItemCommand6() {
        if (itemCommand6 == null) {
            itemCommand6 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand6;
    }

    /**
     * Returns the itemCommand7 component.
     * @return the itemCommand7 component
     */
    public Command getItemCommand7() {
        if (itemCommand7 == null) {
            itemCommand7 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand7;
    }

    /**
     * Returns the itemCommand8 component.
     * @return the itemCommand8 component
     */
    public Command getItemCommand8() {
        if (itemCommand8 == null) {
            itemCommand8 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand8;
    }

    /**
     * Returns the form1 component.
     * @return the form1 component
     */
    public Form getForm1() {
        if (form1 == null) {
           
            // The item order here sets the on-screen order: prompt, the four answer buttons, the
            // verdict line, then the expected answer and the level choice.
            form1 = new Form("Flashcards", new Item[]{
                                                               getStringItem(),
                                                               getSpacer(), 
                                                               getStringItem1(),
                                                               getStringItem2(),
                                                               getStringItem3(),
                                                               getStringItem4(),
                                                               getSpacer1(),
                                                               getStringItem14(),
                                                               getStringItem5(),
                                                               getSpacer2(),
                                                               getChoiceGroup()
	                                                      });
             form1.addCommand(getItemCommand9());
             
             form1.addCommand(getItemCommand11());
            
             form1.addCommand(getItemCommand13());
             
             form1.addCommand(getBackCommand());
	     // Form commands go to this MIDlet's screen-level listener. Button taps reach
	     // commandAction(Command, Item) through each item's own listener instead.
	     form1.setCommandListener(this);
          
         }
        
         return form1;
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
     * Returns the itemCommand10 component.
     * @return the itemCommand10 component
     */
    public Command getItemCommand10() {
         if (itemCommand10 == null) {
             itemCommand10 = new Command("Flashcards", Command.ITEM, 0);
         }
         return itemCommand10;
    }

    /**
     * Returns the itemCommand13 component.
     * @return the itemCommand13 component
     */
    public Command getItemCommand13() {
         if (itemCommand13 == null) {
             itemCommand13 = new Command("Help", Command.ITEM, 0);
         }
         return itemCommand13;
    }

    /**
     * Returns the stringItem component.
     * @return the stringItem component
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("", "Select Language", StringItem.PLAIN);
            stringItem.setLayout(Item.LAYOUT_LEFT);
            stringItem.setPreferredSize(200, -1);
        }
        return stringItem;
    }

    /**
     * Returns the stringItem1 component.
     * @return the stringItem1 component
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            // The "-" is placeholder text, shown until the button is given a word. The BUTTON
            // style makes the item selectable.
            stringItem1 = new StringItem("", "-", StringItem.BUTTON);
            stringItem1.addCommand(getItemCommand5());
            // Without this listener the item command would never reach commandAction(Command,
            // Item).
            stringItem1.setItemCommandListener(this);
            // As the default command, selecting the button fires itemCommand5 directly, with no
            // menu step.
            stringItem1.setDefaultCommand(getItemCommand5());
            stringItem1.setLayout(Item.LAYOUT_CENTER);
            // A width of 200 with a height of -1 fixes the width and leaves the height to the
            // item's content.
            stringItem1.setPreferredSize(200, -1);
        }
        return stringItem1;
    }

    /**
     * Returns the stringItem2 component.
     * @return the stringItem2 component
     */
    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            // This is a placeholder button text; it is graded the same way as stringItem1.
            stringItem2 = new StringItem("", "-", StringItem.BUTTON);
            stringItem2.addCommand(getItemCommand6());
            stringItem2.setItemCommandListener(this);
            stringItem2.setDefaultCommand(getItemCommand6());
            stringItem2.setLayout(Item.LAYOUT_CENTER);
            stringItem2.setPreferredSize(200, -1);
        }
        return stringItem2;
    }

    /**
     * Returns the stringItem3 component.
     * @return the stringItem3 component
     */
    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            // This is a placeholder button text; it is graded the same way as stringItem1.
            stringItem3 = new StringItem("", "-", StringItem.BUTTON);
            stringItem3.addCommand(getItemCommand7());
            stringItem3.setItemCommandListener(this);
            stringItem3.setDefaultCommand(getItemCommand7());
            stringItem3.setLayout(Item.LAYOUT_CENTER);
            stringItem3.setPreferredSize(200, -1);
        }
        return stringItem3;
    }

    /**
     * Returns the stringItem4 component.
     * @return the stringItem4 component
     */
    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            // This is a placeholder button text; it is graded the same way as stringItem1.
            stringItem4 = new StringItem("", "-", StringItem.BUTTON);
            stringItem4.addCommand(getItemCommand8());
            stringItem4.setItemCommandListener(this);
            stringItem4.setDefaultCommand(getItemCommand8());
            stringItem4.setLayout(Item.LAYOUT_CENTER);
            stringItem4.setPreferredSize(200, -1);
        }
        return stringItem4;
    }

    /**
     * Returns the stringItem5 component.
     * @return the stringItem5 component
     */
    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            // This item shows the expected answer after a guess. The single space keeps the item
            // from being empty before the first guess.
            stringItem5 = new StringItem("", " ");
            stringItem5.setLayout(Item.LAYOUT_LEFT);
            stringItem5.setPreferredSize(200, -1);
        }
        return stringItem5;
    }

    /**
     * Returns the form2 component.
     * @return the form2 component
     */
    public Form getForm2() {
        if (form2 == null) {
            form2 = new Form("Help", new Item[]{
                                                   getStringItem7(),
                                                   getStringItem8(),
                                                   getStringItem9(),
                                                   getStringItem10(),
                                                   getStringItem11()
	                                               });
            form2.addCommand(getBackCommand1());
            form2.setCommandListener(this);

        }
        return form2;
    }

    /**
     * Returns the stringItem7 component.
     * @return the stringItem7 component
     */
    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            stringItem7 = new StringItem("", "1.1 Enter a single word into the search field at the top of the screen.");
            // LAYOUT_EXPAND lets this line take the full width of the row.
            stringItem7.setLayout(Item.LAYOUT_LEFT|Item.LAYOUT_EXPAND);
        }
        return stringItem7;
    }

    /**
     * Returns the stringItem8 component.
     * @return the stringItem8 component
     */
    public StringItem getStringItem8() {
        if (stringItem8 == null) {
            stringItem8 = new StringItem("", "1.2 From the menu option select the language you wish to translate from and a list of words will be displayed. If no words appear in the list then the word is unfortunately not in the dictionary.");
            stringItem8.setLayout(Item.LAYOUT_LEFT);
            // Using -1 for both sizes lets the text wrap to its natural size.
            stringItem8.setPreferredSize(-1, -1);
        }
        return stringItem8;
    }

    /**
     * Returns the stringItem9 component.
     * @return the stringItem9 component
     */
    public StringItem getStringItem9() {
        if (stringItem9 == null) {
            stringItem9 = new StringItem("", "2.1 The copy function is used so that a reverse search can be done on found words which can help to show the broader use of the word.");
        }
        return stringItem9;
    }

    /**
     * Returns the stringItem10 component.
     * @return the stringItem10 component
     */
    public StringItem getStringItem10() {
        if (stringItem10 == null) {
            stringItem10 = new StringItem("", "2.2 To Copy a word from the list of displayed words to the search line select the word from the list.");
        }
        return stringItem10;
    }

    /**
     * Returns the stringItem11 component.
     * @return the stringItem11 component
     */
    public StringItem getStringItem11() {
        if (stringItem11 == null) {
            stringItem11 = new StringItem("", "2.3 From the menu option select Copy. The word will be copied to the search field.");
        }
        return stringItem11;
    }

    /**
     * Returns the form3 component.
     * @return the form3 component
     */
    public Form getForm3() {
        if (form3 == null) {
            form3 = new Form("Help", new Item[]{
                                                    getStringItem12(),
                                                    getStringItem6(),
                                                    getStringItem13()
	                                               });
            form3.addCommand(getBackCommand2());
            form3.setCommandListener(this);

        }
        return form3;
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
     * Returns the stringItem12 component.
     * @return the stringItem12 component
     */
    public StringItem getStringItem12() {
        if (stringItem12 == null) {
            stringItem12 = new StringItem("", "1.1 Select the language");
        }
        return stringItem12;
    }

    /**
     * Returns the backCommand component.
     * @return the backCommand component
     */
    public Command getBackCommand() {
         if (backCommand == null) {
             backCommand = new Command("Back", Command.BACK, 0);
         }
         return backCommand;
    }

    /**
     * Returns the backCommand1 component.
     * @return the backCommand1 component
     */
    public Command getBackCommand1() {
         if (backCommand1 == null) {
             backCommand1 = new Command("Back", Command.BACK, 0);
         }
         return backCommand1;
    }

    /**
     * Returns the backCommand2 component.
     * @return the backCommand2 component
     */
    public Command getBackCommand2() {
         if (backCommand2 == null) {
             backCommand2 = new Command("Back", Command.BACK, 0);
         }
         return backCommand2;
    }

    /**
     * Returns the choiceGroup component.
     * @return the choiceGroup component
     */
    public ChoiceGroup getChoiceGroup() {
        if (choiceGroup == null) {
            choiceGroup = new ChoiceGroup("Level", ChoiceGroup.EXCLUSIVE);
            choiceGroup.append("Standard", null);
            choiceGroup.append("Advanced", null);
            choiceGroup.setLayout(Item.LAYOUT_RIGHT);
            // The flags array must have one entry per element, two here, so Standard starts
            // selected. Adding a level means adding a flag too.
            choiceGroup.setSelectedFlags(new boolean[] {
                true, // Standard
                false // Advanced
            });
        }
        return choiceGroup;
    }

    /**
     * Returns the stringItem6 component.
     * @return the stringItem6 component
     */
    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            stringItem6 = new StringItem("", "1.2 Match the word in the top line with the matching word from the four options.");
        }
        return stringItem6;
    }

    /**
     * Returns the stringItem13 component.
     * @return the stringItem13 component
     */
    public StringItem getStringItem13() {
        if (stringItem13 == null) {
            stringItem13 = new StringItem("", "2.1 The level can be changed from Standard to Advanced. This selects words from the full dictionary, rather than the most common words.");
        }
        return stringItem13;
    }

    /**
     * Returns the stringItem14 component.
     * @return the stringItem14 component
     */
    public StringItem getStringItem14() {
        if (stringItem14 == null) {
            // This item shows the RIGHT or WRONG verdict. The single space stands in until a guess
            // is graded.
            stringItem14 = new StringItem("", " ");
            stringItem14.setLayout(Item.LAYOUT_LEFT);
            stringItem14.setPreferredSize(200, -1);
        }
        return stringItem14;
    }

    /**
     * Returns the itemCommand9 component.
     * @return the itemCommand9 component
     */
    public Command getItemCommand9() {
         if (itemCommand9 == null) {
             // The label is read from lango once, when the command is first created.
             itemCommand9 = new Command(lango, Command.ITEM, 0);
         }
         return itemCommand9;
    }

    /**
     * Returns the itemCommand11 component.
     * @return the itemCommand11 component
     */
    public Command getItemCommand11() {
         if (itemCommand11 == null) {
             // The label is read from Lang once, when the command is first created.
             itemCommand11 = new Command(Lang, Command.ITEM, 0);
         }
         return itemCommand11;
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
     * Returns the itemCommand12 component.
     * @return the itemCommand12 component
     */
    public Command getItemCommand12() {
         if (itemCommand12 == null) {
             itemCommand12 = new Command("About", Command.ITEM, 0);
         }
         return itemCommand12;
    }

    /**
     * Returns the backCommand3 component.
     * @return the backCommand3 component
     */
    public Command getBackCommand3() {
         if (backCommand3 == null) {
             backCommand3 = new Command("Back", Command.BACK, 0);
         }
         return backCommand3;
    }

    /**
     * Returns the form4 component.
     * @return the form4 component
     */
    public Form getForm4() {
        if (form4 == null) {
            form4 = new Form("About", new Item[]{
                                                     getStringItem15(),
                                                     getStringItem16(),
                                                     getStringItem17(),
                                                     getStringItem18()
	                                                });
            form4.addCommand(getBackCommand3());
            form4.setCommandListener(this);

        }
        return form4;
    }

    /**
     * Returns the stringItem15 component.
     * @return the stringItem15 component
     */
    public StringItem getStringItem15() {
        if (stringItem15 == null) {
            stringItem15 = new StringItem("", "Developer: Alex Sample");
            stringItem15.setLayout(Item.LAYOUT_CENTER);
            stringItem15.setPreferredSize(240, -1);
        }
        return stringItem15;
    }

    /**
     * Returns the stringItem16 component.
     * @return the stringItem16 component
     */
    public StringItem getStringItem16() {
        if (stringItem16 == null) {
            // appName is read once, when the item is built. Later changes to it do not update the
            // About screen.
            stringItem16 = new StringItem("", "App Name: " + appName);
            stringItem16.setLayout(Item.LAYOUT_CENTER);
            stringItem16.setPreferredSize(240, -1);
        }
        return stringItem16;
    }

    /**
     * Returns the stringItem17 component.
     * @return the stringItem17 component
     */
    public StringItem getStringItem17() {
        if (stringItem17 == null) {
            // version is read once, when the item is built.
            stringItem17 = new StringItem("", "Version: " + version);
            stringItem17.setLayout(Item.LAYOUT_CENTER);
            stringItem17.setPreferredSize(240, -1);
        }
        return stringItem17;
    }

    /**
     * Returns the stringItem18 component.
     * @return the stringItem18 component
     */
    public StringItem getStringItem18() {
        if (stringItem18 == null) {
            stringItem18 = new StringItem("", "www.sampledict.example");
            stringItem18.setLayout(Item.LAYOUT_CENTER);
            stringItem18.setPreferredSize(240, -1);
        }
        return stringItem18;
    }

}
