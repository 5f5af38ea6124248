// Stand-in for the host's StepSound (Minecraft 1.6.4): nothing is played here.
package net.minecraft.block;

public class StepSound {
}
