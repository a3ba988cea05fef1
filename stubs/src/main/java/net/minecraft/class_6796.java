// Stand-in for Minecraft 1.20.1's PlacedFeature: named only by key; the entries are data files.
package net.minecraft;

public class class_6796 {
}
