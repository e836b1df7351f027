// Stand-in for Fabric Loader: runs the main entrypoints of fabric.mod.json.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public final class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String list = json.split("\"main\"\\s*:\\s*\\[")[1].split("]")[0];
        // Reads only plain class names; Fabric also accepts adapter entrypoint objects.
        for (String name : list.replaceAll("[\\s\"]", "").split(",")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
            System.out.println("Initialized " + name);
        }
    }
}
