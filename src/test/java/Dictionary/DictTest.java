package Dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;

import org.junit.Test;

public class DictTest {

    private final Dict dict = Host.dict();

    @Test
    public void startShowsTheSearchScreenWithTheCredits() throws Exception {
        Form form = dict.getForm();
        assertSame(form, Host.shown(form));
        assertEquals("Sample Products", form.getTitle());
        assertSame(dict.getTextField1(), form.get(0));
        ChoiceGroup list = (ChoiceGroup) form.get(1);
        assertEquals("English Translator ", list.getString(1));
        assertEquals("© Alex Sample 2011", list.getString(5));
        assertEquals(7, list.size());
    }
}
