package de.bw2801.plugins.changegamemode.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class BundlesTest {

    private static final String PACKAGE = "de.bw2801.plugins.changegamemode.lang.";
    private static final Pattern TOKEN = Pattern.compile("<[^<>]+>");

    private static ResourceBundle bundle(String language) {
        return ResourceBundle.getBundle(PACKAGE + language);
    }

    private static List<String> tokens(String text) {
        List<String> found = new ArrayList<>();
        Matcher matcher = TOKEN.matcher(text);
        while (matcher.find()) {
            found.add(matcher.group());
        }
        found.sort(null);
        return found;
    }

    @Test
    void everyBundleHoldsTheEnglishKeysWithTheSameTokens() {
        ResourceBundle english = bundle("English");
        assertEquals(30, english.keySet().size());
        for (String language : new String[] {"English", "Dutch", "French", "German"}) {
            ResourceBundle translated = bundle(language);
            assertEquals(english.keySet(), translated.keySet(), language);
            for (String key : english.keySet()) {
                assertEquals(tokens(english.getString(key)), tokens(translated.getString(key)), language + " " + key);
            }
        }
    }

    // Escaped, so that the expected text does not depend on the encoding the tests are compiled in.
    @Test
    void accentedTextReadsBackAsWritten() {
        assertEquals("\u00dcberlebens Modus", bundle("German").getString("modeSurvival"));
        assertEquals("Mode cr\u00e9atif", bundle("French").getString("modeCreative"));
    }

    @Test
    void aMissingKeyThrows() {
        assertThrows(MissingResourceException.class, () -> bundle("English").getString("noSuchKey"));
    }
}
