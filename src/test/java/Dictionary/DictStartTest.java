/*
 * Checks the first screen the started MIDlet shows: the search form, with the search field first
 * and then a list whose seven wrapping rows carry the credits before any search replaces them.
 */
package Dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;

import org.junit.Test;

/** Runs first (the build runs test classes in alphabetical order), while the list holds the credits. */
public class DictStartTest {

    /**
     * Host starts the MIDlet once for the whole suite, so this is the same instance the later test
     * classes drive.
     */
    private final Dict dict = Host.dict();

    @Test
    public void startShowsTheSearchScreenWithTheCredits() throws Throwable {
        Form form = dict.getSearchForm();
        assertSame(form, Host.shown());
        assertEquals("Sample Products", form.getTitle());
        assertSame(dict.getSearchField(), form.get(0));
        ChoiceGroup list = (ChoiceGroup) form.get(1);
        assertEquals("English Translator ", list.getString(1));
        assertEquals("© Alex Sample 2011", list.getString(5));
        assertEquals(7, list.size());
        assertEquals(Choice.TEXT_WRAP_ON, list.getFitPolicy());
    }
}
