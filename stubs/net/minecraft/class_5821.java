// Stand-in: Minecraft's FeatureContext.
package net.minecraft;

public record class_5821<FC>(class_5281 method_33652, class_2338 origin, FC config, class_5819 random) {
}
