// Stand-in: Minecraft's Random.
package net.minecraft;

public class class_5819 extends java.util.Random {
}
