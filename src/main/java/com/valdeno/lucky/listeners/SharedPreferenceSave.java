/*
 * Declares a single callback that passes a SharedPreference object to whatever implements it.
 */
package com.valdeno.lucky.listeners;

import com.valdeno.lucky.SharedPreference;

/**
 * Взаимодействие с сохранителем состояний.
 */

public interface SharedPreferenceSave {
    void saveSharedPreference(SharedPreference pref);
}
