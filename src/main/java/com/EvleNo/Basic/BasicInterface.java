/*
 * Adds no members, so implementers get only what BasicSystemOutput declares.
 */
package com.EvleNo.Basic;

import com.EvleNo.Basic.ConsoleOutput.BasicSystemOutput;

public interface BasicInterface extends BasicSystemOutput {
}
