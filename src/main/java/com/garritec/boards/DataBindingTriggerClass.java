/*
 * Declares an empty public class in this package, with no members.
 */
package com.garritec.boards;

public class DataBindingTriggerClass {
}
