// Stand-in for the host (Minecraft 1.20.1, intermediary names): ModelPredicateProvider, reduced to what this mod calls.
package net.minecraft;

public interface class_1800 {
}
