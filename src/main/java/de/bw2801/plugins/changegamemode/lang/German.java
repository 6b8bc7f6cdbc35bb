package de.bw2801.plugins.changegamemode.lang;

import java.util.ListResourceBundle;

/**
 * @see English
 */
public class German extends ListResourceBundle {

    /**
     * Loaded lazily and only once, like the other bundles. The array is built when the first key
     * is requested, so any faulty entry surfaces then rather than when the plugin starts.
     */
    @Override
    protected Object[][] getContents() {
        // Keys match the English bundle one for one, which the @see above points to. A key spelled
        // differently here would make that lookup miss only for German. Umlauts such as ü and ä
        // are literal characters, so the source encoding must match the compiler's. Rows may be
        // reordered freely, but a duplicated key keeps only the later text.
        return new Object[][] {
                {"modeSurvival", "Überlebens Modus"}, //Used as variable: <gamemode>
                {"modeCreative", "Kreativ Modus"}, //Used as variable: <gamemode>
                {"modeAdventure", "Abenteuer Modus"}, //Used as variable: <gamemode>

                {"changedGamemode", "Du hast deinen Gamemode zu <gamemode> geändert."}, //Used as variable: <gamemode>
                {"changedGamemodeByOther", "Dein Gamemode wurde zu <gamemode> geändert."}, //Used as variable: <gamemode>
                {"changedOthersGamemode", "Du hast <player>s Gamemode zu <gamemode> geändert."}, //Used as variable: <gamemode>, <player>
                {"changeAllGamemode", "Du hast den Gamemode aller Spieler zu <gamemode> geändert."}, //Used as variable: <gamemode>
                {"changedGamemodeAuto", "Dein Gamemode wurde automatisch zu <gamemode> geändert."}, //Used as variable: <gamemode>

                {"permChangeGamemode", "Du hast keine Erlaubnis, deinen Gamemode zu ändern."},
                {"permChangeOtherGamemode", "Du hast keine Erlaubnis, den Gamemode anderer Spieler zu ändern."},
                {"permCheckGamemode", "Du hast keine Erlaubnis, Gamemodes zu überprüfen."},
                {"errChangeGamemode", "Du kannst deinen Gamemode nicht in der Konsole wechseln."},
                {"errAlreadyInGamemode", "Du bist bereits im <gamemode>."}, //Used as variable: <gamemode>
                {"errPlayerAlreadyInGamemode", "<player> ist bereits im <gamemode>."}, //Used as variable: <gamemode>, <player>
                {"errNoValue", "Es gibt keinen Gamemode mit der Nummer <number>."}, //Used as variable: <number>
                {"errNoPlayer", "Es gibt keinen Spieler mit dem Namen <player>."}, //Used as variable: <player>
                {"errNotChangeable", "<player>s Gamemode kann von anderen nicht geändert werden."}, //Used as variable: <player>
                {"fatalCheckingValues", "Es ist ein Fehler während des Lesens der Daten aufgetreten. Für mehr informationen in die Konsole schauen."},
                {"fatalCheckingValuesConsole", "Es ist ein Fehler während des Lesens der Daten aufgetreten. Es können 2 oder mehr gamemodes nicht die selbe nummer besitzen."},
                {"fatalParsingValues", "Es ist ein Fehler beim Auslesen der Dateien aufgetreten. Bitte überprüfe die config.yml oder kontaktiere den Entwickler."},

                {"infoPlayer", "<player> ist im <gamemode>."}, //Used as variable: <player>, <gamemode>
                {"infoAllPlayer", "Liste der Gamemodes aller Spieler:"},
                {"infoShowAll", "Alle spieler im <gamemode>:"}, //Used as variable: <gamemode>
                {"infoChangingDisabled", "Spieler, bei denen der Gamemode nicht geändert werden kann:"},

                {"useCmdHelp", "Benutze <command> um eine Liste aller Befehle zu sehen."}, //Used as variable: <command>
                {"useCmdChange", "Benutze <command> um einen Gamemode zu ändern."}, //Used as variable: <command>
                {"useCmdChangeAll", "Benutze <command> um den Gamemode aller Spieler zu ändern."}, //Used as variable: <command>
                {"useCmdCheck", "Benutze <command> um Informationen über Gamemodes zu erhalten."}, //Used as variable: <command>
                {"useCmdGM", "Benutze <command> um einen Gamemode zu <gamemode> zu setzen."}, //Used as variable: <command>, <gamemode>
                {"useCmdGMA", "Benutze <command> um den Gamemode aller Spieler zu <gamemode>."} //Used as variable: <command>, <gamemode>
        };
    }
}
