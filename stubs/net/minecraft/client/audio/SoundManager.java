// Stand-in for the host's SoundManager (Minecraft 1.6.4): no sound is played here.
package net.minecraft.client.audio;

public class SoundManager {

    public void func_82461_f() {
    }
}
