/*
 * Declares an empty class with no fields, getters or other methods.
 */
package com.renmetec.cly.data.entity;

public class CollectResultBean {
}
