/*
 * Drives the dictionary MIDlet through Host the way the phone would. Each test sets the search
 * field or the level choice, sends a command to the screen that owns it, then reads the result
 * list, the quiz items or the screen on show. Every test shares one Dict instance and its static
 * quiz fields, so a test that narrows the record range puts it back before returning. Search
 * results come as pairs of rows: a matched word, then its translation indented with spaces.
 */
package Dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class DictTest {

    /**
     * The instance keeps its screen and field contents from one test to the next, so each test
     * sets what it reads instead of relying on earlier state.
     */
    private final Dict dict = Host.dict();

    /** Types the query into the search field, runs the search command and returns the list's rows. */
    private String[] search(String query, Command command) throws Throwable {
        dict.getSearchField().setString(query);
        // Host.command waits until the event thread has handled the command, so the list is
        // already filled when it is read below.
        Host.command(command, dict.getSearchForm());
        ChoiceGroup list = dict.getResultList();
        // An empty list gives a zero-length array, which is what the empty-search test checks for.
        String[] rows = new String[list.size()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = list.getString(i);
        }
        return rows;
    }

    /** The even rows of a search: the matched words. */
    private static String[] words(String[] rows) {
        // Words sit at the even indexes, so six rows give three words, taken from rows 0, 2 and 4;
        // with an odd count the last row is dropped.
        String[] words = new String[rows.length / 2];
        for (int i = 0; i < words.length; i++) {
            words[i] = rows[2 * i];
        }
        return words;
    }

    private StringItem[] buttons() {
        return new StringItem[] {dict.getAnswerItem1(), dict.getAnswerItem2(), dict.getAnswerItem3(), dict.getAnswerItem4()};
    }

    private Command[] answerCommands() {
        return new Command[] {dict.getAnswerCommand1(), dict.getAnswerCommand2(), dict.getAnswerCommand3(), dict.getAnswerCommand4()};
    }

    /** Runs a quiz at the level, with one record to draw from, so that each pick is the level's first. */
    private void quizOnFirstRecord(Command command, int level) throws Throwable {
        // The level is chosen before the command so that the quiz sees it.
        dict.getLevelChoice().setSelectedIndex(level, true);
        // Level 0 draws within Dict.num and the other levels within Dict.numA; setting the
        // relevant one to 1 leaves only the first record.
        if (level == 0) {
            Dict.num = 1;
        } else {
            Dict.numA = 1;
        }
        try {
            Host.command(command, dict.getFlashcardsForm());
        } finally {
            // Runs even if the command throws, so later quizzes again draw from the range of
            // 10000; Dict.num is not restored here because the Standard quiz sets it again itself.
            Dict.numA = 10000;
        }
    }

    private void assertQuestion(String question, String answer) {
        assertEquals(question, dict.getQuestionItem().getText());
        // Dict.answer1 holds the expected answer, and Dict.numz is the index of the button that
        // shows it.
        assertEquals(answer, Dict.answer1);
        assertEquals(answer, buttons()[Dict.numz].getText());
    }

    @Test
    public void englishSearchListsEachWordThenItsIndentedTranslation() throws Throwable {
        String[] rows = search("Cat", dict.getEnglishSearchCommand());
        assertEquals("cat", rows[0]);
        assertEquals("   ko\u00e8ka", rows[1]);
        // English translations are indented by three spaces, while Czech-search translations get
        // five, as the next test shows.
        for (int i = 0; i < rows.length; i += 2) {
            assertTrue(rows[i], rows[i].contains("cat"));
            assertTrue(rows[i + 1], rows[i + 1].startsWith("   "));
        }
        // a word is not given the Czech for its opposite
        String[][] opposites = {{"dangerous", "bezpe\u00e8n\u00fd"}, {"disagree", "souhlasit"}, {"impossible", "mo\u017en\u00fd"}};
        for (String[] pair : opposites) {
            // Each opposite is searched on its own, and the list must not hold the other word's
            // Czech as an indented translation row.
            assertFalse(pair[0], Arrays.asList(search(pair[0], dict.getEnglishSearchCommand())).contains("   " + pair[1]));
        }
    }

    @Test
    public void czechSearchListsEachWordThenItsEnglishTranslation() throws Throwable {
        String[] rows = search("pes", dict.getCzechSearchCommand());
        assertEquals("pes", rows[0]);
        assertEquals("     dog", rows[1]);
    }

    @Test
    public void copyPutsTheSelectedRowTrimmedIntoTheSearchField() throws Throwable {
        search("pes", dict.getCzechSearchCommand());
        // Row 1 is the translation "     dog"; the copy command strips its leading spaces before
        // putting it in the field.
        dict.getResultList().setSelectedIndex(1, true);
        Host.command(dict.getCopyCommand(), dict.getSearchForm());
        assertEquals("dog", dict.getSearchField().getString());
    }

    @Test
    public void helpOpensAndBackReturns() throws Throwable {
        Host.command(dict.getHelpCommand(), dict.getSearchForm());
        assertEquals("Help", Host.shown().getTitle());
        Host.command(dict.getHelpBackCommand(), dict.getHelpForm());
        assertSame(dict.getSearchForm(), Host.shown());
    }

    @Test
    public void aboutShowsTheAppNameAndVersion() throws Throwable {
        Host.command(dict.getAboutCommand(), dict.getSearchForm());
        Form about = dict.getAboutForm();
        assertSame(about, Host.shown());
        assertEquals("App Name: English Czech", ((StringItem) about.get(1)).getText());
        assertEquals("Version: 1.0", ((StringItem) about.get(2)).getText());
        Host.command(dict.getAboutBackCommand(), about);
        assertSame(dict.getSearchForm(), Host.shown());
    }

    @Test
    public void flashcardsItsHelpAndBackMoveBetweenScreens() throws Throwable {
        Host.command(dict.getFlashcardsCommand(), dict.getSearchForm());
        assertEquals("Flashcards", Host.shown().getTitle());
        Host.command(dict.getFlashcardsHelpCommand(), dict.getFlashcardsForm());
        assertSame(dict.getFlashcardsHelpForm(), Host.shown());
        Host.command(dict.getFlashcardsHelpBackCommand(), dict.getFlashcardsHelpForm());
        assertSame(dict.getFlashcardsForm(), Host.shown());
        Host.command(dict.getFlashcardsBackCommand(), dict.getFlashcardsForm());
        assertSame(dict.getSearchForm(), Host.shown());
    }

    @Test
    public void englishQuizAsksAnEnglishWordWithItsCzechAmongTheAnswers() throws Throwable {
        quizOnFirstRecord(dict.getEnglishQuizCommand(), 0);
        assertQuestion("able", "dovedn\u00fd");
        // Even though the helper set num to 1, the Standard quiz replaces it with its own count of
        // 1425 words.
        assertEquals("a Standard quiz learns the number of common words", 1425, Dict.num);
        quizOnFirstRecord(dict.getEnglishQuizCommand(), 1);
        assertQuestion("abandon", "opustit");
    }

    @Test
    public void czechQuizAsksACzechWordWithItsEnglishAmongTheAnswers() throws Throwable {
        quizOnFirstRecord(dict.getCzechQuizCommand(), 0);
        assertQuestion("dovedn\u00fd", "able");
        quizOnFirstRecord(dict.getCzechQuizCommand(), 1);
        assertQuestion("opustit", "abandon");
    }

    @Test
    public void aTapIsGradedOnceWithTheExpectedAnswer() throws Throwable {
        dict.getLevelChoice().setSelectedIndex(0, true);
        int wrong = -1;
        // Draws up to 100 questions and stops at the first one with a button whose text differs
        // from answer1; the inner loop keeps the last such index.
        for (int draw = 0; wrong < 0 && draw < 100; draw++) {
            Host.command(dict.getEnglishQuizCommand(), dict.getFlashcardsForm());
            for (int i = 0; i < 4; i++) {
                if (!buttons()[i].getText().equals(Dict.answer1)) {
                    wrong = i;
                }
            }
        }
        // Captured before the tap, so that the right-answer item is compared with the answer of
        // the question as it was asked.
        String expected = Dict.answer1;
        Host.tap(buttons()[wrong], answerCommands()[wrong]);
        assertEquals("WRONG", dict.getVerdictItem().getText());
        assertEquals(expected, dict.getRightAnswerItem().getText());
        // the question is graded: a tap on the right answer now changes nothing
        Host.tap(buttons()[Dict.numz], answerCommands()[Dict.numz]);
        assertEquals("WRONG", dict.getVerdictItem().getText());

        Host.command(dict.getEnglishQuizCommand(), dict.getFlashcardsForm());
        // A new question resets the verdict to a single space until a button is tapped.
        assertEquals(" ", dict.getVerdictItem().getText());
        Host.tap(buttons()[Dict.numz], answerCommands()[Dict.numz]);
        assertEquals("RIGHT", dict.getVerdictItem().getText());
        assertEquals(buttons()[Dict.numz].getText(), dict.getRightAnswerItem().getText());
    }

    @Test
    public void pauseAndResumeKeepTheUserWhereTheyWere() throws Throwable {
        Host.command(dict.getFlashcardsCommand(), dict.getSearchForm());
        Host.command(dict.getEnglishQuizCommand(), dict.getFlashcardsForm());
        String question = dict.getQuestionItem().getText();
        // MIDletAccess lets the test call pauseApp and startApp directly, as the emulator does
        // when the phone suspends and resumes the app.
        MIDletAccess host = MIDletBridge.getMIDletAccess(dict);
        host.pauseApp();
        host.startApp();
        // On resume the app must show the flashcards form and keep the same question rather than
        // returning to the search screen.
        assertSame(dict.getFlashcardsForm(), Host.shown());
        assertEquals(question, dict.getQuestionItem().getText());
    }

    @Test
    public void shortQueriesMatchWholeWordsAndLongerOnesMatchInsideWords() throws Throwable {
        // Two-letter queries such as "go" and "ty" must match only whole words, while longer ones
        // like "cat" and "pes" also find words that contain them, such as "location" and
        // "kapesní".
        String[] english = words(search("go", dict.getEnglishSearchCommand()));
        assertTrue(english.length > 0);
        for (String word : english) {
            assertEquals("go", word);
        }
        String[] czech = words(search("ty", dict.getCzechSearchCommand()));
        assertTrue(czech.length > 0);
        for (String word : czech) {
            assertEquals("ty", word);
        }
        assertTrue(Arrays.asList(words(search("cat", dict.getEnglishSearchCommand()))).contains("location"));
        assertTrue(Arrays.asList(words(search("pes", dict.getCzechSearchCommand()))).contains("kapesn\u00ed"));
    }

    @Test
    public void anEmptySearchListsNothingAndCopyThenClearsTheField() throws Throwable {
        // An empty query gives no rows, and copying with nothing to select then leaves the field
        // empty instead of keeping "dog".
        assertEquals(0, search("", dict.getEnglishSearchCommand()).length);
        dict.getSearchField().setString("dog");
        Host.command(dict.getCopyCommand(), dict.getSearchForm());
        assertEquals("", dict.getSearchField().getString());
    }

    @Test
    public void englishMatchesComeByPositionAndCzechOnesAlphabeticallyFirst() throws Throwable {
        String[] english = words(search("cat", dict.getEnglishSearchCommand()));
        // English words must be ordered by where "cat" starts in them, never decreasing, and the
        // last one must contain it past its first letter.
        for (int i = 1; i < english.length; i++) {
            assertTrue(english[i], english[i - 1].indexOf("cat") <= english[i].indexOf("cat"));
        }
        assertTrue(english[english.length - 1].indexOf("cat") > 0);
        // Czech matches for "strom" must come in exactly this order, with the bare word ahead of
        // its longer forms.
        assertArrayEquals(new String[] {"strom", "stromek", "stromo\u00f8ad\u00ed", "stromy"},
                words(search("strom", dict.getCzechSearchCommand())));
    }
}
