package de.bw2801.plugins.changegamemode.lang;

import java.util.ListResourceBundle;

/**
 * English message table. Every other language bundle here repeats its thirty keys. A key added
 * here but not there leaves those bundles without that text unless a parent bundle supplies it.
 */
public class English extends ListResourceBundle {

    /**
     * Read once by ListResourceBundle and then served from its cached map. Later changes to the
     * returned array have no effect.
     */
    @Override
    protected Object[][] getContents() {
        // Each row pairs a key with its text. Tokens such as <player> and <gamemode> are literal
        // text inside the value and are spelled the same in every language. A value may hold
        // several tokens or none, as the trailing comments list.
        return new Object[][] {
                {"modeSurvival", "Survival Mode"}, //Used as variable: <gamemode>
                {"modeCreative", "Creative Mode"}, //Used as variable: <gamemode>
                {"modeAdventure", "Adventure Mode"}, //Used as variable: <gamemode>

                {"changedGamemode", "You changed your gamemode to <gamemode>."}, //Used as variable: <gamemode>
                {"changedGamemodeByOther", "Your gamemode has been changed to <gamemode>."}, //Used as variable: <gamemode>
                {"changedOthersGamemode", "You changed <player>s gamemode to <gamemode>."}, //Used as variable: <gamemode>, <player>
                {"changeAllGamemode", "You changed all players gamemode to <gamemode>."}, //Used as variable: <gamemode>
                {"changedGamemodeAuto", "Your gamemode has automatically been changed to <gamemode>."}, //Used as variable: <gamemode>

                {"permChangeGamemode", "You don't have permissions to change your gamemode."},
                {"permChangeOtherGamemode", "You don't have permissions to change others gamemode."},
                {"permCheckGamemode", "You do not have permissions to check others gamemode."},
                {"errChangeGamemode", "You cannot change you gamemode via console."},
                {"errAlreadyInGamemode", "You already are in <gamemode>."}, //Used as variable: <gamemode>
                {"errPlayerAlreadyInGamemode", "<player> already is in <gamemode>."}, //Used as variable: <gamemode>, <player>
                {"errNoValue", "There is no gamemode with the number <number>."}, //Used as variable: <number>
                {"errNoPlayer", "There is no player with the name <player>."}, //Used as variable: <player>
                {"errNotChangeable", "<player>s gamemode is not changeable by others."}, //Used as variable: <player>
                {"fatalCheckingValues", "An error occured during checking values. Check console for more informations."},
                {"fatalCheckingValuesConsole", "An error occured during checking values. You cannot use the same values for different gamemodes."},
                {"fatalParsingValues", "An error occured while parsing values. Please check your config.yml or contact the developer."},

                {"infoPlayer", "<player> is in <gamemode>."}, //Used as variable: <player>, <gamemode>
                {"infoAllPlayer", "List of all players gamemodes:"},
                {"infoShowAll", "All players in <gamemode>:"}, //Used as variable: <gamemode>
                {"infoChangingDisabled", "Players, which disallowed gamemode changing:"},

                {"useCmdHelp", "Use <command> to see a list with all commands."}, //Used as variable: <command>
                {"useCmdChange", "Use <command> to change a gamemode."}, //Used as variable: <command>
                {"useCmdChangeAll", "Use <command> to change all players gamemodes."}, //Used as variable: <command>
                {"useCmdCheck", "Use <command> to get informations about gamemodes."}, //Used as variable: <command>
                {"useCmdGM", "Use <command> to set a gamemodes to <gamemode>."}, //Used as variable: <command>, <gamemode>
                {"useCmdGMA", "Use <command> to set all players gamemodes to <gamemode>."}
        };
    }
}
