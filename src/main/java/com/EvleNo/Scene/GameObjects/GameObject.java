/*
 * Declares an empty scene object type with no fields or methods.
 */
package com.EvleNo.Scene.GameObjects;

public class GameObject {
}
