// Stand-in for the host (Minecraft 1.20.1, intermediary names): ClampedModelPredicateProvider, reduced to what this mod calls.
package net.minecraft;

public interface class_6395 extends class_1800 {
}
