/*
 * Checks that each listener interface works as a lambda and hands its argument through unchanged,
 * by having every lambda write what it receives into the shared field, which the next assertion
 * then reads.
 */
package com.valdeno.lucky;

import static org.junit.Assert.*;

import com.valdeno.lucky.fivestar.*;
import com.valdeno.lucky.listeners.*;
import org.junit.Test;

public class ListenersTest {
    /**
     * Overwritten by each lambda call, so every assertion must come directly after the call it
     * checks.
     */
    Object got;

    @Test
    public void reviews() {
        ((ReviewListener) s -> got = s).onReview(5);
        assertEquals(5, got);
        ((NegativeReviewListener) s -> got = s).onNegativeReview(1);
        assertEquals(1, got);
    }

    @Test
    public void savesPreference() {
        SharedPreference p = new SharedPreference();
        ((SharedPreferenceSave) x -> got = x).saveSharedPreference(p);
        assertSame(p, got);
    }

    @Test
    public void showsNoRootDialog() {
        ((ShowNoRootDialog) () -> got = "shown").showNoRootDialog();
        assertEquals("shown", got);
    }
}
