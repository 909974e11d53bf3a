/*
 * Mixin interface whose default methods print a string or any object, one line each, to standard
 * output.
 */
package com.EvleNo.Basic.ConsoleOutput;

public interface BasicSystemOutput {
    public default void sysout(String s) {
        System.out.println(s);
    }

    public default void sysout(Object o) {
        System.out.println(o);
    }
}
