package com.valdeno.lucky;

/**
 * State to save.
 */

public class SharedPreference {
}
