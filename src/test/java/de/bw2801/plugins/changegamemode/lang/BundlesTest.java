/*
 * Checks the language bundles of the lang package against one another and against fixed
 * expectations. English serves as the reference: every language must have its key set, and each
 * text must carry the same placeholder tokens. Other tests check that no text repeats across two
 * languages except one, that texts using <gamemode> avoid mode-specific words, that accented text
 * loads intact, and that an unknown key throws. Each test loads its bundles through the bundle
 * helper, and no state is shared between tests.
 */
package de.bw2801.plugins.changegamemode.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class BundlesTest {

    private static final String PACKAGE = "de.bw2801.plugins.changegamemode.lang.";
    /**
     * Matches one placeholder such as "<gamemode>"; excluding '<' and '>' inside stops a match
     * from spanning two tokens.
     */
    private static final Pattern TOKEN = Pattern.compile("<[^<>]+>");
    private static final String[] LANGUAGES = {"English", "Dutch", "French", "German"};

    private static ResourceBundle bundle(String language) {
        return ResourceBundle.getBundle(PACKAGE + language);
    }

    private static List<String> tokens(String text) {
        List<String> found = new ArrayList<>();
        Matcher matcher = TOKEN.matcher(text);
        while (matcher.find()) {
            found.add(matcher.group());
        }
        // Sorting lets a translation reorder its tokens, while duplicates still count, so a token
        // used twice must appear twice.
        found.sort(null);
        return found;
    }

    private static Set<String> words(String text) {
        // Splits on single spaces after lower-casing with the root locale, so the default locale
        // cannot change the words.
        return new HashSet<>(Arrays.asList(text.toLowerCase(Locale.ROOT).split(" ")));
    }

    @Test
    void everyBundleHoldsTheEnglishKeysWithTheSameTokens() {
        ResourceBundle english = bundle("English");
        // Pins the English key count, since the set comparison below would pass even if every
        // bundle lost the same key.
        assertEquals(30, english.keySet().size());
        for (String language : LANGUAGES) {
            ResourceBundle translated = bundle(language);
            assertEquals(english.keySet(), translated.keySet(), language);
            for (String key : english.keySet()) {
                assertEquals(tokens(english.getString(key)), tokens(translated.getString(key)), language + " " + key);
            }
        }
    }

    // A text that reads the same in two languages is a row left untranslated, save for the short
    // Dutch line that happens to match English word for word.
    @Test
    void onlyOneTextIsSharedByTwoLanguages() {
        List<String> shared = new ArrayList<>();
        for (int i = 0; i < LANGUAGES.length; i++) {
            ResourceBundle first = bundle(LANGUAGES[i]);
            // Starting at i + 1 compares each pair of languages once and never a language with
            // itself.
            for (int j = i + 1; j < LANGUAGES.length; j++) {
                ResourceBundle second = bundle(LANGUAGES[j]);
                for (String key : first.keySet()) {
                    if (first.getString(key).equals(second.getString(key))) {
                        shared.add(LANGUAGES[i] + " " + LANGUAGES[j] + " " + key);
                    }
                }
            }
        }
        assertEquals(Arrays.asList("English Dutch infoPlayer"), shared);
    }

    // The word that tells a mode name from the next one, such as "survival", stays out of any text
    // that takes the mode from <gamemode>.
    @Test
    void aTextWithAGamemodeTokenNamesNoFixedMode() {
        String[] modes = {"modeSurvival", "modeCreative", "modeAdventure"};
        for (String language : LANGUAGES) {
            ResourceBundle translated = bundle(language);
            for (int m = 0; m < modes.length; m++) {
                Set<String> name = words(translated.getString(modes[m]));
                // Keeps only the words that tell this mode from the next; for German "Überlebens
                // Modus", a shared "modus" would drop out. The modulo wraps adventure back to
                // survival.
                name.removeAll(words(translated.getString(modes[(m + 1) % modes.length])));
                for (String key : translated.keySet()) {
                    String text = translated.getString(key).toLowerCase(Locale.ROOT);
                    for (String word : name) {
                        // contains is a substring test, so the word also fails when it sits inside
                        // a longer word.
                        assertFalse(text.contains("<gamemode>") && text.contains(word), language + " " + key);
                    }
                }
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
        // getString throws for an unknown key instead of returning null.
        assertThrows(MissingResourceException.class, () -> bundle("English").getString("noSuchKey"));
    }
}
