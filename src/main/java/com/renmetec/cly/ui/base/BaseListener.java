/*
 * Empty marker interface with no methods to implement.
 */
package com.renmetec.cly.ui.base;

public interface BaseListener {

}
