/*
 * Tests evaluate script classes against the proxy context from ScriptRunner.context, where a
 * boolean variable reads true only if it was passed as "name=true". Each script is checked with
 * its variable set and unset.
 */
import static org.junit.Assert.assertEquals;

import com.install4j.runtime.installer.helper.Script;
import org.junit.Test;

public class ScriptsTest {
    private static Object run(Script script, String... assignments) throws Exception {
        return script.evaluate(ScriptRunner.context(assignments), null, null);
    }

    @Test
    public void confirmedUpdateInstallation() throws Exception {
        assertEquals(true, run(new I4jScript_Internal_103(), "sys.confirmedUpdateInstallation=true"));
        // With no assignments, the proxy answers false for every boolean variable.
        assertEquals(false, run(new I4jScript_Internal_103()));
    }

    @Test
    public void programGroupNotDisabled() throws Exception {
        assertEquals(false, run(new I4jScript_Internal_106(), "sys.programGroupDisabled=true"));
        assertEquals(true, run(new I4jScript_Internal_106()));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void shorterParametersThrowBeforeEval() throws Exception {
        // This array holds only the context, so evaluation must fail on indexing.
        new I4jScript_Internal_103().evaluate(new Object[] {ScriptRunner.context()});
    }
}
