package de.bw2801.plugins.changegamemode.lang;

import java.util.ListResourceBundle;

/**
 * Dutch message table, keyed by the same thirty names as the other language bundles. A lookup
 * through this bundle for a key missing here fails with MissingResourceException unless a parent
 * bundle supplies that key.
 */
public class Dutch extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on the first lookup, and caches the pairs in its own
     * map. Building a fresh array on each call therefore costs nothing afterwards.
     */
    @Override
    protected Object[][] getContents() {
        // Each row is {key, text}, and row order carries no meaning. A repeated key silently keeps
        // the later text. A null key or text throws NullPointerException when the table is first
        // loaded. Angle-bracket tokens stay untranslated, and only the words around them change.
        return new Object[][] {
                {"modeSurvival", "Survival mode"}, //Used as variable: <gamemode>
                {"modeCreative", "Creative mode"}, //Used as variable: <gamemode>
                {"modeAdventure", "Adventure mode"}, //Used as variable: <gamemode>

                {"changedGamemode", "Je hebt je gamemode veranderd naar <gamemode>."}, //Used as variable: <gamemode>
                {"changedGamemodeByOther", "Je gamemode is veranderd naar <gamemode>."}, //Used as variable: <gamemode>
                {"changedOthersGamemode", "Je hebt <player>s gamemode veranderd naar <gamemode>."}, //Used as variable: <gamemode>, <player>
                {"changeAllGamemode", "Je hebt veranderd de gamemode van alle spelers te <gamemode>."}, //Used as variable: <gamemode>
                {"changedGamemodeAuto", "Je gamemode is automatisch veranderd naar <gamemode>."}, //Used as variable: <gamemode>

                {"permChangeGamemode", "Je hebt geen rechten om je gamemode te veranderen."},
                {"permChangeOtherGamemode", "Je hebt geen rechten om de gamemode van andere spelers te veranderen."},
                {"permCheckGamemode", "Je hebt geen rechten om een gamemode te controleren."},
                {"errChangeGamemode", "Je kan niet jouw gamemode veranderen via de server monitor."},
                {"errAlreadyInGamemode", "Je bent al in <gamemode>."}, //Used as variable: <gamemode>
                {"errPlayerAlreadyInGamemode", "<player> is al in <gamemode>."}, //Used as variable: <gamemode>, <player>
                {"errNoValue", "Er is geen gamemode met het getal <number>."}, //Used as variable: <number>
                {"errNoPlayer", "Er is geen speler met de naam <player>."}, //Used as variable: <player>
                {"errNotChangeable", "<player>s gamemode is niet te veranderen door anderen."}, //Used as variable: <player>
                {"fatalCheckingValues", "Er is een fout opgetreden bij het controleren van de waarden. Bekijk de server monitor voor meer informatie."},
                {"fatalCheckingValuesConsole", "Er is een fout opgetreden bij het controleren van de waarden. Je kan niet dezelfde waarde voor verschillende gamemodus gebruiken."},
                {"fatalParsingValues", "Er is een fout opgetreden tijdens het ontleden van waarden. Gelieve de config te controleren en de waarden te vervangen naar ondersteunende waarde."},

                {"infoPlayer", "<player> is in <gamemode>."}, //Used as variable: <player>, <gamemode>
                {"infoAllPlayer", "Lijst met de gamemodes van alle spelers:"},
                {"infoShowAll", "Laat alle spelers met <gamemode> zien:"}, //Used as variable: <gamemode>
                {"infoChangingDisabled", "Spelers die niet toegestaan zijn om de gamemode te veranderen:"},

                {"useCmdHelp", "Gebruik <command> om een lijst te zien met alle CGM code’s."}, //Used as variable: <command>
                {"useCmdChange", "Gebruik <command> om een gamemode te veranderen."}, //Used as variable: <command>
                {"useCmdChangeAll", "Gebruik <command> om de gamemode van alle spelers te veranderen."}, //Used as variable: <command>
                {"useCmdCheck", "Gebruik <command> om een gamemode te controlleren."}, //Used as variable: <command>
                {"useCmdGM", "Gebruik <command> om een gamemode naar <gamemode> te zetten."}, //Used as variable: <command>, <gamemode>
                {"useCmdGMA", "Gebruik <command> om de gamemodes van alle spelers naar <gamemode> te zetten."} //Used as variable: <command>, <gamemode>
        };
    }
}
