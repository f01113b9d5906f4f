package com.valdeno.lucky.fivestar;

/**
 * Negative Review Listener
 */


public interface NegativeReviewListener {

  /**
   * One abstract method, so a lambda can implement it; stars has no enforced range.
   */
  void onNegativeReview(int stars);
}
