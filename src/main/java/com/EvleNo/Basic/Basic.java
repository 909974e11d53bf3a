/*
 * An empty Thread subclass implementing BasicInterface, with no members of its own.
 */
package com.EvleNo.Basic;

public class Basic extends Thread implements BasicInterface{

}
