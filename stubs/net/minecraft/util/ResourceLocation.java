// Stand-in for the host's ResourceLocation (Minecraft 1.6.4): names a resource; nothing is loaded.
package net.minecraft.util;

public class ResourceLocation {

    private final String location;

    public ResourceLocation(String location) {
        // Kept as given; Minecraft's splits off a domain, using minecraft when none is named.
        this.location = location;
    }

    @Override
    public String toString() {
        return location;
    }
}
