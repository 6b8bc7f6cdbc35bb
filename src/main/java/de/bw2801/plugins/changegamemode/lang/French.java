package de.bw2801.plugins.changegamemode.lang;

import java.util.ListResourceBundle;

/**
 * French message table with the same thirty keys as the other bundles. The keys stay fixed
 * identifiers, and only the values are translated.
 */
public class French extends ListResourceBundle {

    /**
     * Called once by ListResourceBundle on the first lookup, and the pairs are then copied into
     * its own map. A null key or value fails at that moment with NullPointerException, not when
     * the array is built.
     */
    @Override
    protected Object[][] getContents() {
        // Apostrophes are ordinary characters here and need no escaping. Only double quotes need a
        // Java backslash, as in the parsing message. Accented letters such as é are written
        // directly in the source, so the file must be compiled with a matching source encoding.
        return new Object[][]{
                {"modeSurvival", "Mode survival"}, //Used as variable: <gamemode>
                {"modeCreative", "Mode créatif"}, //Used as variable: <gamemode>
                {"modeAdventure", "Mode aventure"}, //Used as variable: <gamemode>

                {"changedGamemode", "Votre mode de jeu est maintenant le <gamemode>."}, //Used as variable: <gamemode>
                {"changedGamemodeByOther", "Votre mode de jeu a été changé en <gamemode>."}, //Used as variable: <gamemode>
                {"changedOthersGamemode", "Le mode de jeu de <player> est maintenant le <gamemode>."}, //Used as variable: <gamemode>, <player>
                {"changeAllGamemode", "Tous les joueurs ont été passés en <gamemode>."}, //Used as variable: <gamemode>
                {"changedGamemodeAuto", "Votre mode de jeu a automatiquement été changé en <gamemode>."}, //Used as variable: <gamemode>

                {"permChangeGamemode", "Vous n'avez pas les permissions pour changer votre mode de jeu."},
                {"permChangeOtherGamemode", "Vous n'avez pas les permissions pour changer le mode de jeu des autres joueurs."},
                {"permCheckGamemode", "Vous n'avez pas les permissions pour voir le mode de jeu des autres joueurs."},
                {"errChangeGamemode", "Vous ne pouvez pas change votre mode de jeu via la console."},
                {"errAlreadyInGamemode", "Vous êtes déjà en <gamemode>."}, //Used as variable: <gamemode>
                {"errPlayerAlreadyInGamemode", "<player> est déjà en <gamemode>."}, //Used as variable: <gamemode>, <player>
                {"errNoValue", "Il n'y a aucun mode de jeu ayant la valeur <number>."}, //Used as variable: <number>
                {"errNoPlayer", "Il n'y a aucun joueur portant le nom <player>."}, //Used as variable: <player>
                {"errNotChangeable", "Le mode de jeu de <player> ne peut pas être modifié par un autre."}, //Used as variable: <player>
                {"fatalCheckingValues", "Une erreur est survenue lors de la vérification des valeurs ; allez voir la console pour plus d'informations."},
                {"fatalCheckingValuesConsole", "Une erreur est survenue lors de la vérification des valeurs ; vous ne pouvez pas utiliser la même valeur pour plusieurs modes de jeu."},
                {"fatalParsingValues", "Une erreur est survenue lors de l'analyse des valeurs ; veuillez vérifier la configuration afin de remplacer les \"strings\" par des valeurs."},

                {"infoPlayer", "<player> est en <gamemode>."}, //Used as variable: <player>, <gamemode>
                {"infoAllPlayer", "Liste des modes de jeu de tous les joueurs:"},
                {"infoShowAll", "Voir tous les joueurs étants en <gamemode>:"}, //Used as variable: <gamemode>
                {"infoChangingDisabled", "Celui de player, qui a interdit les changements de mode de jeu:"},

                {"useCmdHelp", "Utilisez <command> pour voir la liste des commandes de CGM."}, //Used as variable: <command>
                {"useCmdChange", "Utilisez <command> pour changer de mode de jeu."}, //Used as variable: <command>
                {"useCmdChangeAll", "Utilisez <command> pour changer le mode de jeu de tous les joueurs."}, //Used as variable: <command>
                {"useCmdCheck", "Utilisez <command> pour voir le mode de jeu d'un autre joueur."}, //Used as variable: <command>
                {"useCmdGM", "Utilisez <command> pour passer en <gamemode>."}, //Used as variable: <command>, <gamemode>
                {"useCmdGMA", "Utilisez <command> pour passer tous les joueurs en <gamemode>."}
        };
    }
}
