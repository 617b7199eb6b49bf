/*
 * Tests the Korean logger message bundle: it formats one message found by ID, checks that every
 * public static String field of LoggerBundle_ko names a non-empty message and that no key repeats
 * in its contents, and checks that an absent ID is rejected. Each test loads the bundle anew
 * through bundle().
 */
package oracle.help.share.resource;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class LoggerBundleKoTest {
    private static final String BASE_NAME = "oracle.help.share.resource.LoggerBundle";

    private static ResourceBundle bundle() {
        return ResourceBundle.getBundle(BASE_NAME, Locale.KOREAN);
    }

    @Test
    public void messageLookedUpByIdIsFormattedWithItsArgument() {
        String pattern = bundle().getString(LoggerBundle_ko.XMLPULLPARSEREXCEPTION_IN_HELPXMLPULLPARSER_CONSTRUCTOR);
        // MessageFormat puts the path in place of {0}, so the formatted text should end with it.
        String message = MessageFormat.format(pattern, "/tmp/help.xml");
        assertTrue(message, message.startsWith("다음 위치에 대한 XmlPullParserException"));
        assertTrue(message, message.endsWith(": /tmp/help.xml"));
    }

    @Test
    public void everyIdResolvesAndNoKeyRepeats() throws Exception {
        ResourceBundle bundle = bundle();
        for (Field field : LoggerBundle_ko.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // Passing null works only because the filter above admits static fields alone.
                String id = (String) field.get(null);
                assertTrue(id, !bundle.getString(id).isEmpty());
            }
        }
        Set<Object> keys = new HashSet<>();
        for (Object[] entry : LoggerBundle_ko.contents) {
            // HashSet.add returns false for a key already seen, which fails with that key named.
            assertTrue("repeated key " + entry[0], keys.add(entry[0]));
        }
    }

    @Test(expected = MissingResourceException.class)
    public void unknownIdIsRefused() {
        // getString throws MissingResourceException when no message has this ID.
        bundle().getString("HELP-99999");
    }
}
