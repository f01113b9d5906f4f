package com.valdeno.lucky.listeners;

/**
 * If root is turned off.
 */

public interface ShowNoRootDialog {
    /**
     * Takes no arguments and returns nothing; the implementer decides how to show it.
     */
    void showNoRootDialog();
}
