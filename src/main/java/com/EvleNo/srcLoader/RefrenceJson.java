/*
 * Filled from one JSON object with name and src fields.
 */
package com.EvleNo.srcLoader;

/**
 * Names a resource and the path of its file, as SrcLoader.Image loads it.
 */
public class RefrenceJson {
    public String name;
    public String src;
}
