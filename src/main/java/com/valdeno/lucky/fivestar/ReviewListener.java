package com.valdeno.lucky.fivestar;

/**
 * Positive Review Listener
 */


public interface ReviewListener {

  /**
   * One abstract method, so a lambda can implement it; stars has no enforced range.
   */
  void onReview(int stars);
}
