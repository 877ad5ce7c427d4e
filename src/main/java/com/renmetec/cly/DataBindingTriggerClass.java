/*
 * Declares an empty public class with no fields or methods.
 */
package com.renmetec.cly;

public class DataBindingTriggerClass {
}
