// Stand-in for the host's IconRegister (Minecraft 1.6.4): finds each icon's file on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

import java.util.HashMap;
import java.util.Map;

public class IconRegister {

    private final String folder;
    private final Map<String, Icon> icons = new HashMap<String, Icon>();

    /** @param folder "blocks" or "items" */
    public IconRegister(String folder) {
        this.folder = folder;
    }

    /** "domain:Name" is assets/domain/textures/FOLDER/Name.png; a missing file fails. */
    public Icon func_94245_a(String name) {
        final String[] parts = name.split(":", 2);
        final String path = "assets/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png";
        // Minecraft's does not throw for a missing file; it logs it and shows its missing-texture
        // image.
        if (IconRegister.class.getClassLoader().getResource(path) == null) {
            throw new IllegalStateException("Missing icon " + name + ": no " + path);
        }
        if (!icons.containsKey(name)) {
            icons.put(name, new Icon() {});
        }
        return icons.get(name);
    }
}
